/*
 * Supplies the Norwegian texts for the wizard's messages, buttons, console prompts and input panel
 * through Java's ListResourceBundle mechanism. ResourceBundle.getBundle picks this class when the
 * requested locale's language is "no", creates it with the implicit public no-argument
 * constructor, and asks getContents for its rows. The rows become a key-to-text map that getString
 * and getObject search, and a key absent here is looked up in the parent bundle instead. The only
 * state is the static table, which is shared by every instance and is not changed by any code
 * here.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * The suffix after the last underscore is what ties the class to a locale, because getBundle
 * builds candidate class names from the base name plus the language code. Renaming the class or
 * moving it to another package cuts it off from lookups without any compile error. It has to stay
 * public and keep a public no-argument constructor, which it gets implicitly here, because
 * getBundle creates it by reflection.
 */
public class WizardResources_no extends ListResourceBundle {

    /**
     * ListResourceBundle calls this, not wizard code, the first time a key is requested or the
     * keys are listed. Each row must hold a String key at index 0 and a non-null value at index 1.
     * When a text with braces is run through MessageFormat, "percentCompleteAt" with argument "42"
     * gives "42% fullført", and "WizardBuilder.buildFinished" with "12" gives "Bygging fullført
     * (12 sekunder)". "errorAt" ends in a space, so appending "disk" to it reads "FEIL: disk".
     */
    public Object[][] getContents() {
        // Hands back the same static array on every call rather than a copy. ListResourceBundle
        // copies the rows into its own map once, so changing the array after a bundle has answered
        // its first lookup does not change that bundle's answers. The field is package-private, so
        // code in this package can read rows directly, but that skips the fallback to the parent
        // bundle. Formatting "noEnoughSpace" with "C" and "2 GB" gives "...C-partisjonen ... Du
        // trenger 2 GB ekstra ...", because the second piece already starts with the space before
        // "ekstra".
        return contents;
    }

    /**
     * Each row is a key and its text. Keys must match the base bundle's keys exactly, or lookups
     * fall through to the parent. Each key appears only once here.
     * Texts with {0} and {1} are MessageFormat patterns, where a doubled quote such as ''W''
     * prints one quote mark. A text that only goes through getString keeps its {0} literally. The
     * single-letter "ttyDisplayChar" values are what the console user types. Callers compare input
     * against them, so their values matter as well as their wording. The unit values "GB", "MB"
     * and "KB" carry a leading space here, unlike the Polish and Portuguese bundles, so the caller
     * must not add its own separator.
     */
    static final Object[][] contents = {

        {"Wizard.badCondition", "Veiviseren kan ikke kjøres på grunn av dette: {0}"},
        {"WizardLoader.couldNotLoadService", "ADVARSEL: kunne ikke laste inn tjenester som er oppgitt i {0}"},
        {"Eval.evalCreationNotice", "Denne veiviseren ble opprettet med evalueringsversjonen InstallShield MultiPlatform Edition."},
        {"Eval.evalRestrictionNotice", "Veivisere som kjører med evalueringsversjonen {0}, kan bare kjøres på maskinen der de ble bygd."},
        {"AWTWizardUI.selectLanguage", "Velg et språk som skal brukes for denne veiviseren."},

        {"WizardBuilder.buildStopped", "Bygging stoppet på grunn av feil"},
        {"WizardBuilder.buildFinished", "Bygging fullført ({0} sekunder)"},

        {"WizardAction.cancelOperation", "Avbryte gjeldende operasjon?"},

        {"WizardBeansPropertiesMethod.oneArgError", "FEIL: forventet 1 argument for ''W''-metoden"},
        {"WizardBeansPropertiesMethod.couldNotReadProp", "kunne ikke lese egenskap {0} for komponent {1} på grunn av denne feilen:"},

        {"JavaPropertiesMethod.oneArgError", "FEIL: forventet 1 argument for ''J''-metoden"},

        {"LocalizedResolverMethod.twoArgError", "FEIL: forventet minst 2 argumenter for ''L''-metoden"},

        {"StringResolver.resolveError", "FEIL: Kan ikke tolke"},

        {"AWTWizardUI.initializeWizard", "Klargjør veiviser..."},
        {"AWTWizardUI.cannotCancelOperation", "Den gjeldende operasjonen kan ikke avbrytes."},
        {"AWTWizardUI.cannotSuspendOperation", "Den gjeldende operasjonen kan ikke utsettes."},
        {"AWTWizardUI.wantToExit", "Vil du avslutte?"},

        {"ErrorMessagePanel.title", "Feil i veiviser"},
        {"ErrorMessagePanel.description", "En feil har oppstått. Les feilmeldingen for å få flere opplysninger."},

        {"PureJavaFileServiceImpl.couldNotMoveFile", "Kunne ikke flytte filen fra {0} til {1} på grunn av at {2} ikke kunne slettes "},
        {"PureJavaFileServiceImpl.couldNotMoveFileException", "Kunne ikke flytte filen fra {0} til {1}: "},

        {"WizardServicesFactory.noRemotePackage", "Fjerntliggende pakke er ikke tilgjengelig."},
        {"QWizardBeanWrapper.couldNotLoadBean", "Veiviserkomponenten \"{0}\" kunne ikke lastes inn fordi dette unntaket oppstod:\n\n"},

        {"pressEnterToExit", "Trykk på Enter for å avslutte"},
        {"pressEnterToContinue", "Trykk på Enter for å fortsette"},

        {"cancel" , "Avbryt"},
        {"close" , "Lukk"},
        {"finish" , "Fullfør"},        
        {"ok" , "OK"},
        {"yes" , "Ja"},
        {"no" , "Nei"},
        {"yesToAll" , "Ja, alle"},
        {"noToAll" , "Nei til alt"},
        {"confirm", "Bekreft"},
        {"browse" , "Bla gjennom..."},
        {"continue", "Fortsett"},
        {"exit", "Avslutt"},               
        {"errorAt", "FEIL: "},

        {"back", "< Tilbake"},
        {"next", "Neste >"},
        {"install", "Installer"},

        {"percentComplete", "% fullført"},
        {"percentCompleteAt", "{0}% fullført"},
        {"getParentFrameError", "Kan ikke hente overordnet ramme for en nullkomponent."},
        {"launcherTitle", "InstallShield-veiviser"},
        {"ttyDisplayEnterChoice","Skriv tallet for alternativet du vil velge "},
        {"ttyDisplayQuit", "Skriv {0} for å avbryte"},
        {"ttyDisplayCharN","n"},
        {"ttyDisplayContinue","Trykk på ENTER for å {0}"},
        {"ttyDisplayCharQ","q"},         
        {"ttyDisplayQuestionMark","?"},
        {"ttyDisplayReadText","les teksten"},
        {"ttyDisplayCharY","y"},
        {"ttyDisplayEnterValueRange","Skriv en verdi mellom {0} og {1}"},
        {"ttyDisplayNoHelp","Ingen hjelp tilgjengelig"},        
        {"ttyDisplaySelectChoice","Skriv enten {0} eller {1}"},
        {"ttyDisplayNoDefault","Ingen standardverdi"},        
        {"installer", "Installering"},
        {"uninstaller", "Deinstallering"},
        {"wizard.frame.title", "{0} - InstallShield-veiviser"},
        {"dismiss", "Lukk"},
        {"notReboot", "Ikke start på nytt"},
        {"reboot", "Start på nytt"},
        {"stop", "Stopp"},
        {"extracting","Trekker ut..."},
        {"initializing","Klargjør..."},
        {"transferring","Overfører veiviser..."},
        {"about", "Om..."},
        {"change", "Endre..."},
        {"installed", "Installert"},
        {"noEnoughSpace","ADVARSEL: {0}-partisjonen har ikke nok plass til å installere komponentene som er valgt. Du trenger {1}"
         + " ekstra for å installere de valgte komponentene."},
        {"uninstall", "Deinstaller"},

        {"GB", " GB"},
        {"MB", " MB"},
        {"KB", " kB"},

        {"UserInputPanel.panelCaption", "Oppgi nødvendig informasjon"},
        {"UserInputPanel.textInputFieldCaption", "Oppgi nødvendig informasjon"},
        {"UserInputPanel.singleSelectChoiceInputFieldCaption", "Velg ett av disse alternativene:"},
        {"UserInputPanel.multiSelectChoiceInputFieldCaption", "Velg mellom:"},
        {"UserInputPanel.integerInputFieldCaption", "Oppgi den nødvendige verdien:"},
        {"UserInputPanel.numericInputError", "Inndatafeltet {0} krever at du oppgir en numerisk verdi."},
        {"UserInputPanel.integerInputError", "Inndatafeltet {0} krever at du oppgir et heltall."},
        {"UserInputPanel.textInputError", "Inndatafeltet {0} krever at du oppgir tekst."},
        {"UserInputPanel.title", "Skjermbilde for brukerkommentarer"},

    };
}
