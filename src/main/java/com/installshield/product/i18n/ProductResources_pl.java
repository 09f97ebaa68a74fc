/*
 * Supplies the Polish-locale text of an installer and uninstaller as a ListResourceBundle, pairing
 * each lookup key with a localized message string. The ResourceBundle machinery picks this class
 * by its _pl suffix when a Polish locale is requested, calls getContents the first time a key is
 * needed, and builds its key-to-value map from the two-element rows of the contents table. Keys
 * are grouped by a prefix such as Files., JVMSearchPanel. or PureJavaProductServiceImpl., plus a
 * few unprefixed ones. Many values hold numbered placeholders such as {0} and {1} that the caller
 * fills in. The table is the only state, and it is set once when the class loads.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * Each row is read as a key and its value, so a caller's getString or getObject asks for a key and
 * gets back the Polish text, with no further code here. A key absent from this table is looked up
 * in the parent bundle that ResourceBundle chains by locale fallback. If no bundle in that chain
 * has the key, a MissingResourceException is thrown.
 */
public class ProductResources_pl extends ListResourceBundle {
   
    /**
     * ListResourceBundle calls this once, lazily, and copies the rows into a hash map. Because of
     * that, if the same key appeared in two rows, the later row would win. A row with a null key
     * or a null value makes that first load throw a NullPointerException.
     */
    public Object[][] getContents() {
	// Returns the shared static table itself rather than building a new array on each call.
	return contents;
    }

    static final Object[][] contents = {
	{"Uninstaller.resourcesNotEnsured","Nie zapewniono ochrony zasob\u00F3w programu deinstaluj\u0105cego.  Niekt\u00F3re zasoby mog\u0105 by\u0107 niedost\u0119pne podczas deinstalacji."},
	{"LocalePanel.description","Przet\u0142umaczone dane {0} zostan\u0105 zainstalowane dla j\u0119zyk\u00F3w z zaznaczonym polem wyboru:"},
	{"LocalePanel.title","Wyb\u00F3r ustawie\u0144 narodowych"},
	{"Files.installError","Podczas kopiowania plik\u00F3w wyst\u0105pi\u0142 jeden lub wi\u0119cej b\u0142\u0119d\u00F3w ({0}). Sprawd\u017A protok\u00F3\u0142 instalacji, aby uzyska\u0107 dodatkowe informacje."},
	{"Files.illegalReplaceOption","Niedozwolona warto\u015B\u0107 replaceOption ({0}): przyj\u0119to warto\u015B\u0107 NEVER_REPLACE"},
	{"Files.replaceExistingFile","Zast\u0119powanie istniej\u0105cego pliku"},
	{"Files.olderVersionExists","W tym systemie jest ju\u017c starsza wersja pliku {0}. Czy chcesz zast\u0105pi\u0107 ten plik?"},
	{"Files.alreadyExist","{0} ju\u017c istnieje w tym systemie. Czy chcesz zast\u0105pi\u0107 ten plik?"},
	{"Files.newerVersionExist","{0} istnieje w tym systemie i jest nowszy od instalowanego pliku. Czy chcesz zast\u0105pi\u0107 ten plik?"},
	{"Files.cannotSetFileAttributes","Nie mo\u017cna ustawi\u0107 atrybut\u00F3w pliku: operacja nie jest obs\u0142ugiwana przez bie\u017c\u0105c\u0105 implementacj\u0119 obs\u0142ugi plik\u00F3w."},
	{"Files.fileAttributeError","Nie mo\u017cna by\u0142o ustawi\u0107 atrybut\u00F3w pliku, poniewa\u017c dla tej operacji nie jest dost\u0119pna obs\u0142uga narodowa."},
	{"Files.cannotSetFileTimes","Nie mo\u017cna ustawi\u0107 czasu aktualizacji pliku: operacja nie jest obs\u0142ugiwana przez bie\u017c\u0105c\u0105 implementacj\u0119 obs\u0142ugi plik\u00F3w."},
	{"Files.fileTimesError","Nie mo\u017cna ustawi\u0107 czasu aktualizacji pliku, gdy\u017c dla tej operacji nie jest dost\u0119pna obs\u0142uga narodowa."},
	{"Files.couldNotDeleteDir","Nie mo\u017cna by\u0142o usun\u0105\u0107 katalogu {0}"},
	{"Files.uninstallError","Podczas deinstalowania plik\u00F3w wyst\u0105pi\u0142 jeden lub wi\u0119cej b\u0142\u0119d\u00F3w. ({0}). Sprawd\u017A protok\u00F3\u0142 deinstalacji, aby uzyska\u0107 dodatkowe informacje."},
	{"Files.replaceError","Wyst\u0105pi\u0142 jeden lub wi\u0119cej b\u0142\u0119d\u00F3w podczas zamiany plik\u00F3w ({0}) na pliki ({1}). Sprawd\u017A protok\u00F3\u0142 deinstalacji, aby uzyska\u0107 dodatkowe informacje."},
	{"Files.couldNotUninstallFiles","Podczas deinstalowania nie mo\u017cna by\u0142o usun\u0105\u0107 niekt\u00F3rych plik\u00F3w ({0}). Sprawd\u017A protok\u00F3\u0142 deinstalacji, aby uzyska\u0107 dodatkowe informacje."},
	{"Files.removeExistingFile","Usu\u0144 istniej\u0105cy plik"},
	{"Files.fileExisting","{0} istnieje w tym systemie. Czy chcesz usun\u0105\u0107 ten plik?"},
	{"Files.fileModified","{0} istnieje w tym systemie i by\u0142 modyfikowany od czasu instalacji. Czy chcesz usun\u0105\u0107 ten plik?"},
	{"Files.illegalRemoveOption","Niedozwolona warto\u015B\u0107 removeOption ({0}): przyj\u0119to warto\u015B\u0107 NEVER_REMOVE"},
	{"Files.couldNotDeleteFile","Nie mo\u017cna by\u0142o usun\u0105\u0107 pliku {0}"},
	{"Files.fileNotExist","Plik nie istnieje: {0}"},
	{"Files.invalidRegExpression","Niepoprawne wyra\u017Cenie regularne: {0}"},
	{"Files.couldNotCreateDir","Nie mo\u017cna by\u0142o utworzy\u0107 katalogu: {0}"},

	{"ExternalFiles.emptyDirectory","Zewn\u0119trzny katalog {0} nie zawiera plik\u00F3w do instalacji."},
	
	{"JVMResolution.installJVM","Instaluj maszyn\u0119 JVM"},
	{"JVMResolution.installJVMWarning","Wirtualna maszyna j\u0119zyka Java (JVM) jest instalowana w \"{0}\", co spowoduje nadpisanie zawarto\u015Bci tego katalogu. Czy nadpisa\u0107 ten katalog?"},
	{"JVMResolution.extraNotFound","Nie mo\u017cna odnale\u017A\u0107 specyficznych dla platformy informacji maszyny JVM. Nie mo\u017cna przetworzy\u0107 maszyny JVM"},
	{"JVMResolution.jvmNotFound","Nie znaleziono maszyny JVM"},

	{"Launcher.extraNotFound","Nie mo\u017cna odnale\u017A\u0107 specyficznych dla platformy informacji programu uruchamiaj\u0105cego. Nie mo\u017cna utworzy\u0107 programu uruchamiaj\u0105cego"},

	{"Archive.sourceNotExist","\u0179r\u00F3d\u0142o archiwum {0} nie istnieje"},
	{"Archive.notJARFile","To nie jest plik typu jar ani zip : "},
	
	{"DesktopIcon.couldNotCreate","Nie mo\u017cna by\u0142o utworzy\u0107 ikony {0} na pulpicie"},
	{"DesktopIcon.couldNotRemove","Nie mo\u017cna by\u0142o usuna\u0107 ikony {0} z pulpitu"},
	{"DesktopIcon.iconResourceNotFound","Nie znaleziono zasobu ikony \"{0}\""},
	{"DesktopIcon.extraNotFound","Nie mo\u017cna odnale\u017A\u0107 specyficznych dla platformy informacji ikony pulpitu. Nie mo\u017cna utworzy\u0107 ikony \"{0}\""},

	{"EnvironmentVariableUpdate.extraNotFound","Nie mo\u017cna odnale\u017A\u0107 specyficznych dla platformy informacji zmiennej \u015Brodowiskowej. Nie mo\u017cna zaktualizowa\u0107 zmiennej \u015Brodowiskowej \"{0}\""},

	{"WelcomePanel.message","<STRONG>Witamy w kreatorze InstallShield Wizard dla programu {0}<p></STRONG>Kreator InstallShield zainstaluje program {1} na tym komputerze.<br>Aby kontynuowa\u0107, kliknij przycisk Dalej.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},
	{"UninstallWelcomePanel.message","<STRONG>Witamy w kreatorze InstallShield Wizard dla programu {0}<p></STRONG>Kreator InstallShield zdeinstaluje program {1} z tego komputera.<br>Aby kontynuowa\u0107, kliknij przycisk Dalej.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},

	{"LicensePanel.description","Przeczytaj uwa\u017Cnie poni\u017Csz\u0105 umow\u0119 licencyjn\u0105."},
	
	{"DestinationPanel.description","Kliknij przycisk Dalej, aby zainstalowa\u0107 program \"{0}\" w tym katalogu lub kliknij przycisk Przegl\u0105daj, aby wybra\u0107 inny katalog."},
	{"DestinationPanel.directoryNotExist","Folder nie istnieje.  Czy chcesz go utworzy\u0107?"},
	{"DestinationPanel.createTheDirectory","Utw\u00F3rz folder"},
	{"DestinationPanel.specifyDirectory","Podaj nazw\u0119 katalogu."},
	
	{"DirectoryBrowser.Folder","Katalog:"},
	{"DirectoryInputComponent.DirectoryName","Nazwa katalogu:"},

	{"FeaturePanel.description","Zaznacz elementy programu \"{0}\", kt\u00F3re chcesz zainstalowa\u0107: "},
	{"FeaturePanel.consoleChooseItem","Aby przej\u015B\u0107 do element\u00F3w potomnych wybranego elementu lub prze\u0142\u0105czy\u0107 status instalowania, wprowad\u017A numer elementu."},
	{"FeaturePanel.consoleContinueInstall","Wprowad\u017A -1, aby przej\u015B\u0107 do elementu nadrz\u0119dnego lub 0, aby kontynuowa\u0107 instalacj\u0119."},
	{"FeaturePanel.consoleChooseAction","Wprowad\u017A komend\u0119"},
	{"FeaturePanel.consoleToggleInstallStatus","Prze\u0142\u0105cz ststus instalowania elementu {0}"},
	{"FeaturePanel.consoleViewChildren","Przejd\u017A do element\u00F3w potomnych elementu {0}"},
	{"FeaturePanel.consoleSelectDifferentItem","Wybierz inny element"},
	{"FeaturePanel.updateStatus","Zaktualizuj status elementu "},
	{"FeaturePanel.requiredByProduct","Element \"{0}\" jest wymagany przez produkt"},
	{"FeaturePanel.requiredBy","Element \"{0}\" jest wymagany przez {1}"},
	{"FeaturePanel.rootNodeName","Instalacja produktu"},
	{"FeaturePanel.cannotUncheck","Nie mo\u017cna anulowa\u0107 zaznaczenia tego elementu.  Element {0} jest wymagany przez {1}."},
	{"FeaturePanel.cannotUncheckDialog","Nie mo\u017cna anulowa\u0107 zaznaczenia"},
	{"FeaturePanel.installedLabel","(zainstalowane)"},

	{"UninstallFeaturePanel.description","Zaznacz elementy programu \"{0}\", kt\u00F3re chcesz zdeinstalowa\u0107: "},
	{"UninstallFeaturePanel.rootNodeName","Deinstalacja produktu"},
	{"UninstallFeaturePanel.consoleChooseItem","Aby przej\u015B\u0107 do element\u00F3w potomnych wybranego elementu lub prze\u0142\u0105czy\u0107 status deinstalowania, wprowad\u017A numer elementu."},
	{"UninstallFeaturePanel.consoleContinueUninstall","Wprowad\u017A -1, aby przej\u015B\u0107 do elementu nadrz\u0119dnego lub 0, aby kontynuowa\u0107 deinstalacj\u0119."},
	{"UninstallFeaturePanel.consoleToggleUninstallStatus","Prze\u0142\u0105cz ststus deinstalowania elementu {0}"},
	
	{"ProductCheckPanel.defaultStopMessage","Kreator nie mo\u017Ce kontynuowa\u0107 pracy, poniewa\u017C sprawdzenie jednego lub kilku produkt\u00F3w nie powiod\u0142o si\u0119."},
	{"ProductCheckPanel.defaultOverrideMessage","Sprawdzenie jednego lub kilku produkt\u00F3w nie powiod\u0142o si\u0119, czy chcesz nadal kontynuowa\u0107?"},
	
	{"SetupTypePanel.description","Wybierz typ instalacji."},
	{"SetupTypePanel.typicalDisplayName","Typowa"},
	{"SetupTypePanel.typicalDescription","Program zostanie zainstalowany w sugerowanej konfiguracji.\nTa instalacja jest zalecana dla wi\u0119kszo\u015Bci u\u017Cytkownik\u00F3w."},
	{"SetupTypePanel.customDisplayName","Niestandardowa"},
	{"SetupTypePanel.customDescription","Program zostanie zainstalowany w konfiguracji wybranej przez u\u017Cytkownika.\nTa instalacja jest zalecana dla zaawansowanych u\u017Cytkownik\u00F3w."},

	{"SummaryPanel.postInstallDescription","Zainstalowane zosta\u0142y nast\u0119puj\u0105ce elementy:"},
	{"SummaryPanel.postUninstallDescription","Zdeinstalowane zosta\u0142y nast\u0119puj\u0105ce elementy:"},
	{"SummaryPanel.preInstallDescription","Zainstalowane zostan\u0105 nast\u0119puj\u0105ce elementy:"},
	{"SummaryPanel.preUninstallDescription","Zdeinstalowane zostan\u0105 nast\u0119puj\u0105ce elementy:"},

	{"QProductActionWrapper.couldNotLoadBean","Komponent bean produktu \"{0}\" nie m\u00F3g\u0142 zosta\u0107 za\u0142adowany z powodu wyst\u0105pienia nast\u0119puj\u0105cego wyj\u0105tku:\n\n"},
	
	{"UninstallAction.unInstallProduct","Deinstalowanie produktu..."},
	{"UninstallAction.operationSuspended","Operacja zosta\u0142a aktualnie zawieszona"},

	{"PureJavaRegistryServiceImpl.nullParameterNotAllowed","Parametr metody nie mo\u017Ce mie\u0107 warto\u015Bci NULL"},
	{"PureJavaRegistryServiceImpl.updateObjectNotFound","W VPD nie znaleziono obiektu do aktualizacji: {0}"},

	{"PureJavaProductServiceImpl.cannotInitializeInstallStatus","Nie mo\u017cna zainicjowa\u0107 statusu instalacji dla bie\u017C\u0105cego drzewa instalacji."},
	{"PureJavaProductServiceImpl.insertionFailed","Wstawienie elementu do drzewa deinstalacji nie powiod\u0142o si\u0119: {0}"},
	{"PureJavaProductServiceImpl.replaceFailed","Wyst\u0105pi\u0142 b\u0142\u0105d - aktualizacja produktu nie powiod\u0142a si\u0119."},
	{"PureJavaProductServiceImpl.forTotalSize","Wielko\u015B\u0107 po zainstalowaniu:"},
	{"PureJavaProductServiceImpl.totalSizeNotSupported","Wymagana wielko\u015B\u0107 nie jest obs\u0142ugiwana przez bie\u017C\u0105c\u0105 implementacj\u0119 obs\u0142ugi plik\u00F3w"},
	{"PureJavaProductServiceImpl.featureSizeNotSupported","Wymagana wielko\u015B\u0107 elementu nie jest obs\u0142ugiwana przez bie\u017C\u0105c\u0105 implementacj\u0119 obs\u0142ugi plik\u00F3w"},
	{"PureJavaProductServiceImpl.uninstallSummary","{0} zostanie usuni\u0119ty z tego komputera."},
	{"PureJavaProductServiceImpl.noSummary","Podsumowanie nie jest dost\u0119pne."},
	{"PureJavaProductServiceImpl.invalidSummaryRequest","Mo\u017ce to by\u0107 wynikiem \u017C\u0105dania nieprawid\u0142owego typu podsumowania -- np. \u017C\u0105dania podsumowania instalacji, gdy przeprowadzono deinstalacj\u0119."},
	{"PureJavaProductServiceImpl.uninstallerNotConfigured","Deinstalator dla tego kreatora nie zosta\u0142 w\u0142a\u015Bciwie skonfigurowany. Instalacja produktu nie b\u0119dzie mog\u0142a by\u0107 kontynuowana, je\u015Bli deinstalator nie zostanie w\u0142a\u015Bciwie skonfigurowany."},
	{"PureJavaProductServiceImpl.cannotCreateUninstallBuilder","nie mo\u017cna utworzy\u0107 kreatora deinstalacji"},
	{"PureJavaProductServiceImpl.installationCanceled","Instalacja zosta\u0142a anulowana przez u\u017Cytkownika."},
	{"PureJavaProductServiceImpl.installationFailed","Wyst\u0105pi\u0142 b\u0142\u0105d - instalacja produktu nie powiod\u0142a si\u0119."},
	{"PureJavaProductServiceImpl.uninstallationFailed","Wyst\u0105pi\u0142 b\u0142\u0105d - deinstalacja produktu nie powiod\u0142a si\u0119."},
	{"PureJavaProductServiceImpl.seeLogFile","Aby uzyska\u0107 szczeg\u00F3\u0142y, sprawd\u017A w protokole {0}."},
	{"PureJavaProductServiceImpl.beInstalledInDir","{0} zostanie zainstalowany w katalogu:"},
	{"PureJavaProductServiceImpl.beUninstalledFromDir","{0} zostanie usuni\u0119ty z katalogu:"},
	{"PureJavaProductServiceImpl.withFeatures","z nast\u0119puj\u0105cymi elementami:"},
	{"PureJavaProductServiceImpl.errorOccurredDuring","Podczas {0} wyst\u0105pi\u0142y b\u0142\u0119dy:"},
	{"PureJavaProductServiceImpl.installedWithoutErrors","Kreator InstallShield pomy\u015Blnie zainstalowa\u0142 program {0}.  \nKliknij przycisk Zako\u0144cz, aby zako\u0144czy\u0107 prac\u0119 kreatora."},
	{"PureJavaProductServiceImpl.uninstalledWithoutErrors","Kreator InstallShield pomy\u015Blnie zdeinstalowa\u0142 program {0}.  \nKliknij przycisk Zako\u0144cz, aby zako\u0144czy\u0107 prac\u0119 kreatora."},
	{"PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard","Kreator InstallShield pomy\u015Blnie zainstalowa\u0142 program {0}.  \nKliknij przycisk Dalej, aby kontynuowa\u0107."},
	{"PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard","Kreator InstallShield pomy\u015Blnie zdeinstalowa\u0142 program {0}.  \nKliknij przycisk Dalej, aby kontynuowa\u0107."},
	{"PureJavaProductServiceImpl.warningGeneratedH"," Zosta\u0142y wygenerowane nast\u0119puj\u0105ce ostrze\u017Cenia:"},
	{"PureJavaProductServiceImpl.warningGenerated","Wygenerowane zosta\u0142y nast\u0119puj\u0105ce ostrze\u017Cenia:"},
	{"PureJavaProductServiceImpl.updateUninstallerToNewFile","Nie mo\u017cna by\u0142o usun\u0105\u0107 deinstalatora produktu, zaktualizowany deinstalator zostanie zapisany w nowym pliku."},
	{"PureJavaProductServiceImpl.couldNotDeleteUninstaller","Nie mo\u017cna by\u0142o usun\u0105\u0107 deinstalatora produktu"},
	{"PureJavaProductServiceImpl.couldNotDeleteUninstallerResources","Nie mo\u017cna by\u0142o usun\u0105\u0107 zasob\u00F3w deinstalatora produktu"},
	{"PureJavaProductServiceImpl.unresolvedReference","Nie mo\u017cna by\u0142o rozwi\u0105za\u0107 odniesienia z displayName = {0} i UID = {1} w drzewie produktu lub w VPD."},
	{"PureJavaProductServiceImpl.installedComponentNotInVPD","W VPD nie znaleziono komponentu zainstalowanego z UID = {0}."},
	{"PureJavaProductServiceImpl.installedComponentParentNotInVPD","Komponent nadrz\u0119dny z UID = {0} zainstalowanego komponentu z displayName = {1} nie zosta\u0142 znaleziony w VPD."},
	{"PureJavaProductServiceImpl.Installer.createUninstaller","Tworzenie deinstalatora..."},
	{"PureJavaProductServiceImpl.Installer.installing","Instalowanie {0}...Prosz\u0119 czeka\u0107."},
	{"PureJavaProductServiceImpl.Uninstaller.uninstalling","Deinstalowanie {0}..."},
	{"PureJavaProductServiceImpl.couldNotUpdateUninstallerResources","Nie mo\u017cna by\u0142o zaktualizowa\u0107 zasob\u00F3w deinstalatora produktu"},
	{"PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired","Sprawdzenie potrzebnego miejsca na dysku wymaga obs\u0142ugi narodowej serwisu plik\u00F3w."},
	{"PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource","\u0179r\u00F3d\u0142o produktu \"{0}\" jest nieprawid\u0142owe."},
	{"PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace","OSTRZE\u017BENIE: partycja {0} zawiera zbyt ma\u0142o miejsca, aby mo\u017cna by\u0142o zainstalowa\u0107 wybrane elementy. Aby zainstalowa\u0107 wybrane elementy potrzeba {1} dodatkowego miejsca."},
	{"PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency","Nie rozwi\u0105zana zale\u017Cno\u015B\u0107: {0} posiada nie rozwi\u0105zan\u0105 zale\u017Cno\u015B\u0107 dla {1}."},
	{"PureJavaProductServiceImpl.DependenciesCheck.parentNotFound","Nie znaleziono procesu macierzystego"},
	{"PureJavaProductServiceImpl.UpdateCheck.installingProductOlder","Nie mo\u017cna zainstalowa\u0107 programu {0} na programie {1} : zainstalowany program jest w nowszej wersji."},
	{"PureJavaProductServiceImpl.UpdateCheck.noProductTargetForPatch","Nie mo\u017cna zainstalowa\u0107 programu {0} : \u015Bcie\u017Cka jest skojarzona z produktem, kt\u00F3ry nie jest zainstalowany na komputerze docelowym."},
	{"PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall","W wyniku tej instalacji nic nie zostanie zainstalowane."},
	{"PureJavaProductServiceImpl.invalidActiveForUninstallState","Nie mo\u017cna zdeinstalowa\u0107 elementu {0} : element {1} nie zosta\u0142 wybrany do deinstalacji."},
	{"PureJavaProductServiceImpl.InstallProduct.replaceExistingSO","Zast\u0119powanie istniej\u0105cego obiektu"},
	{"PureJavaProductServiceImpl.InstallProduct.olderVersionExists","W tym systemie jest ju\u017c starsza wersja obiektu {0}. Czy chcesz zast\u0105pi\u0107 ten obiekt?"},
	{"PureJavaProductServiceImpl.InstallProduct.alreadyExists","{0} ju\u017c istnieje w tym systemie. Czy chcesz zast\u0105pi\u0107 ten obiekt?"},
	{"PureJavaProductServiceImpl.InstallProduct.newerVersionExists","{0} ju\u017c istnieje w tym systemie i jest nowszy od obiektu instalowanego. Czy chcesz zast\u0105pi\u0107 ten obiekt?"},
	{"InstallableObjectVisitor.couldNotReplaceSoftwareObject","Nie mo\u017cna zast\u0105pi\u0107 starszego obiektu ({0}) nowszym obiektem ({1})"},
	{"InstallableObjectVisitor.illegalReplaceOption","Niedozwolona warto\u015B\u0107 replaceOption ({0}): przyj\u0119to warto\u015B\u0107 NEVER_REPLACE"},
	{"ProductBeanPropertyMethod.oneArgError","B\u0141\u0104D: dla metody ''P'' oczekiwano 1 lub 2 argument\u00F3w"},
	{"errorOccured","Wyst\u0105pi\u0142 b\u0142\u0105d: "},
	{"uiSupportError","{0} ({1}) nie mo\u017ce kontynuowa\u0107, poniewa\u017C wyst\u0105pi\u0142o \u017C\u0105danie odpowiedzi od u\u017Cytkownika, a bie\u017C\u0105cy interfejs u\u017Cytkownika kreatora nie obs\u0142uguje pobierania danych od u\u017Cytkownika."},
	{"noServiceManager","Mened\u017Cer us\u0142ugi nie zosta\u0142 zainicjowany"},
	{"featureAlreadyInstalled","ZAINSTALOWANY"},
	
	{"LicensePanel.approval","Akceptuj\u0119 warunki umowy licencyjnej."},
	{"LicensePanel.disapproval","Nie akceptuj\u0119 warunk\u00F3w umowy licencyjnej."},
	{"LicensePanel.caption","Przeczytaj uwa\u017Cnie poni\u017Csz\u0105 umow\u0119 licencyjn\u0105."},
	{"LicensePanel.title","Umowa licencyjna"},
	
	{"JVMSearchPanel.title","Wyszukiwanie wirtualnej maszyny j\u0119zyka Java (TM)"},
	{"JVMSearchPanel.description","Ten program do poprawnej pracy wymaga wirtualnej maszyny j\u0119zyka Java (JVM). Kreator InstallShield sprawdza, czy na komputerze jest ju\u017C zainstalowana wymagana maszyna JVM."},
	{"JVMSearchPanel.searching","Wyszukiwanie wirtualnej maszyny j\u0119zyka Java (JVM)...  prosz\u0119 czeka\u0107."},
	{"JVMSearchPanel.installDescription","Na komputerze nie znaleziono zgodnej wirtualnej maszyny j\u0119zyka Java (JVM). Maszyna JVM jest jednak do\u0142\u0105czona do tego pakietu, i mo\u017Ce zosta\u0107 zainstalowana."},
	{"JVMSearchPanel.installQuestion","Czy chcesz zainstalowa\u0107 do\u0142\u0105czon\u0105 wirtualn\u0105 maszyn\u0119 j\u0119zyka Java (JVM)?"},
	{"JVMSearchPanel.installYes","Tak - zainstaluj teraz do\u0142\u0105czon\u0105 maszyn\u0119 JVM"},
	{"JVMSearchPanel.installNo","Nie - nie instaluj do\u0142\u0105czonej maszyny JVM"},
	{"JVMSearchPanel.installing","Instalowanie wirtualnej maszyny j\u0119zyka Java....prosz\u0119 czeka\u0107."},
	{"JVMSearchPanel.specifyDescription","Okre\u015Bl wirtualn\u0105 maszyn\u0119 j\u0119zyka Java (JVM), kt\u00F3ra ma by\u0107 u\u017Cywana z instalowan\u0105 aplikacj\u0105."},
	{"JVMSearchPanel.specifyLabel","JVM: "},
	{"JVMSearchPanel.notFound","Nie znaleziono maszyny JVM"},
	{"JVMSearchPanel.notFoundHints","Zainstaluj jedn\u0105 z nast\u0119puj\u0105cych wirtualnych maszyn j\u0119zyka Java i uruchom ponownie instalacj\u0119."},
	{"JVMSearchPanel.notFoundStop","Nie znaleziono odpowiedniej wirtualnej maszyny j\u0119zyka Java (JVM). Nie mo\u017cna teraz zainstalowa\u0107 aplikacji."},
	{"JVMSearchPanel.notFoundContinue","W systemie nie znaleziono odpowiedniej wirtualnej maszyny j\u0119zyka Java (JVM). Mo\u017Cesz klikn\u0105\u0107 przycisk Wstecz i powt\u00F3rzy\u0107 pr\u00F3b\u0119 znalezienia odpowiedniej maszyny JVM lub klikn\u0105\u0107 przycisk Dalej, aby kontynuowa\u0107 instalowanie bez maszyny JVM."},
	{"JVMSearchPanel.notFoundContinueNotes","Zainstalowane skrypty uruchamiaj\u0105ce mog\u0105 nie dzia\u0142a\u0107 poprawnie."},
	{"JVMSearchPanel.locatedAt","Maszyna JVM znajduje si\u0119 w:"},
	{"JVMSearchPanel.searchDone","Wyszukiwanie zosta\u0142o zako\u0144czone."},
	{"JVMSearchPanel.installDone","Instalacja zosta\u0142a zako\u0144czona."},
	{"JVMSearchPanel.specifyAgain","Okre\u015Blona maszyna JVM nie istnieje. Okre\u015Bl maszyn\u0119 JVM istniej\u0105c\u0105 w lokalnym systemie. "},
	
	{"InstallAction.stopedByUser","Instalowanie produktu zosta\u0142o zatrzymane na \u017C\u0105danie u\u017Cytkownika."},
	{"InstallAction.cannotStart","Nie mo\u017cna uruchomi\u0107 instalowania!"},
	{"InstallAction.queryCancel","Czy na pewno chcesz anulowa\u0107 t\u0119 operacj\u0119?"},
	{"InstallAction.installDone","Instalacja zosta\u0142a zako\u0144czona."},
	{"InstallAction.updateUninstaller","Aktualizacja deinstalatora..."},
	
	{"UninstallAction.caption","Deinstalowanie produktu..."},
	{"UninstallAction.title","Deinstalowanie . . ."},
	{"UninstallAction.progress","\nDeinstalowanie {0}"},
	
	{"FeaturePanel.title","Wyb\u00F3r element\u00F3w"},
	{"FeaturePanel.title.uninstall","Deinstalacja element\u00F3w"},
	{"FeaturePanel.selectFeature","Aby zaznaczy\u0107 okre\u015Blony element, wpisz jego numer lub wpisz 0 po dokonaniu wyboru:"},
	{"FeaturePanel.featureDisabled","Niestety \"{0}\" jest niedost\u0119pny.  Nie mo\u017cna zaznaczy\u0107 ani anulowa\u0107 zaznaczenia tego elementu.  Naci\u015Bnij klawisz ENTER, aby kontynuowa\u0107."},
	
	{"SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle","B\u0142\u0105d wyboru"},
	{"SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage","Nipoprawny wyb\u00F3r: \n{0}"},
	
	{"DestinationPanel.label","Folder docelowy"},
	
	{"SetupTypePanel.promptForSelect","Wybierz liczb\u0119, kt\u00F3ra odpowiada \u017C\u0105danemu typowi instalacji:"},
	{"SetupTypePanel.title","Typ instalacji"},
	{"SetupTypePanel.title.uninstall","Typ deinstalacji"},
	
	{"ProductPanel.alreadyInstalled","* Ten produkt jest ju\u017C zainstalowany i zosta\u0142 ustawiony na ''Nie instaluj''.  Aby nadpisa\u0107 istniej\u0105c\u0105 instalacj\u0119, wybierz opcj\u0119 instalacji typowej lub niestandardowej. "},
	{"ProductPanel.selectProduct","Wybierz produkt, kt\u00F3ry ma zosta\u0107 zainstalowany."},
	{"ProductPanel.fullInstall","Pe\u0142na"},
	{"ProductPanel.noInstall","Nie\ninstaluj"},
	{"ProductPanel.desciption","Wybierz \u017C\u0105dany typ instalacji dla ka\u017Cdego z produkt\u00F3w."},
	{"ProductPanel.title","Wyb\u00F3r produktu"},
	{"ProductPanel.product","Produkt"},
	{"ProductPanel.setupType","Typ instalacji"},
	{"ProductPanel.chooseSetupType","Wybierz typ instalacji dla produktu {0}"},
	
	{"SummaryPanel.content.destination","Katalog docelowy: "},
	{"SummaryPanel.content.installedFeatures","Zainstalowane elementy: "},
	{"SummaryPanel.content.selectedFeatures","Wybrane elementy: "},
	{"SummaryPanel.content.uninstalledFeatures","Zdeinstalowane elementy: "},
	{"SummaryPanel.description.postinstall","Zainstalowane zosta\u0142y nast\u0119puj\u0105ce elementy:"},
	{"SummaryPanel.description.postuninstall","Zdeinstalowane zosta\u0142y nast\u0119puj\u0105ce elementy:"},
	{"SummaryPanel.description.preinstall","Zainstalowane zostan\u0105 nast\u0119puj\u0105ce elementy:"},
	{"SummaryPanel.description.preuninstall","Zdeinstalowane zostan\u0105 nast\u0119puj\u0105ce elementy:"},
	{"SummaryPanel.content.unavailable","Podsumowanie nie jest dost\u0119pne"},
	{"SummaryPanel.title.postinstall","Podsumowanie instalacji"},
	{"SummaryPanel.title.postuninstall","Podsumowanie deinstalacji"},
	{"SummaryPanel.title.preinstall","Gotowy do instalacji"},
	{"SummaryPanel.title.preuninstall","Gotowy do deinstalacji"},
	
	{"WelcomePanel.message.uninstall", "Witamy w programie deinstaluj\u0105cym produktu {0}. Aby rozpocz\u0105\u0107 deinstalacj\u0119, kliknij przycisk Dalej. Deinstalacj\u0119 mo\u017cna zako\u0144czy\u0107 w ka\u017cdej chwili, klikaj\u0105c przycisk Anuluj.\n "},
	{"WelcomePanel.title","Witamy"},
	{"WelcomePanel.warning","OSTRZE\u017BENIE: Program jest chroniony prawem autorskim oraz umowami mi\u0119dzynarodowymi.\n Kopiowanie lub rozpowszechniane tego programu b\u0105d\u017a dowolnej jego cz\u0119\u015Bci bez upowa\u017cnienia mo\u017ce spowodowa\u0107 poci\u0105gni\u0119cie do odpowiedzialno\u015Bci cywilnej i karnej w maksymalnym zakresie dopuszczalnym przez prawo.\n"},
	
	{"timeRemaining","Czas do zako\u0144czenia: {0}"},
	{"failed","Nie powiod\u0142o si\u0119"},
	{"cannotCreateDirectory","B\u0142\u0105d: Nie mo\u017cna by\u0142o utworzy\u0107 katalogu: {0}"},
	{"notWritable","B\u0142\u0105d: nie mo\u017cna zapisywa\u0107 w {0}."},
	{"installFailed","Instalacja produktu nie powiod\u0142a si\u0119"},
	{"UninstallFeaturePanel.publiclyShared","Element \"{0}\" jest wsp\u00F3\u0142dzielony, jego deinstalacja spowoduje utracenie zewn\u0119trznych zale\u017Cno\u015Bci."},
	{"installingProduct","Instalowanie produktu..."},
	{"InstallingProductMessage.message","Kreator InstallShield Wizard instaluje program {0}. Prosz\u0119 czeka\u0107."},
	
	{"copyingFiles","Kopiowanie plik\u00F3w"},
	{"creatingDesktopIcon","Tworzenie ikon na plulpicie"},
	{"removingJVM","Udost\u0119pnianie wirtualnej maszyny j\u0119zyka Java"},
	{"creatingProductLauncher","Tworzenie programu uruchamiaj\u0105cego"},
	{"modifyingAsciiFile","Modyfikowanie pliku ASCII"},
	{"updatingEnvironmentVariable","Aktualizowanie zmiennych \u015Brodowiskowych"},
	{"updatingRegistryValues","Aktualizowanie warto\u015Bci rejestru"},
	{"installationError","Podczas instalacji wyst\u0105pi\u0142y b\u0142\u0119dy."},
	{"uninstallationError","Podczas deinstalacji wyst\u0105pi\u0142y b\u0142\u0119dy."},
	{"ok","OK"}
    };

}
