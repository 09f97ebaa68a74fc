/*
 * Supplies the Italian text for an installer's titles, buttons, prompts and numbered error
 * messages as a ListResourceBundle keyed by string IDs. ResourceBundle.getBundle picks this class
 * for an Italian locale by its _it suffix. On the first lookup it asks getContents once for the
 * key/value table held in the contents field, and it answers every later getString from that
 * table. A key not found here is looked up in the parent bundle if one is loaded, and otherwise
 * raises MissingResourceException. So a key renamed here stops matching the ID the installer asks
 * for, and that lookup quietly falls to the parent.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name and creates it through reflection, using the
 * base name plus the _it locale suffix. So it must stay public, keep a public no-argument
 * constructor (here the implicit one) and stay in package resources. Renaming the class or the
 * package breaks that lookup.
 */
public class IDMInstallResources_it extends ListResourceBundle {
  /**
   * Returns the contents field itself, not a copy. ListResourceBundle calls this only once, on the
   * first key lookup, and copies each pair into its own lookup map, so later changes to the array
   * are not seen. Each row must hold a non-null String key at index 0 and a non-null value at
   * index 1, or that load throws NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row pairs a lookup key with its Italian text, and with unique keys, as here, row order
   * has no effect. Entries such as COMPANY_ADDRESS hold empty strings, so they are found here and
   * return "" rather than falling back. getExternalsError ends in ': ' and wasCreatingWebText in
   * '= ', so text appended after them reads as a label and a value. Doubled apostrophes (E'',
   * l''installazione) collapse to one only when formatted through java.text.MessageFormat; read
   * raw, both show. In Java source \\ is one backslash and \n a line break, which shapes the CM8
   * path and error texts.
   */
  private Object[][] contents = {

  {
    "WWWROOT_DESTINATION_TITLE",
     new String("Scelta della root documenti del server http")},
  {
    "WebAppConfigTitle",
     new String("Configurazione di WebSphere")},
  {
    "LAPTitle",
     new String("Programma su licenza IBM")},
  {
    "LicenseAgreementTitle",
     new String("Accordo sulla licenza (predefinito)")},
  {
    "prtFile",
     new String("Strumento di registrazione prodotto")},
  {
    "infoTitle",
     new String("Informazioni")},
  {
    "PROJECT_NAME",
     new String("IBM Content Manager eClient Versione 8.1")},
  {
    "COMPANY_NAME",
     new String("Sample Vendor Inc.")},
  {
    "COMPANY_ADDRESS",
     new String("")},
  {
    "COMPANY_PHONE_NUMBER",
     new String("")},
  {
    "COMPANY_FAX_NUMBER",
     new String("")},
  {
    "COMPANY_URL",
     new String("http://www.vendor.example")},
  {
    "COMPANY_NAME2",
     new String("Sample Vendor Inc.")},
  {
    "PRODUCT_NAME",
     new String("IDM Browser Client")},
  {
    "PRODUCT_URL",
     new String("http://www.vendor.example")},
  {
    "COPYRIGHT_INFO",
     new String("Sample Vendor Inc. (c) 2001")

  },

  {
    "WELCOME_INST",
    new String("Sample Vendor Inc. (c) 2001.")

  },

  {
    "LAPStartLabel",
    new String("Avvio del programma su licenza IBM.")

  },

  {
    "LAPNotAccepted",
    new String("Impossibile installare questo prodotto senza accettare i termini della licenza.")

  },

  {
    "LAPContinue",
    new String("Licenza accettata. Fare clic su Avanti per continuare.")

  },

  {
    "Checking",
    new String("Verifica installazione precedente")

  },
  {
    "LAPSecError",
    new String("0008: violazione della protezione"
               + " durante esecuzione del programma su licenza.")

  },

  {
    "LAPIntError",
    new String("0009: si è verificata una interruzione"
               + " durante la fase di attesa del completamento del programma su licenza.")

  },

  {
    "LAPIltsError",
    new String("0010: impossibile trovare la directory temporanea del programma su licenza.")

  },

  {
    "LAPError",
    new String("0011: il programma su licenza ha restituito un errore.")

  },
  {
    "LAPnotSupportedOS",
    new String("Sistema operativo non supportato.")

  },

  {
    "LAPCUException",
    new String("0012: errore durante la copia della directory delle licenze.")

  },

  {
    "LAPCUIOException",
    new String("0013: il programma su licenza non è stato in grado di creare un file.")

  },

  {
    "LAPCUNPException",
    new String("0014: la directory originale non esiste.")

  },

  {
    "prtError",
    new String("0101: il programma di registrazione del prodotto ha restituito un errore.")

  },

  {
    "eipKeyNotFound",
    new String("EIP non installato su questa macchina. Fare clic su Avanti per continuare o su Annulla per uscire")

  },

  {
    "eipValueNotFound",
    new String("Impossibile trovare la versione corretta di EIP. Fare clic su Avanti per continuare o su Annulla per uscire")

  },
  {
    "eipNotInstalled",
    new String("Enterprise Information Portal Versione 8.1 non è installato su questa macchina. Installare almeno i connettori locali per Enterprise Information Portal 8.1 ed eseguire nuovamente questa installazione per installare Content Manager eClient Versione 8.1. Fare clic su Annulla per uscire da questa installazione.")

  },
  {
    "WrongEclientRelease",
    new String("La versione di eClient rilevata nella macchina è superiore alla versione che si sta installando. Per installare eClient, occorre specificare una destinazione diversa. ")

  },
  {
    "yesButton",
    new String("Sì")

  },

  {
    "noButton",
    new String("No")

  },

   {
    "okButton",
    new String("OK")

  },

   {
    "configureButton",
    new String("Configura")

  },

  {
    "wasAeStartConditionFail",
    new String("Il server di gestione Websphere non è stato avviato. Occorre avviarlo prima di provare a configurare eClient App Server su Websphere. E'' possibile configurare eClient App Server in un secondo momento mediante esecuzione del file batch idmwas.bat ubicato nella directory Save.")

  },

  {
    "wasAIXAeStartConditionFail",
    new String("Il server di gestione Websphere non è al momento avviato. Occorre avviarlo prima di provare a configurare eClient App Server su Websphere. E'' possibile configurare eClient App Server in un secondo momento mediante esecuzione dello script della shell idmwas.sh ubicato nella directory Save. E'' possibile configurare eClient App Server in un secondo momento mediante esecuzione del file batch idmwas.bat ubicato nella directory Save.")

  },

  {
    "wasSUNAeStartConditionFail",
    new String("Il server di gestione Websphere non è al momento avviato. Occorre avviarlo prima di provare a configurare eClient App Server su Websphere. E'' possibile configurare eClient App Server in un secondo momento mediante esecuzione dello script della shell idmwas.sh ubicato nella directory Save. E'' possibile configurare eClient App Server in un secondo momento mediante esecuzione del file batch idmwas.sh ubicato nella directory Save.")

  },

  {
    "wasAesStartConditionFail",
    new String("Esiste un processo Websphere che è stato attualmente avviato. E'' necessario arrestare tutti gli altri server che utilizzano Websphere prima di provare a configurare e ad avviare eClient App Server su questa singola edizione server di Websphere. E'' possibile configurare eClient App Server in un secondo momento mediante esecuzione dello script della shell idmwas.sh ubicato nella directory Save. E'' possibile configurare eClient App Server in un secondo momento mediante esecuzione del file batch idmwas.bat ubicato nella directory Save.")

  },

  {
    "wasAIXAesStartConditionFail",
    new String("Esiste un processo Websphere che è stato attualmente avviato. E'' necessario arrestare tutti gli altri server che utilizzano Websphere prima di provare a configurare e ad avviare eClient App Server su questa singola edizione server di Websphere. E'' possibile configurare eClient App Server in un secondo momento mediante esecuzione dello script della shell idmwas.sh ubicato nella directory Save. E'' possibile configurare eClient App Server in un secondo momento mediante esecuzione del file batch idmwas.bat ubicato nella directory Save.")

  },

  {
    "wasSUNAesStartConditionFail",
    new String("Esiste un processo Websphere che è stato attualmente avviato. E'' necessario arrestare tutti gli altri server che utilizzano Websphere prima di provare a configurare e ad avviare eClient App Server su questa singola edizione server di Websphere. E'' possibile configurare eClient App Server in un secondo momento mediante esecuzione dello script della shell idmwas.sh ubicato nella directory Save. E'' possibile configurare eClient App Server in un secondo momento mediante esecuzione del file batch idmwas.sh ubicato nella directory Save.")

  },

  {
    "wasDetectionTitle",
    new String("Rilevamento automatico WebSphere")

  },

  {
    "wasAppNameText",
    new String("Nome applicazione web: ")

  },

  {
    "getRegValueCaption",
    new String("Acquisizione valore da registro")

  },

  {
    "wasDetectionText",
    new String("Installazione di eClient IBM Content Manager riuscita.")

  },

  {
    "wasDetectionText1",
    new String("L''installazione è in grado di configurare automaticamente una applicazione Web su IBM WebSphere 4.0.")

  },

  {
    "wasDetectionText2",
    new String("Se si desidera che l''installazione rilevi e crei una applicazione Web su una versione di IBM WebSphere 4.0 installata localmente, arrestare WebSphere Application Server e fare clic su Avanti. In caso contrario, fare clic su Annulla per uscire dall''installazione.")

  },

  {
    "wasDetectionText3",
    new String("Se si desidera che l''installazione rilevi e crei un''applicazione Web su una versione di IBM WebSphere 4.0 installata localmente, fare clic su Avanti. In caso contrario, fare clic su Annulla per uscire dall''installazione.")

  },

  {
    "wasConfigureTitle",
    new String("Configurazione automatica WebSphere")

  },

  {
    "wasConfigureText",
    new String("L''installazione ha rilevato IBM WebSphere 4.0 installato localmente nella seguente directory. Se questa versione non è corretta l''installazione non sarà in grado di creare automaticamente una applicazione Web sulla macchina. Se è corretta, fare clic su Avanti per continuare.")

  },

  {
    "wasConfigureText1",
    new String("Creare un nome per l''applicazione Web in IBM WebSphere 4.0 Application Server installato localmente")

  },

  {
    "wasConfiguringText",
    new String("Configurazione di WebSphere")

  },

  {
    "wasCreatingWebText",
    new String("Creazione applicazione Web = ")

  },

  {
    "webAppNameMissing",
    new String("Immettere nome applicazione Web")

  },

  {
    "getExternalsError",
    new String("9915: impossibile accedere alla seguente variabile di installazione: ")

  },

  {
    "putExternalsError",
    new String("9914: impossibile creare la seguente variabile di installazione: ")

  },

  {
    "localMachineHostError",
    new String("9982: impossibile trovare il nome host della macchina locale")

  },

  {
    "networkSecurityError",
    new String("9983: errore di protezione della rete")

  },

  {
    "creatingXMLFilesCaption",
    new String("Creazione di file XML.")

  },

  {
    "updatingAppServerCaption",
    new String("Aggiornamento delle definizioni del server applicazioni.")

  },

  {
    "ExecCommand",
    new String("Esecuzione del comando.")

  },

  {
    "wasKeyNotFound",
    new String("WAS non installato su questa macchina.")

  },

  {
    "wasValueNotFound",
    new String("Impossibile trovare la versione corretta di WAS.")

  },

  {
    "UserOptionPanelError",
    new String("Effettuare almeno una selezione.")

  },

  {
    "UserOptionPanelInst",
    new String("Selezionare i server a cui si desidera connettersi. Se eClient è stato installato precedentemente e le connessioni sono state configurate nel file IDM.properties, non è necessario configurare nuovamente i connettori.")

  },

  {
    "HostName",
    new String("Nome host:")

  },

  {
    "PortNumber",
    new String("Porta:")

  },

  {
    "AliasName",
    new String("Nome alias:")

  },

  {
    "EIPInst",
    new String("Immettere il nome host e il numero di porta del server Enterprise Information Portal a cui si desidera connettersi.")

  },

  {
    "ODInst",
    new String("Immettere il nome host e il numero di porta del server OnDemand a cui si desidera connettersi.")

  },

  {
    "WorkFlowInst",
    new String("Immettere il nome host e il numero di porta del server Workflow a cui si desidera connettersi.")

  },

  {
    "IP390Inst",
    new String("Immettere il nome alias e ID di applicazione di ImagePlus per il server OS/390 a cui si desidera connettersi. Fare clic su Avanti per identificare l''host FAF (Folder Application Facility) a cui si desidera connettersi.")

  },

  {
    "FAFInst",
    new String("Immettere le informazioni relative alla connessione per l''host FAF a cui si desidera connettersi. Fare clic su Avanti per identificare l''host di Object Distribution Manager a cui si desidera connettersi.")

  },

  {
    "ODMInst",
    new String("Immettere le informazioni relative alla connessione per l''host di Object Distribution Manager a cui si desidera connettersi. ")

  },

  {
    "protocol",
    new String("Protocollo:")

  },

  {
    "ipAddress",
    new String("Indirizzo IP:")

  },

  {
    "applicationID",
    new String("ID applicazione:")

  },

  {
    "symbolicId",
    new String("ID simbolico:")

  },

  {
    "terminalId",
    new String("ID terminale:")

  },

  {
    "collectionClass",
    new String("Classe di raccolta:")

  },

  {
    "radioButtonCICS",
    new String("CICS")

  },

  {
    "radioButtonIMS",
    new String("IMS")

  },

  {
    "radioButtonDASD",
    new String("DASD")

  },

  {
    "radioButtonOptical",
    new String("Optical")

  },

  {
    "radioButtonShelf",
    new String("Shelf")

  },

  {
    "StoragelocationControl",
    new String("Controllo percorso memoria:")

  },

  {
    "skipConfiguration",
    new String("Ignora configurazione server")

  },

  {
    "hostNameMissing",
    new String("E'' richiesto un nome host.")

  },

  {
    "portNumberMissing",
    new String("E'' richiesto un numero di porta.")

  },

  {
    "aliasNameMissing",
    new String("E'' richiesto un nome alias.")

  },

  {
    "appliactionIdMissing",
    new String("E'' richiesto un ID applicazione.")

  },

  {
    "IPaddressMissing",
    new String("E'' richiesto un indirizzo IP.")

  },

  {
    "protocolMissing",
    new String("E'' richiesto un protocollo.")

  },

  {
    "storageLocationMissing",
    new String("E'' richiesto un percorso per la memorizzazione.")

  },

  {
    "symbolicIDMissing",
    new String("E'' richiesto un ID simbolico.")

  },

  {
    "EIPLabel",
    new String("Enterprise Information Portal")

  },

  {
    "IP390Label",
    new String("ImagePlus per OS/390")

  },

  {
    "ODLabel",
    new String("OnDemand")

  },

  {
    "WorkflowLabel",
    new String("Workflow")

  },

  {
    "checkBoxInst",
    new String("E'' possibile scegliere di ignorare la configurazione del server per la connessione immediata ed eseguire l''operazione in un secondo momento modificando il file IDM.properties.  Un record vuoto per la configurazione è stato aggiunto al file.")

  },

  {
    "localePanelInst",
    new String("Selezionare una o più lingue per la documentazione eClient.")

  },

  {
    "destinationInst",
    new String("Specificare la directory in cui si desidera installare eClient.  Se la directory non esiste, viene creata.")

  },

  {
    "CMLabel",
    new String("Content Manager Versione 8.1")

  },

  {
    "wasAIXAESInstallComplete",
    new String("Per avviare WebSphere Advanced Single Server con applicazione eClient integrata installata, eseguire startIDMAES.sh, ubicato nella directory di salvataggio di eClient (ad es: /opt/CMeClient/Save). Per avviare eClient, utilizzare il seguente URL: http://localhost/eClient81/IDMInit.")

  },

  {
    "wasSUNAESInstallComplete",
    new String("Per avviare WebSphere Advanced Single Server con applicazione eClient integrata installata, eseguire startIDMAES.sh, ubicato nella directory di salvataggio di eClient (ad es: /opt/CMeClient/Save). Per avviare eClient, utilizzare il seguente URL: http://localhost/eClient81/IDMInit.")

  },

  {
    "wasAESInstallComplete",
    new String("Per avviare WebSphere Advanced Single Server con applicazione eClient integrata installata, eseguire startIDMAES.bat, ubicato nella directory di salvataggio di eClient. Per avviare eClient, utilizzare il seguente URL: http://localhost/eClient81/IDMInit.")

  },

  {
    "browseButton",
    new String("Sfoglia")

  },

  {
    "continueWithInstall",
    new String("Continua con l'installazione")

  },

  {
    "returnToPanel",
    new String("Ritorna al pannello")

  },

  {
    "cancel",
    new String("Annulla")

  },

  {
    "CM8ServerPanelTitle",
    new String("Percorso server ICMv8")

  },

  {
    "CM8ServerPanelDescription",
    new String("Se si desidera definire una connessione a un server IBM Content Manager Versione 8, selezionare il tipo di server e immettere il percorso del file di elenco dei server di dati (di solito C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).")

  },

  {
    "CM8ServerPanelErrorTextEmpty",
    new String("Il percorso non è stato inserito. Se non si desidera definire \nuna connessione a un server IBM  Content Manager Versione 8, \nritornare allo schermo dei server e deselezionare Content Manager \nVersione 8. Si può, inoltre, ignorare la definizione di questa connessione \ne configurarla successivamente selezionando Ignora server.")

  },

  {
    "CM8ServerPanelErrorTextExample",
    new String("Il percorso è un esempio, immettere un percorso valido oppure eliminare il testo di esempio.")

  },

  {
    "CM8ServerPanelErrorNotFileName",
    new String("Il file selezionato non è il file di elenco dei server di dati predefinito \nper Content Manager Versione 8 (cmbicmsrvs.ini). \nSe non si è certi che il file selezionato sia il file di elenco dei server di dati Content Manager \nVersione 8, fare clic su Continua per continuare ad installare. \nFare clic su Annulla per ritornare al pannello e selezionare un file diverso.")

  },

  {
    "CM8ServerPanelServerTypeInst",
    new String("Se si desidera definire una connessione a un server IBM Content Manager Versione 8, selezionare il tipo di server e immettere il percorso del file di elenco dei server di dati (di solito C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).")

  },

  {
    "CM8ServerPanelServerTypeInstAIX",
    new String("Se si desidera definire una connessione a un server IBM Content Manager Versione 8, selezionare il tipo di server e immettere il percorso del file di elenco dei server di dati (di solito /usr/lpp/cmb/cmgmt/cmbicmsrvs.ini).")

  },

  {
    "CM8ServerPanelServerTypeInstSUN",
    new String("Se si desidera definire una connessione a un server IBM Content Manager Versione 8, selezionare il tipo di server e immettere il percorso del file di elenco dei server di dati (di solito /opt/IBMcmb/cmgmt/cmbicmsrvs.ini).")

  },

  {
    "CM8ServerPanelLDAPServer",
    new String("Server LDAP")

  },

  {
    "CM8ServerPanelRemoteServer",
    new String("Server remoto")

  },

  {
    "CM8ServerPanelHTTPServer",
    new String("Server HTTP")

  },

  {
    "CM8ServerPanelLocalFile",
    new String("File locale")

  },

  {
    "CM8ServerPanelURLInstLocal",
    new String("Immettere o cercare la posizione del file locale del file di elenco dei server di dati (cmbicmsrvs.ini).")

  },

  {
    "CM8ServerPanelURLInstRemote",
    new String("Immettere o cercare la posizione del server remoto del file di elenco dei server di dati (cmbicmsrvs.ini).")

  },

  {
    "CM8ServerPanelURLInstHTTP",
    new String("Modifica valori segnaposto nel percorso del server HTTP per rilevare file di elenco server di dati (cmbicmsrvs.ini).")

  },

  {
    "CM8ServerPanelURLInstLDAP",
    new String("Modifica valori segnaposto nel percorso del server LDAP per rilevare file di elenco server di dati (cmbicmsrvs.ini).")

  },

  {
    "CM8ServerPanelURLDefaultLocal",
    new String("C:\\Programmi\\IBM\\CMgmt\\cmbicmsrvs.ini")

  },

  {
    "CM8ServerPanelURLExampleHTTP",
    new String("http://[dominio]/[directory]/[sottodirectory]/")

  },

  {
    "CM8ServerPanelURLExampleLDAP",
    new String("ldap://[porta host]/[nome distinto]?[attributo] ")

  },

  {
    "CM8ServerPanelURLExampleLocal",
    new String("[lettera-unità]:\\[directory]\\[sottodirectory]\\")

  },

  {
    "CM8ServerPanelURLExampleLocalAIX",
    new String("/[directory]/[sottodirectory]/")

  },

  {
    "CM8ServerPanelURLExampleLocalSUN",
    new String("/opt/IBMcmb/cmgmt/cmbicmsrvs.ini")

  },

  {
    "CM8ServerPanelURLExampleRemote",
    new String("[lettera unità mappata]:\\[directory]\\[sottodirectory]\\")

  },

  {
    "CM8ServerPanelURLExampleRemoteAIX",
    new String("")

  },

  {
    "CM8ServerPanelURLExampleRemoteSUN",
    new String("")

  }, };
}
