/*
 * Supplies the Danish wording of the wizard's messages, button labels, prompts and error texts as
 * a fixed table of key/value rows. Asked for the WizardResources base name of this package with a
 * Danish locale, ResourceBundle.getBundle finds this class by its _da suffix. ListResourceBundle
 * then calls getContents, loads the rows into its own lookup table and answers getString from it.
 * A key absent here is sought in the parent bundle that getBundle chains in, and
 * MissingResourceException follows only when no bundle in the chain has it.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Danish wizard resources
 */
public class WizardResources_da extends ListResourceBundle {
	/**
	 * Returns the static table itself rather than a copy, so every call yields the same array
	 * reference. ListResourceBundle reads the table once, on the first key lookup, and answers
	 * from its own map afterwards, so later changes to the array would not reach this bundle's
	 * answers. While loading, it casts each row's first cell to String and throws
	 * NullPointerException on a null key or value, so each row needs a non-null String key
	 * followed by a non-null value.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /**
     * Each row pairs a lookup key with its Danish text; keys match exactly and case-sensitively,
     * and a key repeated in the table would leave only one of its values reachable. Formatting
     * percentCompleteAt with the argument 45 gives "45% færdig", and buildFinished with 12 gives
     * "Programbygning afsluttet (12 sekunder)". Under java.text.MessageFormat the doubled
     * apostrophes in the macro error texts collapse to one, so ''W'' prints as 'W', while text
     * printed without formatting keeps both apostrophes, as it keeps any {0} left in it.
     */
    static final Object[][] contents = {
        {"Wizard.badCondition", "Guiden kan ikke udføres pga. følgende forhold: {0}"},
        {"WizardLoader.couldNotLoadService", "Advarsel: Kan ikke indlæse de serviceprogrammer, der er angivet i {0}"},
		
		{"Eval.evalCreationNotice", "Guiden er oprettet med en evalueringsversion af InstallShield MultiPlatform Edition."},
		{"Eval.evalRestrictionNotice", "Guider, der er oprettet med evalueringsversioner af {0} kan kun bruges på den maskine, de er bygget på."},

        // AWT Wizard
        {"AWTWizardUI.selectLanguage", "Vælg det sprog, guiden skal bruge."},
        {"WizardBuilder.buildStopped", "Programbygning stoppede pga. fejl"},
        {"WizardBuilder.buildFinished", "Programbygning afsluttet ({0} sekunder)"},
        {"WizardAction.cancelOperation", "Annullér nuværende aktivitet?"},

	// macros
	{"WizardBeansPropertiesMethod.oneArgError", "FEJL: forventede 1 argument til metoden ''W''"},
	{"WizardBeansPropertiesMethod.couldNotReadProp", "egenskab {0} til bean {1} kan ikke læses pga. følgende fejl: "},

	{"JavaPropertiesMethod.oneArgError", "FEJL: forventede 1 argument til metoden ''J''"},

	{"LocalizedResolverMethod.twoArgError", "FEJL: forventede mindst 2 argumenter til metoden ''L''"},

        // StringResolver
        {"StringResolver.resolveError", "Fejl: kan ikke behandle"},

        {"AWTWizardUI.initializeWizard", "Initialiserer guide..."},

        {"AWTWizardUI.cannotCancelOperation", "Funktionen kan ikke annulleres."},
        {"AWTWizardUI.cannotSuspendOperation", "Funktionen kan ikke stoppes midlertidigt."},

        // exit dialogs
        {"AWTWizardUI.wantToExit", "Vil du afslutte?"},

        //ErrorMessagePanel
        {"ErrorMessagePanel.title", "Guide-fejl"},
        {"ErrorMessagePanel.description", "Der er opstået en fejl. Der er flere oplysninger i fejlmeddelelserne."},

	// file utils
        {"PureJavaFileServiceImpl.couldNotMoveFile", "Filen kan ikke flyttes fra {0} til {1}, fordi {2} ikke kan slettes"},        
	{"PureJavaFileServiceImpl.couldNotMoveFileException", "Filen kan ikke flyttes fra {0} til {1}: "},

	{"WizardServicesFactory.noRemotePackage", "Ekstern pakke er ikke tilgængelig."},

	// beans
	{"QWizardBeanWrapper.couldNotLoadBean", "Guide-bean \"{0}\" kan ikke indlæses, fordi der opstod følgende fejl:\n\n"},

        // user prompts
        {"pressEnterToExit", "Tryk på Enter for at afslutte"},
        {"pressEnterToContinue", "Tryk på Enter for at fortsætte"},
        {"cancel", "Annullér"},
        {"close", "Luk"},
        {"finish", "Afslut"},
        {"ok", "OK"},
        {"yes", "Ja"},
        {"no", "Nej"},
        {"yesToAll", "Ja til alt"},
        {"noToAll", "Nej til alt"},
        {"confirm", "Bekræft"},
        {"browse", "Gennemse..."},
        {"continue", "Fortsæt"},
        {"exit", "Afslut"},
        {"errorAt", "FEJL: "},

        // dialog buttons
        {"back", "< Tilbage"},
        {"next", "Næste >"},
        {"install", "Installér"},

        // progress bar
        {"percentComplete", "% færdig"},
        {"percentCompleteAt", "{0}% færdig"},

        // File Dialogs
        {"getParentFrameError", "Kan ikke hente den overordnede ramme til en null-komponent."},

        // Custom Launcher
        {"launcherTitle", "InstallShield-guide"},

        // TTY display prompts
        {"ttyDisplayEnterChoice", "Indtast et tal "},
        {"ttyDisplayQuit", "Indtast {0} for at afbryde"},
        {"ttyDisplayCharN", "n"},
        {"ttyDisplayContinue", "Tryk på Enter for at {0}"},
        {"ttyDisplayCharQ", "q"},
        {"ttyDisplayQuestionMark", "?"},
        {"ttyDisplayReadText", "læse teksten"},
        {"ttyDisplayCharY", "y"},
        {"ttyDisplayEnterValueRange", "Angiv en værdi mellem {0} og {1}"},
        {"ttyDisplayNoHelp", "Der er ingen tilgængelig hjælp"},
        {"ttyDisplaySelectChoice", "Angiv en af {0} eller {1}"},
        {"ttyDisplayNoDefault", "Ingen standardværdi"},

        // product
        {"installer", "Installationsprogram"},
        {"uninstaller", "Fjern installation"},
        {"wizard.frame.title", "{0} - InstallShield-guide"},

	// user choices
	{"dismiss", "Fjern"},
	{"notReboot", "Start ikke systemet igen"},
	{"reboot", "Start igen"},

	// buttons
	{"stop", "Stop"},

	// status
	{"extracting", "Pakker ud..."},
	{"initializing", "Initialiserer..."},
	{"transferring", "Overfører guiden..."},

	// select
	{"about", "Om..."},
	{"change", "Revidér..."},

	// component list
	{"installed", "Installeret"},

	// messages
	{"noEnoughSpace", "ADVARSEL: Der er for lidt plads på afsnittet {0} til installation af de valgte objekter.Der skal bruges yderligere {1} plads til installation af de valgte objekter."},
	{"uninstall", "Fjern installation"},

	// storage units symbols
	{"GB", "GB"},
	{"MB", "MB"},
	{"KB", "KB"},

	// UserInputPanel
	{"UserInputPanel.panelCaption", "Indtast de nødvendige oplysninger"},
	{"UserInputPanel.textInputFieldCaption", "Indtast de nødvendige oplysninger:"},
	{"UserInputPanel.singleSelectChoiceInputFieldCaption", "Vælg en af følgende muligheder:"},
	{"UserInputPanel.multiSelectChoiceInputFieldCaption", "Vælg en af følgende muligheder:"},
	{"UserInputPanel.integerInputFieldCaption", "Indtast den påkrævede værdi:"},

	{"UserInputPanel.numericInputError", "{0} inputfeltet kræver en numerisk værdi."},
	{"UserInputPanel.integerInputError", "{0} inputfeltet kræver et heltal."},
	{"UserInputPanel.textInputError", "{0} inputfeltet kræver, at der skrives tekst."},
	{"UserInputPanel.title", "Skærmbillede til brugerinput"},
    };
}
