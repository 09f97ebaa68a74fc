/*
 * Supplies Swedish text for an installer and uninstaller, as a ListResourceBundle that maps string
 * keys to display strings. ResourceBundle lookups call getContents, which hands over the static
 * contents table of key and value pairs. The bundle does no formatting of its own, so numbered
 * brace placeholders, HTML-style tags such as STRONG and br, and \n escapes come back unchanged
 * for callers to handle. Keys not in this table are looked up in the parent bundle that
 * ResourceBundle links, if there is one.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what lets ResourceBundle.getBundle choose this class for a Swedish locale when
 * given the base name without the suffix. It has no constructor or state of its own, so every
 * instance serves the same static table.
 */
public class ProductResources_sv extends ListResourceBundle {
	/**
	 * Returns the contents field itself, not a copy, so each call yields the same array object.
	 * ListResourceBundle reads it once, on the first lookup, into its own map; from then on,
	 * changes made to the array through this reference do not reach later lookups. A null key or
	 * value in any row makes that first load throw NullPointerException.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row is a two-element array holding a String key and then its value. ListResourceBundle
	 * reads the rows in order into a map, so if a key appeared twice, the later row would replace
	 * the earlier one. Keys mostly take the form Owner.name, with a few bare keys such as ok and
	 * failed. The field is package-private and final, which stops it being reassigned but does not
	 * stop its rows from being changed. The final row has no trailing comma, so any new entry
	 * added after it must put one in.
	 */
	static final Object[][] contents = {
		// Uninstaller
		{ "Uninstaller.resourcesNotEnsured", "Det gick inte att säkerställa resurser för avinstallationen. Det kan hända att vissa resurser inte är tillgängliga under avinstallationen." },

		// LocalePanel
		{ "LocalePanel.description", "{0} lokaliseringsdata kommer att installeras för markerade språk:" },
		{ "LocalePanel.title", "Välj landsinställning" },

		// Files
		{ "Files.installError", "Ett eller flera fel inträffade under kopiering av filer ({0}). Installationsloggen innehåller ytterligare information." },
		{ "Files.illegalReplaceOption", "Ogiltigt replaceOption-värde ({0}). Värdet antas vara NEVER_REPLACE." },
		{ "Files.replaceExistingFile", "Ersätt befintlig fil" },
		{ "Files.olderVersionExists", "Det finns en äldre version av {0} i det här systemet. Vill du ersätta den filen?" },
		{ "Files.alreadyExist", "Filen {0} finns redan i det här systemet. Vill du ersätta den?" },
		{ "Files.newerVersionExist", "Filen {0} finns redan i det här systemet och är nyare än den fil som ska till att installeras. Vill du ersätta befintlig fil?" },
		{ "Files.cannotSetFileAttributes", "Det går inte att ange filattribut. Det finns inga funktioner i filsystemet för den här åtgärden. "},
		{ "Files.fileAttributeError", "Det gick inte att ange filattribut då det saknas systemfunktioner för den här åtgärden." },
		{ "Files.cannotSetFileTimes", "Det gick inte att ange tidpunkter för filer. Det finns inga funktioner i filsystemet för den här åtgärden. "},
		{ "Files.fileTimesError", "Det gick inte att ange tidpunkter för filer då det saknas systemfunktioner för den här åtgärden." },
		{ "Files.couldNotDeleteDir", "Det gick inte att ta bort katalogen {0}" },
		{ "Files.uninstallError", "Ett eller flera fel inträffade under avinstallationen av filer ({0}). Avinstallationsloggen innehåller ytterligare information." },
		{ "Files.replaceError", "Ett eller flera fel inträffade under ersättning av filerna {0} med filerna {1}. Avinstallationsloggen innehåller ytterligare information." },
		{ "Files.couldNotUninstallFiles", "Det gick inte att ta bort vissa filer under avinstallationen ({0}). Avinstallationsloggen innehåller ytterligare information." },
		{ "Files.removeExistingFile", "Ta bort befintlig fil" },
		{ "Files.fileExisting", "Filen {0} finns i det här systemet. Vill du ta bort den?" },
		{ "Files.fileModified", "Filen {0} finns i det här systemet och har ändrats efter installationen. Vill du ta bort den?" },
		{ "Files.illegalRemoveOption", "Ogiltigt removeOption-värde ({0}). Värdet antas vara NEVER_REMOVE." },
		{ "Files.couldNotDeleteFile", "Det gick inte att ta bort filen {0}" },
		{ "Files.fileNotExist", "Filen finns inte: {0}" },
		{ "Files.invalidRegExpression", "Ogiltigt reguljärt uttryck: {0}" },
		{ "Files.couldNotCreateDir", "Det gick inte att skapa katalogen {0}" },

		// External File
		{ "ExternalFiles.emptyDirectory", "Den externa {0}-katalogen innehåller inga filer att installera." },

		// JVMResolution
		{ "JVMResolution.installJVM", "Installera JVM" },
		{ "JVMResolution.installJVMWarning", "En Java Virtual Machine (JVM) installeras i {0} och kommer att skriva över innehållet i den här katalogen. Vill du skriva över innehållet i den här katalogen?" },
		{ "JVMResolution.extraNotFound", "Det går inte att hitta information om plattformsspecifik JVM-upplösning. Det gick inte att lösa JVM" },
		{ "JVMResolution.jvmNotFound", "Hittade inte JVM" },

		// Launcher
		{ "Launcher.extraNotFound", "Det går inte att hitta plattformsspecifik startinformation. Det gick inte att skapa startprogrammet" },

		// Archive
		{ "Archive.sourceNotExist", "Arkivkällan {0} finns inte" },
		{ "Archive.notJARFile", "Filen är varken en .jar- eller .zip-fil: "},

		// DesktopIcon
		{ "DesktopIcon.couldNotCreate", "Det gick inte att skapa skrivbordsikonen {0}" },
		{ "DesktopIcon.couldNotRemove", "Det gick inte att ta bort skrivbordsikonen {0}" },
		{ "DesktopIcon.iconResourceNotFound", "Hittade inte ikonresursen {0}" },
		{ "DesktopIcon.extraNotFound", "Det går inte att hitta plattformsspecifik information om skrivbordsikon. Det gick inte att skapa skrivbordsikonen {0}" },

		// EnvironmentVariableUpdate
		{ "EnvironmentVariableUpdate.extraNotFound", "Det går inte att hitta plattformsspecifik information om miljövariabeln. Det gick inte att uppdatera miljövariabeln {0}" },

		// WelcomePanel
		{ "WelcomePanel.message", "<STRONG>Välkommen till InstallShield-guiden för {0}<p></STRONG>Använd InstallShield-guiden till att installera {1} på datorn.<br>Fortsätt genom att klicka på Nästa.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },

		// UninstallWelcomePanel
		{ "UninstallWelcomePanel.message", "<STRONG>Välkommen till InstallShield-guiden för {0}<p></STRONG>Använd InstallShield-guiden till att avinstallera {1} från datorn.<br>Fortsätt genom att klicka på Nästa.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },

		// LicensePanel
		{ "LicensePanel.description", "Läs igenom licensavtalet noggrannt." },

		// DestinationPanel
		{ "DestinationPanel.description", "Klicka på Nästa om du vill installera {0} i den här katalogen eller klicka på Bläddra om du vill installera i en annan katalog." },
		{ "DestinationPanel.directoryNotExist", "Katalogen finns inte. Vill du skapa den?" },
		{ "DestinationPanel.createTheDirectory", "Skapa katalog" },
		{ "DestinationPanel.specifyDirectory", "Ange ett katalognamn." },

		// DirectoryBrowser
		{ "DirectoryBrowser.Folder", "Katalog:" },

		// DirectoryInputComponent
		{ "DirectoryInputComponent.DirectoryName", "Katalognamn:" },

		// FeaturePanel
		{ "FeaturePanel.description", "Välj de funktioner i {0} som du vill installera: " },
		{ "FeaturePanel.consoleChooseItem", "Om du vill gå till ett objekts underordnade objekt eller visa/gömma objektets installationsstatus anger du objektets nummer." },
		{ "FeaturePanel.consoleContinueInstall", "Ange -1 om du vill gå till överordnat objekt och 0 om du vill fortsätta med installationen." },
		{ "FeaturePanel.consoleChooseAction", "Ange kommando" },
		{ "FeaturePanel.consoleToggleInstallStatus", "Visa/göm installationsstatus för {0}" },
		{ "FeaturePanel.consoleViewChildren", "Gå till underordnade objekt för {0}" },
		{ "FeaturePanel.consoleSelectDifferentItem", "Välj ett annat objekt" },
		{ "FeaturePanel.updateStatus", "Uppdatera funktionens status " },
		{ "FeaturePanel.requiredByProduct", "Funktionen {0} är obligatorisk för produkten" },
		{ "FeaturePanel.requiredBy", "Funktionen {0} är obligatorisk för {1}" },
		{ "FeaturePanel.rootNodeName", "Produktinstallation" },
		{ "FeaturePanel.cannotUncheck", "Du kan inte avmarkera det här objektet. {0} krävs för {1}." },
		{ "FeaturePanel.cannotUncheckDialog", "Det går inte att avmarkera" },
		{ "FeaturePanel.installedLabel", "(installerad)" },

		// UninstallFeaturePanel
		{ "UninstallFeaturePanel.description", "Välj de funktioner i {0} som du vill avinstallera: " },
		{ "UninstallFeaturePanel.rootNodeName", "Avinstallation av produkt" },
		{ "UninstallFeaturePanel.consoleChooseItem", "Om du vill gå till ett objekts underordnade objekt eller visa/gömma objektets status för avinstallation anger du objektets nummer." },
		{ "UninstallFeaturePanel.consoleContinueUninstall", "Ange -1 om du vill gå till överordnat objekt och 0 om du vill fortsätta med avinstallationen." },
		{ "UninstallFeaturePanel.consoleToggleUninstallStatus", "Visa/göm avinstallationsstatus för {0}" },

		// ProductCheckPanel
		{ "ProductCheckPanel.defaultStopMessage", "Den här guiden avslutas då en eller flera produktkontroller har misslyckats."},
		{ "ProductCheckPanel.defaultOverrideMessage", "En eller flera produktkontroller misslyckades. Vill du fortfarande fortsätta?" },

		// SetupTypePanel
		{ "SetupTypePanel.description", "Välj den installationstyp som är lämpligast för dig." },
		{ "SetupTypePanel.typicalDisplayName", "Vanlig" },
		{ "SetupTypePanel.typicalDescription", "Programmet installeras med rekommenderad konfiguration.\nRekommenderas för vanliga användare." },
		{ "SetupTypePanel.customDisplayName", "Anpassad" },
		{ "SetupTypePanel.customDescription", "Programmet installeras med de funktioner du väljer att installera.\nRekommenderas för avancerade användare." },

		// SummaryPanel
		{ "SummaryPanel.postInstallDescription", "Följande komponenter installerades:" },
		{ "SummaryPanel.postUninstallDescription", "Följande komponenter avinstallerades:" },
		{ "SummaryPanel.preInstallDescription", "Följande komponenter installeras:" },
		{ "SummaryPanel.preUninstallDescription", "Följande komponenter avinstalleras:" },

		// QProductActionWrapper
		{ "QProductActionWrapper.couldNotLoadBean", "Det gick inte att läsa produktbönan {0} då följande undantag inträffade:\n\n" },

		// UninstallAction
		{ "UninstallAction.unInstallProduct", "Avinstallerar produkt..." },
		{ "UninstallAction.operationSuspended", "Operationen är för närvarande tillfälligt avbruten" },

		// PureJavaRegistryServiceImpl
		{ "PureJavaRegistryServiceImpl.nullParameterNotAllowed", "Metodparametern kan inte vara null" },
		{ "PureJavaRegistryServiceImpl.updateObjectNotFound", "Hittade inte det objekt som ska uppdateras i VPD: {0}" },

		// PureJavaProductServiceImpl
		{ "PureJavaProductServiceImpl.cannotInitializeInstallStatus", "Det gick inte att initiera installationsstatus för aktuellt installationsträd." },
		{ "PureJavaProductServiceImpl.insertionFailed", "Infogning i avinstallationsträd misslyckades: {0}" },
		{ "PureJavaProductServiceImpl.replaceFailed", "Ett fel inträffade och produktuppdateringen misslyckades." },
		{ "PureJavaProductServiceImpl.forTotalSize", "Total storlek:" },
		{ "PureJavaProductServiceImpl.totalSizeNotSupported", "Det finns inga funktioner i det här filsystemet för den totala filstorlek som behövs. "},
		{ "PureJavaProductServiceImpl.featureSizeNotSupported", "Det finns inga funktioner i det här filsystemet för den funktionsstorlek som behövs. "},
		{ "PureJavaProductServiceImpl.uninstallSummary", "{0} kommer att tas bort från den här datorn."},
		{ "PureJavaProductServiceImpl.noSummary", "Det finns ingen tillgänglig översikt." },
		{ "PureJavaProductServiceImpl.invalidSummaryRequest", "Det här kan vara resultatet av en ogiltig typ av översiktsbegäran, t ex begäran om en installationsöversikt efter en avinstallation." },
		{ "PureJavaProductServiceImpl.uninstallerNotConfigured", "Avinstallationsprogrammet är inte konfigurerat på rätt sätt för den här guiden. Produktinstallationen kan inte fortsätta utan att avinstallationsprogrammet är konfigurerat på rätt sätt." },
		{ "PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "det gick inte att skapa byggfunktionen för avinstallation" },
		{ "PureJavaProductServiceImpl.installationCanceled", "Installationen avbröts av användaren." },
		{ "PureJavaProductServiceImpl.installationFailed", "Ett fel inträffade och produktinstallationen misslyckades." },
		{ "PureJavaProductServiceImpl.uninstallationFailed", "Ett fel inträffade och avinstallationen av produkten misslyckades." },
		{ "PureJavaProductServiceImpl.seeLogFile", "Titta i loggfilen {0} för mer information." },
		{ "PureJavaProductServiceImpl.beInstalledInDir", "{0} kommer att installeras i följande katalog:" },
		{ "PureJavaProductServiceImpl.beUninstalledFromDir", "{0} kommer att avinstalleras från följande katalog:" },
		{ "PureJavaProductServiceImpl.withFeatures", "Funktioner:" },
		{ "PureJavaProductServiceImpl.errorOccurredDuring", "Det inträffade fel under {0}:" },
		{ "PureJavaProductServiceImpl.installedWithoutErrors", "InstallShield-guiden har installerat klart {0} på datorn. \nStäng guiden genom att klicka på Slutför." },
		{ "PureJavaProductServiceImpl.uninstalledWithoutErrors", "InstallShield-guiden har avinstallerat {0} från datorn. \nStäng guiden genom att klicka på Slutför." },
		{ "PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard", "InstallShield-guiden har installerat klart {0} på datorn. \nFortsätt genom att klicka på Nästa." },
		{ "PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard", "InstallShield-guiden har avinstallerat {0} från datorn. \nFortsätt genom att klicka på Nästa." },
		{ "PureJavaProductServiceImpl.warningGeneratedH", "Följande varningar genererades:" },
		{ "PureJavaProductServiceImpl.warningGenerated", "Följande varningar genererades:" },
		{ "PureJavaProductServiceImpl.updateUninstallerToNewFile", "Det gick inte att ta bort avinstallationsprogrammet för produkten. Det uppdaterade avinstallationsprogrammet kommer att skrivas till en ny fil." },
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Det gick inte att ta bort avinstallationsprogrammet för produkten." },
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Det gick inte att ta bort resurserna för avinstallation av produkten."},
		{ "PureJavaProductServiceImpl.unresolvedReference", "Det gick inte att tolka referensen med displayName = {0} och UID = {1} i produkträdet eller i VPD." },
		{ "PureJavaProductServiceImpl.installedComponentNotInVPD", "Den installerade komponenten med UID = {0} hittades inte i VPD." },
		{ "PureJavaProductServiceImpl.installedComponentParentNotInVPD", "Komponenten med UID = {0} som är överordnad den installerade komponenten med displayName = {1} hittades inte i VPD." },

		// Installer
		{ "PureJavaProductServiceImpl.Installer.createUninstaller", "Skapar avinstallationsprogram..." },
		{ "PureJavaProductServiceImpl.Installer.installing", "Installerar {0}...Vänta." },

		// Uninstaller
		{ "PureJavaProductServiceImpl.Uninstaller.uninstalling", "Avinstallerar {0}..." },
		{ "PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Det gick inte att uppdatera resurserna för avinstallation av produkten." },

		// DiskSpaceCheck
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "Det behövs vissa funktioner i filsystemet för kontroll av nödvändigt diskutrymme." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Produktkällan {0} är ogiltig." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "Varning! {0}-enheten innehåller inte tillräckligt med utrymme för installation av valda komponenter. Det behövs ytterligare {1} för installation av valda komponenter." },

		// DependenciesCheck
		{ "PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Olöst koppling: {0} har en olöst koppling till {1}." },
		{ "PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Hittade inte överordnat objekt" },

		// UpdateCheck
		{ "PureJavaProductServiceImpl.UpdateCheck.installingProductOlder", "Det gick inte att installera {0} över {1}: Den installerade produkten är en nyare version." },
		{ "PureJavaProductServiceImpl.UpdateCheck.noProductTargetForPatch", "Det gick inte att installera {0}: Uppdateringen hör till en produkt som inte är installerad på måldatorn." },

		// ValidInstallationCheck
		{ "PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Den här installationen kommer att resultera i att inget installeras." },

		// uninstallable
		{ "PureJavaProductServiceImpl.invalidActiveForUninstallState", "Det går inte att avinstallera {0} : {1} är inte inställd för avinstallation." },

		// InstallProduct
		{ "PureJavaProductServiceImpl.InstallProduct.replaceExistingSO", "Ersätt befintligt objekt" },
		{ "PureJavaProductServiceImpl.InstallProduct.olderVersionExists", "Det finns en äldre version av {0} i det här systemet. Vill du ersätta det?" },
		{ "PureJavaProductServiceImpl.InstallProduct.alreadyExists", "Objektet {0} finns redan i det här systemet. Vill du ersätta det?" },
		{ "PureJavaProductServiceImpl.InstallProduct.newerVersionExists", "Objektet {0} finns redan i det här systemet och är nyare än det objekt som ska till att installeras. Vill du ersätta det?" },

		// InstallableObjectVisitor
		{ "InstallableObjectVisitor.couldNotReplaceSoftwareObject", "Det gick inte att ersätta det äldre objektet ({0}) med det nyare objektet ({1})" },
		{ "InstallableObjectVisitor.illegalReplaceOption", "Ogiltigt replaceOption-värde ({0}). Värdet antas vara NEVER_REPLACE." },

		// ProductBeanPropertyMethod
		{ "ProductBeanPropertyMethod.oneArgError", "Fel: Ett eller två argument förväntades för P-metod" },

		// errorOccured
		{ "errorOccured", "Ett fel har inträffat: " },

		// uiSupportError
		{ "uiSupportError", "{0} ({1}) kan inte fortsätta då ett svar krävs från användaren och det aktuella guidegränssnittet inte har funktioner för begäran om användarindata." },

		// noServiceManager
		{ "noServiceManager", "Tjänstehanteraren har inte startats" },

		// features
		{ "featureAlreadyInstalled", "INSTALLERAD" },


		// labels
		{ "LicensePanel.approval", "Jag accepterar villkoren i licensavtalet." },
		{ "LicensePanel.disapproval", "Jag accepterar inte villkoren i licensavtalet." },
		{ "LicensePanel.caption", "Läs igenom licensavtalet noggrannt." },
		{ "LicensePanel.title", "Licensavtal" },
		{ "JVMSearchPanel.title", "Sökning efter Java (TM) Virtual Machine" },
		{ "JVMSearchPanel.description", "Java Virtual Machine (JVM) behövs för felfri körning av det här programmet. InstallShield-guiden kontrollerar om den JVM-version som behövs finns installerad på datorn." },
		{ "JVMSearchPanel.searching", "Söker efter Java Virtual Machine (JVM). Vänta." },
		{ "JVMSearchPanel.installDescription", "Det finns ingen kompatibel Java Virtual Machine (JVM) på datorn. Däremot kan du installera den kompatibla JVM-versionen som medföljer den här installationen." },
		{ "JVMSearchPanel.installQuestion", "Vill du installera medföljande Java Virtual Machine (JVM)?" },
		{ "JVMSearchPanel.installYes", "Ja, installera medföljande JVM nu" },
		{ "JVMSearchPanel.installNo", "Nej, installera inte medföljande JVM" },
		{ "JVMSearchPanel.installing", "Installerar Java Virtual Machine. Vänta." },
		{ "JVMSearchPanel.specifyDescription", "Ange den JVM-version (Java Virtual Machine) som ska användas med den tillämpning som installeras." },
		{ "JVMSearchPanel.specifyLabel", "JVM: " },
		{ "JVMSearchPanel.notFound", "Hittade inte JVM" },
		{ "JVMSearchPanel.notFoundHints", "Installera en av följande JVM-versioner (Java Virtual Machine) och starta om installationen." },
		{ "JVMSearchPanel.notFoundStop", "Hittade ingen lämplig JVM (Java Virtual Machine). Tillämpningen kan inte installeras för närvarande." },
		{ "JVMSearchPanel.notFoundContinue", "Hittade ingen lämplig JVM (Java Virtual Machine) i systemet. Du kan klicka på Föregående och upprepa försöket att hitta en lämplig JVM eller klicka på Nästa och fortsätta utan en JVM." },
		{ "JVMSearchPanel.notFoundContinueNotes", "Observera att det kan medföra att installerade startskript inte fungerar korrekt." },
		{ "JVMSearchPanel.locatedAt", "JVM finns i:" },
		{ "JVMSearchPanel.searchDone", "Sökningen har slutförts." },
		{ "JVMSearchPanel.installDone", "Installationen har slutförts." },
		{ "JVMSearchPanel.specifyAgain", "Angiven JVM finns inte. Ange en JVM som finns i systemet. " },

		{ "InstallAction.stopedByUser", "Produktinstallationen stoppades på begäran av användaren."},
		{ "InstallAction.cannotStart", "Det går inte att starta installationen!" },
		{ "InstallAction.queryCancel", "Är du säker på att du vill avbryta den här operationen?" },
		{ "InstallAction.installDone", "Installationen är slutförd." },
		{ "InstallAction.updateUninstaller", "Uppdaterar avinstallationsprogrammet..." },
		{ "UninstallAction.caption", "Avinstallerar produkten..." },
		{ "UninstallAction.title", "Avinstallerar..." },
		{ "UninstallAction.progress", "\nAvinstallerar {0}" },
		{ "FeaturePanel.title", "Funktionsval" },
		{ "FeaturePanel.title.uninstall", "Avinstallation av funktioner" },
		{ "FeaturePanel.selectFeature", "Markera en viss funktion genom att ange funktionsnumret eller fortsätt genom att ange 0:" },
		{ "FeaturePanel.featureDisabled", "{0} är avaktiverat. Du kan varken markera eller avmarkera det. Tryck på ENTER när du vill fortsätta."},
		{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle", "Fel vid val" },
		{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage", "Ogiltigt val: \n{0}"},
		{ "DestinationPanel.label", "Målkatalog" },
		{ "SetupTypePanel.promptForSelect", "Ange det nummer som motsvarar den typ av installation du vill utföra:" },
		{ "SetupTypePanel.title", "Installationstyp" },
		{ "SetupTypePanel.title.uninstall", "Avinstallationstyp" },
		{ "ProductPanel.alreadyInstalled", "* Den här produkten är redan installerad och har därför markerats med Installeras inte. Om du vill ändra befintlig installation väljer du installationstyperna Vanlig eller Anpassad. " },
		{ "ProductPanel.selectProduct", "Välj en produkt att installera." },
		{ "ProductPanel.fullInstall", "Fullständig" },
		{ "ProductPanel.noInstall", "Installeras\ninte" },
		{ "ProductPanel.desciption", "Ange den typ av installation du vill utföra för varje produkt." },
		{ "ProductPanel.title", "Produktval" },
		{ "ProductPanel.product", "Produkt" },
		{ "ProductPanel.setupType", "Installationstyp" },
		{ "ProductPanel.chooseSetupType", "Välj installationstyp för {0}" },
		{ "SummaryPanel.content.destination", "Mål: " },
		{ "SummaryPanel.content.installedFeatures", "Installerade funktioner: " },
		{ "SummaryPanel.content.selectedFeatures", "Valda funktioner: " },
		{ "SummaryPanel.content.uninstalledFeatures", "Avinstallerade funktioner: " },
		{ "SummaryPanel.description.postinstall", "Följande komponenter installerades:" },
		{ "SummaryPanel.description.postuninstall", "Följande komponenter avinstallerades:" },
		{ "SummaryPanel.description.preinstall", "Följande komponenter installeras:" },
		{ "SummaryPanel.description.preuninstall", "Följande komponenter avinstalleras:" },
		{ "SummaryPanel.content.unavailable", "Det finns ingen tillgänglig översikt" },
		{ "SummaryPanel.title.postinstall", "Installationsöversikt" },
		{ "SummaryPanel.title.postuninstall", "Avinstallationsöversikt" },
		{ "SummaryPanel.title.preinstall", "Klar att börja installera" },
		{ "SummaryPanel.title.preuninstall", "Klar att börja avinstallera" },
		{ "WelcomePanel.message.uninstall", "Välkommen till avinstallationen av {0}. Du börjar avinstallationen genom att klicka på Nästa. Du kan avbryta avinstallationen genom att klicka på knappen Avbryt.\n " },
		{ "WelcomePanel.title", "Välkommen" },
		{ "WelcomePanel.warning", "VARNING! Detta program är skyddat av svensk och internationell upphovsrättslagstiftning samt av internationella konventioner.\n Otillåten kopiering/distribution av programmet, eller delar av det, kommer att beivras och kan förutom skadeståndsskyldighet medföra böter eller fängelse i upp till två år.\n" },
		{ "timeRemaining", "Återstående tid: {0}" },
		{ "failed", "Misslyckades" },
		{ "cannotCreateDirectory", "Fel: Det gick inte att skapa katalogen {0}" },
		{ "notWritable", "Fel: {0} är skrivskyddad." },
		{ "installFailed", "Produktinstallationen misslyckades" },
		{ "UninstallFeaturePanel.publiclyShared", "Funktionen {0} är delad. Om du avinstallerar den bryter du eventuella externa kopplingar." },
		{ "installingProduct", "Installerar produkt..." },

		// InstallingProductMessage
		{ "InstallingProductMessage.message", "InstallShield-guiden installerar {0}. Vänta." },

		// progress messages
		{"copyingFiles", "Kopierar filer"},
		{"creatingDesktopIcon", "Skapar skrivbordsikon"},
		{"removingJVM", "Söker Java Virtual Machine"},
		{"creatingProductLauncher", "Skapar startfunktion för produkt"},
		{"modifyingAsciiFile", "Ändrar ASCII-fil"},
		{"updatingEnvironmentVariable", "Uppdaterar miljövariabel"},
		{"updatingRegistryValues", "Uppdaterar registervärden"},
		{"installationError", "Det inträffade fel under installationen."},
		{"uninstallationError", "Det inträffade fel under avinstallationen."},

		{"ok", "OK"}
	};
}
