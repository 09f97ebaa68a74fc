/*
 * Supplies Swedish text for the same wizard message keys as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Swedish locale by its sv suffix and builds it
 * through the implicit public constructor. On the first lookup, ListResourceBundle reads the table
 * from getContents into a map. Later getString or getObject calls are answered from that map. Keys
 * absent here fall through to the parent bundles that getBundle chains behind it. Values with {0}
 * or {1} placeholders are templates that the caller completes.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Public with only the implicit no-argument constructor, which ResourceBundle.getBundle needs to
 * create it reflectively. Renaming the class or dropping the _sv suffix would stop getBundle from
 * finding it, and Swedish lookups would then fall back to the less specific bundles.
 */
public class WizardResources_sv extends ListResourceBundle
{
	/**
	 * Called by ListResourceBundle during its one-time lazy load, not on every lookup. Each row's
	 * first element is cast to String, and a null key or value aborts the load with
	 * NullPointerException.
	 */
	public Object[][] getContents()
	{
		// The same static array is returned on every call, so all instances share one table.
		return contents;
	}
	
	/**
	 * Rows pair a String key with its Swedish value. Because the lookup map is keyed by string, a
	 * duplicated key would keep only the last value listed. The unit rows GB, MB and KB carry a
	 * leading space, unlike the pt_BR and tr rows, so a caller that appends the unit right after a
	 * number gets "5" + " GB" = "5 GB" here but "5GB" in those locales. A template row such as
	 * percentCompleteAt, "{0}% klart", becomes "40% klart" when 40 is the argument. The one-letter
	 * values for ttyDisplayCharN, ttyDisplayCharQ and ttyDisplayCharY are the same as in the other
	 * two bundles.
	 */
	static final Object[][] contents =
	{

		{"Wizard.badCondition", "Guiden kan inte k\u00f6ras p g a f\u00f6ljande villkor: {0}"},
		{"WizardLoader.couldNotLoadService", "Varning! Det gick inte att l\u00e4sa in de tj\u00e4nster som angavs i {0}"},
		{"Eval.evalCreationNotice", "Guiden skapad med en utv\u00e4rderingsversion av InstallShield MultiPlatform Edition."},
		{"Eval.evalRestrictionNotice", "Guider skapade med utv\u00e4rderingsversioner av {0} \u00e4r begr\u00e4nsade till att k\u00f6ras p\u00e5 den dator d\u00e4r de byggdes."},
		{"AWTWizardUI.selectLanguage", "V\u00e4lj det spr\u00e5k du vill anv\u00e4nda i guiden."},
		{"WizardBuilder.buildStopped", "Bygge stoppades p g a fel"},
		{"WizardBuilder.buildFinished", "Bygget slutf\u00f6rdes ({0} sekunder)"},
		{"WizardAction.cancelOperation", "Vill du avbryta aktuell operation?"},
		{"WizardBeansPropertiesMethod.oneArgError", "Fel: Det f\u00f6rv\u00e4ntas ett argument f\u00f6r W-metoden."},
		{"WizardBeansPropertiesMethod.couldNotReadProp", "Det gick inte att l\u00e4sa egenskapen {0} f\u00f6r b\u00f6nan {1} d\u00e5 f\u00f6ljande fel intr\u00e4ffade: "},
		{"JavaPropertiesMethod.oneArgError", "Fel: Det f\u00f6rv\u00e4ntas ett argument f\u00f6r J-metoden."},
		{"LocalizedResolverMethod.twoArgError", "Fel: Det f\u00f6rv\u00e4ntas minst tv\u00e5 argument f\u00f6r L-metoden."},
		{"StringResolver.resolveError", "FEL: Det gick inte att tolka"},
		{"AWTWizardUI.initializeWizard", "Startar guide..."},
		{"AWTWizardUI.cannotCancelOperation", "Det g\u00e5r inte att avbryta aktuell operation."},
		{"AWTWizardUI.cannotSuspendOperation", "Det g\u00e5r inte att tillf\u00e4lligt stoppa aktuell operation."},
		{"AWTWizardUI.wantToExit", "Vill du avsluta guiden?"},
		{"ErrorMessagePanel.title", "Guidefel"},
		{"ErrorMessagePanel.description", "Ett fel har intr\u00e4ffat. L\u00e4s felmeddelandet f\u00f6r ytterligare information."},
		{"PureJavaFileServiceImpl.couldNotMoveFile", "Det g\u00e5r inte att flytta fil fr\u00e5n {0} till {1} eftersom {2} inte kan tas bort."},
		{"PureJavaFileServiceImpl.couldNotMoveFileException", "Det g\u00e5r inte att flytta fil fr\u00e5n {0} till {1}: "},
		{"WizardServicesFactory.noRemotePackage", "Fj\u00e4rrpaketet \u00e4r inte tillg\u00e4ngligt."},
		{"QWizardBeanWrapper.couldNotLoadBean", "Det gick inte att l\u00e4sa in guideb\u00f6nan {0} d\u00e5 f\u00f6ljande undantag intr\u00e4ffade:\n\n"},
        
        /* prompts and other runtime strings */
		{"pressEnterToExit", "Avsluta genom att trycka p\u00e5 Enter"},
		{"pressEnterToContinue", "Forts\u00e4tt genom att trycka p\u00e5 Enter"},

		{"cancel", "Avbryt"},
		{"close", "St\u00e4ng"},
		{"finish", "Slutf\u00f6r"},
    	{"ok", "OK"},
    	{"yes", "Ja"},
    	{"no", "Nej"},
    	{"yesToAll", "Ja till alla"},
    	{"noToAll", "Nej till alla"},
		{"confirm", "Bekr\u00e4fta"},
		{"browse", "Bl\u00e4ddra..."},
		{"continue", "Forts\u00e4tt"},
		{"exit", "Avsluta"},
    	{"errorAt", "Fel: "},
    	{"back", "< F\u00f6reg\u00e5ende"},
		{"next", "N\u00e4sta >"},
		{"install", "Installera"},
		{"percentComplete", "% klart"},
		{"percentCompleteAt", "{0}% klart"},
    	{"getParentFrameError", "Det g\u00e5r inte att h\u00e4mta den \u00f6verordnade ramen f\u00f6r en null-komponent."},
        {"launcherTitle", "InstallShield-guiden"},
		{"ttyDisplayEnterChoice", "Ange numret f\u00f6r det alternativ du vill anv\u00e4nda. "},
        {"ttyDisplayQuit", "Avsluta genom att skriva {0}"},
        {"ttyDisplayCharN", "n"},
        {"ttyDisplayContinue", "Tryck p\u00e5 Enter n\u00e4r du vill {0}"},
        {"ttyDisplayCharQ", "q"},
        {"ttyDisplayQuestionMark", "?"},
        {"ttyDisplayReadText", "l\u00e4sa texten"},
        {"ttyDisplayCharY", "y"},
        {"ttyDisplayEnterValueRange", "Ange ett v\u00e4rde mellan {0} och {1}"},
        {"ttyDisplayNoHelp", "Det finns ingen hj\u00e4lp tillg\u00e4nglig."},
        {"ttyDisplaySelectChoice", "Ange n\u00e5got av {0} eller {1}"},
        {"ttyDisplayNoDefault", "Inget standardv\u00e4rde"},
    	{"installer", "Installationsprogram"},
		{"uninstaller", "Avinstallationsprogram"},
    	{"wizard.frame.title", "{0} - InstallShield-guiden"}, 
		{"dismiss", "St\u00e4ng"},
		{"notReboot", "Starta inte om"},
		{"reboot", "Starta om"},
		{"stop", "Stoppa"},
		{"extracting", "Extraherar..."},
		{"initializing", "Startar..."},
		{"transferring", "\u00d6verf\u00f6r guide..."},
		{"about", "Om..."},
		{"change", "\u00c4ndra..."},
		{"installed", "Installerad"},
		{"noEnoughSpace", "Varning! {0}-enheten inneh\u00e5ller inte tillr\u00e4ckligt med utrymme f\u00f6r installation av valda komponenter. Det beh\u00f6vs ytterligare {1} f\u00f6r installation av valda komponenter."},
		{"uninstall", "Avinstallera"},
		{"GB", " GB"},
		{"MB", " MB"},
		{"KB", " kB"},

		/* User Input Panel */

		{"UserInputPanel.panelCaption", "Ange den information som kr\u00e4vs"},
		{"UserInputPanel.textInputFieldCaption", "Ange f\u00f6ljande information:"},
		{"UserInputPanel.singleSelectChoiceInputFieldCaption", "V\u00e4lj n\u00e5got av f\u00f6ljande:"},
		{"UserInputPanel.multiSelectChoiceInputFieldCaption", "V\u00e4lj bland f\u00f6ljande:"},
		{"UserInputPanel.integerInputFieldCaption", "Ange det v\u00e4rde som kr\u00e4vs:"},
		{"UserInputPanel.numericInputError", "Inmatningsf\u00e4ltet {0} kr\u00e4ver att du anger ett numeriskt v\u00e4rde."},
		{"UserInputPanel.integerInputError", "Inmatningsf\u00e4ltet {0} kr\u00e4ver att du anger ett heltalsv\u00e4rde."},
		{"UserInputPanel.textInputError", "Inmatningsf\u00e4ltet {0} kr\u00e4ver att du anger text."},
		{"UserInputPanel.title", "Panel f\u00f6r anv\u00e4ndarinmatning"},

    };

};
