/*
 * Supplies the Czech-language user interface text for the installer wizard as a
 * ListResourceBundle. Its key and message pairs cover wizard start-up errors, builder progress,
 * dialog buttons, navigation labels, console prompts, size units and user input panel captions.
 * ResourceBundle lookup for a Czech locale selects this class by its _cs suffix. It calls
 * getContents, which hands back the one static table. Any key missing here falls through to the
 * parent bundle, if there is one. Callers then fill the {0} and {1} placeholders in the returned
 * text, typically through MessageFormat.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * All the resource strings used by the installer framework, implemented as a ListResourceBundle.
 */

public class WizardResources_cs extends ListResourceBundle {

	static final Object[][] contents = 
	{
		{ "Wizard.badCondition", 					"Pr\u016fvodce nelze z n\u00e1sleduj\u00edc\u00edch d\u016fvod\u016f spustit: {0}" },

		{ "WizardLoader.couldNotLoadService", 		"VAROV\u00c1N\u00cd: nelze na\u010d\u00edst slu\u017eby ur\u010den\u00e9 v {0}" },

		{ "Eval.evalCreationNotice", 				"Dan\u00fd pr\u016fvodce byl vytvo\u0159en zku\u0161ebn\u00ed verz\u00ed produktu InstallShield MultiPlatform Edition." },
		{ "Eval.evalRestrictionNotice",				"Pr\u016fvodci vytvo\u0159en\u00ed zku\u0161ebn\u00ed verz\u00ed produktu {0} mohou b\u00fdt pouze spu\u0161t\u011bni na tom po\u010d\u00edta\u010di, kde do\u0161lo k jejich sestaven\u00ed." },

		{ "AWTWizardUI.selectLanguage",				"Vyberte jazyk pro tohoto pr\u016fvodce." },

		{ "WizardBuilder.buildStopped", 			"Sestaven\u00ed bylo zastaveno, proto\u017ee se vyskytly chyby" },
		{ "WizardBuilder.buildFinished",			"Sestaven\u00ed dokon\u010deno ({0} sekund)" },

		{ "WizardAction.cancelOperation", 			"Zru\u0161it aktu\u00e1ln\u00ed operaci?" },

		{ "WizardBeansPropertiesMethod.oneArgError",		"CHYBA: pro metodu ''W'' se o\u010dek\u00e1val 1 argument" },
		{ "WizardBeansPropertiesMethod.couldNotReadProp",	"nelze na\u010d\u00edst vlastnosti {0} pro program {1}, proto\u017ee se vyskytla n\u00e1sleduj\u00edc\u00ed chyba: " },
		{ "JavaPropertiesMethod.oneArgError",				"CHYBA: pro metodu ''J'' se o\u010dek\u00e1val 1 argument" },
		{ "LocalizedResolverMethod.twoArgError",			"CHYBA: pro metodu ''L'' se o\u010dek\u00e1valy 2 argumenty" },

		{ "StringResolver.resolveError",			"CHYBA: Nen\u00ed mo\u017en\u00e9 rozhodnout" },
		
		{ "AWTWizardUI.initializeWizard", 			"Prob\u00edh\u00e1 inicializace pr\u016fvodce..." },
		{ "AWTWizardUI.cannotCancelOperation",		"Nelze zru\u0161it aktu\u00e1ln\u00ed operaci." },
		{ "AWTWizardUI.cannotSuspendOperation",		"Nelze pozastavit aktu\u00e1ln\u00ed operaci." },
		{ "AWTWizardUI.wantToExit", 				"Chcete skon\u010dit?" },

		{ "ErrorMessagePanel.title",				"Chyba pr\u016fvodce" },
		{ "ErrorMessagePanel.description",			"Vyskytla se chyba. P\u0159e\u010dt\u011bte si chybovou zpr\u00e1vu , kde naleznete v\u00edce informac\u00ed." },
		
		{ "PureJavaFileServiceImpl.couldNotMoveFile",	"Nelze p\u0159em\u00edstit soubor z {0} do {1}, proto\u017ee nelze odstranit {2}" },

		{ "PureJavaFileServiceImpl.couldNotMoveFileException",	"Nelze p\u0159em\u00edstit soubor z {0} do {1}: " },
		{ "WizardServicesFactory.noRemotePackage",	"Vzd\u00e1len\u00e1 sada program\u016f nen\u00ed k dispozici." },
		
		{ "QWizardBeanWrapper.couldNotLoadBean",	"Nelze zav\u00e9st program pr\u016fvodce \"{0}\", proto\u017ee se vyskytla n\u00e1sleduj\u00edc\u00ed v\u00fdjimka:\n\n" },
		
		//
		// begin strings used by console builder
		//

		{ "pressEnterToExit",						"Chcete-li skon\u010dit, stiskn\u011bte kl\u00e1vesu Enter" },
		{ "pressEnterToContinue", 					"Chcete-li pokra\u010dovat, stiskn\u011bte kl\u00e1vesu Enter" },
		{ "cancel",									"Storno" },
		{ "close",									"Zav\u0159\u00edt" },
		{ "finish",									"Dokon\u010dit" },

		//
		// Display strings
		//

		{ "ok",										"OK" },
		{ "yes",									"Ano" },
		{ "no",										"Ne" },
		{ "yesToAll",								"Ano pro v\u0161echny" },
		{ "noToAll",								"Ne pro v\u0161echny" },
		{ "confirm",								"Potvrdit" },
		{ "browse",									"Proch\u00e1zet..." },

		// navigation
		{ "continue",								"Pokra\u010dovat" },
		{ "exit",									"Konec" },
		{ "errorAt",								"CHYBA: " },
		{ "back",		    						"< Zp\u011bt" },
		{ "next",		    						"Dal\u0161\u00ed >" },
		
		{ "install",								"Instalovat" },
		//percentage complete string
		{ "percentComplete",						"% hotovo" },
		// Same as percentComplete but with the format "95.5% hotovo"
		{ "percentCompleteAt",						"{0}% hotovo" },
		{ "getParentFrameError",					"Nelze z\u00edskat nad\u0159azen\u00fd r\u00e1mec komponenty null." },
		{ "launcherTitle",							"Pr\u016fvodce InstallShield" },

		{ "ttyDisplayEnterChoice",					"Zadejte \u010d\u00edslo odpov\u00eddaj\u00edc\u00ed va\u0161\u00ed volb\u011b " },
		// q: quit
		{ "ttyDisplayQuit",							"Chcete-li skon\u010dit, zadejte {0}" },
		// n: no
		{ "ttyDisplayCharN",						"n" },
		{ "ttyDisplayContinue",						"Stiskn\u011bte kl\u00e1vesu ENTER pro {0}" },
		// q: quit
		{ "ttyDisplayCharQ",						"q" },
		{ "ttyDisplayQuestionMark",					"?" },
		{ "ttyDisplayReadText",						"\u010d\u00edst text" },
		// y: yes
		{ "ttyDisplayCharY",						"y" },
		{ "ttyDisplayEnterValueRange",				"Zadejte, pros\u00edm, hodnotu mezi {0} a {1}" },
		{ "ttyDisplayNoHelp",						"N\u00e1pov\u011bda nen\u00ed k dispozici" },
		{ "ttyDisplaySelectChoice",					"Zadejte, pros\u00edm, bu\u010f {0}, nebo {1}" },
		{ "ttyDisplayNoDefault",					"\u017d\u00e1dn\u00e9 p\u0159edvolen\u00e9 hodnoty" },
		
		
		//
		// end of console builder strings
		//

		{ "installer", 								"Instal\u00e1tor" },
		{ "uninstaller", 							"Program pro odinstalaci" },
		
		{ "wizard.frame.title",                     "{0} - Pr\u016fvodce InstallShield" },
		{ "dismiss",                                "Opustit" },
		{ "notReboot",                              "Nespou\u0161t\u011bt znovu syst\u00e9m" },
		{ "reboot",                                 "Znovu zav\u00e9st OS" },
		{ "stop",                                   "Stop" },
		{ "extracting",								"Extrahuje se ..." },
	    { "initializing", 							"Inicializuje se..." },
	    { "transferring", 							"P\u0159enos pr\u016fvodce ..." },
	    { "about", 									"O aplikaci ..." },
	    { "change", 								"Zm\u011bnit..." },
	    { "installed", 								"Instalov\u00e1no" },
	    { "noEnoughSpace",							"VAROV\u00c1N\u00cd: diskov\u00e1 oblast {0} nem\u00e1 dostatek m\u00edsta pro instalaci v\u0161ech vybran\u00fdch polo\u017eek. "
													+"Pro instalaci vybran\u00fdch polo\u017eek bude zapot\u0159eb\u00ed dal\u0161\u00ed prostor ({1})." },
	    { "uninstall", 								"Odinstalovat" },
	    { "GB", 									"GB" },
	    { "MB", 									"MB" },
	    { "KB", 									"kB" },
	    { "UserInputPanel.panelCaption",			"Zadejte po\u017eadovan\u00e9 informace, pros\u00edm" },
	    { "UserInputPanel.textInputFieldCaption",	"Zadejte po\u017eadovan\u00e9 informace:" },
	    { "UserInputPanel.singleSelectChoiceInputFieldCaption",	"Vyberte jednu mo\u017enost z n\u00e1sleduj\u00edc\u00edch:" },
	    { "UserInputPanel.multiSelectChoiceInputFieldCaption",	"Vyberte z n\u00e1sleduj\u00edc\u00edch:" },
	    { "UserInputPanel.integerInputFieldCaption",	"Zadejte po\u017eadovanou hodnotu:" },
	    { "UserInputPanel.numericInputError",		"Vstupn\u00ed pole {0} vy\u017eaduje \u010d\u00edselnou hodnotu." },
	    { "UserInputPanel.integerInputError",		"Vstupn\u00ed pole {0} vy\u017eaduje celo\u010d\u00edselnou hodnotu." },
	    { "UserInputPanel.textInputError",		"Vstupn\u00ed pole {0} vy\u017eaduje text." },
	    { "UserInputPanel.title",					"U\u017eivatelsk\u00fd vstupn\u00ed panel" }
	    
	};

	/**
	 * Returns a two dimensional array of Objects.  Each position of this array 
	 * is of an Object array of size two.  Each two-object array has the key to
	 * be at position 0 and the message to be at position 1.
	 *
	 * @return  the strings for this ResourceBundle
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a fresh copy, so every instance of
		// this bundle supplies the same rows. ListResourceBundle calls this on first lookup or key
		// enumeration and copies the pairs into its own map. Changing the array contents after
		// that point no longer affects lookups on an instance already loaded. Any new entry must
		// be a two-element row of key then message, because ListResourceBundle reads position 0 as
		// the key and position 1 as the value.
		return contents;
	}

}
