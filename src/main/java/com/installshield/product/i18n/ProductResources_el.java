/*
 * Supplies the Greek (el) localized texts for the installer product layer as one key-to-string
 * table. Each key is a component prefix and a message name. The resource bundle machinery calls
 * getContents, which hands back the static contents array. Many values carry numbered
 * MessageFormat placeholders such as {0} and {1}, which are filled with file names, product names,
 * directories or counts. The class holds no other state, and its methods need no particular call
 * order.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;


/**
 * The class name ends in _el, and ResourceBundle.getBundle matches it by that suffix for the Greek
 * locale. It must keep this exact name, stay public and have a public no-argument constructor, or
 * the bundle lookup will not find or create it. A key absent from this table is searched for in
 * the parent bundles of the standard fallback chain.
 */
public class ProductResources_el extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this method to build its key map, so callers read strings through
	 * getString or getObject rather than calling it directly. Each call returns the same static
	 * array object. Any change made through the returned reference therefore affects every
	 * instance of this bundle in the process.
	 */
	public Object[][] getContents()
	{
		// The array is handed back as it is. Every row must be a two-element pair of a String key
		// and a non-null value, because ListResourceBundle rejects a null key or value with a
		// NullPointerException while it loads the map. If two rows share a key, the later row
		// wins, since each pair is put into the map in array order.
		return contents;
	}

	
	/**
	 * Texts are grouped by the component prefix of their keys. Adjacent literals joined with + are
	 * merged into one constant, and the leading space on each continuation part is the only
	 * separator between sentences. Placeholder numbers must match the arguments the formatting
	 * code passes, so WelcomePanel.message expects five, {0} through {4}. Under MessageFormat
	 * rules a doubled apostrophe, as in ''P'' or ''Μη Εγκαταστήσιμο'', prints one literal quote,
	 * while a single apostrophe would start quoted text and hide the placeholders after it. Some
	 * values embed markup tags or \n line breaks that are kept verbatim. The trailing comma after
	 * the last row is legal in Java array initializers.
	 */
	static final Object[][] contents = 
	{
		/* Product strings that are localized. */

		{ "Uninstaller.resourcesNotEnsured", "Δεν ήταν δυνατή η εξασφάλιση των αρχείων της λειτουργίας απεγκατάστασης." + 
			" Ορισμένα αρχεία μπορεί να μην είναι διαθέσιμα κατά την απεγκατάσταση. " },

		{ "LocalePanel.description", "{0} δεδομένα τοπικής ρύθμισης για τις γλώσσες που είναι σημειωμένες θα εγκατασταθούν:" },

		{ "LocalePanel.title", "Επιλογή τοπικής ρύθμισης" },

		{ "Files.installError", "Προέκυψαν ένα ή περισσότερα σφάλματα κατά την αντιγραφή των αρχείων ({0})." +
		  " Ανατρέξτε στο ημερολόγιο εγκατάστασης για περισσότερες πληροφορίες." },

		{ "Files.illegalReplaceOption", "Μη έγκυρη τιμή της replaceOption ({0}): Θα θεωρηθεί ότι η τιμή είναι NEVER_REPLACE" },

		{ "Files.replaceExistingFile", "Αντικατάσταση υπάρχοντος αρχείου" },

		{ "Files.olderVersionExists", "Υπάρχει ήδη στο σύστημα παλαιότερη έκδοση του {0}." +
		  " Θέλετε να αντικατασταθεί αυτό το αρχείο;" },

		{ "Files.alreadyExist", "Το αρχείο {0} υπάρχει ήδη στο σύστημα." +
		  " Θέλετε να αντικατασταθεί αυτό το αρχείο;" },

		{ "Files.newerVersionExist", "Το αρχείο {0} υπάρχει ήδη στο σύστημα και είναι νεότερο από αυτό που πρόκειται να εγκατασταθεί." +
		  " Θέλετε να αντικατασταθεί αυτό το αρχείο;" },

		{ "Files.cannotSetFileAttributes", "Δεν είναι δυνατός ο καθορισμός γνωρισμάτων αρχείων:" +
		  " η λειτουργία αυτή δεν υποστηρίζεται από την τρέχουσα υλοποίηση υπηρεσίας αρχείων." },

		{ "Files.fileAttributeError", "Δεν είναι δυνατός ο καθορισμός γνωρισμάτων αρχείων επειδή η λειτουργία αυτή δεν υποστηρίζεται τοπικά." },

		{ "Files.cannotSetFileTimes", "Δεν είναι δυνατός ο καθορισμός ώρας αρχείων:" +
		  " η λειτουργία αυτή δεν υποστηρίζεται από την τρέχουσα υλοποίηση υπηρεσίας αρχείων." },

		{ "Files.fileTimesError", "Δεν είναι δυνατός ο καθορισμός χρονικών ενδείξεων αρχείων επειδή η λειτουργία αυτή δεν υποστηρίζεται τοπικά." },

		{ "Files.couldNotDeleteDir", "Δεν ήταν δυνατή η διαγραφή του καταλόγου {0}" },

		{ "Files.uninstallError", "Προέκυψαν ένα ή περισσότερα σφάλματα κατά την απεγκατάσταση των αρχείων ({0})." +
		  " Ανατρέξτε στο ημερολόγιο απεγκατάστασης για περισσότερες πληροφορίες." },

		{ "Files.replaceError", "Προέκυψαν ένα ή περισσότερα σφάλματα κατά την αντικατάσταση των αρχείων ({0})" +
		  " με τα αρχεία ({1}). Ανατρέξτε στο ημερολόγιο απεγκατάστασης για περισσότερες πληροφορίες." },

		{ "Files.couldNotUninstallFiles", "Δεν ήταν δυνατή η διαγραφή ορισμένων αρχείων κατά την απεγκατάσταση ({0}). Ανατρέξτε στο ημερολόγιο απεγκατάστασης για περισσότερες πληροφορίες." },

		{ "Files.removeExistingFile", "Διαγραφή υπάρχοντος αρχείου" },

		{ "Files.fileExisting", "Στο σύστημα υπάρχει το αρχείο {0}." +
		  " Θέλετε να διαγραφεί αυτό το αρχείο;" },

		{ "Files.fileModified", "Το αρχείο {0} που υπάρχει στο σύστημα έχει τροποποιηθεί μετά την εγκατάσταση." +
		  " Θέλετε να διαγραφεί αυτό το αρχείο;" },

		{ "Files.illegalRemoveOption", "Μη έγκυρη τιμή της removeOption ({0}): Θα θεωρηθεί ότι η τιμή είναι NEVER_REMOVE" },

		{ "Files.couldNotDeleteFile", "Δεν ήταν δυνατή η διαγραφή του αρχείου {0}" },

		{ "Files.fileNotExist", "Δεν υπάρχει το αρχείο: {0}" },

		{ "Files.invalidRegExpression", "Μη έγκυρο regular expression: {0}" },

		{ "Files.couldNotCreateDir", "Δεν ήταν δυνατή η δημιουργία του καταλόγου {0}" },

		/* Messages used by external file handling. */
		{ "ExternalFiles.emptyDirectory", "Ο εξωτερικός κατάλογος {0} δεν περιέχει αρχεία προς εγκατάσταση." },

		/* Messages used by Java VM discovery. */
		{ "JVMResolution.installJVM", "Εγκατάσταση JVM" },
		{ "JVMResolution.installJVMWarning", "Θα εγκατασταθεί Java Virtual Machine (JVM) στον κατάλογο \"{0}\"" +
		  " και θα αντικατασταθούν τα περιεχόμενα αυτού του καταλόγου." +
		  " Θέλετε να αντικατασταθεί αυτός ο κατάλογος;" },
		{ "JVMResolution.extraNotFound", "Δεν βρέθηκαν οι πληροφορίες ανάλυσης JVM για την πλατφόρμα." +
		  " Δεν ήταν δυνατή η ανάλυση του JVM" },
		  { "JVMResolution.jvmNotFound", "Το JVM δεν βρέθηκε" },

		/* Messages used by Launcher. */
		{ "Launcher.extraNotFound", "Δεν βρέθηκαν οι πληροφορίες της λειτουργίας εκκίνησης για την πλατφόρμα." +
		  " Δεν ήταν δυνατή η δημιουργία της λειτουργίας εκκίνησης" },

		/* Messages used by Archive */
		{ "Archive.sourceNotExist", "Το συμπιεσμένο αρχείο {0} δεν υπάρχει" },
		{ "Archive.notJARFile", "Το αρχείο δεν είναι αρχείο jar ή zip: " },

		/* Messages used by desktop icon handling. */
		{ "DesktopIcon.couldNotCreate", "Δεν ήταν δυνατή η δημιουργία του εικονιδίου επιφάνειας εργασίας {0}" },
		{ "DesktopIcon.couldNotRemove", "Δεν ήταν δυνατή η διαγραφή του εικονιδίου επιφάνειας εργασίας {0}" },
		{ "DesktopIcon.iconResourceNotFound", "Δεν εντοπίστηκε ο πόρος εικονιδίου \"{0}\"" },
		{ "DesktopIcon.extraNotFound", "Δεν βρέθηκαν οι πληροφορίες εικονιδίων επιφάνειας εργασίας για την πλατφόρμα." +
		  " Δεν ήταν δυνατή η δημιουργία του εικονιδίου επιφάνειας εργασίας \"{0}\"" },

		/* Messages used by environment variable update. */
		{ "EnvironmentVariableUpdate.extraNotFound", "Δεν βρέθηκαν οι πληροφορίες μεταβλητών περιβάλλοντος για την πλατφόρμα." +
		  " Δεν ήταν δυνατή η ενημέρωση της μεταβλητής περιβάλλοντος \"{0}\"" },

		{ "WelcomePanel.message", "<STRONG>Καλωσορίσατε στον Οδηγό του InstallShield για το προϊόν {0}<p></STRONG>Ο Οδηγός του InstallShield θα εγκαταστήσει το προϊόν <br>{1} στον υπολογιστή σας.<p>Για να συνεχίσετε, πατήστε το κουμπί Επόμενο.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },
		{ "UninstallWelcomePanel.message", "<STRONG>Καλωσορίσατε στον Οδηγό του InstallShield για το προϊόν {0}<p></STRONG>Ο Οδηγός του InstallShield θα απεγκαταστήσει το προϊόν <br>{1} από τον υπολογιστή σας.<p>Για να συνεχίσετε, πατήστε το κουμπί Επόμενο.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },
		{ "LicensePanel.description", "Παρακαλούμε διαβάστε προσεκτικά την ακόλουθη συμφωνία άδειας χρήσης." },
		{ "DestinationPanel.description", "Πατήστε το κουμπί Επόμενο για να εγκαταστήσετε το προϊόν \"{0}\" σε αυτό τον κατάλογο ή το κουμπί Αναζήτηση για να το εγκαταστήσετε σε διαφορετικό κατάλογο." },
		{ "DestinationPanel.directoryNotExist", "Ο κατάλογος αυτός δεν υπάρχει. Θέλετε να δημιουργηθεί;" },
		{ "DestinationPanel.createTheDirectory", "Δημιουργία του καταλόγου" },
		{ "DestinationPanel.specifyDirectory", "Παρακαλούμε καθορίστε ένα όνομα καταλόγου." },
		{ "DirectoryBrowser.Folder", "Κατάλογος:" },
		{ "DirectoryInputComponent.DirectoryName", "Όνομα καταλόγου:" },
		{ "FeaturePanel.description", "Επιλέξτε τις λειτουργίες του προϊόντος \"{0}\" που θέλετε να εγκαταστήσετε: " },
		{ "FeaturePanel.consoleChooseItem", "Για να εξετάσετε τα θυγατρικά στοιχεία ενός στοιχείου ή για να αλλάξετε την κατάσταση εγκατάστασής του, καταχωρήστε τον αριθμό του στοιχείου." },
		{ "FeaturePanel.consoleContinueInstall", "Καταχωρήστε -1 για να εμφανιστεί το γονικό στοιχείο ή 0 για να συνεχιστεί η εγκατάσταση." },
		{ "FeaturePanel.consoleChooseAction", "Καταχώρηση εντολής" },
		{ "FeaturePanel.consoleToggleInstallStatus", "Αλλαγή κατάστασης εγκατάστασης για {0}" },
		{ "FeaturePanel.consoleViewChildren", "Εμφάνιση θυγατρικών στοιχείων για {0}" },
		{ "FeaturePanel.consoleSelectDifferentItem", "Επιλογή διαφορετικού στοιχείου" },
		{ "FeaturePanel.updateStatus", "Ενημέρωση κατάστασης λειτουργίας " },
		{ "FeaturePanel.requiredByProduct", "Η λειτουργία \"{0}\" απαιτείται από το προϊόν" },
		{ "FeaturePanel.requiredBy", "Η λειτουργία \"{0}\" απαιτείται από το {1}" },
		{ "FeaturePanel.rootNodeName", "Εγκατάσταση προϊόντος" },
		{ "FeaturePanel.cannotUncheck", "Δεν μπορείτε να αναιρέσετε την επιλογή αυτού του στοιχείου. Το {0} απαιτείται από το {1}." },
		{ "FeaturePanel.cannotUncheckDialog", "Αδυναμία αναίρεσης επιλογής" },
		{ "FeaturePanel.installedLabel", "(εγκατεστημένο)" },
		{ "UninstallFeaturePanel.description", "Επιλέξτε τις λειτουργίες του προϊόντος \"{0}\" που θέλετε να απεγκαταστήσετε: " },
		{ "UninstallFeaturePanel.rootNodeName", "Απεγκατάσταση προϊόντος" },
		{ "UninstallFeaturePanel.consoleChooseItem", "Για να εξετάσετε τα θυγατρικά στοιχεία ενός στοιχείου ή για να αλλάξετε την κατάσταση απεγκατάστασής του, καταχωρήστε τον αριθμό του στοιχείου." },
		{ "UninstallFeaturePanel.consoleContinueUninstall", "Καταχωρήστε -1 για να εμφανιστεί το γονικό στοιχείο ή 0 για να συνεχιστεί η απεγκατάσταση." },
		{ "UninstallFeaturePanel.consoleToggleUninstallStatus", "Αλλαγή κατάστασης απεγκατάστασης για {0}" },
		{ "ProductCheckPanel.defaultStopMessage", "Δεν είναι δυνατή η συνέχιση της λειτουργίας του Οδηγού επειδή απέτυχαν ένας ή περισσότεροι έλεγχοι προϊόντος." },
		{ "ProductCheckPanel.defaultOverrideMessage", "Αποτυχία ενός ή περισσοτέρων ελέγχων του προϊόντος." +
		  " Θέλετε να συνεχίσετε;" },
		{ "SetupTypePanel.description", "Επιλέξτε το είδος εγκατάστασης που ταιριάζει καλύτερα στις ανάγκες σας." },
		{ "SetupTypePanel.typicalDisplayName", "Τυπική" },
		{ "SetupTypePanel.typicalDescription", "Εγκατάσταση του προϊόντος με την προτεινόμενη σύνθεση.\nΣυνιστάται για τους περισσότερους χρήστες." },
		{ "SetupTypePanel.customDisplayName", "Επιλεκτική" },
		{ "SetupTypePanel.customDescription", "Εγκατάσταση του προϊόντος με τις λειτουργίες που επιλέγετε εσείς.\nΣυνιστάται για έμπειρους χρήστες." },
		{ "SummaryPanel.postInstallDescription", "Έγινε εγκατάσταση των ακόλουθων στοιχείων:" },
		{ "SummaryPanel.postUninstallDescription", "Έγινε απεγκατάσταση των ακόλουθων στοιχείων:" },
		{ "SummaryPanel.preInstallDescription", "Θα γίνει εγκατάσταση των ακόλουθων στοιχείων:" },
		{ "SummaryPanel.preUninstallDescription", "Θα γίνει απεγκατάσταση των ακόλουθων στοιχείων:" },
		{ "QProductActionWrapper.couldNotLoadBean", "Δεν ήταν δυνατή η φόρτωση του bean \"{0}\" του προϊόντος επειδή προέκυψε η ακόλουθη εξαίρεση:\n\n" },
		{ "UninstallAction.unInstallProduct", "Απεγκατάσταση προϊόντος..." },
		{ "UninstallAction.operationSuspended", "Η διαδικασία έχει προς το παρόν διακοπεί" },

		/* Messages used by Pure Java registry */
		{ "PureJavaRegistryServiceImpl.nullParameterNotAllowed", "Η παράμετρος για τη μέθοδο δεν μπορεί να είναι κενή" },
		{ "PureJavaRegistryServiceImpl.updateObjectNotFound", "Ένα αντικείμενο προς ενημέρωση δεν βρέθηκε στο VPD: {0}" },

		/* Messages used by Pure Java Product Service. */
		{ "PureJavaProductServiceImpl.cannotInitializeInstallStatus", "Δεν ήταν δυνατή η προετοιμασία της κατάστασης εγκατάστασης για την τρέχουσα διακλάδωση εγκατάστασης." },
		{ "PureJavaProductServiceImpl.insertionFailed", "Απέτυχε η παρεμβολή στη διακλάδωση απεγκατάστασης: {0}" },
		{ "PureJavaProductServiceImpl.replaceFailed", "Προέκυψε σφάλμα, με αποτέλεσμα την αποτυχία της ενημέρωσης του προϊόντος." },
		{ "PureJavaProductServiceImpl.forTotalSize", "Συνολικό μέγεθος εγκατεστημένου προϊόντος: " },
		{ "PureJavaProductServiceImpl.totalSizeNotSupported", "Το απαιτούμενο συνολικό μέγεθος δεν υποστηρίζεται από την τρέχουσα υλοποίηση υπηρεσίας αρχείων" },
		{ "PureJavaProductServiceImpl.featureSizeNotSupported", "Το απαιτούμενο μέγεθος της λειτουργίας δεν υποστηρίζεται από την τρέχουσα υλοποίηση υπηρεσίας αρχείων" },
		{ "PureJavaProductServiceImpl.uninstallSummary", "Το {0} θα διαγραφεί από αυτό τον υπολογιστή." },
		{ "PureJavaProductServiceImpl.noSummary", "Δεν υπάρχει διαθέσιμη περίληψη." },
		{ "PureJavaProductServiceImpl.invalidSummaryRequest", "Αυτό μπορεί να οφείλεται σε μη έγκυρο αίτημα για περίληψη, π.χ. αίτημα για περίληψη εγκατάστασης ενώ έχει εκτελεστεί απεγκατάσταση." },
		{ "PureJavaProductServiceImpl.uninstallerNotConfigured", "Δεν έχει δημιουργηθεί κατάλληλη λειτουργία απεγκατάστασης για τον Οδηγό. Η εγκατάσταση του προϊόντος δεν μπορεί να συνεχιστεί χωρίς κατάλληλη λειτουργία απεγκατάστασης." },
		{ "PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "δεν είναι δυνατή η δημιουργία λειτουργίας δόμησης απεγκατάστασης" },
		{ "PureJavaProductServiceImpl.installationCanceled", "Η εγκατάσταση ακυρώθηκε από το χρήστη." },
		{ "PureJavaProductServiceImpl.installationFailed", "Προέκυψε σφάλμα και η εγκατάσταση του προγράμματος απέτυχε." },
		{ "PureJavaProductServiceImpl.uninstallationFailed", "Προέκυψε σφάλμα και η απεγκατάσταση του προγράμματος απέτυχε." },
		{ "PureJavaProductServiceImpl.seeLogFile", "Για λεπτομέρειες, βλ. το αρχείο ημερολογίου {0}." },
		{ "PureJavaProductServiceImpl.beInstalledInDir", "Το προϊόν {0} θα εγκατασταθεί στην ακόλουθη θέση:" },
		{ "PureJavaProductServiceImpl.beUninstalledFromDir", "Το προϊόν {0} θα απεγκατασταθεί από την ακόλουθη θέση:" },
		{ "PureJavaProductServiceImpl.withFeatures", "Λειτουργίες που θα συμπεριληφθούν: " },
		{ "PureJavaProductServiceImpl.errorOccurredDuring", "Προέκυψαν σφάλματα κατά τη διάρκεια της {0}:" },
		{ "PureJavaProductServiceImpl.installedWithoutErrors", "Ο Οδηγός του InstallShield εγκατέστησε επιτυχώς το προϊόν \n{0}. \n\nΠατήστε το κουμπί Ολοκλήρωση για να κλείσετε τον Οδηγό." },
		{ "PureJavaProductServiceImpl.uninstalledWithoutErrors", "Ο Οδηγός του InstallShield απεγκατέστησε επιτυχώς το προϊόν \n{0}. \n\nΠατήστε το κουμπί Ολοκλήρωση για να κλείσετε τον Οδηγό." },
		{ "PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard", "Ο Οδηγός του InstallShield εγκατέστησε επιτυχώς το προϊόν \n{0}. \n\nΠατήστε το κουμπί Επόμενο για να συνεχίσετε." },
		{ "PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard", "Ο Οδηγός του InstallShield απεγκατέστησε επιτυχώς το προϊόν \n{0}. \n\nΠατήστε το κουμπί Επόμενο για να συνεχίσετε." },
		{ "PureJavaProductServiceImpl.warningGeneratedH", " Ωστόσο, υπήρξαν οι ακόλουθες προειδοποιήσεις:" },
		{ "PureJavaProductServiceImpl.warningGenerated", "Υπήρξαν οι ακόλουθες προειδοποιήσεις:" },
		{ "PureJavaProductServiceImpl.updateUninstallerToNewFile", "Δεν ήταν δυνατή η απεγκατάσταση της λειτουργίας απεγκατάστασης προϊόντος. Η αναβαθμισμένη λειτουργία απεγκατάστασης θα εγγραφεί σε νέο αρχείο." },
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Δεν ήταν δυνατή η διαγραφή της λειτουργίας απεγκατάστασης προϊόντος." },
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Δεν ήταν δυνατή η διαγραφή των πόρων της λειτουργίας απεγκατάστασης προϊόντος." },

		{ "PureJavaProductServiceImpl.unresolvedReference", "Δεν είναι δυνατή η επίλυση της αναφοράς με displayName = {0} και UID = {1} στο Product Tree ή στο VPD." },
		{ "PureJavaProductServiceImpl.installedComponentNotInVPD", "Δεν βρέθηκε εγκατεστημένο λειτουργικό τμήμα με UID = {0} στο VPD." },
		{ "PureJavaProductServiceImpl.installedComponentParentNotInVPD", "Δεν βρέθηκε γονικό λειτουργικό τμήμα με UID = {0} του εγκατεστημένου λειτουργικού τμήματος με displayName = {1} στο VPD." },

		//these messages are used for events in Pure Java Installer
		{ "PureJavaProductServiceImpl.Installer.createUninstaller", "Δημιουργία λειτουργίας απεγκατάστασης..."},
		{ "PureJavaProductServiceImpl.Installer.installing", "Εγκατάσταση του {0}... Παρακαλούμε περιμένετε."},

		//these messages are used for events in Pure Java Uninstaller
		{ "PureJavaProductServiceImpl.Uninstaller.uninstalling", "Απεγκατάσταση του {0}..."},

		{ "PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Δεν ήταν δυνατή η αναβάθμιση των πόρων της λειτουργίας απεγκατάστασης προϊόντος." },

		{ "PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "Για να γίνει έλεγχος του απαιτούμενου χώρου στο δίσκο, απαιτείται τοπική υποστήριξη υπηρεσίας αρχείων." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Η Πηγή Προϊόντος \"{0}\" δεν είναι έγκυρη." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace" , "ΠΡΟΕΙΔΟΠΟΙΗΣΗ: Στη μονάδα {0} δεν υπάρχει επαρκής χώρος για την εγκατάσταση των επιλεγμένων στοιχείων. Για να εγκατασταθούν τα επιλεγμένα στοιχεία απαιτείται πρόσθετος χώρος {1}." },

		{ "PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Μη αναλυθείσα εξάρτηση (unresolved dependency) του {0} από το {1}."},
		{ "PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Το γονικό δεν βρέθηκε"},

		{ "PureJavaProductServiceImpl.UpdateCheck.installingProductOlder", "Δεν είναι δυνατή η εγκατάσταση του {0} πάνω στο {1}: το εγκατεστημένο προϊόν αποτελεί πιο πρόσφατη έκδοση." },
		{ "PureJavaProductServiceImpl.UpdateCheck.noProductTargetForPatch", "Δεν είναι δυνατή η εγκατάσταση του {0}: η επιδιόρθωση (patch) αφορά ένα προϊόν που δεν είναι εγκατεστημένο στον υπολογιστή προορισμού." },

		{ "PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Αυτή η εγκατάσταση δεν θα εγκαταστήσει τίποτα. "},

		{ "PureJavaProductServiceImpl.invalidActiveForUninstallState", "Δεν είναι δυνατή η απεγκατάσταση του {0} : Δεν έχει καθοριστεί η απεγκατάσταση του {1}."},

		{ "PureJavaProductServiceImpl.InstallProduct.replaceExistingSO", "Αντικατάσταση υπάρχοντος αντικειμένου"},
		{ "PureJavaProductServiceImpl.InstallProduct.olderVersionExists", "Υπάρχει ήδη στο σύστημα παλαιότερη έκδοση του {0}. Θέλετε να αντικατασταθεί αυτό το αντικείμενο;"},
		{ "PureJavaProductServiceImpl.InstallProduct.alreadyExists", "Το {0} υπάρχει ήδη στο σύστημα. Θέλετε να αντικατασταθεί αυτό το αντικείμενο;"},
		{ "PureJavaProductServiceImpl.InstallProduct.newerVersionExists", "Το {0} υπάρχει ήδη στο σύστημα και είναι νεότερο από το αντικείμενο που πρόκειται να εγκατασταθεί. Θέλετε να αντικατασταθεί αυτό το αντικείμενο;"},

		{ "InstallableObjectVisitor.couldNotReplaceSoftwareObject", "Δεν ήταν δυνατή η αντικατάσταση του αντικειμένου ({0}) από το νεότερο αντικείμενο ({1})"},
		{ "InstallableObjectVisitor.illegalReplaceOption", "Μη έγκυρη τιμή της replaceOption ({0}): Θα θεωρηθεί ότι η τιμή είναι NEVER_REPLACE" },

		{ "ProductBeanPropertyMethod.oneArgError", "ΣΦΑΛΜΑ: Αναμένονταν 1 ή 2 ορίσματα για τη μέθοδο ''P''" },


		{ "errorOccured", "Προέκυψε σφάλμα: " },
		{ "uiSupportError", "{0} ({1}): Δεν μπορεί να συνεχιστεί επειδή χρειαζόταν απόκριση από το χρήστη και το τρέχον περιβάλλον χρήστη του Οδηγού δεν υποστηρίζει αιτήματα χρήστη." },
		{ "noServiceManager", "Δεν έχει προετοιμαστεί η λειτουργία διαχείρισης υπηρεσιών" },
		{ "featureAlreadyInstalled", "ΕΓΚΑΤΕΣΤΗΜΕΝΟ" },

		/* Messages used by LicensePanel */
		{ "LicensePanel.approval", "Αποδέχομαι τους όρους της συμφωνίας άδειας χρήσης." },
		{ "LicensePanel.disapproval", "Δεν αποδέχομαι τους όρους της συμφωνίας άδειας χρήσης." },
		{ "LicensePanel.caption", "Παρακαλούμε διαβάστε προσεκτικά την ακόλουθη συμφωνία άδειας χρήσης." },
		{ "LicensePanel.title", "Σύμβαση Άδειας Χρήσης" },

		/* Messages used by JVMSearchPanel */
		{ "JVMSearchPanel.title", "Αναζήτηση Java (TM) Virtual Machine" },
		{ "JVMSearchPanel.description", "Για τη σωστή λειτουργία αυτού του προγράμματος απαιτείται Java Virtual Machine (JVM)." +
		  " Ο Οδηγός του InstallShield ελέγχει αν το απαιτούμενο JVM είναι ήδη εγκατεστημένο στον υπολογιστή σας." },
		{ "JVMSearchPanel.searching", "Αναζήτηση Java Virtual Machine (JVM)... Παρακαλούμε περιμένετε." },
		{ "JVMSearchPanel.installDescription", "Δεν βρέθηκε συμβατό Java Virtual Machine (JVM) στον υπολογιστή σας." +
		  " Ωστόσο, μπορείτε να εγκαταστήσετε συμβατό JVM με αυτή την εγκατάσταση." },
		{ "JVMSearchPanel.installQuestion", "Θέλετε να εγκατασταθεί το ενσωματωμένο Java Virtual Machine (JVM);" },
		{ "JVMSearchPanel.installYes", "Ναι - εγκατάσταση του ενσωματωμένου JVM τώρα" },
		{ "JVMSearchPanel.installNo", "Όχι - να μη γίνει εγκατάσταση του ενσωματωμένου JVM" },
		{ "JVMSearchPanel.installing", "Εγκατάσταση του Java Virtual Machine... Παρακαλούμε περιμένετε." },
		{ "JVMSearchPanel.specifyDescription", "Καθορίστε το Java Virtual Machine (JVM) που θέλετε να χρησιμοποιηθεί με την εγκαθιστώμενη εφαρμογή." },
		{ "JVMSearchPanel.specifyLabel", "JVM: " },
		{ "JVMSearchPanel.notFound", "Το JVM δεν βρέθηκε" },
		{ "JVMSearchPanel.notFoundHints", "Εγκαταστήστε ένα από τα παρακάτω Java Virtual Machines και αρχίστε εκ νέου τη διαδικασία εγκατάστασης." },
		{ "JVMSearchPanel.notFoundStop", "Δεν βρέθηκε κατάλληλο Java Virtual Machine (JVM).Δεν είναι δυνατή η εγκατάσταση της εφαρμογής." },
		{ "JVMSearchPanel.notFoundContinue", "Δεν βρέθηκε κατάλληλο Java Virtual Machine (JVM) στο σύστημα. Μπορείτε να πατήσετε το κουμπί Πίσω και να επαναλάβετε την προσπάθεια εύρεσης κατάλληλου JVM ή να πατήσετε το κουμπί Συνέχιση για να συνεχίσετε χωρίς JVM." },
		{ "JVMSearchPanel.notFoundContinueNotes", "Σημειώνεται ότι τα εγκατεστημένα σενάρια εκκίνησης μπορεί να μη λειτουργούν σωστά." },
		{ "JVMSearchPanel.locatedAt", "Το JVM βρίσκεται στη θέση:" },
		{ "JVMSearchPanel.searchDone", "Η αναζήτηση ολοκληρώθηκε." },
		{ "JVMSearchPanel.installDone", "Η εγκατάσταση ολοκληρώθηκε." },
		{ "JVMSearchPanel.specifyAgain", "Το JVM που καθορίσατε δεν υπάρχει. Καθορίστε ένα JVM που να υπάρχει στο τοπικό σας σύστημα. " },

		/* Messages used by InstallAction */
		{ "InstallAction.stopedByUser", "Η εγκατάσταση του προϊόντος διακόπηκε μετά από αίτημα του χρήστη." },
		{ "InstallAction.cannotStart", "Δεν είναι δυνατή η έναρξη της προετοιμασίας!" },
		{ "InstallAction.queryCancel", "Είστε βέβαιοι ότι θέλετε να ακυρώσετε αυτή τη διαδικασία;" },
		{ "InstallAction.installDone", "Η εγκατάσταση ολοκληρώθηκε." },
		{ "InstallAction.updateUninstaller", "Αναβάθμιση της λειτουργίας απεγκατάστασης..." },
		/* Message used by UninstallAction */
		{ "UninstallAction.caption", "Απεγκατάσταση του προϊόντος..." },
		{ "UninstallAction.title", "Απεγκατάσταση . . ." },
		{ "UninstallAction.progress", "\nΑπεγκατάσταση {0}" },

		/* Messages used by Feature panel */
		{ "FeaturePanel.title", "Επιλογή λειτουργιών" },
		{ "FeaturePanel.title.uninstall", "Απεγκατάσταση λειτουργιών" },
		{ "FeaturePanel.selectFeature", "Για να ελέγξετε μια συγκεκριμένη λειτουργία, πληκτρολογήστε τον αντίστοιχο αριθμό. Αν είναι επιλεγμένος ο κατάλληλος αριθμός, πληκτρολογήστε 0. " },
		{ "FeaturePanel.featureDisabled", "Η επιλογή \"{0}\" είναι απενεργοποιημένη. Δεν μπορεί να επιλεγεί ή να αποεπιλεγεί. Πατήστε ENTER για να συνεχίσετε." },

		/* Messages used in SoftwareObjectTreeListenerUninstall */
		{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle","Λανθασμένη επιλογή"},
		{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage","Μη έγκυρη επιλογή: \n{0}"},

		/* Messages used by Destination panel */
		{ "DestinationPanel.label", "Φάκελος προορισμού" },

		/* Messages used by SetupType panel */
		{ "SetupTypePanel.promptForSelect", "Επιλέξτε τον αριθμό που αντιστοιχεί στο είδος εγκατάστασης που θέλετε:" },
		{ "SetupTypePanel.title", "Εγκατάσταση" },
		{ "SetupTypePanel.title.uninstall", "Απεγκατάσταση" },

		/* Messages used by Product panel */
		{ "ProductPanel.alreadyInstalled", "* Το προϊόν αυτό είναι ήδη εγκατεστημένο και έχει οριστεί ως ''Μη Εγκαταστήσιμο''. Για να αντικαταστήσετε την τρέχουσα εγκατάσταση επιλέξτε Προεπιλογή ή Επιλεκτική Εγκατάσταση. " },
		{ "ProductPanel.selectProduct", "Επιλέξτε ένα προϊόν προς εγκατάσταση." },
		{ "ProductPanel.fullInstall", "Πλήρης" },
		{ "ProductPanel.noInstall", "Μη\nΕγκαταστήσιμο" },
		{ "ProductPanel.desciption", "Επιλέξτε το είδος εγκατάστασης για κάθε προϊόν." },
		{ "ProductPanel.title", "Επιλογή προϊόντων" },
		{ "ProductPanel.product", "Προϊόν" },
		{ "ProductPanel.setupType", "Εγκατάσταση" },
		{ "ProductPanel.chooseSetupType", "Επιλέξτε το είδος εγκατάστασης για το {0}" },

		/* Messages used by Summary panel */
		{ "SummaryPanel.content.destination", "Προορισμός: " },
		{ "SummaryPanel.content.installedFeatures", "Εγκατεστημένες λειτουργίες: " },
		{ "SummaryPanel.content.selectedFeatures", "Επιλεγμένες λειτουργίες: " },
		{ "SummaryPanel.content.uninstalledFeatures", "Απεγκατεστημένες λειτουργίες: " },
		{ "SummaryPanel.description.postinstall", "Έγινε εγκατάσταση των ακόλουθων στοιχείων:" },
		{ "SummaryPanel.description.postuninstall", "Έγινε απεγκατάσταση των ακόλουθων στοιχείων:" },
		{ "SummaryPanel.description.preinstall", "Θα γίνει εγκατάσταση των ακόλουθων στοιχείων:" },
		{ "SummaryPanel.description.preuninstall", "Θα γίνει απεγκατάσταση των ακόλουθων στοιχείων:" },
		{ "SummaryPanel.content.unavailable", "Δεν υπάρχει διαθέσιμη περίληψη" },
		{ "SummaryPanel.title.postinstall", "Περίληψη εγκατάστασης" },
		{ "SummaryPanel.title.postuninstall", "Περίληψη απεγκατάστασης" },
		{ "SummaryPanel.title.preinstall", "Έτοιμο για εγκατάσταση" },
		{ "SummaryPanel.title.preuninstall", "Έτοιμο για απεγκατάσταση" },

		/* Messages used by WelcomePanel */
		{ "WelcomePanel.message.uninstall", "Καλωσορίσατε στην απεγκατάσταση του {0}. Για να αρχίσει η απεγκατάσταση, πατήστε το κουμπί Επόμενο. Μπορείτε να διακόψετε την απεγκατάσταση οποιαδήποτε στιγμή πατώντας το κουμπί Ακύρωση.\n" },
		{ "WelcomePanel.title", "Καλωσορίσατε" },
		{ "WelcomePanel.warning", "ΠΡΟΕΙΔΟΠΟΙΗΣΗ: Το πρόγραμμα αυτό προστατεύεται από τη νομοθεσία περί πνευματικών δικαιωμάτων και τις διεθνείς συνθήκες.\nΗ μη εξουσιοδοτημένη αναπαραγωγή ή διανομή αυτού του προγράμματος ή οποιουδήποτε τμήματος αυτού επισύρει σοβαρές αστικές και ποινικές κυρώσεις και θα διωχθεί στο μέγιστο των δυνατοτήτων που παρέχει ο νόμος.\n" },

		{ "timeRemaining", "Υπολειπόμενος χρόνος: {0}" },

		{ "failed", "Απέτυχε" },

		{ "cannotCreateDirectory", "Σφάλμα: Δεν ήταν δυνατή η δημιουργία του καταλόγου {0}" },
		{ "notWritable", "Σφάλμα: Δεν είναι δυνατή η εγγραφή στο {0}." },
		{ "installFailed", "Η εγκατάσταση του προϊόντος απέτυχε" },
		{ "UninstallFeaturePanel.publiclyShared", "Η λειτουργία \"{0}\" είναι κοινής χρήσης. Η απεγκατάστασή της θα διαρρήξει τυχόν εξωτερικές εξαρτήσεις." },
		{ "installingProduct", "Εγκατάσταση του προϊόντος..."},
		{ "InstallingProductMessage.message", "Ο Οδηγός του InstallShield εγκαθιστά το {0}. Παρακαλούμε περιμένετε."},
		{ "copyingFiles", "Αντιγραφή αρχείων"},
		{ "creatingDesktopIcon", "Δημιουργία εικονιδίου στην επιφάνεια εργασίας"},
		{ "removingJVM", "Ανάλυση του Java Virtual Machine"},
		{ "creatingProductLauncher", "Δημιουργία λειτουργίας εκκίνησης προϊόντος"},
		{ "modifyingAsciiFile", "Τροποποίηση αρχείου ASCII"},
		{ "updatingEnvironmentVariable", "Ενημέρωση μεταβλητής περιβάλλοντος"},
		{ "updatingRegistryValues", "Ενημέρωση τιμών μητρώου"},
		{ "installationError", "Προέκυψαν σφάλματα κατά τη διάρκεια της εγκατάστασης."},
		{ "uninstallationError", "Προέκυψαν σφάλματα κατά τη διάρκεια της απεγκατάστασης."},
		{ "ok", "\u039f\u039a" },

	}; /* contents array */
	
} /* ProductResources_el class */
