/*
 * Supplies French user-interface text for an installer as a fixed table of key/value pairs, which
 * the standard ResourceBundle machinery looks up by key. ResourceBundle.getBundle picks this class
 * when the base name resources.IDMInstallResources is requested with a French locale, because the
 * class name ends in the _fr suffix. ListResourceBundle turns the table into a lookup map on first
 * use, and keys not found here are passed on to a parent bundle if one is set. The values cover
 * window titles, button and field labels, instructions, validation prompts and numbered error
 * texts, and some messages have per-platform variants under keys ending in AIX or SUN.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden here; lookups are served by the inherited handleGetObject and
 * getKeys. Adding or changing a string therefore means editing a row of contents, not code. Keys
 * are case-sensitive and must match, character for character, the spelling that callers pass to
 * getString.
 */
public class IDMInstallResources_fr extends ListResourceBundle
 {
     /**
      * ListResourceBundle calls this when it builds its lookup map on the first lookup, then keeps
      * that map. A row whose key or value is null makes that build throw NullPointerException, and
      * a key that is not a String fails with ClassCastException. If a key appears twice, the later
      * row wins, because rows are put into the map in array order.
      */
     public Object[][] getContents() {
     // Returns the field itself rather than a copy, so anything holding the result shares the same
     // array. Changes made to it after the lookup map has been built are not seen by later
     // getString calls.
     return contents;
  }

  /**
   * Each row is a two-element array of key then value. Row order matters only when a key repeats.
   * Every apostrophe in the French text is written as two single quotes; java.text.MessageFormat
   * reduces that pair to one, while text read with plain getString keeps both, so new rows should
   * follow the same doubling. In Java source a double backslash stands for one backslash, so
   * "C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini" yields a normal Windows path. The \n sequences
   * inside the CM8 error texts become real line breaks. Trailing spaces after ":" or "=" are part
   * of the stored value. As an instance field, the array is filled during construction, before any
   * lookup can call getContents.
   */
  private Object[][] contents =
  {
    { "WWWROOT_DESTINATION_TITLE", "Choisissez le répertoire principal de HTTP Server"},
    { "WebAppConfigTitle", "Configuration de WebSphere"},
    { "LAPTitle", "Programme de gestion des licences IBM"},
    { "LicenseAgreementTitle", "Contrat de licence (par défaut)"},
    { "prtFile", "Outil d''enregistrement du produit"},
    { "infoTitle", "Information"},
    { "PROJECT_NAME", "IBM Content Manager eClient Version 8.1"},
    { "COMPANY_NAME", "IBM Corporation"},
    { "COMPANY_ADDRESS", ""},
    { "COMPANY_PHONE_NUMBER", ""},
    { "COMPANY_FAX_NUMBER", "" },
    { "COMPANY_URL", "http://www.ibm.com" },
    { "COMPANY_NAME2", "IBM Corporation"},
    { "PRODUCT_NAME", "IDM Browser Client"},
    { "PRODUCT_URL", "http://www.ibm.com" },
    { "COPYRIGHT_INFO", "IBM Corporation (c) 2001" },
    { "WELCOME_INST", "IBM Corporation (c) 2001." },
    { "LAPStartLabel", "Démarrage du programme de gestion des licences IBM."},
    { "LAPNotAccepted", "Ce produit ne peut pas être installé tant que la licence n''a pas été acceptée."},
    { "LAPContinue", "La licence a été acceptée. Cliquez sur Suivant pour continuer."},
    { "Checking", "Recherche d''une installation précédente..." },
    { "LAPSecError", "0008 : Une violation d''accès a eu lieu au cours de l''exécution du programme de gestion des licences." },
    { "LAPIntError", "0009 : Une interruption a eu lieu au cours du processus d''arrêt du programme de gestion des licences." },
    { "LAPIltsError", "0010 : Le répertoire temporaire pour le programme de gestion des licences est introuvable." },
    { "LAPError", "0011 : Le programme de gestion des licences à renvoyé une erreur." },
    { "LAPnotSupportedOS", "Ce système d''exploitation n''est pas pris en charge." },
    { "LAPCUException", "0012 : Une erreur s''est produite lors de la copie du répertoire de licences." },
    { "LAPCUIOException", "0013 : Le programme de gestion des licences n''a pas pu créer de fichier." },
    { "LAPCUNPException", "0014 : Le répertoire d''origine n''existe pas." },
    { "prtError", "0101 : Le programme d''enregistrement du produit a renvoyé une erreur." },
    { "eipKeyNotFound", "EIP n''est pas installé sur cette machine. Cliquez sur Suivant pour continuer ou sur Annuler pour quitter."},
    { "eipValueNotFound", "Version correcte d''EIP introuvable. Cliquez sur Suivant pour continuer ou sur Annuler pour quitter." },
    { "eipNotInstalled", "Enterprise Information Portal Version 8.1 n''est pas installée sur cette machine. Installez au moins les connecteurs locaux d''Enterprise Information Portal 8.1 puis relancez le programme d''installation pour installer Content Manager eClient Version 8.1. Cliquez sur Annuler pour quitter le programme d''installation." },
    { "WrongEclientRelease", "La version d''eClient détectée sur votre machine est plus récente que la version d''eClient que vous souhaitez installer. Pour installer eClient, indiquez une destination différente. "},
    { "yesButton", "Oui" },
    { "noButton", "Non" },
    { "okButton", "OK" },
    { "configureButton", "Configurer" },
    { "wasAeStartConditionFail", 
   		"Le serveur d''administration Websphere n''est pas lancé pour le moment. Vous devez le lancer avant de tenter de configurer le serveur d''application eClient dans Websphere. Vous pouvez configurer le serveur d''application eClient ultérieurement en exécutant le fichier par lot qui se trouve dans le répertoire d''enregistrement." },
    { "wasAIXAeStartConditionFail", "Le serveur d''administration Websphere n''est pas lancé pour le moment. Vous devez le lancer avant de tenter de configurer le serveur d''application eClient dans Websphere. Vous pouvez configurer le serveur d''application eClient ultérieurement en exécutant le script de shell idmwas.sh qui se trouve dans le répertoire d''enregistrement. Vous pouvez configurer le serveur d''application eClient ultérieurement en exécutant le fichier par lot qui se trouve dans le répertoire d''enregistrement." },
    { "wasSUNAeStartConditionFail", "Le serveur d''administration Websphere n''est pas lancé pour le moment. Vous devez le lancer avant de tenter de configurer le serveur d''application eClient dans Websphere. Vous pouvez configurer le serveur d''application eClient ultérieurement en exécutant le script de shell idmwas.sh qui se trouve dans le répertoire d''enregistrement. Vous pouvez configurer le serveur d''application eClient ultérieurement en exécutant le fichier par lot idmwas.sh qui se trouve dans le répertoire d''enregistrement." },
    { "wasAesStartConditionFail", "Un autre processus Websphere est actuellement en cours. Vous devez arrêter tous les autres serveurs qui utilisent Websphere avant de tenter de configurer et de lancer le serveur d''application eClient sur cette édition monoserveur de Websphere. Vous pouvez configurer le serveur d''application eClient ultérieurement en exécutant le script de shell idmwas.sh qui se trouve dans le répertoire d''enregistrement. Vous pouvez configurer le serveur d''application eClient ultérieurement en exécutant le fichier par lot qui se trouve dans le répertoire d''enregistrement." },
    { "wasAIXAesStartConditionFail", "Un autre processus Websphere est actuellement en cours. Vous devez arrêter tous les autres serveurs qui utilisent Websphere avant de tenter de configurer et de lancer le serveur d''application eClient sur cette édition monoserveur de Websphere. Vous pouvez configurer le serveur d''application eClient ultérieurement en exécutant le script de shell idmwas.sh qui se trouve dans le répertoire d''enregistrement. Vous pouvez configurer le serveur d''application eClient ultérieurement en exécutant le fichier par lot qui se trouve dans le répertoire d''enregistrement." },
    { "wasSUNAesStartConditionFail", "Un autre processus Websphere est actuellement en cours. Vous devez arrêter tous les autres serveurs qui utilisent Websphere avant de tenter de configurer et de lancer le serveur d''application eClient sur cette édition monoserveur de Websphere. Vous pouvez configurer le serveur d''application eClient ultérieurement en exécutant le script de shell idmwas.sh qui se trouve dans le répertoire d''enregistrement. Vous pouvez configurer le serveur d''application eClient ultérieurement en exécutant le fichier par lot idmwas.sh qui se trouve dans le répertoire d''enregistrement." },
    { "wasDetectionTitle", "Détection automatique de WebSphere"},		      // Webapp Configuration
    { "wasAppNameText", "Nom de l''application Web : "},		      // Webapp Configuration
    { "getRegValueCaption", "Extraction d''une valeur du registre" }, // WebApp Configuration
    { "wasDetectionText", "IBM Content Manager eClient a été correctement installé."},		// Webapp Configuration
    { "wasDetectionText1", "L''installation peut configurer automatiquement une application Web sur IBM WebSphere 4.0." },
    { "wasDetectionText2", "Si vous souhaitez que l''installation détecte et crée une application Web sur une version d''IBM WebSphere Application 4.0 installée en local, arrêtez WebSphere Application Server et cliquez sur Suivant. Sinon, cliquez sur Annuler pour quitter l''installation." },
    { "wasDetectionText3", "Si vous souhaitez que l''installation détecte et crée une application Web sur une version d''IBM WebSphere Application 4.0 installée en local, cliquez sur Suivant. Sinon, cliquez sur Annuler pour quitter l''installation." },
    { "wasConfigureTitle", "Configuration automatique de WebSphere"},		      // Webapp Configuration
    { "wasConfigureText", "L''installation a détecté la version 4.0 d''IBM WebSphere installée en local dans le répertoire suivant. Si cette information est incorrecte, l''installation ne pourra pas créer automatiquement une application Web sur la machine. Si elle est correcte, cliquez sur Suivant pour continuer."},
    { "wasConfigureText1", "Choisissez un nom pour l''application Web à créer sur la version d''IBM WebSphere 4.0 Application Server installée en local."},
    { "wasConfiguringText", "Configuration de WebSphere en cours" },	// Webapp Configuration
    { "wasCreatingWebText", "Création d''une application Web = " },	// Webapp Configuration
    { "webAppNameMissing", "Indiquez le nom de l''application Web."},
    { "getExternalsError", "9915 : Impossible d''accéder à la variable d''installation suivante : " },
    { "putExternalsError", "9914 : Impossible de créer la variable d''installation suivante : " },
    { "localMachineHostError", "9982 : Nom hôte de machine locale introuvable." },
    { "networkSecurityError", "9983 : Erreur liée à la sécurité du réseau" },
    { "creatingXMLFilesCaption", "Création de fichiers XML en cours." },
    { "updatingAppServerCaption", "Mise à jour des définitions du serveur d''applications en cours."},
    { "ExecCommand", "Exécution de la commande."},
    { "wasKeyNotFound", "WAS n''est pas installé sur cette machine." },
    { "wasValueNotFound", "Version correcte de WAS introuvable." },
    { "UserOptionPanelError", "Au moins une option doit être sélectionnée." },
    { "UserOptionPanelInst", "Sélectionnez les serveurs auxquels vous souhaitez vous connecter. Si vous aviez déjà installé eClient et configuré vos connexions dans le fichier de propriétés IDM.properties, il n''est pas nécessaire de configurer à nouveau les ports." },
    { "HostName", "Nom d''hôte :"},
    { "PortNumber", "Port :"},
    { "AliasName", "Nom d''alias :"},
    { "EIPInst", "Indiquez le nom d''hôte et le numéro de port du serveur Enterprise Information Portal auquel vous souhaitez vous connecter." },
    { "ODInst", "Indiquez le nom d''hôte et le numéro de port du serveur OnDemand auquel vous souhaitez vous connecter." },
    { "WorkFlowInst", "Indiquez le nom d''hôte et le numéro de port du serveur de flux de travaux auquel vous souhaitez vous connecter." },
    { "IP390Inst", "Indiquez le nom d''alias et le nom d''application d''ImagePlus pour le serveur OS/390 auquel vous souhaitez vous connecter. Cliquez sur Suivant pour identifier l''hôte FAF (Folder Application Facility) auquel vous souhaitez vous connecter." },
    { "FAFInst", "Indiquez les informations de connexion pour l''hôte FAF auquel vous souhaitez vous connecter. Cliquez sur Suivant pour identifier l''hôte Object Distribution Manager auquel vous souhaitez vous connecter."},
    { "ODMInst", "Indiquez les informations de connexion pour l''hôte Object Distribution Manager auquel vous souhaitez vous connecter. " },
    { "protocol", "Protocole :" },
    { "ipAddress", "Adresse IP :" },
    { "applicationID", "Nom d''application :" },
    { "symbolicId", "ID symbolique :" },
    { "terminalId", "ID de terminal :" },
    { "collectionClass", "Classe de collection :" },
    { "radioButtonCICS", "CICS" },
    { "radioButtonIMS", "Système de gestion de l''information"},
    { "radioButtonDASD", "DASD" },
    { "radioButtonOptical", "Support disque optique" },
    { "radioButtonShelf", "Casier" },
    { "StoragelocationControl", "Commande d''emplacement de stockage :" },
    { "skipConfiguration", "Ignorer la configuration du serveur"},
    { "hostNameMissing", "Le nom d''hôte est requis." },
    { "portNumberMissing", "Le numéro de port est requis."},
    { "aliasNameMissing", "Le nom d''alias est requis."},
    { "appliactionIdMissing", "Le nom d''application est requis." },
    { "IPaddressMissing", "L''adresse IP est requise." },
    { "protocolMissing", "Le protocole est requis." },
    { "storageLocationMissing", "L''emplacement de stockage est requis."},
    { "symbolicIDMissing", "L''ID symbolique est requis."},
    { "EIPLabel", "Enterprise Information Portal"},			// Label
    { "IP390Label", "ImagePlus pour OS/390"},			// Label
    { "ODLabel", "OnDemand"},							// Label
    { "WorkflowLabel", "Flux de travaux"},			// Label
    { "checkBoxInst", "Vous pouvez ignorer la configuration de la connexion au serveur et effectuer cette étape plus tard en éditant le fichier IDM.properties.  Un enregistrement vide de configuration est ajouté au fichier." },
    { "localePanelInst", "Sélectionnez une ou plusieurs langues pour la documentation eClient." },
    { "destinationInst", "Indiquez le répertoire dans lequel vous souhaitez installer eClient.  Si le répertoire n''existe pas, il sera créé."},
    { "CMLabel", "Content Manager version 8.1"},
    { "wasAIXAESInstallComplete", "Pour lancer WebSphere Advanced Single Server avec l''application intégrée eClient installée, exécutez startIDMAES.sh, qui se trouve dans le répertoire d''enregistrement d''eClient (par exemple, /opt/CMeClient/Save). Pour lancer l''application eClient, utilisez l''URL : http://localhost/eClient81/IDMInit." },
    { "wasSUNAESInstallComplete", "Pour lancer WebSphere Advanced Single Server avec l''application intégrée eClient installée, exécutez startIDMAES.sh, qui se trouve dans le répertoire d''enregistrement d''eClient (par exemple, /opt/CMeClient/Save). Pour lancer l''application eClient, utilisez l''URL : http://localhost/eClient81/IDMInit." },
    { "wasAESInstallComplete", "Pour lancer WebSphere Advanced Single Server avec l''application eClient intégrée qui est installée, exécutez startIDMAES.bat situé dans le répertoire de sauvegarde. Pour lancer l''application eClient, utilisez l''URL : http://localhost/eClient81/IDMInit." },
    { "browseButton", "Parcourir" },
    { "continueWithInstall", "Poursuivre l''installation" },
	{ "returnToPanel", "Retour à l''écran" },
    { "cancel", "Annuler" },

    // CM version 8 Server panel
    { "CM8ServerPanelTitle", "Emplacement du serveur ICMv8" },
    { "CM8ServerPanelDescription", "Si vous souhaitez définir une connexion vers un serveur IBM Content Manager Version 8, sélectionnez le type du serveur et indiquez l''emplacement du fichier contenant la liste des serveurs de données (en général C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini)." },
	{ "CM8ServerPanelErrorTextEmpty", "Le chemin est vide. Si vous souhaitez définir \nune connexion vers un serveur IBM Content Manager Version 8, \nretournez à la fenêtre des serveurs et désélectionnez Content Manager \nVersion 8. Vous pouvez ignorer la définition de la connexion \net effectuer cette étape ultérieurement. Pour cela sélectionnez Passer serveur." },
	{"CM8ServerPanelErrorTextExample", "Le chemin est indiqué à titre d''exemple : indiquez un chemin correct ou supprimez le chemin d''exemple."},
	{ "CM8ServerPanelErrorNotFileName", "Le fichier sélectionné n''est pas le fichier de listage des serveurs de données par défaut \npour Content Manager Version 8 (cmbicmsrvs.ini). \nSi vous n''êtes pas sûr que le fichier sélectionné est le fichier de listage des serveurs de données de Content Manager \nVersion 8, cliquez sur Poursuivre l''installation. \nCliquez sur Annuler pour revenir à l''écran et sélectionner un autre fichier." },
    { "CM8ServerPanelServerTypeInst", "Si vous souhaitez définir une connexion vers un serveur IBM Content Manager Version 8, sélectionnez le type du serveur et indiquez l''emplacement du fichier contenant la liste des serveurs de données (en général C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini)." },			// First instructions
	{ "CM8ServerPanelServerTypeInstAIX", "Si vous souhaitez établir une connexion à un serveur IBM Content Manager Version 8, sélectionnez le type de serveur en question et entrez l''emplacement du fichier de liste de données (en général, /usr/lpp/cmb/cmgmt/cmbicmsrvs.ini)." }, // First instructions
    { "CM8ServerPanelServerTypeInstSUN", "Si vous souhaitez établir une connexion à un serveur IBM Content Manager Version 8, sélectionnez le type de serveur et entrez l''emplacement du fichier de liste de serveurs de données (en général, /opt/IBMcmb/cmgmt/cmbicmsrvs.ini)." }, // First instructions
	{ "CM8ServerPanelLDAPServer", "Serveur LDAP" },							// Choose File for LDAP
    { "CM8ServerPanelRemoteServer", "Serveur distant" },						// Choose File for a remote Server
    { "CM8ServerPanelHTTPServer", "Serveur HTTP" },							// Choose File for a HTTP Server
    { "CM8ServerPanelLocalFile", "Fichier local" },							// Choose File for a Local File
    { "CM8ServerPanelURLInstLocal", "Indiquez ou recherchez l''emplacement du fichier local de liste de serveurs de données (cmbicmsrvs.ini)." },		// After radiobutton is selected, instructions for Path of CM Version 8 server file
    { "CM8ServerPanelURLInstRemote", "Indiquez ou recherchez l''emplacement du serveur distant du fichier de listage des serveurs de données (cmbicmsrvs.ini)." },		// After radiobutton is selected, instructions for Path of CM Version 8 server file
    { "CM8ServerPanelURLInstHTTP", "Modifiez les valeurs des signets dans le chemin du serveur HTTP ci-dessous afin d''indiquer la référence de l''emplacement du fichier de liste de serveurs de données (cmbicmsrvs.ini)." },		// After radiobutton is selected, instructions for Path of CM Version 8 server file
    { "CM8ServerPanelURLInstLDAP", "Modifiez les valeurs des signets dans le chemin du serveur LDAP ci-dessous afin d''indiquer la référence de l''emplacement du fichier de liste de serveurs de données (cmbicmsrvs.ini)." },		// After radiobutton is selected, instructions for Path of CM Version 8 server file
    { "CM8ServerPanelURLDefaultLocal", "C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini" },				// Default URL for CM Version 8 server file
    { "CM8ServerPanelURLExampleHTTP", "http://[domaine]/[répertoire]/[sous-répertoire]/" },
    { "CM8ServerPanelURLExampleLDAP", "ldap://[port hôte]/[nom distinctif]?[attribut] " },
    { "CM8ServerPanelURLExampleLocal", "[unité]:\\[répertoire]\\[sous-répertoire]\\" },
    { "CM8ServerPanelURLExampleLocalAIX", "/[répertoire]/[sous-répertoire]/" },
    { "CM8ServerPanelURLExampleLocalSUN", "/opt/IBMcmb/cmgmt/cmbicmsrvs.ini" }, 
    { "CM8ServerPanelURLExampleRemote", "[unité mappée]:\\[répertoire]\\[sous-répertoire]\\" }, 
    { "CM8ServerPanelURLExampleRemoteAIX", "" },
	{ "CM8ServerPanelURLExampleRemoteSUN", "" },

  };
}
