/*
 * Hungarian text for the wizard's messages, button labels, console prompts and input-panel
 * captions is supplied as one static key/value table. The inherited ListResourceBundle machinery
 * reads that table through getContents and answers key lookups from it. When a bundle is requested
 * under the same base name for a Hungarian locale, this class is selected by its suffix, and a key
 * absent here falls through to the parent bundle in the normal ResourceBundle chain. Keys are
 * shared across the language variants, so a caller asking for "cancel" gets the local label
 * without knowing which language is active.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be provided; handleGetObject and
 * getKeys come from the superclass, which builds its lookup map from the returned array the first
 * time a key is requested. The class holds no instance state, so every instance serves the same
 * static table, and the class needs a public no-argument constructor, supplied implicitly here,
 * for ResourceBundle.getBundle to instantiate it.
 */
public class WizardResources_hu extends ListResourceBundle {
/** @return the key/value pair list */
	public Object[][] getContents() {
		// The static array is returned itself rather than a copy, so any element written through
		// the returned reference changes what every later caller of getContents sees. The
		// superclass caches its lookup after the first read, so such a change may not reach bundle
		// lookups that have already been made.
		return contents;
	}

/**
 * Each row must be a two-element pair with a String key first and a non-null value second; the
 * superclass throws NullPointerException on a null key or value when it builds its map. If a key
 * appeared twice, the later row would replace the earlier one without error. Text with {0} or {1}
 * is meant for java.text.MessageFormat, where a doubled apostrophe becomes one, so ''W'' prints as
 * 'W', and percentCompleteAt formatted with 42 gives "42% kész". Some rows, such as
 * ttyDisplayCharN "n", ttyDisplayCharQ "q", ttyDisplayCharY "y", and the GB, MB and KB units, keep
 * the same text as their keys.
 */
static final Object[][] contents = {
	// These "Wizard" entries are general wizard messages.
  	{"Wizard.badCondition",											"A var\u00e1zsl\u00f3 az al\u00e1bbi hiba miatt nem futtathat\u00f3: {0}"},

	// These "WizardLoader" entries are for messages from the WizardLoader
	// class (and subclasses), which is that part of the wizard engine
	// responsible for loading and configuring wizards.
	{"WizardLoader.couldNotLoadService",							"FIGYELMEZTET\u00c9S: a(z) ({0}) f\u00e1jlban megadott szolg\u00e1ltat\u00e1sok bet\u00f6lt\u00e9se nem siker\u00fclt."},
	
	// These "Eval" entries are specific to evaluation copies of
	// the software.
	{"Eval.evalCreationNotice",										"Ezt a var\u00e1zsl\u00f3 a k\u00f6vetkez\u0151 program pr\u00f3bav\u00e1ltozat\u00e1val k\u00e9sz\u00fclt: InstallShield MultiPlatform Edition."},
	{"Eval.evalRestrictionNotice",									"A(z) {0} pr\u00f3bav\u00e1ltozat\u00e1val k\u00e9sz\u00fclt var\u00e1zsl\u00f3k csak azon a g\u00e9pen futnak, amelyen k\u00e9sz\u00fcltek."},

	// These "AWTWizardUI" entries are for the AWT wizard user interface.
	{"AWTWizardUI.selectLanguage",									"V\u00e1lasszon nyelvet a var\u00e1zsl\u00f3 sz\u00e1m\u00e1ra!"},
	
	// These "WizardBuilder" entries are for messages from the Wizard Builder 
	// (as opposed to messages that the wizards built by the builder might
	// display when run).
	{"WizardBuilder.buildStopped",									"Hib\u00e1k miatt le\u00e1llt a var\u00e1zsl\u00f3 fel\u00e9p\u00edt\u00e9se"},
	{"WizardBuilder.buildFinished",									"A var\u00e1zsl\u00f3 fel\u00e9p\u00edt\u00e9se befejez\u0151d\u00f6tt ({0} m\u00e1sodperc)"},

	// These "WizardAction" entries are for user interface messages that the
	// WizardAction class (which supports "interruptible" actions, or actions
	// which need to display information while they are executing, and offer
	// the user the ability to cancel the action or suspend the action) 
	// might display.
	{"WizardAction.cancelOperation",									"F\u00e9lbehagyja az aktu\u00e1lis m\u0171veletet?"},
	
	{"WizardBeansPropertiesMethod.oneArgError",                "HIBA: 1 param\u00e9tert v\u00e1r a program a ''W'' elj\u00e1r\u00e1shoz"},
	{"WizardBeansPropertiesMethod.couldNotReadProp",           "nem olvashat\u00f3 a(z) {0} tulajdons\u00e1g a(z) {1} bean-n\u00e9l mivel a k\u00f6vetkez\u0151 hiba l\u00e9pett fel: "},
	{"JavaPropertiesMethod.oneArgError",                       "HIBA: 1 param\u00e9tert v\u00e1r a program a ''J'' elj\u00e1r\u00e1shoz"},
	{"LocalizedResolverMethod.twoArgError",                    "HIBA: Legal\u00e1bb 2 param\u00e9tert v\u00e1r a program az ''L'' elj\u00e1r\u00e1shoz"},
	{"StringResolver.resolveError",                            "HIBA: Nem lehet feloldani"},

	{"AWTWizardUI.initializeWizard",                           "A var\u00e1zsl\u00f3 inicializ\u00e1liz\u00e1l\u00e1sa..."},
	{"AWTWizardUI.cannotCancelOperation",                      "Az aktu\u00e1lis m\u0171veletet nem lehet f\u00e9lbeszak\u00edtani."},
	{"AWTWizardUI.cannotSuspendOperation",                     "Az aktu\u00e1lis m\u0171veletet nem lehet felf\u00fcggeszteni."},
	{"AWTWizardUI.wantToExit",                                 "Ki szeretne l\u00e9pni?"},
	
	{"ErrorMessagePanel.title",                                "Var\u00e1zsl\u00f3-hiba"},
	{"ErrorMessagePanel.description",                          "Hiba t\u00f6rt\u00e9nt. Ha tov\u00e1bbi inform\u00e1ci\u00f3t szeretne kapni, olvassa el a hiba\u00fczenetet!"},
	{"PureJavaFileServiceImpl.couldNotMoveFile",               "Nem siker\u00fclt a f\u00e1jl \u00e1thelyez\u00e9se (forr\u00e1s: {0}, c\u00e9l: {1}), mivel {2} nem t\u00f6r\u00f6lhet\u0151"},
	{"PureJavaFileServiceImpl.couldNotMoveFileException",      "Nem siker\u00fclt a f\u00e1jl \u00e1thelyez\u00e9se (forr\u00e1s: {0}, c\u00e9l: {1})"},

	{"WizardServicesFactory.noRemotePackage",                  "A t\u00e1voli csomag nem \u00e1ll rendelkez\u00e9sre."},

	{"QWizardBeanWrapper.couldNotLoadBean",                    "Nem siker\u00fclt a(z) \"{0}\" var\u00e1zsl\u00f3 bean bet\u00f6lt\u00e9se, mivel a k\u00f6vetkez\u0151 processzor-szint\u0171 hiba l\u00e9pett fel:\n\n"},

	{"pressEnterToExit",                                       "Ha ki akar l\u00e9pni, nyomja meg az Entert!"},
	{"pressEnterToContinue",                                   "Ha folytatni akarja, nyomja meg az Entert!"},
	
	// Common button labels
  	{"cancel",														"M\u00e9gsem"},
  	{"close",														"Bez\u00e1r\u00e1s"},
  	{"finish",														"Befejez\u00e9s"},
  	{"ok",															"OK"},
  	{"yes",															"Igen"},
  	{"no",															"Nem"},
  	{"yesToAll",													"Igen mindre"},
  	{"noToAll",														"Nem mindre"},
  	{"confirm",														"J\u00f3v\u00e1hagy\u00e1s"},
  	{"browse",														"Tall\u00f3z\u00e1s..."},
  	{"continue",													"Folytat\u00e1s"},
  	{"exit",														"Kil\u00e9p\u00e9s"},
  	{"errorAt",														"HIBA: "},

	// Common wizard navigation buttons
  	{"back",														"< Vissza"},
  	{"next",														"Tov\u00e1bb >"},
  	{"install",														"Telep\u00edt\u00e9s"},
	{"percentComplete",												"% k\u00e9sz"},
	{"percentCompleteAt",											"{0}% k\u00e9sz"},

	{"getParentFrameError",											"Egy nullkomponens sz\u00fcl\u0151-frame-j\u00e9t nem lehet lek\u00e9rdezni."},
	{"launcherTitle",												"InstallShield Var\u00e1zsl\u00f3"},

	// Common tty wizard messages.	
	{"ttyDisplayEnterChoice",										"Adja meg a v\u00e1laszt\u00e1s\u00e1nak megfelel\u0151 sz\u00e1mot! "},
	{"ttyDisplayQuit",												"Ha ki akar l\u00e9pni, \u00edrja be: {0}"},
	{"ttyDisplayCharN",												"n"},
	{"ttyDisplayContinue",											"Ha {0} a c\u00e9lja, nyomja meg az Enter billenty\u0171t!"},
	{"ttyDisplayCharQ",												"q"},
	{"ttyDisplayQuestionMark",										"?"},
	{"ttyDisplayReadText",											"olvassa el a sz\u00f6veget"},
	{"ttyDisplayCharY",												"y"},
	{"ttyDisplayEnterValueRange",									"Adjon meg egy \u00e9rt\u00e9ket {0} \u00e9s {1} k\u00f6z\u00f6tt!"},
	{"ttyDisplayNoHelp",											"Nem \u00e1ll rendelkez\u00e9sre seg\u00edts\u00e9g"},
	{"ttyDisplaySelectChoice",										"\u00cdrja be {0} \u00e9s {1} k\u00f6z\u00fcl valamelyiket!"},
	{"ttyDisplayNoDefault",											"Nincs alap\u00e9rt\u00e9k"},
	
	// Common terms used throughout multiple wizards.
	{"installer",													"Telep\u00edt\u0151"},
	{"uninstaller",													"Elt\u00e1vol\u00edt\u00f3"},
	{"wizard.frame.title", 											"{0} - InstallShield Var\u00e1zsl\u00f3"},
	{"dismiss",														"Elutas\u00edt\u00e1s"},
	{"notReboot",													"Ne ind\u00edtsa \u00fajra"},
	{"reboot",														"Ind\u00edtsa \u00fajra"},
	{"stop",														"Meg\u00e1ll\u00edt\u00e1s"},
	{"extracting",													"Kibont\u00e1s..."},
	{"initializing",												"Inicializ\u00e1l\u00e1s..."},
	{"transferring",												"A var\u00e1zsl\u00f3 \u00e1tvitele..."},

	// common terms used by some wizards
	{"about",														"A programr\u00f3l..."},
	{"change",														"V\u00e1ltoztat\u00e1s..."},
	{"installed",													"Telep\u00edtve"},
	{"noEnoughSpace",												"FIGYELMEZTET\u00c9S: {0} part\u00edci\u00f3ban nem tal\u00e1lhat\u00f3 elegend\u0151 hely a kiv\u00e1lasztott elemek telep\u00edt\u00e9s\u00e9hez.  {1} tov\u00e1bbi helyre lenne sz\u00fcks\u00e9g a kiv\u00e1lasztott elemek telep\u00edt\u00e9s\u00e9hez. "},
	{"uninstall",													"Elt\u00e1vol\u00edt\u00e1s"},

	{"GB",															"GB"},
	{"MB",															"MB"},
	{"KB",															"KB"},
	
	// UserInputPanel strings
	{"UserInputPanel.panelCaption",									"K\u00e9rem, \u00edrja be a k\u00edv\u00e1nt t\u00e1j\u00e9koztat\u00e1st"},
	{"UserInputPanel.textInputFieldCaption",						"\u00cdrja be a k\u00edv\u00e1nt t\u00e1j\u00e9koztat\u00e1st:"},
	{"UserInputPanel.singleSelectChoiceInputFieldCaption",			"V\u00e1lassza ki a k\u00f6vetkez\u0151k egyik\u00e9t:"},
	{"UserInputPanel.multiSelectChoiceInputFieldCaption",			"V\u00e1lasszon a k\u00f6vetkez\u0151kb\u0151l:"},
	{"UserInputPanel.integerInputFieldCaption",						"\u00cdrja be a k\u00edv\u00e1nt \u00e9rt\u00e9ket:"},
	{"UserInputPanel.numericInputError",							"A(z) {0} beviteli mez\u0151be csak sz\u00e1m\u00e9rt\u00e9ket \u00edrhat be."},
	{"UserInputPanel.integerInputError",							"A(z) {0} beviteli mez\u0151be csak eg\u00e9sz \u00e9rt\u00e9ket \u00edrhat be."},
	{"UserInputPanel.textInputError",							"A(z) {0} beviteli mez\u0151be csak sz\u00f6veget \u00edrhat be."},
	{"UserInputPanel.title",										"Felhaszn\u00e1l\u00f3i bevitel"},
  };
}
