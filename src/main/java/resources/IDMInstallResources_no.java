/*
 * Supplies Norwegian-language text for the installer as a locale-specific resource bundle, as a
 * fixed table of key/value pairs. A caller asks ResourceBundle.getBundle for the base name
 * resources.IDMInstallResources with a Norwegian locale, and the "_no" suffix lets the lookup pick
 * this class. The lookup then reads the pairs through getContents and answers getString calls from
 * them. A key not defined here is looked up in the parent bundle. If no bundle in that chain has
 * it, getObject throws MissingResourceException.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor. Here that is the implicit default constructor, which runs the
 * field initializer that builds the table. Renaming the class or dropping the "_no" suffix would
 * stop the locale lookup from finding it, and callers would silently get the parent bundle's text.
 * Each key must be spelled exactly as in the other locale bundles, because lookup is
 * case-sensitive. For example, "okButton" and "OKButton" would be two unrelated keys.
 */
public class IDMInstallResources_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this on first use, from a key lookup or from getKeys, and copies each
   * row into a hash map that later lookups use. So changes made to the array after that first call
   * are not seen. When the rows are loaded, a null key or a null value throws
   * NullPointerException. If the same key appears twice, the later row replaces the earlier one in
   * the map.
   */
  public Object[][] getContents(){
    return contents;
  }
  /**
   * Each row is a two-element pair: the key string first, then the text shown for it. The row
   * order has no effect on lookup. Several keys come in variants that differ only by a suffix, and
   * the caller picks which one to request, since nothing here chooses between them. Some values
   * begin with a four-digit code and a colon, which stays part of the shown text. Values such as
   * getExternalsError and wasCreatingWebText end in a separator and a space, so text appended
   * after them reads as one line. The multi-line messages are compile-time joins of literals with
   * embedded "\n" breaks. The doubled backslashes in path literals each yield a single backslash
   * at run time.
   */
  private Object[][] contents = {
    { "WWWROOT_DESTINATION_TITLE", new String("Velg dokumentrot for Http-tjener")},
    { "WebAppConfigTitle", new String("WebSphere-konfigurasjon")},
    { "LAPTitle", new String("IBM Lisensieringsprogram")},
    { "LicenseAgreementTitle", new String("Lisensbetingelser (standard)")},
    { "prtFile", new String("Produktregistreringsverktøy")},
    { "infoTitle", new String("Informasjon")},
    { "PROJECT_NAME", new String("IBM Content Manager eClient versjon 8.1")},
    { "COMPANY_NAME", new String("IBM Corporation")},
    { "COMPANY_ADDRESS", new String("")},
    { "COMPANY_PHONE_NUMBER", new String("")},
    { "COMPANY_FAX_NUMBER", new String("")},
    { "COMPANY_URL", new String("http://www.ibm.com")},
    { "COMPANY_NAME2", new String("IBM Corporation")},
    { "PRODUCT_NAME", new String("IDM Søkeprogramklient")},
    { "PRODUCT_URL", new String("http://www.ibm.com")},
    { "COPYRIGHT_INFO", new String("IBM Corporation (c) 2001")},
    { "WELCOME_INST", new String("IBM Corporation (c) 2001.")},
    { "LAPStartLabel", new String("Starter IBM Lisensieringsprogram.")},
    { "LAPNotAccepted", new String("Dette produktet kan ikke installeres uten at du godtar lisensbetingelsene.")},
    { "LAPContinue", new String("Lisensbetingelsene ble godtatt. Klikk på Neste for å fortsette.")},
    { "Checking", new String("Søker etter tidligere installasjon")},
    { "LAPSecError", new String("0008: Sikkerhetsovertredelse under kjøring av lisensieringsprogrammet.")},
    { "LAPIntError", new String("0009: Det oppstod et avbrudd mens systemet ventet på at lisensieringsprogrammet skulle fullføres.")},
    { "LAPIltsError", new String("0010: Den midlertidige katalogen for lisensieringsprogrammet ble ikke funnet.")},
    { "LAPError", new String("0011: Lisensieringsprogrammet returnerte en feil.")},
    { "LAPnotSupportedOS", new String("Dette operativsystemet er ikke støttet.")},
    { "LAPCUException", new String("0012: Feil ved kopiering av lisenskatalogen.")},
    { "LAPCUIOException", new String("0013: Lisensieringsprogrammet kunne ikke opprette en fil.")},
    { "LAPCUNPException", new String("0014: Den opprinnelige katalogen finnes ikke.")},
    { "prtError", new String("0101: Produktregistreringsprogrammet returnerte en feil.")},
    { "eipKeyNotFound", new String("EIP er ikke installert på denne maskinen. Klikk på Neste for å fortsette eller Avbryt for å avslutte")},
    { "eipValueNotFound", new String("Riktig versjon av EIP ble ikke funnet. Klikk på Neste for å fortsette eller Avbryt for å avslutte")},
    { "eipNotInstalled", new String("Enterprise Information Portal versjon 8.1 er ikke installert på denne maskinen. Minstekravet er at du installerer de lokale kontaktene for Enterprise Information Portal 8.1 og kjører denne installeringen på nytt for å installere Content Manager eClient versjon 8.1. Klikk på Avbryt hvis du vil avslutte denne installeringen.")},
    { "WrongEclientRelease", new String("Versjonen av eClient som ble funnet på maskinen, er høyere enn den versjonen av eCient som du prøver å installere. Hvis du vil installere eClient, må du oppgi en annen målkatalog. ")},
    { "yesButton", new String("Ja")},
    { "noButton", new String("Nei")},
    { "okButton", new String("OK")},
    { "configureButton", new String("Konfigurer")},
    { "wasAeStartConditionFail", new String("Websphere Administrative Server er ikke startet. Du må starte den før du kan konfigurere eClient-applikasjonstjeneren på Websphere. Du kan konfigurere eClient-applikasjonstjeneren senere ved å kjøre satsfilen idmwas.bat som ligger i Save-katalogen.")},
    { "wasAIXAeStartConditionFail", new String("Websphere Administrative Server er ikke startet. Du må starte den før du kan konfigurere eClient-applikasjonstjeneren på Websphere. Du kan konfigurere eClient-applikasjonstjeneren senere ved å kjøre skallskriptfilen idmwas.sh som ligger i Save-katalogen. Du kan konfigurere eClient-applikasjonstjeneren senere ved å kjøre satsfilen idmwas.bat som ligger i Save-katalogen.")},
    { "wasSUNAeStartConditionFail", new String("Websphere Administrative Server er ikke startet. Du må starte den før du kan konfigurere eClient-applikasjonstjeneren på Websphere. Du kan konfigurere eClient-applikasjonstjeneren senere ved å kjøre skallskriptfilen idmwas.sh som ligger i Save-katalogen. Du kan konfigurere eClient-applikasjonstjeneren senere ved å kjøre satsfilen idmwas.sh som ligger i Save-katalogen.")},
    { "wasAesStartConditionFail", new String("Det er allerede startet en Websphere-prosess. Du må stoppe alle andre tjenere som bruker Websphere, før du kan konfigurere og starte eClient-applikasjonstjeneren på denne enkelttjenerutgaven av Websphere. Du kan konfigurere eClient-applikasjonstjeneren senere ved å kjøre skallskriptfilen idmwas.sh som ligger i Save-katalogen. Du kan konfigurere eClient-applikasjonstjeneren senere ved å kjøre satsfilen idmwas.bat som ligger i Save-katalogen.")},
    { "wasAIXAesStartConditionFail", new String("Det er allerede startet en Websphere-prosess. Du må stoppe alle andre tjenere som bruker Websphere, før du kan konfigurere og starte eClient-applikasjonstjeneren på denne enkelttjenerutgaven av Websphere. Du kan konfigurere eClient-applikasjonstjeneren senere ved å kjøre skallskriptfilen idmwas.sh som ligger i Save-katalogen. Du kan konfigurere eClient-applikasjonstjeneren senere ved å kjøre satsfilen idmwas.bat som ligger i Save-katalogen.")},
    { "wasSUNAesStartConditionFail", new String("Det er allerede startet en Websphere-prosess. Du må stoppe alle andre tjenere som bruker Websphere, før du kan konfigurere og starte eClient-applikasjonstjeneren på denne enkelttjenerutgaven av Websphere. Du kan konfigurere eClient-applikasjonstjeneren senere ved å kjøre skallskriptfilen idmwas.sh som ligger i Save-katalogen. Du kan konfigurere eClient-applikasjonstjeneren senere ved å kjøre satsfilen idmwas.sh som ligger i Save-katalogen.")},
    { "wasDetectionTitle", new String("WebSphere Auto Detection")},
    { "wasAppNameText", new String("Navn på web-applikasjon: ")},
    { "getRegValueCaption", new String("Henter en verdi fra registeret")},
    { "wasDetectionText", new String("IBM Content Manager eClient er installert.")},
    { "wasDetectionText1", new String("Installeringsprogrammet kan konfigurere en web-applikasjon automatisk i IBM WebSphere 4.0.")},
    { "wasDetectionText2", new String("Hvis du vil at installeringsprogrammet skal søke etter og opprette en web-applikasjon på en lokalt installert versjon av IBM WebSphere 4.0, stopper du WebSphere Application Server og klikker på Neste. Hvis ikke, klikker du på Avbryt for å avslutte.")},
    { "wasDetectionText3", new String("Hvis du vil at installeringsprogrammet skal søke etter og opprette en web-applikasjon på en lokalt installert versjon av IBM WebSphere 4.0, klikker du på Neste. Hvis ikke, klikker du på Avbryt for å avslutte.")},
    { "wasConfigureTitle", new String("WebSphere Auto Configuration")},
    { "wasConfigureText", new String("Installeringsprogrammet oppdaget at IBM WebSphere 4.0 er installert lokalt i katalogen nedenfor. Hvis dette er feil, vil ikke installeringsprogrammet kunne opprette en web-applikasjon automatisk på maskinen. Hvis det er riktig, klikker du på Neste for å fortsette.")},
    { "wasConfigureText1", new String("Oppgi et navn på web-applikasjonen som skal opprettes på den lokalt installerte IBM WebSphere 4.0 Application Server")},
    { "wasConfiguringText", new String("Konfigurerer WebSphere")},
    { "wasCreatingWebText", new String("Oppretter web-applikasjon = ")},
    { "webAppNameMissing", new String("Oppgi navnet på web-applikasjonen")},
    { "getExternalsError", new String("9915: Ikke tilgang til denne installeringsvariabelen: ")},
    { "putExternalsError", new String("9914: Denne installeringsvariabelen kunne ikke opprettes: ")},
    { "localMachineHostError", new String("9982: Finner ikke den lokale maskinens vertsnavn")},
    { "networkSecurityError", new String("9983: Nettverkssikkerhetsfeil")},
    { "creatingXMLFilesCaption", new String("Oppretter XML-filer.")},
    { "updatingAppServerCaption", new String("Oppdaterer definisjonene for applikasjonstjeneren.")},
    { "ExecCommand", new String("Utfører kommando.")},
    { "wasKeyNotFound", new String("WAS er ikke installert på denne maskinen.")},
    { "wasValueNotFound", new String("Riktig versjon av WAS ble ikke funnet.")},

    { "UserOptionPanelError", new String("Du må velge minst ett alternativ.")},    
    { "UserOptionPanelInst", new String("Velg tjenerne du vil koble til. Hvis du tidligere har installert eClient og konfigurert forbindelsene i filen IDM.properties, trenger du ikke å konfigurere kontaktene igjen.")},    
    { "HostName", new String("Vertsnavn:")},
    { "PortNumber", new String("Port:")},
    { "AliasName", new String("Aliasnavn:")},
    { "EIPInst", new String("Oppgi vertsnavnet og portnummeret for den Enterprise Information Portal-tjeneren du vil koble til.")},
    { "ODInst", new String("Oppgi vertsnavnet og portnummeret for den OnDemand-tjeneren du vil koble til.")},
    { "WorkFlowInst", new String("Oppgi vertsnavnet og portnummeret for den arbeidsprosesstjeneren du vil koble til.")},
    { "IP390Inst", new String("Oppgi aliasnavnet og applikasjons-IDen for den ImagePlus for OS/390-tjeneren du vil koble til. Klikk på Neste for å oppgi FAF-verten (Folder Application Facility) du vil koble til.")},
    { "FAFInst", new String("Oppgi forbindelsesinformasjon for den FAF-verten du vil koble til. Klikk på Neste for å oppgi ODM-verten (Object Distribution Manager) du vil koble til.")},
    { "ODMInst", new String("Oppgi forbindelsesinformasjon for ODM-verten (Object Distribution Manager) du vil koble til. ")},
    { "protocol", new String("Protokoll:")},
    { "ipAddress", new String("IP-adresse:")},
    { "applicationID", new String("Applikasjons-ID:")},
    { "symbolicId", new String("Symbolsk ID:")},
    { "terminalId", new String("Terminal-ID:")},
    { "collectionClass", new String("Samlingsklasse:")},
    { "radioButtonCICS", new String("CICS")},
    { "radioButtonIMS", new String("IMS")},
    { "radioButtonDASD", new String("DASD")},
    { "radioButtonOptical", new String("Optisk")},
    { "radioButtonShelf", new String("Hylle")},
    { "StoragelocationControl", new String("Lagerplasseringskontroll:")},
    { "skipConfiguration", new String("Hopp over tjenerkonfigurering")},
    { "hostNameMissing", new String("Vertsnavn kreves.")},
    { "portNumberMissing", new String("Portnummer kreves.")},
    { "aliasNameMissing", new String("Aliasnavn kreves.")},
    { "appliactionIdMissing", new String("Applikasjons-ID kreves.")},
    { "IPaddressMissing", new String("IP-adresse kreves.")},
    { "protocolMissing", new String("Protokoll kreves.")},
    { "storageLocationMissing", new String("Lagerplassering kreves.")},
    { "symbolicIDMissing", new String("Symbolsk ID kreves.")},
    { "EIPLabel", new String("Enterprise Information Portal")},
    { "IP390Label", new String("ImagePlus for OS/390")},
    { "ODLabel", new String("OnDemand")},
    { "WorkflowLabel", new String("Arbeidsprosess")},
    { "checkBoxInst", new String("Du kan velge å hoppe over konfigureringen av tjenerforbindelsen nå og gjøre det senere ved å redigere filen IDM.properties. Det blir lagt inn en tom konfigurasjonsverdi i filen.")},
    { "localePanelInst", new String("Velg ett eller flere språk for eClient-dokumentasjonen.")},
    { "destinationInst", new String("Oppgi katalogen der du vil installere eClient. Hvis katalogen ikke finnes, blir den opprettet.")},
    { "CMLabel", new String("Content Manager versjon 8.1")},
    { "wasAIXAESInstallComplete", new String("Hvis du vil starte WebSphere Advanced Single Server med den integrerte eClient-applikasjonen installert, kjører du startIDMAES.sh som ligger i Save-katalogen til eClient (f.eks.: /opt/CMeClient/Save). Du starter eClient-applikasjonen med URLen: http://localhost/eClient81/IDMInit.")},
    { "wasSUNAESInstallComplete", new String("Hvis du vil starte WebSphere Advanced Single Server med den integrerte eClient-applikasjonen installert, kjører du startIDMAES.sh som ligger i Save-katalogen til eClient (f.eks.: /opt/CMeClient/Save). Du starter eClient-applikasjonen med URLen: http://localhost/eClient81/IDMInit.")},
    { "wasAESInstallComplete", new String("Hvis du vil starte WebSphere Advanced Single Server med den integrerte eClient-applikasjonen installert, kjører du startIDMAES.bat som ligger i katalogen til eClient. Du starter eClient-applikasjonen med URLen: http://localhost/eClient81/IDMInit.")},
    { "browseButton", new String("Bla gjennom")},
    { "continueWithInstall", new String("Fortsett installeringen")},
    { "returnToPanel", new String("Gå tilbake til skjermbilde")},
    { "cancel", new String("Avbryt")},
    { "CM8ServerPanelTitle", new String("ICMv8-tjenerplassering")},
    { "CM8ServerPanelDescription", new String("Hvis du vil definere en forbindelse til en IBM Content Manager versjon 8-tjener, velger du tjenertypen og oppgir plasseringen til datatjenerens listefil (vanligvis C:\\Programfiler\\IBM\\CMgmt\\cmbicmsrvs.ini).")},
    { "CM8ServerPanelErrorTextEmpty", new String("Denne banen er ikke oppgitt. Hvis du ikke vil definere \n"
+"en forbindelse til en IBM Content Manager versjon 8-tjener, \n"
+"går du tilbake til tjenerbildet og opphever valget av Content Manager \n"
+"versjon 8. Du kan også velge å hoppe over defineringen av denne forbindelsen \n"
+"og konfigurere den senere ved å velge Hopp over tjener.")},
    { "CM8ServerPanelErrorTextExample", new String("Banen er et eksempel. Oppgi en gyldig bane eller slett eksempelteksten.")},
    { "CM8ServerPanelErrorNotFileName", new String("Den valgte filen er ikke datatjenerens standard listefil \n"
+"for Content Manager versjon 8 (cmbicmsrvs.ini). \n"
+"Hvis du er sikker på at den valgte filen er Content Manager \n"
+"versjon 8-datatjenerens listefil, klikker du på Fortsett installeringen. \n"
+"Klikk på Avbryt hvis du vil gå tilbake og velge en annen fil.")},
    { "CM8ServerPanelServerTypeInst", new String("Hvis du vil definere en forbindelse til en IBM Content Manager versjon 8-tjener, velger du tjenertypen og oppgir plasseringen til datatjenerens listefil (vanligvis C:\\Programfiler\\IBM\\CMgmt\\cmbicmsrvs.ini).")},
    { "CM8ServerPanelServerTypeInstAIX", new String("Hvis du vil definere en forbindelse til en IBM Content Manager versjon 8-tjener, velger du tjenertypen og oppgir plasseringen til datatjenerens listefil (vanligvis /usr/lpp/cmb/cmgmt/cmbicmsrvs.ini).")},
    { "CM8ServerPanelServerTypeInstSUN", new String("Hvis du vil definere en forbindelse til en IBM Content Manager versjon 8-tjener, velger du tjenertypen og oppgir plasseringen til datatjenerens listefil (vanligvis /opt/IBMcmb/cmgmt/cmbicmsrvs.ini).")},
    { "CM8ServerPanelLDAPServer", new String("LDAP-tjener")},
    { "CM8ServerPanelRemoteServer", new String("Fjerntliggende tjener")},
    { "CM8ServerPanelHTTPServer", new String("HTTP-tjener")},
    { "CM8ServerPanelLocalFile", new String("Lokal fil")},
    { "CM8ServerPanelURLInstLocal", new String("Oppgi eller velg den lokale filplasseringen for datatjenerens listefil (cmbicmsrvs.ini).")},
    { "CM8ServerPanelURLInstRemote", new String("Oppgi eller velg den plasseringen på den fjerntliggende tjeneren for datatjenerens listefil (cmbicmsrvs.ini).")},
    { "CM8ServerPanelURLInstHTTP", new String("Rediger variabelverdiene i banen for HTTP-tjeneren nedenfor slik at de peker til katalogen der datatjenerens listefil (cmbicmsrvs.ini) ligger.")},
    { "CM8ServerPanelURLInstLDAP", new String("Rediger variabelverdiene i banen for LDAP-tjeneren nedenfor slik at de peker til katalogen der datatjenerens listefil (cmbicmsrvs.ini) ligger.")},
    { "CM8ServerPanelURLDefaultLocal", new String("C:\\Programfiler\\IBM\\CMgmt\\cmbicmsrvs.ini")},
    { "CM8ServerPanelURLExampleHTTP", new String("http://[domene]/[katalog]/[delkatalog]/")},
    { "CM8ServerPanelURLExampleLDAP", new String("ldap://[vertsport]/[entydig-navn]?[attributt] ")},
    { "CM8ServerPanelURLExampleLocal", new String("[stasjonsbokstav]:\\[katalog]\\[delkatalog]\\")},
    { "CM8ServerPanelURLExampleLocalAIX", new String("/[katalog]/[underkatalog]/")},
    { "CM8ServerPanelURLExampleLocalSUN", new String("/opt/IBMcmb/cmgmt/cmbicmsrvs.ini")},
    { "CM8ServerPanelURLExampleRemote", new String("[tilordnet-stasjonsbokstav]:\\[katalog]\\[delkatalog]\\")},
    { "CM8ServerPanelURLExampleRemoteAIX", new String("")},
    { "CM8ServerPanelURLExampleRemoteSUN", new String("")},
      
 };}
