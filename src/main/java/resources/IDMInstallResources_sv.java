/*
 * Supplies the Swedish text for an installer's panel titles, buttons, prompts and error messages
 * as key/value pairs. Java's ResourceBundle.getBundle picks this class when the base name
 * resources.IDMInstallResources is requested for a Swedish locale, because the class name is that
 * base name plus the _sv suffix. The ListResourceBundle superclass calls getContents to get the
 * table, builds a key lookup from it, and answers getString and getObject from that lookup. Keys
 * not listed here are searched for in the parent bundle, normally the base bundle without a locale
 * suffix. The only state is the contents array, whose values are all strings.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep its
 * implicit no-argument constructor. Renaming the class, or moving it out of the resources package,
 * stops the Swedish lookup from finding it. Lookups then fall back to a bundle for another locale.
 */
public class IDMInstallResources_sv extends ListResourceBundle {

   /**
    * Gives ListResourceBundle the table it turns into its key lookup. The superclass calls this
    * lazily on the first lookup and caches the result, so changes to the array after that point
    * are not seen. Each row must be a two-element array: a String key first, then its value. A
    * null key or null value makes the superclass throw NullPointerException while building the
    * lookup. If a key appears twice, the later row replaces the earlier one.
    */
   public Object[][] getContents() {
      // Returns the field itself rather than a copy, so a caller that writes into the returned
      // array changes the rows of this bundle instance.
      return contents;
   }
   /**
    * Keys must match the strings callers pass to getString exactly, including case and spelling,
    * because lookup is an exact match. Platform variants share a key stem and append AIX or SUN,
    * as in wasAIXAeStartConditionFail. In the literals, a doubled backslash yields one backslash,
    * so C:\\Program\\IBM\\CMgmt\\cmbicmsrvs.ini displays with single backslashes, while \n starts
    * a new line in the shown message. Entries whose value is an empty string still count as
    * present, so the parent bundle is not consulted for those keys. The text before a colon in
    * messages such as "0008:" is part of the returned string.
    */
   private Object[][] contents = {
     // Title of the panel for choosing the HTTP server document root
     {"WWWROOT_DESTINATION_TITLE", new String("Välj dokumentrot för http-servern")},

     //The title for the WebSphere configuration panel.
     {"WebAppConfigTitle", new String("WebSphere-konfigurering")},

     // License Acceptance Program (LAP) title
     {"LAPTitle", new String("IBMs licensieringsprogram")},

     // License agreement panel title
     {"LicenseAgreementTitle", new String("Licensavtal (standard)")},

     // Product Registration Program (PRT) title
     {"prtFile",new String("Produktregistrering")},
     {"infoTitle",new String ("Information")},

     // Project name
     {"PROJECT_NAME", new String("IBM Content Manager eClient Version 8.1")},

     // Company and product information
     {"COMPANY_NAME", new String("IBM Corporation")},
     {"COMPANY_ADDRESS", new String("")},
     {"COMPANY_PHONE_NUMBER", new String("")},
     {"COMPANY_FAX_NUMBER", new String("")},
     {"COMPANY_URL", new String("http://www.ibm.com")},
     {"COMPANY_NAME2", new String("IBM Corporation")},
     {"PRODUCT_NAME", new String("IDM Browser Client")},
     {"PRODUCT_URL", new String("http://www.ibm.com")},
     {"COPYRIGHT_INFO",new String("IBM Corporation (c) 2001")},

     //The welcome copyright
     {"WELCOME_INST",new String("IBM Corporation (c) 2001.")},

     // ************************************************************************************
     // License Acceptance Program (LAP) messages

     {"LAPStartLabel", new String("Startar IBMs licensieringsprogram.")},
     {"LAPNotAccepted",new String("Produkten kan inte installeras utan att licensen har godkänts.")},
     {"LAPContinue", new String("Licensen godkändes. Klicka på Nästa när du vill fortsätta.")},
     {"Checking", new String("Kontrollerar om det finns en tidigare installation")},

     {"LAPSecError",new String("0008: Säkerhetsreglerna överträddes under körningen av licensieringsprogrammet.")},
     {"LAPIntError", new String("0009: Ett avbrott inträffade innan licensieringsprogrammet arbetat färdigt.")},
     {"LAPIltsError", new String("0010: Den tillfälliga katalogen för licensieringsprogrammet hittades inte.")},

     {"LAPError", new String("0011: Licensieringsprogrammet returnerade ett fel.")},
     {"LAPnotSupportedOS", new String("Det här operativsystemet kan inte hanteras.")},
     {"LAPCUException", new String("0012: Ett fel inträffade när licenskatalogen skulle kopieras.")},
     {"LAPCUIOException",new String("0013: Licensieringsprogrammet kunde inte skapa en fil.")},
     {"LAPCUNPException",new String("0014: Den ursprungliga katalogen finns inte.")},

     //***********************************************************************************
     // Product Registration Program (PRT) error
     //***********************************************************************************
     {"prtError", new String("0101: Registreringsprogrammet returnerade ett fel.")},

     {"eipKeyNotFound", new String("EIP är inte installerat i den här datorn. Klicka på Nästa om du vill fortsätta eller på Avbryt om du vill Avsluta.")},
     {"eipValueNotFound", new String("Rätt version av EIP hittades inte. Klicka på Nästa om du vill fortsätta eller på Avbryt om du vill Avsluta.")},
     {"eipNotInstalled", new String("Enterprise Information Portal Version 8.1 är inte installerad på den här datorn. Installera minst de lokala kopplingarna för Enterprise Information Portal 8.1 och kör installationen igen om du vill installera Content Manager eClient Version 8.1. Klicka på Avbryt om du vill avbryta installationen.")},
     {"WrongEclientRelease",new String("Den version av e-Client som hittades i datorn är en senare version än den version av e-Client som du installerar. Om du vill installera e-Client måste du ange ett annat mål.")},


     {"yesButton", new String("Ja")},
     {"noButton", new String("Nej")},
     {"okButton", new String("OK")},
     {"configureButton",new String("Konfigurera")},

     {"wasAeStartConditionFail", new String("Websphere Administrative Server är inte startad för närvarande. Du måste starta den innan du kan försöka konfigurera eClient App Server på Websphere. Du kan konfigurera eClient App Server vid ett senare tillfälle genom att köra kommandofilen idmwas.bat som finns i katalogen Save.")},
     {"wasAIXAeStartConditionFail", new String("Websphere Administrative Server är inte startad för närvarande. Du måste starta den innan du kan försöka konfigurera eClient App Server på Websphere. Du kan konfigurera eClient App Server vid ett senare tillfälle genom att köra shell-skriptet idmwas.sh som finns i katalogen Save. Du kan konfigurera eClient App Server vid ett senare tillfälle genom att köra kommandofilen idmwas.bat som finns i katalogen Save.")},
     {"wasSUNAeStartConditionFail", new String("Websphere Administrative Server är inte startad för närvarande. Du måste starta den innan du kan försöka konfigurera eClient App Server på Websphere. Du kan konfigurera eClient App Server vid ett senare tillfälle genom att köra shell-skriptet idmwas.sh som finns i katalogen Save. Du kan konfigurera eClient App Server vid ett senare tillfälle genom att köra kommandofilen idmwas.sh som finns i katalogen Save.")},

     {"wasAesStartConditionFail", new String("En befintlig Websphere-process är startad  för närvarande. Du måste stoppa alla andra servrar som använder Websphere innan du kan försöka konfigurera och starta eClient App Server på Websphere Single Server Edition. Du kan konfigurera eClient App Server vid ett senare tillfälle genom att köra shell-skriptet idmwas.sh som finns i katalogen Save. Du kan konfigurera eClient App Server vid ett senare tillfälle genom att köra kommandofilen idmwas.bat som finns i katalogen Save.")},
     {"wasAIXAesStartConditionFail", new String("En befintlig Websphere-process är startad  för närvarande. Du måste stoppa alla andra servrar som använder Websphere innan du kan försöka konfigurera och starta eClient App Server på Websphere Single Server Edition. Du kan konfigurera eClient App Server vid ett senare tillfälle genom att köra shell-skriptet idmwas.sh som finns i katalogen Save. Du kan konfigurera eClient App Server vid ett senare tillfälle genom att köra kommandofilen idmwas.bat som finns i katalogen Save.")},
     {"wasSUNAesStartConditionFail", new String("En befintlig Websphere-process är startad  för närvarande. Du måste stoppa alla andra servrar som använder Websphere innan du kan försöka konfigurera och starta eClient App Server på Websphere Single Server Edition. Du kan konfigurera eClient App Server vid ett senare tillfälle genom att köra shell-skriptet idmwas.sh som finns i katalogen Save. Du kan konfigurera eClient App Server vid ett senare tillfälle genom att köra kommandofilen idmwas.sh som finns i katalogen Save.")},

     {"wasDetectionTitle", new String("WebSphere-autosökning")},
     {"wasAppNameText", new String("Webbtillämpningens namn: ")},
     {"getRegValueCaption", new String("Hämtar ett värde från registret")},
     {"wasDetectionText", new String("IBM Content Manager eClient har installerats utan problem.")},
     {"wasDetectionText1", new String("Installationsprogrammet kan automatiskt konfigurera en webbtillämpning i IBM WebSphere 4.0.")},
     {"wasDetectionText2", new String("Om du vill att installationsprogrammet ska söka efter och konfigurera en webbtillämpning i en lokalt installerad version av IBM WebSphere 4.0 stoppar du WebSphere Application Server och klickar på Nästa. Annars klickar du på Avbryt så att installationsprogrammet avslutas.")},
     {"wasDetectionText3", new String("Om du vill att installationsprogrammet ska söka efter och konfigurera en webbtillämpning i en lokalt installerad version av IBM WebSphere 4.0 klickar du på Nästa. Annars klickar du på Avbryt så att installationsprogrammet avslutas.")},
     {"wasConfigureTitle", new String("WebSphere-autokonfigurering")},
     {"wasConfigureText", new String("Installationsprogrammet hittade en lokalt installerad kopia av IBM WebSphere 4.0 i följande katalog. Om detta är fel kan inte installationsprogrammet automatiskt skapa en webbtillämpning i datorn. Om det stämmer klickar du på Nästa så fortsätter installationen.")},
     {"wasConfigureText1", new String("Ange ett namn för webbtillämpningen som ska skapas i den lokalt installerade IBM WebSphere 4.0 Application Server")},
     {"wasConfiguringText", new String("Konfigurera WebSphere")},
     {"wasCreatingWebText", new String("Skapa webbtillämpning = ")},
     {"webAppNameMissing", new String("Ange ett namn på webbtillämpningen")},
     {"getExternalsError", new String("9915: Följande installationsvariabel kunde inte accessas: ")},
     {"putExternalsError", new String("9914: Följande installationsvariabel kunde inte skapas: ")},
     {"localMachineHostError", new String("9982: Den lokala maskinens värdnamn hittas inte")},
     {"networkSecurityError", new String("9983: Säkerhetsfel i nätverket")},
     {"creatingXMLFilesCaption", new String("Skapar XML-filer.")},
     {"updatingAppServerCaption", new String("Uppdaterar definitioner för programservern.")},
     {"ExecCommand", new String("Kör kommando.")},
     {"wasKeyNotFound", new String("WAS är inte installerat i den här datorn.")},
     {"wasValueNotFound", new String("Rätt version av WAS hittades inte.")},
     {"UserOptionPanelError", new String("Minst en markering måste göras.")},
     {"UserOptionPanelInst", new String("Markera de servrar du vill ansluta. Om du har installerat eClient tidigare och konfigurerat kopplingarna i filen IDM.properties behöver du inte konfigurera kopplingarna igen.")},
     {"HostName", new String("Värdnamn:")},
     {"PortNumber", new String("Port:")},
     {"AliasName", new String("Aliasnamn:")},
     {"EIPInst", new String("Ange värdnamn och portnummer på den Enterprise Information Portal-server du vill ansluta.")},
     {"ODInst", new String("Ange värdnamn och portnummer på den OnDemand-server du vill ansluta.")},
     {"WorkFlowInst", new String("Ange värdnamn och portnummer på den arbetsflödesserver du vill ansluta.")},
     {"IP390Inst", new String("Ange aliasnamn och program-ID på den ImagePlus for OS/390-server du vill ansluta. Klicka på Nästa så kan du identifiera den FAF-värd (Folder Application Facility-värd) som du vill ansluta.")},
     {"FAFInst", new String("Ange anslutningsinformation för den FAF-värd du vill ansluta. Klicka på Nästa så kan du identifiera den Object Distribution Manager-värd som du vill ansluta.")},
     {"ODMInst", new String("Ange anslutningsinformation för den Object Distribution Manager-värd du vill ansluta. ")},
     {"protocol", new String("Protokoll:")},
     {"ipAddress", new String("IP-adress:")},
     {"applicationID", new String("Program-ID:")},
     {"symbolicId", new String("Symboliskt ID:")},
     {"terminalId", new String("Terminal-ID:")},
     {"collectionClass", new String("Samlingsklass:")},
     {"radioButtonCICS", new String("CICS")},
     {"radioButtonIMS", new String("IMS")},
     {"radioButtonDASD", new String("DASD")},
     {"radioButtonOptical", new String("Optisk")},
     {"radioButtonShelf", new String("Hylla")},
     {"StoragelocationControl", new String("Styrning av lagringsplats:")},
     {"skipConfiguration", new String("Hoppa över serverkonfiguration")},
     {"hostNameMissing", new String("Du måste ange ett värdnamn.")},
     {"portNumberMissing", new String("Du måste ange ett portnummer.")},
     {"aliasNameMissing", new String("Du måste ange ett aliasnamn.")},
     {"appliactionIdMissing", new String("Du måste ange ett Program-ID.")},
     {"IPaddressMissing", new String("Du måste ange en IP-adress.")},
     {"protocolMissing", new String("Du måste ange ett protokoll.")},
     {"storageLocationMissing", new String("Du måste ange en lagringsplats.")},
     {"symbolicIDMissing", new String("Du måste ange ett symboliskt ID.")},
     {"EIPLabel", new String("Enterprise Information Portal")},
     {"IP390Label", new String("ImagePlus for OS/390")},
     {"ODLabel", new String("OnDemand")},
     {"WorkflowLabel", new String("Workflow")},
     {"checkBoxInst", new String("Du kan hoppa över konfigurationen av serveranslutningen nu och i stället göra den senare genom att redigera filen IDM.properties.  En tom konfigurationspost läggs till i filen.")},
     {"localePanelInst", new String("Välj ett eller flera språk för dokumentationen till eClient.")},
     {"destinationInst", new String("Ange en katalog där du vill installera eClient. Om katalogen inte finns så skapas den.")},
     {"CMLabel", new String("Content Manager version 8.1")},
     {"wasAIXAESInstallComplete", new String("Om du vill starta WebSphere Advanced Single Server med det inbyggda e-Client-programmet installerat kör du startIDMAES.sh som finns i katalogen Save i eClient (t ex /opt/CMeClient/Save). Du kan starta e-Client-programmet via URL-adressen http://localhost/eClient81/IDMInit.")},
     {"wasSUNAESInstallComplete", new String("Om du vill starta WebSphere Advanced Single Server med det inbyggda e-Client-programmet installerat kör du startIDMAES.sh som finns i katalogen Save i eClient (t ex /opt/CMeClient/Save). Du kan starta e-Client-programmet via URL-adressen http://localhost/eClient81/IDMInit.")},
     {"wasAESInstallComplete", new String("Om du vill starta WebSphere Advanced Single Server med det inbyggda e-Client-programmet installerat kör du startIDMAES.bat som finns i katalogen Save i eClient. Du kan starta e-Client-programmet via URL-adressen http://localhost/eClient81/IDMInit.")},
     {"browseButton", new String("Bläddra")},
     {"continueWithInstall", new String("Fortsätt med installationen")},
     {"returnToPanel", new String("Tillbaka till panelen")},
     {"cancel", new String("Avbryt")},

     {"CM8ServerPanelTitle", new String("Plats för ICMv8 Server")},
     {"CM8ServerPanelDescription", new String("Om du vill definiera en anslutning till en IBM Content Manager Version 8-server markerar du servertypen och anger sökvägen till filen med dataserverlistan (vanligtvis C:\\Program\\IBM\\CMgmt\\cmbicmsrvs.ini).")},
     {"CM8ServerPanelErrorTextEmpty", new String("Sökvägen är tom. Om du vill definiera \nen anslutning till en IBM Content Manager Version 8-server \ngår du tillbaka till fönstret med servrar och avmarkerar Content Manager \nVersion 8. Du kan också låta bli att definiera den här anslutningen \noch i stället konfigurera den senare genom att välja Hoppa över servern.")},
     {"CM8ServerPanelErrorTextExample", new String("Sökvägen är bara ett exempel, ange en giltig sökväg eller ta bort exempeltexten.")},
     {"CM8ServerPanelErrorNotFileName", new String("Den valda filen är inte standardfilen med dataserverlistan \nför Content Manager Version 8 (cmbicmsrvs.ini). \nOm du är säker på att den valda filen är filen med dataserverlistan för Content Manager \nVersion 8 klickar du på Fortsätt med installationen. \nKlicka på Avbryt om du vill gå tillbaka till panelen och välja en annan fil.")},
     {"CM8ServerPanelServerTypeInst", new String("Om du vill definiera en anslutning till en IBM Content Manager Version 8-server markerar du servertypen och anger sökvägen till filen med dataserverlistan (vanligtvis C:\\Program\\IBM\\CMgmt\\cmbicmsrvs.ini).")},
     {"CM8ServerPanelServerTypeInstAIX", new String("Om du vill definiera en anslutning till en IBM Content Manager Version 8-server markerar du servertypen och anger sökvägen till filen med dataserverlistan (vanligtvis /usr/lpp/cmb/cmgmt/cmbicmsrvs.ini).")},
     {"CM8ServerPanelServerTypeInstSUN", new String("Om du vill definiera en anslutning till en IBM Content Manager Version 8-server markerar du servertypen och anger sökvägen till filen med dataserverlistan (vanligtvis /opt/IBMcmb/cmgmt/cmbicmsrvs.ini).")},
     {"CM8ServerPanelLDAPServer", new String("LDAP-server")},
     {"CM8ServerPanelRemoteServer", new String("Fjärrserver")},
     {"CM8ServerPanelHTTPServer", new String("HTTP-server")},
     {"CM8ServerPanelLocalFile", new String("Lokal fil")},
     {"CM8ServerPanelURLInstLocal", new String("Skriv eller bläddra efter sökvägen till filen med dataserverlistan i Lokal fil (cmbicmsrvs.ini).")},
     {"CM8ServerPanelURLInstRemote", new String("Skriv eller bläddra efter sökvägen till filen med dataserverlistan i Fjärrserver (cmbicmsrvs.ini).")},
     {"CM8ServerPanelURLInstHTTP", new String("Redigera platshållarvärdena i HTTP-serverns sökväg nedan så att de motsvarar sökvägen till filen med dataserverlistan (cmbicmsrvs.ini).")},
     {"CM8ServerPanelURLInstLDAP", new String("Redigera platshållarvärdena i LDAP-serverns sökväg nedan så att de motsvarar sökvägen till filen med dataserverlistan (cmbicmsrvs.ini).")},
     {"CM8ServerPanelURLDefaultLocal", new String("C:\\Program\\IBM\\CMgmt\\cmbicmsrvs.ini")},
     {"CM8ServerPanelURLExampleHTTP", new String("http://[domän]/[katalog]/[underkatalog]/")},
     {"CM8ServerPanelURLExampleLDAP", new String("ldap://[värdport]/[unikt_namn]?[attribut] ")},
     {"CM8ServerPanelURLExampleLocal", new String("[enhetsbokstav]:\\[katalog]\\[katalog]\\")},
     {"CM8ServerPanelURLExampleLocalAIX", new String("/[katalog]/[underkatalog]/")},
     {"CM8ServerPanelURLExampleLocalSUN", new String("/opt/IBMcmb/cmgmt/cmbicmsrvs.ini")},
     {"CM8ServerPanelURLExampleRemote", new String("[bokstav_för_avbildad_enhet]:\\[katalog]\\[underkatalog]\\")},
     {"CM8ServerPanelURLExampleRemoteAIX", new String("")},
     {"CM8ServerPanelURLExampleRemoteSUN", new String("")},
   };

}
