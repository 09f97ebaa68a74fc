/*
 * Supplies the Danish text for an installer's messages, labels and prompts as a table of key and
 * value pairs that Java's resource bundle lookup reads. The class holds no logic of its own:
 * getContents hands the static table to ListResourceBundle, which turns the pairs into its own
 * lookup map the first time any key is requested. Callers find a text by its dotted key, whose
 * prefix groups entries by the component that asks for them. Many values hold numbered
 * placeholders such as {0} and {1}, which the caller must supply in order when it formats the
 * text.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its "_da" suffix when the requested locale is
 * Danish. A lookup for a key missing from this table goes on to the parent bundle in the locale
 * chain. For example, a Danish lookup of "ok" returns "OK" from this table, while an absent key is
 * passed to the less specific bundle for the same base name. If no bundle in the chain has the
 * key, MissingResourceException is thrown.
 */
public class ProductResources_da extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this method when it loads its lookup map, normally once per bundle
	 * instance, on the first getObject or getString call. Each row must be a two-element array
	 * holding a String key and a non-null value, or loading fails with an exception. If a key
	 * appeared twice, the later row would replace the earlier one in the map.
	 */
	public Object[][] getContents() {
		// Returns the class's single static table itself, so every instance of this bundle reads
		// the same rows.
		return contents;
	}

	/**
	 * Each inner pair is a key and its Danish value. Entries with {n} placeholders follow
	 * java.text.MessageFormat syntax, so "Files.replaceError" formatted with two paths fills {0}
	 * with the first and {1} with the second. Under MessageFormat a doubled single quote yields
	 * one literal quote: "''P''" in "ProductBeanPropertyMethod.oneArgError" prints as 'P', and
	 * "''Ingen installation''" prints in single quotes. A single unpaired quote would instead
	 * start quoted text and leave the braces after it unformatted. Some values end in a space,
	 * such as "Archive.notJARFile" and "errorOccured", so that text added after them stays
	 * separated. Others hold \n line breaks, or HTML tags as in the welcome messages, and they
	 * keep that formatting only where the display honours it.
	 */
	static final Object[][] contents = { 
        {
            "Uninstaller.resourcesNotEnsured", "Afinstallationsressourcer kan ikke sikres. Nogle ressourcer er måske ikke tilgængelige under afinstallationen."
        }, 
        {
            "LocalePanel.description", "Der installeres {0} lokaliserede data til sprogene, der er markeret i afkrydsningsfelterne:"
        }, 
        {
            "LocalePanel.title", "Valg af sprog"
        }, 
        {
            "Files.installError", "Der er opstået en eller flere fejl under kopiering af filer ({0}) . Der er flere oplysninger i installationsloggen."
        }, 
        {
            "Files.illegalReplaceOption", "Ugyldig replaceOption-værdi ({0}): antager, at værdien er NEVER_REPLACE"
        }, 
        {
            "Files.replaceExistingFile", "Erstat eksisterende fil"
        }, 
        {
            "Files.olderVersionExists", "Der findes allerede en ældre version af {0} på dette system. Vil du erstatte denne fil?"
        }, 
        {
            "Files.alreadyExist", "{0} findes allerede på systemet. Vil du erstatte denne fil?"
        }, 
        {
            "Files.newerVersionExist", "{0} findes på dette system og er nyere end den fil, der installeret. Vil du erstatte denne fil?"
        }, 
        {
            "Files.cannotSetFileAttributes", "Filattributter kan ikke angives: funktionen støttes ikke af implementeringen af den aktuelle filfunktion."
        }, 
        {
            "Files.fileAttributeError", "Filattributter kan ikke angives, fordi der ikke findes native støtte til den funktion."
        }, 
        {
            "Files.cannotSetFileTimes", "Filtidspunkter kan ikke angives: funktionen støttes ikke af implementeringen af den aktuelle filfunktion."
        }, 
        {
            "Files.fileTimesError", "Filtidspunkter kan ikke angives, fordi der ikke findes native støtte til den funktion."
        }, 
        {
            "Files.couldNotDeleteDir", "Kan ikke slette biblioteket {0}"
        }, 
        {
            "Files.uninstallError", "Der er opstået en eller flere fejl under sletning af filer ({0}). Der er flere oplysninger i loggen vedr. installation."
        }, 
        {
            "Files.replaceError", "Der er opstået en eller flere fejl under erstatning af filer ({0}) med filer ({1}). Der er flere oplysninger i loggen vedr. installation."
        }, 
        {
            "Files.couldNotUninstallFiles", "Nogle filer kan ikke fjernes under sletningen ({0}). Der er flere oplysninger i loggen vedr. installation."
        }, 
        {
            "Files.removeExistingFile", "Fjern eksisterende fil"
        }, 
        {
            "Files.fileExisting", "{0} findes på dette system. Vil du fjerne denne fil?"
        }, 
        {
            "Files.fileModified", "{0} findes på dette system, og den er ændret siden installationen. Vil du fjerne denne fil?"
        }, 
        {
            "Files.illegalRemoveOption", "Ugyldig removeOption-værdi ({0}): antager, at værdien er NEVER_REMOVE"
        }, 
        {
            "Files.couldNotDeleteFile", "Kan ikke slette filen {0}"
        }, 
        {
            "Files.fileNotExist", "Filen findes ikke: {0}"
        }, 
        {
            "Files.invalidRegExpression", "Ugyldigt regular-udtryk: {0}"
        }, 
        {
            "Files.couldNotCreateDir", "Kan ikke oprette biblioteket: {0}"
        }, 
        {
            "ExternalFiles.emptyDirectory", "Det eksterne bibliotek {0} indeholder ingen installationsfiler."
        }, 
        {
            "JVMResolution.installJVM", "Installér JVM"
        }, 
        {
            "JVMResolution.installJVMWarning", "Java Virtual Machine (JVM) installeres i \"{0}\" og overskriver indholdet af dette bibliotek. Vil du overskrive dette bibliotek?"
        }, 
        {
            "JVMResolution.extraNotFound", "Kan ikke finde oplysninger om platformspecifik JVM-opløsning. Kan ikke behandle JVM"
        }, 
        {
            "JVMResolution.jvmNotFound", "JVM er ikke fundet"
        }, 
        {
            "Launcher.extraNotFound", "Kan ikke finde platformspecifikke programoplysninger. Kan ikke oprette programmet"
        }, 
        {
            "Archive.sourceNotExist", "Arkivkilde {0} findes ikke"
        }, 
        {
            "Archive.notJARFile", "Ikke en jar- eller zip-fil: "
        }, 
        {
            "DesktopIcon.couldNotCreate", "Kan ikke oprette ikon {0} på arbejdspladsen"
        }, 
        {
            "DesktopIcon.couldNotRemove", "Ikon {0} på arbejdspladsen kan ikke fjernes"
        }, 
        {
            "DesktopIcon.iconResourceNotFound", "Ikonressourcen \"{0}\" er ikke fundet"
        }, 
        {
            "DesktopIcon.extraNotFound", "Kan ikke finde oplysninger om platformspecifik skrivebordsikon. Kan ikke oprette skrivebordsikon \"{0}\""
        }, 
        {
            "EnvironmentVariableUpdate.extraNotFound", "Kan ikke finde oplysninger om platformspecifik systemvariabel. Kan ikke opdatere systemvariabel \"{0}\""
        }, 
        {
            "WelcomePanel.message", "<STRONG>Velkommen til InstallShield-guiden til {0}<p></STRONG>InstallShield-guiden installerer {1} på computeren.<br>Klik på Næste for at fortsætte.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"
        }, 
        {
            "UninstallWelcomePanel.message", "<STRONG>Velkommen til InstallShield-guiden til {0}<p></STRONG>InstallShield-guiden sletter installationen af {1} på computeren.<br>Klik på Næste for at fortsætte.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"
        }, 
        {
            "LicensePanel.description", "Læs følgende licensaftale omhyggeligt."
        }, 
        {
            "DestinationPanel.description", "Klik på Næste for at installere \"{0}\" i dette bibliotek, eller klik på Gennemse for at installere i et andet bibliotek."
        }, 
        {
            "DestinationPanel.directoryNotExist", "Biblioteket findes ikke. Vil du oprette det?"
        }, 
        {
            "DestinationPanel.createTheDirectory", "Opret biblioteket"
        }, 
        {
            "DestinationPanel.specifyDirectory", "Angiv et biblioteksnavn."
        }, 
        {
            "DirectoryBrowser.Folder", "Bibliotek:"
        }, 
        {
            "DirectoryInputComponent.DirectoryName", "Biblioteksnavn:"
        }, 
        {
            "FeaturePanel.description", "Vælg de faciliteter til \"{0}\", som du vil installere: "
        }, 
        {
            "FeaturePanel.consoleChooseItem", "Skriv et elementnummer, hvis du vil se underordnede elementer eller skifte installationsstatus."
        }, 
        {
            "FeaturePanel.consoleContinueInstall", "Skriv -1 for at få vist det overordnede element, eller skriv 0 for at fortsætte installationen."
        }, 
        {
            "FeaturePanel.consoleChooseAction", "Indtast kommando"
        }, 
        {
            "FeaturePanel.consoleToggleInstallStatus", "Skift installationsstatus for {0}"
        }, 
        {
            "FeaturePanel.consoleViewChildren", "Se underordnede til {0}"
        }, 
        {
            "FeaturePanel.consoleSelectDifferentItem", "Vælg et andet element"
        }, 
        {
            "FeaturePanel.updateStatus", "Opdatér status for facilitet "
        }, 
        {
            "FeaturePanel.requiredByProduct", "Faciliteten \"{0}\" skal bruges af programmet"
        }, 
        {
            "FeaturePanel.requiredBy", "Faciliteten \"{0}\" skal bruges af {1}"
        }, 
        {
            "FeaturePanel.rootNodeName", "Programinstallation"
        }, 
        {
            "FeaturePanel.cannotUncheck", "Du kan ikke fravælge dette element. {0} kræves af {1}."
        }, 
        {
            "FeaturePanel.cannotUncheckDialog", "Kan ikke fravælges"
        }, 
        {
            "FeaturePanel.installedLabel", "(installeret)"
        }, 
        {
            "UninstallFeaturePanel.description", "Vælg de faciliteter til \"{0}\", som du vil slette: "
        }, 
        {
            "UninstallFeaturePanel.rootNodeName", "Fjern installation"
        }, 
        {
            "UninstallFeaturePanel.consoleChooseItem", "Skriv et elementnummer, hvis du vil se underordnede elementer eller skifte afinstallationsstatus."
        }, 
        {
            "UninstallFeaturePanel.consoleContinueUninstall", "Skriv -1 for at få vist det overordnede element, eller skriv 0 for at fjerne installationen."
        }, 
        {
            "UninstallFeaturePanel.consoleToggleUninstallStatus", "Skift afinstallationsstatus for {0}"
        }, 
        {
            "ProductCheckPanel.defaultStopMessage", "Guiden kan ikke fortsætte, fordi kontrol af et eller flere programmer ikke blev udført."
        }, 
        {
            "ProductCheckPanel.defaultOverrideMessage", "Et eller flere produkter kan ikke kontrolleres. Vil du fortsætte alligevel?"
        }, 
        {
            "SetupTypePanel.description", "Vælg installationstype."
        }, 
        {
            "SetupTypePanel.typicalDisplayName", "Typisk"
        }, 
        {
            "SetupTypePanel.typicalDescription", "Programmet installeres med den foreslåede konfiguration.\nAnbefales til de fleste brugere."
        }, 
        {
            "SetupTypePanel.customDisplayName", "Tilpasset"
        }, 
        {
            "SetupTypePanel.customDescription", "Programmet installeres med de faciliteter, du vælger.\nKan anvendes af rutinerede brugere."
        }, 
        {
            "SummaryPanel.postInstallDescription", "Følgende funktioner er installeret:"
        }, 
        {
            "SummaryPanel.postUninstallDescription", "Følgende funktioner er slettet:"
        }, 
        {
            "SummaryPanel.preInstallDescription", "Følgende funktioner vil blive installeret:"
        }, 
        {
            "SummaryPanel.preUninstallDescription", "Følgende funktioner vil blive slettet:"
        }, 
        {
            "QProductActionWrapper.couldNotLoadBean", "Program-bean \"{0}\" kan ikke indlæses, fordi der opstod følgende fejl:\n\n"
        }, 
        {
            "UninstallAction.unInstallProduct", "Sletter program..."
        }, 
        {
            "UninstallAction.operationSuspended", "Funktionen er midlertidigt afbrudt"
        }, 
        {
            "PureJavaRegistryServiceImpl.nullParameterNotAllowed", "Metodeparameter kan ikke være tom"
        }, 
        {
            "PureJavaRegistryServiceImpl.updateObjectNotFound", "Objektet, der skal opdateres, findes ikke i VPD: {0}"
        }, 
        {
            "PureJavaProductServiceImpl.cannotInitializeInstallStatus", "Kan ikke initialisere installationsstatus for den aktuelle installationstræstruktur."
        }, 
        {
            "PureJavaProductServiceImpl.insertionFailed", "Fejl under indsættelse i træstruktur til afinstallation: {0}"
        }, 
        {
            "PureJavaProductServiceImpl.replaceFailed", "Der er opstået en fejl, og produktet er ikke opdateret."
        }, 
        {
            "PureJavaProductServiceImpl.forTotalSize", "til en samlet størrelse:"
        }, 
        {
            "PureJavaProductServiceImpl.totalSizeNotSupported", "Påkrævet samlet størrelse støttes ikke af den aktuelle installation af filservice"
        }, 
        {
            "PureJavaProductServiceImpl.featureSizeNotSupported", "Påkrævet funktionsstørrelse støttes ikke af den aktuelle installation af filservice"
        }, 
        {
            "PureJavaProductServiceImpl.uninstallSummary", "{0} vil blive fjernet fra computeren."
        }, 
        {
            "PureJavaProductServiceImpl.noSummary", "Opsummering er ikke tilgængelig."
        }, 
        {
            "PureJavaProductServiceImpl.invalidSummaryRequest", "Dette kan skyldes en ugyldig type opsummeringskommando, f.eks. anmodning om en installationsopsummering, når der er foretaget sletning af en installation."
        }, 
        {
            "PureJavaProductServiceImpl.uninstallerNotConfigured", "Slettefunktion til denne guide er ikke konfigureret korrekt. Installationen af programmet kan ikke fortsætte uden en korrekt konfigureret slettefunktion."
        }, 
        {
            "PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "kan ikke oprette opbygningsprogram til sletning"
        }, 
        {
            "PureJavaProductServiceImpl.installationCanceled", "Bruger har annulleret installationen."
        }, 
        {
            "PureJavaProductServiceImpl.installationFailed", "Der er opstået en fejl, og produktet er ikke installeret."
        }, 
        {
            "PureJavaProductServiceImpl.uninstallationFailed", "Der er opstået en fejl, og produktet er ikke fjernet."
        }, 
        {
            "PureJavaProductServiceImpl.seeLogFile", "Der er flere oplysninger i logfilen {0}."
        }, 
        {
            "PureJavaProductServiceImpl.beInstalledInDir", "{0} vil blive installeret følgende sted:"
        }, 
        {
            "PureJavaProductServiceImpl.beUninstalledFromDir", "{0} vil blive slettet fra følgende sted:"
        }, 
        {
            "PureJavaProductServiceImpl.withFeatures", "med følgende funktioner:"
        }, 
        {
            "PureJavaProductServiceImpl.errorOccurredDuring", "Fejl under {0}:"
        }, 
        {
            "PureJavaProductServiceImpl.installedWithoutErrors", "InstallShield-guiden har installeret {0}. \nKlik på Afslut for at afslutte guiden."
        }, 
        {
            "PureJavaProductServiceImpl.uninstalledWithoutErrors", "InstallShield-guiden har slettet installationen af {0}. \nKlik på Afslut for at afslutte guiden."
        }, 
        {
            "PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard", "InstallShield-guiden har installeret {0}. \nKlik på Næste for at fortsætte guiden."
        }, 
        {
            "PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard", "InstallShield-guiden har slettet installationen af {0}. \nKlik på Næste for at fortsætte guiden."
        }, 
        {
            "PureJavaProductServiceImpl.warningGeneratedH", " Følgende advarsler blev dog genereret:"
        }, 
        {
            "PureJavaProductServiceImpl.warningGenerated", "Følgende advarsler blev genereret:"
        }, 
        {
            "PureJavaProductServiceImpl.updateUninstallerToNewFile", "Programslettefunktionen kan ikke slettes. Opdateret slettefunktion skrives til en ny fil."
        }, 
        {
            "PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Programslettefunktionen kan ikke slettes. "
        }, 
        {
            "PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Programmets sletteressourcer kan ikke slettes."
        }, 
        {
            "PureJavaProductServiceImpl.unresolvedReference", "Kan ikke behandle reference med DisplayName = {0} og UID = {1} i programtræstruktur eller i VPD."
        }, 
        {
            "PureJavaProductServiceImpl.installedComponentNotInVPD", "Installeret komponent med UID = {0} er ikke fundet i VPD."
        }, 
        {
            "PureJavaProductServiceImpl.installedComponentParentNotInVPD", "Overordnet komponent med UID = {0} til installeret komponent med displayName = {1} er ikke fundet i VPD."
        }, 
        {
            "PureJavaProductServiceImpl.Installer.createUninstaller", "Opretter slettefunktion..."
        }, 
        {
            "PureJavaProductServiceImpl.Installer.installing", "Installerer {0}...Vent."
        }, 
        {
            "PureJavaProductServiceImpl.Uninstaller.uninstalling", "Sletter {0}..."
        }, 
        {
            "PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Programmets sletteressourcer kan ikke opdateres."
        }, 
        {
            "PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "Kontrol af nødvendig diskplads kræver nativ støtte af filservice."
        }, 
        {
            "PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Programkilden \"{0}\" er ugyldig."
        }, 
        {
            "PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "ADVARSEL: Der er for lidt plads på afsnittet {0} til installation af de valgte objekter.Der skal bruges yderligere {1} plads til installation af de valgte objekter."
        }, 
        {
            "PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Den uløste afhængighed {0} har en uløst afhængighed på {1}."
        }, 
        {
            "PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Det overordnede program er ikke fundet."
        }, 
        {
            "PureJavaProductServiceImpl.UpdateCheck.installingProductOlder", "Kan ikke installere {0} på {1} : Det installerede program er en nyere version."
        }, 
        {
            "PureJavaProductServiceImpl.UpdateCheck.noProductTargetForPatch", "Kan ikke installere {0} : Patch-koden hører til et program, der ikke hører til målmaskinen."
        }, 
        {
            "PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Der bliver ikke installeret noget."
        }, 
        {
            "PureJavaProductServiceImpl.invalidActiveForUninstallState", "Kan ikke fjerne {0} : {1} er ikke markeret for sletning."
        }, 
        {
            "PureJavaProductServiceImpl.InstallProduct.replaceExistingSO", "Erstat eksisterende objekt"
        }, 
        {
            "PureJavaProductServiceImpl.InstallProduct.olderVersionExists", "Der findes allerede en ældre version af {0} på dette system. Vil du erstatte dette objekt?"
        }, 
        {
            "PureJavaProductServiceImpl.InstallProduct.alreadyExists", "{0} findes allerede på systemet. Vil du erstatte dette objekt?"
        }, 
        {
            "PureJavaProductServiceImpl.InstallProduct.newerVersionExists", "{0} findes på dette system og er nyere end det objekt, der installeret. Vil du erstatte dette objekt?"
        }, 
        {
            "InstallableObjectVisitor.couldNotReplaceSoftwareObject", "Kan ikke erstatte det gamle objekt ({0}) med et nyere objekt ({1})"
        }, 
        {
            "InstallableObjectVisitor.illegalReplaceOption", "Ugyldig replaceOption-værdi ({0}): antager, at værdien er NEVER_REPLACE"
        }, 
        {
            "ProductBeanPropertyMethod.oneArgError", "FEJL: forventede 1 eller 2 argumenter til ''P''-metode"
        }, 
        {
            "errorOccured", "Der er opstået en fejl: "
        }, 
        {
            "uiSupportError", "{0} ({1}) kan ikke fortsætte, fordi der kræves et svar fra brugeren, men brugergrænsefladen til den aktuelle guide støtter ikke inputanmodninger fra brugeren."
        }, 
        {
            "noServiceManager", "Servicestyring er ikke initialiseret"
        }, 
        {
            "featureAlreadyInstalled", "INSTALLERET"
        }, 
        {
            "LicensePanel.approval", "Jeg accepterer vilkårene i licensaftalen."
        }, 
        {
            "LicensePanel.disapproval", "Jeg accepterer ikke vilkårene i licensaftalen."
        }, 
        {
            "LicensePanel.caption", "Læs følgende licensaftale omhyggeligt."
        }, 
        {
            "LicensePanel.title", "Licensaftalen"
        }, 
        {
            "JVMSearchPanel.title", "Java Virtual Machine - søgning"
        }, 
        {
            "JVMSearchPanel.description", "Programmet kræver Java Virtual Machine for at kunne fungere korrekt. InstallShield-guiden undersøger, om den påkrævede JVM allerede er installeret på computeren."
        }, 
        {
            "JVMSearchPanel.searching", "Søger efter Java Virtual Machine (JVM)...  vent."
        }, 
        {
            "JVMSearchPanel.installDescription", "Der er ikke fundet en kompatibel Java Virtual Machine (JVM) på computeren. Der er pakket en kompatibel JVM sammen med denne installation, som kan installeres nu."
        }, 
        {
            "JVMSearchPanel.installQuestion", "Vil du installere den Java Virtual Machine (JVM), der er i pakken?"
        }, 
        {
            "JVMSearchPanel.installYes", "Ja, installér den pakkede JVM nu"
        }, 
        {
            "JVMSearchPanel.installNo", "Nej, installér ikke den pakkede JVM"
        }, 
        {
            "JVMSearchPanel.installing", "Installerer Java Virtual Machine. Vent..."
        }, 
        {
            "JVMSearchPanel.specifyDescription", "Angiv den Java Virtual Machine (JVM), der skal bruges til det program, der installeres."
        }, 
        {
            "JVMSearchPanel.specifyLabel", "JVM: "
        }, 
        {
            "JVMSearchPanel.notFound", "JVM er ikke fundet"
        }, 
        {
            "JVMSearchPanel.notFoundHints", "Installér en af de Java Virtual Machines, der vises nedenfor, og start installationen igen."
        }, 
        {
            "JVMSearchPanel.notFoundStop", "Der er ikke fundet en passende Java Virtual Machine (JVM). Programmet kan ikke installeres på nuværende tidspunkt."
        }, 
        {
            "JVMSearchPanel.notFoundContinue", "Der er ikke fundet en passende Java Virtual Machine (JVM) på system. Klik på Tilbage, og gentag forsøget på at finde en passende JVM, eller klik på Næste for at fortsætte uden en JVM."
        }, 
        {
            "JVMSearchPanel.notFoundContinueNotes", "Bemærk, at installerede start-scripts muligvis ikke fungerer korrekt."
        }, 
        {
            "JVMSearchPanel.locatedAt", "JVM er placeret på:"
        }, 
        {
            "JVMSearchPanel.searchDone", "Søgningen er udført."
        }, 
        {
            "JVMSearchPanel.installDone", "Installationen er udført."
        }, 
        {
            "JVMSearchPanel.specifyAgain", "Den angivne JVM findes ikke. Angiv en eksisterende JVM på dit lokale system. "
        }, 
        {
            "InstallAction.stopedByUser", "Programinstallationen er stoppet af brugeren."
        }, 
        {
            "InstallAction.cannotStart", "Installationen kan ikke starte."
        }, 
        {
            "InstallAction.queryCancel", "Er du sikker på, du vil annullere denne funktion?"
        }, 
        {
            "InstallAction.installDone", "Installationen er udført."
        }, 
        {
            "InstallAction.updateUninstaller", "Slettefunktion til installation opdateres..."
        }, 
        {
            "UninstallAction.caption", "Programmet slettes..."
        }, 
        {
            "UninstallAction.title", "Sletter..."
        }, 
        {
            "UninstallAction.progress", "\nSletter {0}"
        }, 
        {
            "FeaturePanel.title", "Valg af funktion"
        }, 
        {
            "FeaturePanel.title.uninstall", "Sletning af funktion"
        }, 
        {
            "FeaturePanel.selectFeature", "Vælg et tal for at kontrollere en funktion eller 0 for at afslutte:"
        }, 
        {
            "FeaturePanel.featureDisabled", "Funktionen \"{0}\" er deaktiveret. Den kan ikke vælges eller fravælges. Tryk på Enter for at fortsætte."
        }, 
        {
            "SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle", "Fejl i valg"
        }, 
        {
            "SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage", "Ugyldigt valg: \n{0}"
        }, 
        {
            "DestinationPanel.label", "Destinationsmappe"
        }, 
        {
            "SetupTypePanel.promptForSelect", "Vælg det tal, der svarer til den ønskede installationstype:"
        }, 
        {
            "SetupTypePanel.title", "Installationstype"
        }, 
        {
            "SetupTypePanel.title.uninstall", "Type slettefunktion"
        }, 
        {
            "ProductPanel.alreadyInstalled", "* Programmet er allerede installeret, og der er angivet ''Ingen installation''.  Vælg Standard eller Tilpasset, hvis du vil overskrive den eksisterende installation."
        }, 
        {
            "ProductPanel.selectProduct", "Vælg det program, der skal installeres."
        }, 
        {
            "ProductPanel.fullInstall", "Fuld"
        }, 
        {
            "ProductPanel.noInstall", "Nej\nInstallér"
        }, 
        {
            "ProductPanel.desciption", "Vælg installationstype for hvert program."
        }, 
        {
            "ProductPanel.title", "Vælg program"
        }, 
        {
            "ProductPanel.product", "Program"
        }, 
        {
            "ProductPanel.setupType", "Installationstype"
        }, 
        {
            "ProductPanel.chooseSetupType", "Vælg installationstype for {0}"
        }, 
        {
            "SummaryPanel.content.destination", "Destination: "
        }, 
        {
            "SummaryPanel.content.installedFeatures", "Installerede faciliteter: "
        }, 
        {
            "SummaryPanel.content.selectedFeatures", "Valgte faciliteter: "
        }, 
        {
            "SummaryPanel.content.uninstalledFeatures", "Slettede faciliteter: "
        }, 
        {
            "SummaryPanel.description.postinstall", "Følgende funktioner er installeret:"
        }, 
        {
            "SummaryPanel.description.postuninstall", "Følgende funktioner er slettet:"
        }, 
        {
            "SummaryPanel.description.preinstall", "Følgende funktioner vil blive installeret:"
        }, 
        {
            "SummaryPanel.description.preuninstall", "Følgende funktioner vil blive slettet:"
        }, 
        {
            "SummaryPanel.content.unavailable", "Opsummering er ikke tilgængelig"
        }, 
        {
            "SummaryPanel.title.postinstall", "Opsummering af installation"
        }, 
        {
            "SummaryPanel.title.postuninstall", "Opsummering af sletning"
        }, 
        {
            "SummaryPanel.title.preinstall", "Klar til at installere"
        }, 
        {
            "SummaryPanel.title.preuninstall", "Klar til at slette installation"
        }, 
        {
            "WelcomePanel.message.uninstall", "Slet installation af {0}. Klik på Næste for at starte sletningen. Du kan når som helst stoppe sletningen ved at trykke på Annullér.\n "
        }, 
        {
            "WelcomePanel.title", "Velkommen"
        }, 
        {
            "WelcomePanel.warning", "Advarsel! Dette program er beskyttet af ophavsretslovgivning (copyright) og af \n internationale traktater. Uautoriseret gengivelse eller distribution af programmet eller en del heraf kan få civilretlige og kriminalretlige konsekvenser og vil blive retsforfulgt i videst mulige omfang i henhold til loven.\n"
        }, 
        {
            "timeRemaining", "Resterende tid: {0}"
        }, 
        {
            "failed", "Fejl"
        }, 
        {
            "cannotCreateDirectory", "Fejl: Kan ikke oprette biblioteket: {0}"
        }, 
        {
            "notWritable", "Fejl: Der kan ikke skrives til {0} ."
        }, 
        {
            "installFailed", "Installation af program ikke udført"
        }, 
        {
            "UninstallFeaturePanel.publiclyShared", "Faciliteten \"{0}\" er offentlig tilgængelig. Hvis du sletter den, ødelægges de eksterne afhængigheder."
        }, 
        {
            "installingProduct", "Installerer program..."
        }, 
        {
            "InstallingProductMessage.message", "InstallShield-guiden installerer {0}. Vent."
        }, 
        {
            "copyingFiles", "Kopierer filer"
        }, 
        {
            "creatingDesktopIcon", "Opretter ikon på arbejdspladsen."
        }, 
        {
            "removingJVM", "Behandler Java Virtual Machine"
        }, 
        {
            "creatingProductLauncher", "Opretter programstarter"
        }, 
        {
            "modifyingAsciiFile", "Reviderer ASCII-fil"
        }, 
        {
            "updatingEnvironmentVariable", "Opdaterer systemvariabel"
        }, 
        {
            "updatingRegistryValues", "Opdaterer registreringsværdier"
        }, 
        {
            "installationError", "Fejl under installationen."
        }, 
        {
            "uninstallationError", "Fejl under afinstallationen."
        }, 
        {
            "ok", "OK"
        }
     };
}
