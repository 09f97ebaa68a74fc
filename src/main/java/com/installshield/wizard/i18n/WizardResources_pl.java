/*
 * Supplies the Polish texts for the wizard's messages, buttons, console prompts and input panel as
 * a ListResourceBundle. ResourceBundle.getBundle chooses this class for locales whose language is
 * "pl", creates it through its implicit public no-argument constructor and calls getContents to
 * fill its lookup map. Keys not listed here are answered by the parent bundle, so a mistyped key
 * silently yields the parent's text instead of failing. The static table is the only state and is
 * shared by all instances.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * The "_pl" suffix is how getBundle finds this class, since it derives class names from the base
 * name and the language, so the name and package must not change. The class must remain public
 * with a public no-argument constructor so it can be created by reflection. Formatting
 * "ttyDisplayQuit" with the quit letter "k" gives "Wpisz k, aby wyjść". Formatting
 * "ttyDisplaySelectChoice" with "t" and "n" gives "Wpisz jedną wartość spośród t lub n".
 */
public class WizardResources_pl extends ListResourceBundle {

    /**
     * ListResourceBundle calls this, not wizard code, on the first key request or key listing.
     * Every row must be a String key followed by a non-null value. Some texts end in a space and
     * some do not, which matters wherever text is appended. "errorAt" is "BŁĄD: ", so adding "x"
     * gives "BŁĄD: x". "PureJavaFileServiceImpl.couldNotMoveFileException" ends in a bare colon,
     * so anything appended to it follows with no gap. A text read through getString alone keeps
     * its doubled quotes and braces, for example "''L''" stays as four quote marks around L.
     */
    public Object[][] getContents() {
        // Hands back the same static array on every call rather than a copy. ListResourceBundle
        // reads it into its own map once, so edits to the array after the first lookup are not
        // seen by a bundle already loaded. Package-private access lets same-package code read the
        // rows directly, which bypasses the parent fallback. Formatting "percentCompleteAt" with
        // "75" yields "75% zakończono". Formatting "noEnoughSpace" with "D" and "300MB" yields
        // "...partycja D zawiera ... potrzeba 300MB dodatkowego miejsca.", because the second
        // concatenated piece starts with a space.
        return contents;
    }

    /**
     * Rows are key/text pairs whose keys must equal the base bundle's keys. Braced indexes are
     * MessageFormat arguments, and a doubled single quote prints as one quote. The console
     * characters are localized: quit is "k" and yes is "t". Input must therefore be checked
     * against these values and never against "q" or "y". "UserInputPanel.integerInputError" is
     * listed once. The unit texts have no leading space, unlike the Norwegian ones, so any
     * spacing between number and unit depends on the caller. The "noEnoughSpace" text is split by
     * string concatenation only to keep the line short, and it forms a single compile-time
     * constant.
     */
    static final Object[][] contents = {

        {"Wizard.badCondition", "Kreator nie może zostać uruchomiony z następującego powodu: {0}"},
        {"WizardLoader.couldNotLoadService", "OSTRZEŻENIE: nie można załadować usług podanych w {0}"},
        {"Eval.evalCreationNotice", "Ten kreator został utworzony przy użyciu próbnej wersji programu InstallShield MultiPlatform Edition."},
        {"Eval.evalRestrictionNotice", "Kreator utworzony przy użyciu próbnej wersji programu {0} jest ograniczony do uruchamiania tylko na tym komputerze, na którym powstał."},        
        {"AWTWizardUI.selectLanguage", "Wybierz język, którego ma używać ten kreator."},       

        {"WizardBuilder.buildStopped", "Budowanie zostało zatrzymane z powodu błędów"},
        {"WizardBuilder.buildFinished", "Budowanie zostało zakończone ({0} sekund)"},

        {"WizardAction.cancelOperation", "Czy chcesz anulować bieżącą operację?"},
        
        {"WizardBeansPropertiesMethod.oneArgError", "BŁĄD: dla metody ''W'' oczekiwano 1 argumentu"},
        {"WizardBeansPropertiesMethod.couldNotReadProp", "nie można było odczytać właściwości {0} dla komponentu bean {1} z powodu wystąpienia następującego błędu: "},

        {"JavaPropertiesMethod.oneArgError", "BŁĄD: dla metody ''J'' oczekiwano 1 argumentu"},

        {"LocalizedResolverMethod.twoArgError", "BŁĄD: dla metody ''L'' oczekiwano co najmniej 2 argumentów"},

        {"StringResolver.resolveError", "BŁĄD: nie można przetworzyć"},

        {"AWTWizardUI.initializeWizard", "Inicjowanie kreatora..."},
        {"AWTWizardUI.cannotCancelOperation", "Nie można anulować bieżącej operacji."},
        {"AWTWizardUI.cannotSuspendOperation", "Nie można zawiesić bieżącej operacji."},
        {"AWTWizardUI.wantToExit", "Czy chcesz zakończyć program?"},

        {"ErrorMessagePanel.title", "Błąd kreatora"},
        {"ErrorMessagePanel.description", "Wystąpił błąd. Przeczytaj dostępny komunikat o błędzie, aby uzyskać więcej informacji."},

        {"PureJavaFileServiceImpl.couldNotMoveFile", "Nie można było przenieść pliku z {0} do {1}, ponieważ nie można było usunąć pliku {2}"},
        {"PureJavaFileServiceImpl.couldNotMoveFileException", "Nie można było przenieść pliku z {0} do {1}:"},

        {"WizardServicesFactory.noRemotePackage", "Pakiet zdalny nie jest dostępny."},
        {"QWizardBeanWrapper.couldNotLoadBean", "Nie można było załadować komponentu bean kreatora \"{0}\" z powodu wystąpienia następującego wyjątku:\n\n"},

        {"pressEnterToExit", "Naciśnij klawisz Enter, aby wyjść"},
        {"pressEnterToContinue", "Naciśnij klawisz Enter, aby kontynuować"},

        {"cancel" , "Anuluj"},
        {"close" , "Zamknij"},
        {"finish" , "Zakończ"},        
        {"ok" , "OK"},
        {"yes" , "Tak"},
        {"no" , "Nie"},
        {"yesToAll" , "Tak na wszystkie"},
        {"noToAll" , "Nie na wszystkie"},
        {"confirm", "Potwierdź"},
        {"browse" , "Przeszukiwanie..."},
        {"continue", "Kontynuuj"},
        {"exit", "Zakończ"},        
        {"errorAt", "BŁĄD: "},

        {"back", "< Wstecz"},
        {"next", "Dalej >"},
        {"install", "Instaluj"},

        {"percentComplete", "% zakończono"},
        {"percentCompleteAt", "{0}% zakończono"},
        {"getParentFrameError", "Nie można pobrać ramki nadrzędnej dla pustego komponentu."},
        {"launcherTitle", "Kreator InstallShield"},
        {"ttyDisplayEnterChoice","Wpisz liczbę odpowiadającą wybranej opcji "},
        {"ttyDisplayQuit", "Wpisz {0}, aby wyjść"},
        {"ttyDisplayCharN","n"},
        {"ttyDisplayContinue","Naciśnij klawisz ENTER, aby {0}"},
        {"ttyDisplayCharQ","k"},         
        {"ttyDisplayQuestionMark","?"},
        {"ttyDisplayReadText","przeczytaj tekst"},
        {"ttyDisplayCharY","t"},
        {"ttyDisplayEnterValueRange","Wpisz wartość z zakresu od {0} do {1}"},
        {"ttyDisplayNoHelp","Brak dostępnej pomocy"},        
        {"ttyDisplaySelectChoice","Wpisz jedną wartość spośród {0} lub {1}"},
        {"ttyDisplayNoDefault","Brak wartości domyślnej"},        
        {"installer", "Program instalacyjny"},
        {"uninstaller", "Program deinstalujący"},
        {"wizard.frame.title", "{0} - Kreator InstallShield"},
        {"dismiss", "Odrzuć"},
        {"notReboot", "Nie uruchamiaj ponownie"},
        {"reboot", "Uruchom ponownie"},
        {"stop", "Stop"},
        {"extracting","Rozpakowywanie..."},
        {"initializing","Inicjowanie..."},
        {"transferring","Przesyłanie kreatora..."},
        {"about", "O programie..."},
        {"change", "Zmień..."},
        {"installed", "Zainstalowany"},
        {"noEnoughSpace","OSTRZEŻENIE: partycja {0} zawiera zbyt mało miejsca, aby można było zainstalować wybrane elementy. Aby zainstalować wybrane elementy potrzeba {1}"
         + " dodatkowego miejsca."},         
        {"uninstall", "Deinstaluj"},

        {"GB", "GB"},
        {"MB", "MB"},
        {"KB", "kB"},

        {"UserInputPanel.panelCaption", "Proszę wpisać wymagane informacje"},
        {"UserInputPanel.textInputFieldCaption", "Wpisz wymagane informacje:"},
        {"UserInputPanel.singleSelectChoiceInputFieldCaption", "Wybierz jedno z poniższych:"},
        {"UserInputPanel.multiSelectChoiceInputFieldCaption", "Wybierz z poniższych:"},
        {"UserInputPanel.integerInputFieldCaption", "Wpisz wymaganą wartość:"},
        {"UserInputPanel.numericInputError", "Pole {0} wymaga wprowadzenia liczby."},
        {"UserInputPanel.integerInputError", "Pole {0} wymaga wprowadzenia liczby całkowitej."},
        {"UserInputPanel.textInputError", "Pole {0} wymaga wprowadzenia tekstu."},
        {"UserInputPanel.title", "Panel wprowadzania danych"},

    };
}
