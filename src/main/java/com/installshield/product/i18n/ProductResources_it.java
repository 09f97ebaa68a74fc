/*
 * Supplies Italian text for an installer's user interface and messages as a Java resource bundle,
 * keyed by dotted names such as "FeaturePanel.title" or plain names such as "ok". The standard
 * ResourceBundle.getBundle lookup picks this class when the requested locale is Italian, because
 * its name is a base name followed by the "_it" suffix. Lookups go through ListResourceBundle,
 * which calls getContents and reads the static contents table below, so the table is the only
 * state. Many values are message patterns with numbered placeholders like {0}, filled in by
 * whoever formats the string after fetching it.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * Adds no fields or lookup logic of its own: ListResourceBundle builds its key-to-value map from
 * getContents, so any key missing here is searched in the parent bundle that
 * ResourceBundle.getBundle links in, and getString throws MissingResourceException if no bundle in
 * that chain has it.
 */
public class ProductResources_it extends ListResourceBundle {
	/**
	 * Returns an array, where each item in the array is a pair of objects. The first
	 * element of each pair is the key of the resource you are requesting, while the
	 * second is the resource value.
	 */
	public Object[][] getContents() {
		// Hands back the shared static table itself rather than a copy, so every call returns the
		// same array object; ListResourceBundle walks each two-element row, using element 0 as the
		// String key and element 1 as the value, and it rejects a null key or value with a
		// NullPointerException.
		return contents;
	}
	
	/**
	 * Each row is one key/value pair; keys must match those the caller asks for exactly, including
	 * case. When a value is formatted with java.text.MessageFormat, a doubled apostrophe prints as
	 * one apostrophe, so "dell''installazione" becomes "dell'installazione", and {n} takes the
	 * n-th argument: "Files.fileNotExist" with the argument "a.txt" gives "Il file non esiste:
	 * a.txt", while "Files.replaceError" needs two arguments for {0} and {1}. "\n" inserts a line
	 * break, and values such as "WelcomePanel.message" carry HTML-like tags with placeholders {0}
	 * through {4}.
	 */
	static final Object[][] contents = {
		{ "Uninstaller.resourcesNotEnsured", "non sono garantite le risorse del programma di disinstallazione.  È possibile che alcune risorse non siano disponibili durante la disinstallazione." },
		{ "LocalePanel.description", "Verranno installati {0} dati localizzati per le lingue che dispongono di una casella di spunta:" },
		{ "LocalePanel.title", "Selezione della locale" },
		{ "Files.installError", "Si sono verificati uno o più errori durante la copia dei file ({0}) . Per ulteriori informazioni consultare il file di log dell''installazione." },
		{ "Files.illegalReplaceOption", "Valore replaceOption non consentito ({0}): il valore assunto è NEVER_REPLACE" },
		{ "Files.replaceExistingFile", "Sostituzione file esistenti" },
		{ "Files.olderVersionExists", "Una versione precedente di {0} esiste già sul sistema. Si desidera sostituire questo file?" },
		{ "Files.alreadyExist", "{0} esiste già sul sistema. Si desidera sostituire questo file?" },
		{ "Files.newerVersionExist", "{0} esiste sul sistema ed è più recente del file che si sta installando. Si desidera sostituire questo file?" },
		{ "Files.cannotSetFileAttributes", "Non è stato possibile impostare gli attributi del file: operazione non supportata dall''attuale implementazione di servizio dei file" },
		{ "Files.fileAttributeError", "Non è stato possibile impostare gli attributi del file poiché il supporto nativo per tale operazione non è disponibile."},
		{ "Files.cannotSetFileTimes", "Non è stato possibile impostare l''ora del file: operazione non supportata dall''attuale implementazione di servizio dei file" },
		{ "Files.fileTimesError", "Non è stato possibile impostare l''ora del file poiché il supporto nativo per tale operazione non è disponibile."},
		{ "Files.couldNotDeleteDir", "Non è stato possibile cancellare la directory {0}" },
		{ "Files.uninstallError", "Si sono verificati uno o più errori durante la disinstallazione dei file ({0}). Per ulteriori informazioni consultare il file di log della disinstallazione." },
		{ "Files.replaceError", "Si sono verificati uno o più errori durante la sostituzione dei file ({0}) con i file ({1}). Consultare il file di log della disinstallazione per ulteriori informazioni." },
		{ "Files.couldNotUninstallFiles", "Durante la disinstallazione non è stato possibile eliminare alcuni file ({0}). Per ulteriori informazioni consultare il file di log della disinstallazione." },
		{ "Files.removeExistingFile", "Eliminazione dei file esistenti" },
		{ "Files.fileExisting", "{0} esiste sul sistema. Si desidera eliminare questo file?" },
		{ "Files.fileModified", "{0} esiste su questo sistema ed è stato modificato dopo l''installazione. Si desidera eliminare questo file?" },
		{ "Files.illegalRemoveOption", "Valore removeOption non consentito ({0}): il valore assunto è NEVER_REMOVE" },
		{ "Files.couldNotDeleteFile", "Non è possibile cancellare il file {0}" },
		{ "Files.fileNotExist", "Il file non esiste: {0}" },
		{ "Files.invalidRegExpression", "Espressione regolare non valida: {0}" },
		{ "Files.couldNotCreateDir", "Non è stato possibile creare la directory {0}" },
		{ "ExternalFiles.emptyDirectory", "La directory esterna {0} non contiene file da installare." },
		{ "JVMResolution.installJVM", "Installa JVM" },
		{ "JVMResolution.installJVMWarning", "JVM (Java Virtual Machine) sta per essere installata in \"{0}\" e ricoprirà il contenuto di questa directory. Si desidera ricoprire questa directory?" },
		{ "JVMResolution.extraNotFound", "Impossibile trovare le informazioni di risoluzione JVM specifiche per la piattaforma. Impossibile risolvere JVM"},
		{ "JVMResolution.jvmNotFound", "JVM non trovata" },
		{ "Launcher.extraNotFound", "Impossibile trovare le informazioni launcher specifiche per la piattaforma. Impossibile creare launcher"},
		{ "Archive.sourceNotExist", "Sorgente archivio {0} non esistente" },
		{ "Archive.notJARFile", "Non è un file jar o zip : " },
		{ "DesktopIcon.couldNotCreate", "Non è stato possibile creare l''icona {0} sul desktop" },
		{ "DesktopIcon.couldNotRemove", "Non è stato possibile eliminare l''icona {0}" },
		{ "DesktopIcon.iconResourceNotFound", "Non è stato possibile trovare la risorsa dell''icona \"{0}\"" },
		{ "DesktopIcon.extraNotFound", "Impossibile trovare le informazioni specifiche dell'icona desktop. Impossibile creare l'icona desktop \"{0}\"" },
		{ "EnvironmentVariableUpdate.extraNotFound", "Impossibile trovare le informazioni specifiche della variabile di ambiente. Impossibile aggiornare la variabile di ambiente \"{0}\"" },
		{ "WelcomePanel.message", "<STRONG>Benvenuti nella procedura guidata InstallShield per {0}<p></STRONG>La procedura guidata InstallShield installerà {1} nel vostro computer.<br>Per continuare, fare clic su Avanti.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },
		{ "UninstallWelcomePanel.message", "<STRONG>Benvenuti nella procedura guidata InstallShield per {0}<p></STRONG>La procedura guidata disinstallerà InstallShield {1} dal computer.<br>Per continuare, fare clic su Avanti.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },
		{ "LicensePanel.description", "Leggere attentamente l''accordo di licenza riportato di seguito." },
		{ "DestinationPanel.description", "Fare clic su Avanti per installare \"{0}\" in questa cartella oppure fare clic su Sfoglia per installarlo su una cartella diversa." },
		{ "DestinationPanel.directoryNotExist", "La directory non esiste.  Si desidera crearla?" },
		{ "DestinationPanel.createTheDirectory", "Creazione della directory" },
		{ "DestinationPanel.specifyDirectory", "Specificare un nome di directory." },
		{ "DirectoryBrowser.Folder", "Directory:" },
		{ "DirectoryInputComponent.DirectoryName", "Nome directory:" },
		{ "FeaturePanel.description", "Selezionare le funzioni di \"{0}\" che si desidera installare: " },
		{ "FeaturePanel.consoleChooseItem", "Per visitare un elemento secondario dell'articolo o passare allo stato d'installazione, immettere il numero dell'articolo."},
		{ "FeaturePanel.consoleContinueInstall","Immettere -1 per visitare l'elemento principale oppure 0 per continuare l'installazione."},
		{ "FeaturePanel.consoleChooseAction","Immettere il comando"},
		{ "FeaturePanel.consoleToggleInstallStatus","Passare allo stato di installazione di {0}"},
		{ "FeaturePanel.consoleViewChildren","Visitare l''elemento secondario di {0}"},
		{ "FeaturePanel.consoleSelectDifferentItem","Selezionare un articolo diverso"},
		{ "FeaturePanel.updateStatus", "Aggiorna lo stato della funzione " },
		{ "FeaturePanel.requiredByProduct", "La funzione \"{0}\" è richiesta dal prodotto" },
		{ "FeaturePanel.requiredBy", "La funzione \"{0}\" è richiesta da {1}" },
		{ "FeaturePanel.rootNodeName", "Installazione prodotto" },
		{ "FeaturePanel.cannotUncheck", "Non è possibile deselezionare questo articolo.  {0} è richiesto da {1}." },
		{ "FeaturePanel.cannotUncheckDialog", "Impossibile deselezionare" },
		{ "FeaturePanel.installedLabel", "(installato)" },
		{ "UninstallFeaturePanel.description", "Selezionare le funzioni di \"{0}\" di cui si desidera effettuare la disinstallazione: " },
		{ "UninstallFeaturePanel.rootNodeName", "Disinstallazione prodotto" },
		{ "UninstallFeaturePanel.consoleChooseItem", "Per visitare un elemento secondario dell'articolo o passare allo stato di disinstallazione, immettere il numero dell'articolo."},
		{ "UninstallFeaturePanel.consoleContinueUninstall", "Immettere -1 per visitare l'elemento principale oppure 0 per continuare la disinstallazione."},
		{ "UninstallFeaturePanel.consoleToggleUninstallStatus", "Passare allo stato di disinstallazione di {0}"},
		{ "ProductCheckPanel.defaultStopMessage", "La procedura guidata non può continuare poiché il controllo su uno o più prodotti ha avuto esito negativo." },
		{ "ProductCheckPanel.defaultOverrideMessage", "Il controllo di uno o più prodotti ha avuto esito negativo. Si desidera continuare?" },
		{ "SetupTypePanel.description", "Selezionare il tipo di installazione che si adatta meglio alle vostre necessità." },
		{ "SetupTypePanel.typicalDisplayName", "Tipica" },
		{ "SetupTypePanel.typicalDescription", "Il programma verrà installato con la configurazione suggerita.\nConsigliata alla maggior parte degli utenti." },
		{ "SetupTypePanel.customDisplayName", "Personalizzata" },
		{ "SetupTypePanel.customDescription", "Il programma verrà installato con le funzioni scelte dall''utente.\nConsigliata agli utenti esperti." },
		{ "SummaryPanel.postInstallDescription", "Sono state installate le voci di seguito riportate:" },
		{ "SummaryPanel.postUninstallDescription", "Sono state disinstallate le voci di seguito riportate:" },
		{ "SummaryPanel.preInstallDescription", "Verranno installate le voci di seguito riportate:" },
		{ "SummaryPanel.preUninstallDescription",   "Verranno disinstallate le voci di seguito riportate:" },
		{ "QProductActionWrapper.couldNotLoadBean", "Non è stato possibile caricare il prodotto bean \"{0}\" poiché si sono verificate le seguenti eccezioni:\n\n" },
		{ "UninstallAction.unInstallProduct", "Disinstallazione del prodotto in corso..." },
		{ "UninstallAction.operationSuspended", "Operazione sospesa al momento" },
		{ "PureJavaRegistryServiceImpl.nullParameterNotAllowed", "Il parametro del metodo non può essere nullo" },
		{ "PureJavaRegistryServiceImpl.updateObjectNotFound", "Non è stato possibile rilevare l''oggetto in VPD: {0}" },
		{ "PureJavaProductServiceImpl.cannotInitializeInstallStatus", "Non è stato possibile inizializzare l'installazione per la struttura di directory di installazione corrente."},
		{ "PureJavaProductServiceImpl.insertionFailed", "L''inserimento nella struttura di directory di disinstallazione non è riuscito: {0}" },
		{ "PureJavaProductServiceImpl.replaceFailed", "Si è verificato un errore e non è stato possibile aggiornare il prodotto." },
		{ "PureJavaProductServiceImpl.forTotalSize", "per una dimensione totale di:" },
		{ "PureJavaProductServiceImpl.totalSizeNotSupported", "La dimensione totale richiesta non è supportata dalla implementazione di servizio del file corrente" },
		{ "PureJavaProductServiceImpl.featureSizeNotSupported", "La dimensione richiesta per la funzione non è supportata dalla implementazione di servizio del file corrente" },
		{ "PureJavaProductServiceImpl.uninstallSummary", "{0} verrà eliminato da questo computer." },
		{ "PureJavaProductServiceImpl.noSummary", "Sommario non disponibile." },
		{ "PureJavaProductServiceImpl.invalidSummaryRequest", "Ciò potrebbe derivare da una richiesta non valida di tipo di sommario -- ad es. richiesta di sommario di installazione quando si è effettuata una disinstallazione." },
		{ "PureJavaProductServiceImpl.uninstallerNotConfigured", "Il programma di disinstallazione non era configurato correttamente per questa procedura guidata. L''installazione del prodotto non può continuare senza un programma di disinstallazione correttamente configurato." },
		{ "PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "impossibile creare un programma di build per la disinstallazione" },
		{ "PureJavaProductServiceImpl.installationCanceled", "L''utente ha annullato l''installazione." },
		{ "PureJavaProductServiceImpl.installationFailed", "Si è verificato un errore e l''installazione del prodotto non è riuscita." },
		{ "PureJavaProductServiceImpl.uninstallationFailed", "Si è verificato un errore e la disinstallazione del prodotto non è riuscita." },
		{ "PureJavaProductServiceImpl.seeLogFile", "Per dettagli, visualizzare il file di log {0}." },
		{ "PureJavaProductServiceImpl.beInstalledInDir", "{0} verrà installato in:" },
		{ "PureJavaProductServiceImpl.beUninstalledFromDir", "{0} verrà disinstallato da:" },
		{ "PureJavaProductServiceImpl.withFeatures", "con le seguenti funzioni:" },
		{ "PureJavaProductServiceImpl.errorOccurredDuring", "Si sono verificati errori durante {0}:" },
		{ "PureJavaProductServiceImpl.installedWithoutErrors", "La procedura guidata InstallShield ha installato correttamente {0}.  \nFare clic su Fine per uscire dalla procedura guidata." },
		{ "PureJavaProductServiceImpl.uninstalledWithoutErrors", "La procedura guidata InstallShield ha disinstallato correttamente {0}.  \nFare clic su Fine per uscire dalla procedura guidata." },
		{ "PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard", "La procedura guidata InstallShield ha installato correttamente {0}.  \nFare clic su Avanti per continuare la procedura guidata." },
		{ "PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard", "La procedura guidata InstallShield ha disinstallato correttamente {0}.  \nFare clic su Avanti per continuare la procedura guidata." },
		{ "PureJavaProductServiceImpl.warningGeneratedH", " Sono stati generati i seguenti messaggi di avvertenza:" },
		{ "PureJavaProductServiceImpl.warningGenerated", "Sono stati generati i seguenti messaggi di avvertenza:" },
		{ "PureJavaProductServiceImpl.updateUninstallerToNewFile", "Impossibile cancellare il programma di disinstallazione del prodotto; il programma aggiornato verrà scritto in un nuovo file."},
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Impossibile cancellare il programma di disinstallazione del prodotto." },
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Impossibile cancellare le risorse di disinstallazione del prodotto." },
		{ "PureJavaProductServiceImpl.unresolvedReference", "Impossibile risolvere i riferimenti con displayName = {0} e UID = {1} in Product Tree o in VPD." },
		{ "PureJavaProductServiceImpl.installedComponentNotInVPD", "Componente installato con UID = {0} non trovato in VPD." },
		{ "PureJavaProductServiceImpl.installedComponentParentNotInVPD", "Componente principale con UID = {0} del componente installato con displayName = {1} non trovato in VPD." },
		{ "PureJavaProductServiceImpl.Installer.createUninstaller", "Creazione del programma di disinstallazione..." },
		{ "PureJavaProductServiceImpl.Installer.installing", "Installazione di {0} in corso... Attendere." },
		{ "PureJavaProductServiceImpl.Uninstaller.uninstalling", "Disinstallazione di {0} in corso..."},
		{ "PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Impossibile aggiornare le risorse di disinstallazione del prodotto." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "Il controllo dello spazio su disco richiede il supporto nativo di servizio dei file." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Sorgente prodotto \"{0}\" non valido." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "ATTENZIONE: la partizione {0} non ha spazio sufficiente per installare le voci selezionate.  {1} di spazio aggiuntivo richiesto per installare le voci selezionate." },
		{ "PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Dipendenza non risolta: {0} ha una dipendenza non risolta su {1}." },
		{ "PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Parent non trovato" },
		{ "PureJavaProductServiceImpl.UpdateCheck.installingProductOlder", "Impossibile installare {0} su {1} : Il prodotto installato dispone di una versione più aggiornata." },
		{ "PureJavaProductServiceImpl.UpdateCheck.noProductTargetForPatch", "Impossibile installare {0} : il programma di correzione è associato ad un prodotto che non è installato sulla macchina di destinazione." },
		{ "PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Al termine dell''installazione non risulterà alcun programma installato." },
		{ "PureJavaProductServiceImpl.invalidActiveForUninstallState", "Impossibile disinstallare {0} : {1} non impostato per questa operazione." },
		{ "PureJavaProductServiceImpl.InstallProduct.replaceExistingSO", "Sostituire l'oggetto esistente"},
		{ "PureJavaProductServiceImpl.InstallProduct.olderVersionExists", "Una versione precedente di {0} esiste già sul sistema. Si desidera sostituire quest''oggetto?" },
		{ "PureJavaProductServiceImpl.InstallProduct.alreadyExists", "{0} esiste già sul sistema. Si desidera sostituire quest''oggetto?" },
		{ "PureJavaProductServiceImpl.InstallProduct.newerVersionExists", "{0} esiste sul sistema ed è più recente dell''oggetto che si sta installando. Si desidera sostituire quest''oggetto?" },
		{ "InstallableObjectVisitor.couldNotReplaceSoftwareObject", "Non è stato possibile sostituire un oggetto ({0}) con versione precedente con l''oggetto più recente ({1})" },
		{ "InstallableObjectVisitor.illegalReplaceOption", "Valore replaceOption non consentito ({0}): il valore assunto è NEVER_REPLACE" },
		{ "ProductBeanPropertyMethod.oneArgError", "ERRORE: sono previsti 1 o 2 argomenti per il metodo ''P''" },
		{ "errorOccured", "Si è verificato un errore: " },
		{ "uiSupportError", "{0} ({1}) impossibile continuare: era richiesta una risposta dall''utente e l''interfaccia utente della procedura guidata non supporta richieste di immissione utente." },
		{ "noServiceManager", "Service manager non inizializzato" },
		{ "featureAlreadyInstalled", "INSTALLATO" },

		// begin localization

		{ "LicensePanel.approval", "Accetto le clausole e le condizioni dell''accordo di licenza." },
		{ "LicensePanel.disapproval", "Non accetto le clausole e le condizioni dell''accordo di licenza." },
		{ "LicensePanel.caption", "Leggere attentamente l''accordo di licenza riportato di seguito." },
		{ "LicensePanel.title", "Accordo di licenza" },

		{ "JVMSearchPanel.title", "Ricerca JVM (Java Virtual Machine)" },
		{ "JVMSearchPanel.description", "Questo programma richiede JVM (Java Virtual Machine) per poter funzionare correttamente. La procedura guidata InstallShield sta verificando se sul computer è già installata la JVM richiesta." },
		{ "JVMSearchPanel.searching", "Ricerca di JVM (Java Virtual Machine) in corso...  Attendere." },
		{ "JVMSearchPanel.installDescription", "Non è stata trovata una versione di JVM (Java Virtual Machine) compatibile sul computer. Tuttavia, una JVM compatibile viene fornita con questa installazione e può essere installata ora." },
		{ "JVMSearchPanel.installQuestion", "Si desidera installare JVM (Java Virtual Machine)?" },
		{ "JVMSearchPanel.installYes", "Sì - installare ora JVM in dotazione" },
		{ "JVMSearchPanel.installNo", "No - non installare JVM in dotazione" },
		{ "JVMSearchPanel.installing", "Installazione di Java Virtual Machine in corso. Attendere." },
		{ "JVMSearchPanel.specifyDescription", "Indicare la JVM (Java Virtual Machine) da utilizzare con l''applicazione appena installata." },
		{ "JVMSearchPanel.specifyLabel", "JVM: " },
		{ "JVMSearchPanel.notFound", "JVM non trovata" },
		{ "JVMSearchPanel.notFoundHints", "Installare una delle Java Virtual Machine di seguito elencate e riavviare l''installazione." },
		{ "JVMSearchPanel.notFoundStop", "Non è stato trovata una JVM (Java Virtual Machine) adatta. L''applicazione non può essere installata ora." },
		{ "JVMSearchPanel.notFoundContinue", "Impossibile trovare nel sistema una JVM (Java Virtual Machine) adatta. È possibile fare clic su Indietro per tentare nuovamente la ricerca oppure fare clic su Avanti per continuare senza JVM." },
		{ "JVMSearchPanel.notFoundContinueNotes", "Notare che gli script di avvio installati potrebbero non funzionare correttamente." },
		{ "JVMSearchPanel.locatedAt", "JVM si trova in:" },
		{ "JVMSearchPanel.searchDone", "Ricerca completata." },
		{ "JVMSearchPanel.installDone", "Installazione completata." },
		{ "JVMSearchPanel.specifyAgain", "La JVM specificata non esiste. Indicare una JVM esistente nel sistema locale. " },


		{ "InstallAction.stopedByUser", "Installazione del prodotto interrotta su richiesta dell''utente." },
		{ "InstallAction.cannotStart", "Impossibile avviare l''installazione." },
		{ "InstallAction.queryCancel", "Si è sicuri di voler annullare questa operazione?" },
		{ "InstallAction.installDone", "Installazione completata." },
		{ "InstallAction.updateUninstaller", "Aggiornamento del programma di disinstallazione in corso..." },


		{ "UninstallAction.caption", "Disinstallazione del prodotto in corso..." },
		{ "UninstallAction.title", "Disinstallazione in corso . . ." },
		{ "UninstallAction.progress", "\nDisinstallazione di {0}" },

		{ "FeaturePanel.title", "Selezione funzione" },
		{ "FeaturePanel.title.uninstall", "Disinstallazione funzione" },
		{ "FeaturePanel.selectFeature", "Per selezionare una funzione particolare, immettere il numero corrispondente oppure 0 quando si è pronti:" },
		{ "FeaturePanel.featureDisabled", "\"{0}\" non abilitato.  Non può essere selezionato o deselezionato.  Premere Invio per continuare." },


		{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle", "Errore di selezione" },
		{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage", "Selezione non valida: \n{0}" },


		{ "DestinationPanel.label", "Cartella di destinazione" },


		{ "SetupTypePanel.promptForSelect", "Selezionare il numero corrispondente al tipo di installazione desiderata:" },
		{ "SetupTypePanel.title", "Tipo di installazione" },
		{ "SetupTypePanel.title.uninstall", "Tipo di disinstallazione" },


		{ "ProductPanel.alreadyInstalled", "* Questo prodotto è già installato ed è stato impostato su ''Non installare''.  Per ricoprire l''installazione esistente, selezionare l''installazione Tipica o Personalizzata. " },
		{ "ProductPanel.selectProduct", "Selezionare un prodotto da installare." },
		{ "ProductPanel.fullInstall", "Completa" },
		{ "ProductPanel.noInstall", "Non\ninstallare" },
		{ "ProductPanel.desciption", "Selezionare il tipo di installazione desiderata per ciascun prodotto." },
		{ "ProductPanel.title", "Selezione del prodotto" },
		{ "ProductPanel.product", "Prodotto" },
		{ "ProductPanel.setupType", "Tipo di installazione" },
		{ "ProductPanel.chooseSetupType", "Scegliere il tipo di installazione per {0}" },


		{ "SummaryPanel.content.destination", "Destinazione: " },
		{ "SummaryPanel.content.installedFeatures", "Funzioni installate: " },
		{ "SummaryPanel.content.selectedFeatures", "Funzioni selezionate: " },
		{ "SummaryPanel.content.uninstalledFeatures", "Funzioni disinstallate: " },
		{ "SummaryPanel.description.postinstall", "Sono state installate le voci di seguito riportate:" },
		{ "SummaryPanel.description.postuninstall", "Sono state disinstallate le voci di seguito riportate:" },
		{ "SummaryPanel.description.preinstall", "Verranno installate le voci di seguito riportate:" },
		{ "SummaryPanel.description.preuninstall", "Verranno disinstallate le voci di seguito riportate:" },
		{ "SummaryPanel.content.unavailable", "Sommario non disponibile." },
		{ "SummaryPanel.title.postinstall", "Sommario dell''installazione" },
		{ "SummaryPanel.title.postuninstall", "Sommario della disinstallazione" },
		{ "SummaryPanel.title.preinstall", "Pronti per l''installazione" },
		{ "SummaryPanel.title.preuninstall", "Pronti per la disinstallazione" },


		{ "WelcomePanel.message.uninstall", "Benvenuti nel programma di disinstallazione di {0}. Per iniziare a disinstallare, fare clic su Avanti. È possibile abbandonare la disinstallazione in qualunque momento facendo clic sul pulsante Annulla.\n "},
		{ "WelcomePanel.title", "Benvenuti" },
		{ "WelcomePanel.warning", "Attenzione: questo programma è protetto dalle leggi sul copyright e da trattati internazionali.\n La riproduzione o la distribuzione non autorizzata di questo programma, o di parti di esso, può comportare sanzioni civili e penali, e verrà punita a norma di legge.\n" },


		{ "timeRemaining", "Tempo residuo: {0}" },
		{ "failed", "Non riuscito" },

		{ "cannotCreateDirectory", "Errore: non è stato possibile creare la directory: {0}" },
		{ "notWritable", "Errore: {0} è protetto da scrittura." },
		{ "installFailed", "Installazione del prodotto non riuscita" },



		{ "UninstallFeaturePanel.publiclyShared", "La funzione \"{0}\" è di pubblica condivisione; la disinstallazione comporterebbe l''interruzione delle dipendenze esterne." },


		{ "installingProduct", "Installazione del prodotto in corso..." },
		{ "InstallingProductMessage.message", "La procedure guidata InstallShield sta installando {0}. Attendere." },
	// things done when installing



		{ "copyingFiles", "Copia dei file in corso" },
		{ "creatingDesktopIcon", "Creazione icona del desktop" },
		{ "removingJVM", "Individuazione Java Virtual Machine" },
		{ "creatingProductLauncher", "Creazione programma di avvio del prodotto" },
		{ "modifyingAsciiFile", "Modifica file ASCII" },
		{ "updatingEnvironmentVariable", "Aggiornamento variabili d''ambiente" },
		{ "updatingRegistryValues", "Aggiornamento valori del registro" },
		{ "installationError", "Si sono verificati degli errori durante l''installazione." },
		{ "uninstallationError", "Si sono verificati degli errori durante la disinstallazione." },
		{ "ok", "OK" }

		// end localization
	};
}
