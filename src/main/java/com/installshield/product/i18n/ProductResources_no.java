/*
 * Supplies Norwegian text for the installer's product framework as key/value pairs that Java's
 * ResourceBundle machinery looks up by key. ResourceBundle.getBundle picks this class for the "no"
 * language by the suffix on its class name, then ListResourceBundle calls getContents to fill its
 * lookup table. Many values are java.text.MessageFormat patterns, so callers pass arguments that
 * replace numbered placeholders such as {0} and {1}. Some values also embed HTML tags or "\n" line
 * breaks for the panels that display them.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * This class contains the resource strings used by the 
 * product framework.
 */
public class ProductResources_no extends ListResourceBundle {
	/**
	 * Hands ListResourceBundle the shared static table itself, not a copy, so every caller sees
	 * the same array. ListResourceBundle reads it to build its key lookup, and a null key or value
	 * in a row makes that step throw NullPointerException.
	 */
	public Object[][] getContents() {
		// Because the field is static and final, the same rows back every instance of this bundle.
		return contents;
	}
	static final Object[][] contents = 
	{
		{ "Uninstaller.resourcesNotEnsured", 
			"Deinstalleringsressurser kunne ikke sikres. Noen ressurser vil kanskje ikke v\u00e6re tilgjengelige under deinstalleringen."
		},
		{ "LocalePanel.description", 
			"{0} spr\u00e5ktilpassede data for spr\u00e5kene med en hake i valgruten vil bli installert:"
		},
		{ "LocalePanel.title", 
			"Valg av spr\u00e5kmilj\u00f8"
		},
		{ "Files.installError", 
			"Det oppstod en eller flere feil under kopiering av filer ({0}) . Du finner flere opplysninger i installeringsloggen."
		},
		{ "Files.illegalReplaceOption", 
			"Ugyldig replaceOption-verdi ({0}): antar at verdien er NEVER_REPLACE"
		},
		{ "Files.replaceExistingFile", 
			"Erstatt eksisterende fil"
		},
		{ "Files.olderVersionExists", 
			"Det finnes allerede en eldre versjon av {0} p\u00e5 dette systemet. Vil du erstatte denne filen?"
		},
		{ "Files.alreadyExist", 
			"{0} finnes allerede p\u00e5 dette systemet. Vil du erstatte denne filen?"
		},
		{ "Files.newerVersionExist", 
			"{0} finnes p\u00e5 dette systemet og er nyere enn filen som blir installert. Vil du erstatte denne filen?"
		},
		{ "Files.cannotSetFileAttributes", 
			"Kan ikke definere filattributter: operasjonen st\u00f8ttes ikke av den gjeldende filtjenesteimplementeringen."
		},
		{ "Files.fileAttributeError", 
			"Filattributtene kunne ikke defineres fordi det ikke er tilgjengelig innebygd st\u00f8tte for den operasjonen."
		},
		{ "Files.cannotSetFileTimes", 
			"Kan ikke definere filtidspunkt: operasjonen st\u00f8ttes ikke av den gjeldende filtjenesteimplementeringen."
		},
		{ "Files.fileTimesError", 
			"Filtidspunkt kunne ikke defineres fordi det ikke er tilgjengelig innebygd st\u00f8tte for den operasjonen."
		},
		{ "Files.couldNotDeleteDir", 
			"Kunne ikke slette katalog {0}"
		},
		{ "Files.uninstallError", 
			"Det oppstod en eller flere feil under deinstalleringen av filer ({0}). Du finner flere opplysninger i deinstalleringsloggen."
		},
		{ "Files.replaceError", 
			"Det oppstod en eller flere feil under erstatning av filene ({0}) med filene ({1}). Sl\u00e5 opp i deinstalleringsloggen for \u00e5 f\u00e5 flere opplysninger."
		},
		{ "Files.couldNotUninstallFiles", 
			"Noen filer kunne ikke slettes under deinstalleringen ({0}). Du finner flere opplysninger i deinstalleringsloggen."
		},
		{ "Files.removeExistingFile", 
			"Fjerne eksisterende fil"
		},
		{ "Files.fileExisting", 
			"{0} finnes p\u00e5 dette systemet. Vil du fjerne denne filen?"
		},
		{ "Files.fileModified", 
			"{0} finnes p\u00e5 dette systemet og er blitt endret siden installeringen. Vil du fjerne denne filen?"
		},
		{ "Files.illegalRemoveOption", 
			"Ugyldig removeOption-verdi ({0}): antar at verdien er NEVER_REMOVE"
		},
		{ "Files.couldNotDeleteFile",
			"Kunne ikke slette filen {0}"
		},
		{ "Files.fileNotExist", 
			"Filen finnes ikke: {0}"
		},
		{ "Files.invalidRegExpression", 
			"Ugyldig regul\u00e6rt uttrykk: {0}"
		},
		{ "Files.couldNotCreateDir", 
			"Kunne ikke opprette katalog: {0}"
		},
		{ "ExternalFiles.emptyDirectory", 
			"Den eksterne katalogen {0} inneholder ingen filer for installering."
		},
		{ "JVMResolution.installJVM", 
			"Installer JVM"
		},
		// parameter is a path
		{ "JVMResolution.installJVMWarning", 
			"Det blir installert en Java Virtual Machine (JVM) i \"{0}\" som vil overskrive innholdet i denne katalogen. Vil du overskrive denne katalogen?"
		},
		{ "JVMResolution.extraNotFound", 
			"Finner ikke plattformspesifikk informasjon om JVM-tolking. Kunne ikke tolke JVM"
		},
		{ "JVMResolution.jvmNotFound", 
			"JVM ble ikke funnet"
		},
		{ "Launcher.extraNotFound", 
			"Finner ikke plattformspesifikk informasjon om applikasjonsstarter. Kunne ikke starte applikasjonsstarter"
		},
		{ "Archive.sourceNotExist", 
			"Arkivkilde {0} finnes ikke"
		},
		{ "Archive.notJARFile", 
			"Ikke en jar- eller zip-fil: "
		},
		{ "DesktopIcon.couldNotCreate", 
			"Kunne ikke opprette arbeidsomr\u00e5deikon {0}"
		},
		{ "DesktopIcon.couldNotRemove", 
			"Kunne ikke fjerne arbeidsomr\u00e5deikon {0}"
		},
		{ "DesktopIcon.iconResourceNotFound", 
			"Fant ikke ikonressurs \"{0}\""
		},
		{ "DesktopIcon.extraNotFound",
		    "Finner ikke plattformspesifikk informasjon om arbeidsomr\u00e5deikon. Kunne ikke opprette arbeidsomr\u00e5deikon \"{0}\"" 
		},
	
		{ "EnvironmentVariableUpdate.extraNotFound", 
			"Finner ikke plattformspesifikk informasjon om systemvariabel. Kunne ikke oppdatere systemvariabel \"{0}\""
		},
		{ "WelcomePanel.message", 
			"<STRONG>Velkommen til InstallShield-veiviseren for {0}<p></STRONG>"
				+ "InstallShield-veiviseren installerer {1} p\u00e5 maskinen din.<br>"
				+ "Du fortsetter ved \u00e5 klikke p\u00e5 Neste.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"
		},
		{ "UninstallWelcomePanel.message", 
			"<STRONG>Velkommen til InstallShield-veiviseren for {0}<p></STRONG>"
				+ "InstallShield-veiviseren deinstallerer {1} fra maskinen din.<br>"
				+ "Du fortsetter ved \u00e5 klikke p\u00e5 Neste.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"
		},
		{ "LicensePanel.description", 
			"Les n\u00f8ye gjennom lisensbetingelsene nedenfor." 
		},
		// parameter is a product
		{ "DestinationPanel.description", 
			"Klikk p\u00e5 Neste for \u00e5 installere \"{0}\" i denne katalogen, eller klikk p\u00e5 Bla gjennom for \u00e5 installere det i en annen katalog."
		},
		{ "DestinationPanel.directoryNotExist", 
			"Katalogen finnes ikke. Vil du opprette den?"
		},
		{ "DestinationPanel.createTheDirectory", 
			"Opprett katalogen"
		},
		{ "DestinationPanel.specifyDirectory", 
			"Oppgi et katalognavn."
		},
		{ "DirectoryBrowser.Folder", 
			"Katalog:"
		},
		{ "DirectoryInputComponent.DirectoryName", 
			"Katalognavn:"
		},
		{ "FeaturePanel.description", 
			"Velg funksjonene for \"{0}\" som du vil installere: "
		},
		{ "FeaturePanel.consoleChooseItem", 
			"Hvis du vil g\u00e5 til underordnede punkter for et punkt, eller skifte til en annen installeringsstatus, oppgir du punktnummeret. "
		},

		{ "FeaturePanel.consoleContinueInstall", 
			"Oppgi -1 for \u00e5 g\u00e5 til det overordnede punktet eller 0 for \u00e5 fortsette med installeringen."
		},

		{ "FeaturePanel.consoleChooseAction", 
			"Oppgi kommando"
		},

		{ "FeaturePanel.consoleToggleInstallStatus", 
			"Skift til installeringsstatusen {0}"
		},		

		{ "FeaturePanel.consoleViewChildren", 
			"G\u00e5 til de underordnede punktene for {0}"
		},		

		{ "FeaturePanel.consoleSelectDifferentItem", 
			"Velg et annet punkt"
		},	

		{ "FeaturePanel.updateStatus", 
			"Status for oppdatering av funksjon "
		},
		{ "FeaturePanel.requiredByProduct", 
			"Funksjon \"{0}\" kreves av produktet "
		},
		// parameter is a feature name, parameter 1 is a list of features
		{ "FeaturePanel.requiredBy", 
			"Funksjon \"{0}\" kreves av {1}"
		},
		{ "FeaturePanel.rootNodeName", 
			"Produktinstallering"
		},
		// parameter is a feature, parameter 1 is a list of features
		{ "FeaturePanel.cannotUncheck", 
			"Du kan ikke oppheve valget av dette punktet. {0} kreves av {1}."
		},
		{ "FeaturePanel.cannotUncheckDialog", 
			"Kan ikke oppheve valg av"
		},
		{ "FeaturePanel.installedLabel", 
			"(installert)"
		},

		{ "UninstallFeaturePanel.description", 
			"Velg funksjonene for \"{0}\" som du vil deinstallere: "
		},
		{ "UninstallFeaturePanel.rootNodeName", 
			"Produktdeinstallering"
		},
		{ "UninstallFeaturePanel.consoleChooseItem", 
			"Hvis du vil g\u00e5 til underordnede punkter for et punkt, eller skifte til en annen deinstalleringsstatus, oppgir du punktnummeret."
		},

		{ "UninstallFeaturePanel.consoleContinueUninstall", 
			"Oppgi -1 for \u00e5 g\u00e5 til det overordnede punktet eller 0 for \u00e5 fortsette med deinstalleringen."
		},		

		{ "UninstallFeaturePanel.consoleToggleUninstallStatus", 
			"Skift til deinstalleringsstatusen {0}"
		},

		// default messages for product check panels
		{ "ProductCheckPanel.defaultStopMessage", 
			"Denne veiviseren kan ikke fortsette, fordi en eller flere produktkontroller mislyktes. "
		},
		{ "ProductCheckPanel.defaultOverrideMessage", 
			"En eller flere produktkontroller har mislyktes, vil du fortsette likevel?"
		},
		{ "SetupTypePanel.description", 
			"Velg installeringstypen som passer best for deg."
		},
		{ "SetupTypePanel.typicalDisplayName", 
			"Vanlig"
		},
		{ "SetupTypePanel.typicalDescription", 
			"Programmet blir installert med den foresl\u00e5tte konfigurasjonen.\nAnbefales for de fleste brukere."
		}, 
		{ "SetupTypePanel.customDisplayName", 
			"Tilpasset"
		}, 
		{ "SetupTypePanel.customDescription", 
			"Programmet blir installert med funksjonene du velger.\nAnbefales for erfarne brukere."
		}, 
		{ "SummaryPanel.postInstallDescription", 
			"Dette ble installert:"
		},
		{ "SummaryPanel.postUninstallDescription", 
			"Dette ble deinstallert:"
		},
		{ "SummaryPanel.preInstallDescription", 
			"Dette vil bli installert:"
		},
		{ "SummaryPanel.preUninstallDescription", 
			"Dette vil bli deinstallert:"
		},
		//parameter is a bean name
		{ "QProductActionWrapper.couldNotLoadBean", 
			"Produktkomponenten \"{0}\" kunne ikke lastes inn fordi dette unntaket oppstod:\n\n"
		},
		{ "UninstallAction.unInstallProduct", 
			"Deinstallerer produkt..."
		},
		{ "UninstallAction.operationSuspended", 
			"Operasjonen er utsatt"
		},
		{ "PureJavaRegistryServiceImpl.nullParameterNotAllowed", 
			"Metodeparameteren kan ikke v\u00e6re null"
		},
		{ "PureJavaRegistryServiceImpl.updateObjectNotFound", 
			"Objekt som skulle oppdateres, ble ikke funnet i VPD: {0}"
		},
		{ "PureJavaProductServiceImpl.cannotInitializeInstallStatus", 
			"Kunne ikke klargj\u00f8re installeringsstatus for gjeldende installeringstre."
		},
		{ "PureJavaProductServiceImpl.insertionFailed", 
			"Innsetting i deinstalleringstre mislyktes: {0}"
		},
		{ "PureJavaProductServiceImpl.replaceFailed", 
			"Det oppstod en feil, og oppdateringen av produktet mislyktes."
		},
		{ "PureJavaProductServiceImpl.forTotalSize", 
			"for en total st\u00f8rrelse:"
		},
		{ "PureJavaProductServiceImpl.totalSizeNotSupported",
		    "Total n\u00f8dvendig st\u00f8rrelse st\u00f8ttes ikke av den gjeldende filtjenesteimplementeringen"
		},
		{ "PureJavaProductServiceImpl.featureSizeNotSupported",
		    "N\u00f8dvendig funksjonsst\u00f8rrelse st\u00f8ttes ikke av den gjeldende filtjenesteimplementeringen"
		},
		{ "PureJavaProductServiceImpl.uninstallSummary", 
			"{0} vil bli fjernet fra denne datamaskinen."
		},
		{ "PureJavaProductServiceImpl.noSummary", 
			"Sammendrag ikke tilgjengelig."
		},
		{ "PureJavaProductServiceImpl.invalidSummaryRequest", 
			"Dette kan v\u00e6re et resultat av en ugyldig type sammendragsforesp\u00f8rsel -- f.eks. om installeringssammendrag n\u00e5r det er utf\u00f8rt en deinstallering."
		},
		{ "PureJavaProductServiceImpl.uninstallerNotConfigured", 
			"Et deinstalleringsprogram var ikke riktig konfigurert for denne veiviseren."
				+ "Installeringen av produktet kan ikke fortsette uten et deinstalleringsprogram"
				+ " som er konfigurert p\u00e5 riktig m\u00e5te."
		},
        { "PureJavaProductServiceImpl.cannotCreateUninstallBuilder",
            /*$NON-NLS-1$*/"kan ikke opprette deinstalleringsbygger"
        },
		{ "PureJavaProductServiceImpl.installationCanceled", 
			"Brukeren avbr\u00f8t installeringen."
		},
		{ "PureJavaProductServiceImpl.installationFailed", 
			"Det oppstod en feil, og installeringen av produktet mislyktes."
		},
		{ "PureJavaProductServiceImpl.uninstallationFailed", 
			"Det oppstod en feil, og deinstalleringen av produktet mislyktes."
		},
		{ "PureJavaProductServiceImpl.seeLogFile", 
			"Du finner mer informasjon i loggfilen {0}."
		},
		{ "PureJavaProductServiceImpl.beInstalledInDir", 
			"{0} vil bli installert her:"
		},
		{ "PureJavaProductServiceImpl.beUninstalledFromDir", 
			"{0} vil bli deinstallert herfra:"
		},
		{ "PureJavaProductServiceImpl.withFeatures", 
			"med disse funksjonene:"
		},
		{ "PureJavaProductServiceImpl.errorOccurredDuring", 
			"Feil under {0}:"
		},
		{ "PureJavaProductServiceImpl.installedWithoutErrors", 
			"InstallShield-veiviseren har installert {0}. \n"
				+ "Klikk p\u00e5 Fullf\u00f8r for \u00e5 avslutte veiviseren."
		},
		{ "PureJavaProductServiceImpl.uninstalledWithoutErrors", 
			"InstallShield-veiviseren har deinstallert {0}. \n"
				+ "Klikk p\u00e5 Fullf\u00f8r for \u00e5 avslutte veiviseren."
		},
		{ "PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard",
			"InstallShield-veiviseren har installert {0}. \n"
			+ "Klikk p\u00e5 Neste for \u00e5 fortsette med veiviseren."
		},
		{ "PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard",
			"InstallShield-veiviseren har deinstallert {0}. \n"
			+ "Klikk p\u00e5 Neste for \u00e5 fortsette med veiviseren."
		},
		{ "PureJavaProductServiceImpl.warningGeneratedH", 
			" Disse advarslene ble imidlertid generert:"
		},
		{ "PureJavaProductServiceImpl.warningGenerated", 
			"Disse advarslene ble generert:"
		},
		{ "PureJavaProductServiceImpl.updateUninstallerToNewFile", 
			"Kunne ikke slette produktets deinstalleringsprogram, oppdatert deinstalleringsprogram vil bli skrevet til en ny fil."
		},
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstaller", 
			"Kunne ikke slette produktets deinstalleringsprogram."
		},
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", 
			"Kunne ikke slette produktets deinstalleringsressurser."
		},
		{ "PureJavaProductServiceImpl.unresolvedReference",
			"Ikke mulig \u00e5 behandle referanse med displayName = {0} og UID = {1} i produkttre eller i VPD."
		},
		{ "PureJavaProductServiceImpl.installedComponentNotInVPD", 
			"Installert komponent med UID = {0} ble ikke funnet i VPD."
		},
		{ "PureJavaProductServiceImpl.installedComponentParentNotInVPD",
			"Overordnet komponent med UID = {0} i installert komponent med displayName = {1} ble ikke funnet i VPD."
		},

		{ "PureJavaProductServiceImpl.Installer.createUninstaller", 
			"Oppretter deinstalleringsprogram..."
		},
		{ "PureJavaProductServiceImpl.Installer.installing", 
			"Installerer {0}...Vent litt."
		},
		{ "PureJavaProductServiceImpl.Uninstaller.uninstalling", 
			"Deinstallerer {0}..."
		},
		{ "PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", 
			"Kunne ikke oppdatere produktets deinstalleringsressurser."
		},
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired",
		    "Kontroll av n\u00f8dvendig lagerplass krever intern filservicest\u00f8tte."
		},
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", 
			"Produktkilde \"{0}\" er ugyldig."
		},
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", 
			"ADVARSEL: {0}-partisjonen har ikke nok plass til \u00e5 installere komponentene som er valgt. Du trenger {1} ekstra for \u00e5 installere de valgte komponentene."
		},
		{ "PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", 
			"Ubehandlet avhengighet: {0} har en ubehandlet avhengighet overfor {1}."
		},
		{ "PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", 
			"Overordnet ikke funnet"
		},
		{ "PureJavaProductServiceImpl.UpdateCheck.installingProductOlder", 
			"Ikke mulig \u00e5 installere {0} over {1} : Det installerte produktet er en nyere versjon."
		},
		{ "PureJavaProductServiceImpl.UpdateCheck.noProductTargetForPatch", 
			"Ikke mulig \u00e5 installere {0} : Rettelsen gjelder et produkt som ikke er installert p\u00e5 m\u00e5lmaskinen."
		},
		{ "PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", 
			"Denne installeringen vil f\u00f8re til at ingenting blir installert."
		},
		{ "PureJavaProductServiceImpl.invalidActiveForUninstallState",  
			"Kan ikke deinstallere {0} : {1} er ikke definert for deinstallering."
		},
		{ "PureJavaProductServiceImpl.InstallProduct.replaceExistingSO", 
			"Erstatt eksisterende objekt"
		},
		{ "PureJavaProductServiceImpl.InstallProduct.olderVersionExists", 
			"Det finnes allerede en eldre versjon av {0} p\u00e5 dette systemet. Vil du erstatte dette objektet?"
		},
		{ "PureJavaProductServiceImpl.InstallProduct.alreadyExists", 
			"{0} finnes allerede p\u00e5 dette systemet. Vil du erstatte dette objektet?"
		},
		{ "PureJavaProductServiceImpl.InstallProduct.newerVersionExists", 
			"{0} finnes p\u00e5 dette systemet og er nyere enn objektet som blir installert. Vil du erstatte dette objektet?"
		},
		// parameters 0 and 1 are installable objects
		{ "InstallableObjectVisitor.couldNotReplaceSoftwareObject", 
			"Kunne ikke erstatte eldre objekt ({0}) med nyere objekt ({1})"
		},
		{ "InstallableObjectVisitor.illegalReplaceOption",
			"Ugyldig replaceOption-verdi ({0}): antar at verdien er NEVER_REPLACE"
		},
		{ "ProductBeanPropertyMethod.oneArgError", 
			"FEIL: forventet 1 eller 2 argumenter for ''P''-metoden"
		},
		{ "errorOccured", 
			"Det oppstod en feil: "
		},
		{ "uiSupportError",
			"{0} ({1}) kan ikke fortsette fordi det krevdes et svar fra brukeren, og det gjeldende brukergrensesnittet for veiviseren st\u00f8tter ikke foresp\u00f8rsler om inndata fra brukeren."
		},
		{ "noServiceManager", 
			"Tjenestestyreren er ikke klargjort"
		},
		{ "featureAlreadyInstalled", 
			"INSTALLERT"
		},
		{ "LicensePanel.approval", "Jeg aksepterer lisensbetingelsene." },
		{ "LicensePanel.disapproval", "Jeg aksepterer ikke lisensbetingelsene." },
		{ "LicensePanel.caption", "Les n\u00f8ye gjennom lisensbetingelsene nedenfor." },
		{ "LicensePanel.title", "Lisensbetingelser" },

		{ "JVMSearchPanel.title", "Java (TM) Virtual Machine - S\u00f8k" },

		{ "JVMSearchPanel.description", 
			"Dette programmet krever en Java Virtual Machine (JVM) for \u00e5  virke p\u00e5 riktig m\u00e5te. "
				+ "InstallShield-veiviseren kontrollerer om den n\u00f8dvendige JVM allerede er installert p\u00e5 maskinen."
		},
		{ "JVMSearchPanel.searching", 
			"S\u00f8ker etter en Java Virtual Machine (JVM)...  vent litt."
		},
		{ "JVMSearchPanel.installDescription", 
			"Det ble ikke funnet noen kompatibel Java Virtual Machine (JVM) p\u00e5 maskinen. "
				+ "Det finnes imidlertid en kompatibel JVM i denne installeringspakken, og den kan installeres n\u00e5."
		},
		{ "JVMSearchPanel.installQuestion", 
			"Vil du installere JVMen fra installeringspakken?"
		},
		{ "JVMSearchPanel.installYes", 
			"Ja - installer JVM fra installeringspakken n\u00e5" 
		},
		{ "JVMSearchPanel.installNo", 
			"Nei - ikke installer JVM fra installeringspakken" 
		},
		{ "JVMSearchPanel.installing", 
			"Installerer Java Virtual Machine. Vent litt." 
		},
		{ "JVMSearchPanel.specifyDescription", 
			"Oppgi hvilken Java Virtual Machine (JVM) som skal brukes sammen "
				+ " med applikasjonen som blir installert. "
		}, 
		{ "JVMSearchPanel.specifyLabel", 
			"JVM: " 
		}, 
		{ "JVMSearchPanel.notFound", 
			"JVM ble ikke funnet" 
		}, 
		{ "JVMSearchPanel.notFoundHints", 
			"Installer en av JVMene p\u00e5 listen nedenfor og start denne installeringen p\u00e5 nytt." 
		}, 
		{ "JVMSearchPanel.notFoundStop", 
			"En egnet JVM ble ikke funnet. Applikasjonen kan ikke installeres n\u00e5."
		}, 
		{ "JVMSearchPanel.notFoundContinue", 
			"En egnet JVM ble ikke funnet p\u00e5 systemet. Du kan klikke p\u00e5 Tilbake og gjenta fors\u00f8ket p\u00e5 \u00e5 finne en egnet JVM eller klikke p\u00e5 Neste for \u00e5 fortsette uten en JVM."
		}, 
		{ "JVMSearchPanel.notFoundContinueNotes", 
			"Legg merke til at de installerte oppstartingsskriptene kanskje ikke virker p\u00e5 riktig m\u00e5te."
		}, 
		{ "JVMSearchPanel.locatedAt", 
			"JVM ligger p\u00e5:" 
		},
		{ "JVMSearchPanel.searchDone", 
			"S\u00f8ket er ferdig." 
		},
		{ "JVMSearchPanel.installDone", 
			"Installeringen er ferdig." 
		},
 		{ "JVMSearchPanel.specifyAgain",
			"Den oppgitte JVMen finnes ikke. Oppgi en eksisterende JVM p\u00e5 ditt lokale system. "
		},

		{ "InstallAction.stopedByUser", 
			"Produktinstalleringen ble stoppet av brukeren." },
		{ "InstallAction.cannotStart", 
			"Installeringen kan ikke starte!" },
		{ "InstallAction.queryCancel", 
			"Er du sikker p\u00e5 at du vil avbryte denne operasjonen?" },
		{ "InstallAction.installDone", 
			"Installeringen er ferdig."},
		{ "InstallAction.updateUninstaller", 
			"Oppdaterer deinstalleringsprogram..." },	
		{ "UninstallAction.caption", 
			"Deinstallerer produktet..." },
		{ "UninstallAction.title", 
			"Deinstallerer. . ." },
		{ "UninstallAction.progress", 
			"\nDeinstallerer {0}" },		

		{ "FeaturePanel.title", 
			"Funksjonsvalg" },
		{ "FeaturePanel.title.uninstall", 
			"Deinstallering av funksjon" },
		{ "FeaturePanel.selectFeature", 
			"Du velger en funksjon ved \u00e5 skrive tallet for funksjonen, eller 0 n\u00e5r du er ferdig:" },
		{ "FeaturePanel.featureDisabled", 
			"\"{0}\" er deaktivert. Den kan ikke velges eller bortvelges. Trykk p\u00e5 ENTER for \u00e5 fortsette. " },
	
		{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle", 
			"Feil ved valg" },
		{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage", 
			"Ugyldig valg: \n{0}" },

		{ "DestinationPanel.label", 
			"M\u00e5lmappe" },
	
		{ "SetupTypePanel.promptForSelect", 
			"Velg tallet for den installeringstypen du vil bruke:" },
		{ "SetupTypePanel.title", 
			"Installeringstype" },
		{ "SetupTypePanel.title.uninstall", 
			"Deinstalleringstype" },
	
		{ "ProductPanel.alreadyInstalled", 
			"* Dette produktet er allerede installert og er satt til ''Ikke installer''. "
			+ " Hvis du vil overskrive eksisterende installasjon, velger du Standard eller Tilpasset. " },
		{ "ProductPanel.selectProduct", 
			"Velg et produkt som skal installeres." },
		{ "ProductPanel.fullInstall", 
			"Fullt" },
		{ "ProductPanel.noInstall", 
			"Ikke\ninstaller" },
		{ "ProductPanel.desciption", 
			"Velg installeringstypen du vil bruke for hvert enkelt produkt." },
		{ "ProductPanel.title", 
			"Produktvalg" },
		{ "ProductPanel.product", 
			"Produkt" },
		{ "ProductPanel.setupType", 
			"Installeringstype" },
		{ "ProductPanel.chooseSetupType", 
			"Velg installeringstype for {0}" },
		{ "SummaryPanel.content.destination", 
			"M\u00e5l: " },
		{ "SummaryPanel.content.installedFeatures", 
			"Installerte funksjoner: " },
		{ "SummaryPanel.content.selectedFeatures", 
			"Valgte funksjoner: " },
		{ "SummaryPanel.content.uninstalledFeatures", 
			"Deinstallerte funksjoner: " },
		{ "SummaryPanel.description.postinstall", 
			"Dette ble installert:" },
		{ "SummaryPanel.description.postuninstall", 
			"Dette ble deinstallert:" },
		{ "SummaryPanel.description.preinstall", 
			"Dette vil bli installert:" },
		{ "SummaryPanel.description.preuninstall", 
			"Dette vil bli deinstallert:" },
		{ "SummaryPanel.content.unavailable", 
			"Sammendrag ikke tilgjengelig" },
		{ "SummaryPanel.title.postinstall", 
			"Installeringssammendrag" },
		{ "SummaryPanel.title.postuninstall", 
			"Deinstalleringssammendrag" },
		{ "SummaryPanel.title.preinstall", 
			"Klar til \u00e5 installere" },
		{ "SummaryPanel.title.preuninstall", 
			"Klar til \u00e5 deinstallere" },
		//parameter is a product
		{ "WelcomePanel.message.uninstall", 
			"Velkommen til deinstallering av {0}. Klikk p\u00e5 "
				+ "Neste for \u00e5 starte deinstalleringen. Du kan avbryte deinstalleringen n\u00e5r som helst "
				+ "ved \u00e5 klikke p\u00e5 Avbryt.\n " },
		{ "WelcomePanel.title", 
			"Velkommen" },
		{ "WelcomePanel.warning", 
			"ADVARSEL: Dette programmet er beskyttet opphavsrettslig og av internasjonale konvensjoner.\n " 
				+ "Uautorisert reproduksjon eller distribusjon av programmet eller deler av det "
				+ " kan resultere i rettslig forf\u00f8lgelse i den grad loven tillater det.\n" },

		{ "timeRemaining", 
			"Gjenv\u00e6rende tid: {0}" },	
		{ "failed", 
			"Mislyktes" },
		{ "cannotCreateDirectory", 
			"Feil: Kunne ikke opprette katalog: {0}" },
		{ "notWritable", 
			"Feil: Ikke mulig \u00e5 skrive til {0}." },
		{ "installFailed", 
			"Installeringen av produktet mislyktes" },
		{ "UninstallFeaturePanel.publiclyShared", 
			"Funksjonen \"{0}\" deles av flere. Deinstallering vil bryte eventuelle eksterne avhengigheter." },
		
		// status messages
		{ "installingProduct",
		    "Installerer produkt..."},
		{ "InstallingProductMessage.message",
		    "InstallShield-veiviseren installerer {0}. Vent litt."},
		{ "copyingFiles", 
			"Kopierer filer" },
		{ "creatingDesktopIcon", 
			"Oppretter arbeidsomr\u00e5deikon" },	
		{ "removingJVM",
		    "Behandler Java Virtual Machine"},
		{ "creatingProductLauncher",
		    "Oppretter produktstarter"},
		{ "modifyingAsciiFile",
		    "Endrer ASCII-fil"},
		{ "updatingEnvironmentVariable",
		    "Oppdaterer systemvariabel"},
		{ "updatingRegistryValues",
		    "Oppdaterer registerverdier"},
		{ "installationError",
		    "Det oppstod feil under installeringen."},
		{ "uninstallationError",
		    "Det oppstod feil under deinstalleringen."},

		{ "ok", "OK" },
	};
}
