/*
 * Supplies Turkish text for the wizard's message keys as a java.util.ListResourceBundle. For a
 * Turkish locale, ResourceBundle.getBundle resolves the base name with the tr suffix to this class
 * and instantiates it. When the first key is requested, ListResourceBundle calls getContents and
 * loads the returned rows into a lookup map that serves every later request. A key not found in
 * that map is searched for in the parent bundles that getBundle attached for less specific
 * locales, and MissingResourceException is thrown only if none of them has it. Template values
 * keep numbered placeholders so callers can insert paths, counts or names.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Left public with the implicit no-argument constructor, which ResourceBundle.getBundle requires
 * when creating the bundle by reflection. The _tr suffix in the class name is what ties it to the
 * Turkish language code during candidate lookup.
 */
public class WizardResources_tr extends ListResourceBundle
{
	/**
	 * Invoked once by ListResourceBundle when it first builds its lookup map, not per getString
	 * call. Every key must be a non-null String and every value non-null, otherwise that first
	 * load fails with an exception.
	 */
	public Object[][] getContents()
	{
		// Returns the single static table shared by all instances instead of allocating a copy.
		return contents;
	}
	
	static final Object[][] contents =
	{

		{"Wizard.badCondition", "Belirtilen durum nedeniyle sihirbaz \u00e7al\u0131\u015fam\u0131yor: {0}"},
		{"WizardLoader.couldNotLoadService", "UYARI: {0} i\u00e7inde belirtilen hizmetler y\u00fcklenemedi."},
		{"Eval.evalCreationNotice", "Bu sihirbaz, bir InstallShield MultiPlatform Edition deneme s\u00fcr\u00fcm\u00fcyle yarat\u0131ld\u0131."},
		{"Eval.evalRestrictionNotice", "{0} deneme s\u00fcr\u00fcm\u00fcyle yarat\u0131lan sihirbazlar, yaln\u0131zca olu\u015fturulduklar\u0131 makinede \u00e7al\u0131\u015fabilir."},
		{"AWTWizardUI.selectLanguage", "Bu sihirbaz i\u00e7in kullan\u0131lacak dili se\u00e7in."},
		{"WizardBuilder.buildStopped", "Hatalar nedeniyle olu\u015fturma durduruldu"},
		{"WizardBuilder.buildFinished", "Olu\u015fturma bitti ({0} saniye)"},
		{"WizardAction.cancelOperation", "Y\u00fcr\u00fcrl\u00fckteki i\u015flem iptal edilsin mi?"},
		{"WizardBeansPropertiesMethod.oneArgError", "HATA: ''W'' y\u00f6ntemi i\u00e7in 1 ba\u011f\u0131ms\u0131z de\u011fi\u015fken bekleniyor."},
		{"WizardBeansPropertiesMethod.couldNotReadProp", "{1} yap\u0131ta\u015f\u0131na (bean) ili\u015fkin {0} \u00f6zelli\u011fi \u015fu hata nedeniyle okunamad\u0131: "},
		{"JavaPropertiesMethod.oneArgError", "HATA: ''J'' y\u00f6ntemi i\u00e7in 1 ba\u011f\u0131ms\u0131z de\u011fi\u015fken bekleniyor"},
		{"LocalizedResolverMethod.twoArgError", "HATA: ''L'' y\u00f6ntemi i\u00e7in en az 2 ba\u011f\u0131ms\u0131z de\u011fi\u015fken bekleniyor"},
		{"StringResolver.resolveError", "HATA: \u00c7\u00f6z\u00fclemiyor"},
		{"AWTWizardUI.initializeWizard", "Sihirbaz kullan\u0131ma haz\u0131rlan\u0131yor..."},
		{"AWTWizardUI.cannotCancelOperation", "Y\u00fcr\u00fcrl\u00fckteki i\u015flem iptal edilemiyor."},
		{"AWTWizardUI.cannotSuspendOperation", "Y\u00fcr\u00fcrl\u00fckteki i\u015flem ask\u0131ya al\u0131nam\u0131yor."},
		{"AWTWizardUI.wantToExit", "\u00c7\u0131kmak istiyor musunuz?"},
		{"ErrorMessagePanel.title", "Sihirbaz Hatas\u0131"},
		{"ErrorMessagePanel.description", "Hata olu\u015ftu. Ek bilgi i\u00e7in, verilen hata iletisine bak\u0131n."},
		{"PureJavaFileServiceImpl.couldNotMoveFile", "K\u00fct\u00fck {0} kayna\u011f\u0131ndan {1} hedefine ta\u015f\u0131namad\u0131; \u00e7\u00fcnk\u00fc {2} silinemedi"},
		{"PureJavaFileServiceImpl.couldNotMoveFileException", "K\u00fct\u00fck {0} kayna\u011f\u0131ndan {1} hedefine ta\u015f\u0131namad\u0131: "},
		{"WizardServicesFactory.noRemotePackage", "Uzak paket kullan\u0131lam\u0131yor."},
		{"QWizardBeanWrapper.couldNotLoadBean", "Sihirbaz yap\u0131ta\u015f\u0131 (bean) \"{0}\" \u015fu kural d\u0131\u015f\u0131 durum nedeniyle y\u00fcklenemedi:\n\n"},
        
        /* prompts and other runtime strings */
		{"pressEnterToExit", "\u00c7\u0131kmak i\u00e7in Enter tu\u015funa bas\u0131n"},
		{"pressEnterToContinue", "Devam etmek i\u00e7in Enter tu\u015funa bas\u0131n"},

		{"cancel", "\u0130ptal"},
		{"close", "Kapat"},
		{"finish", "Son"},
    	{"ok", "Tamam"},
    	{"yes", "Evet"},
    	{"no", "Hay\u0131r"},
    	{"yesToAll", "T\u00fcm\u00fc i\u00e7in Evet"},
    	{"noToAll", "T\u00fcm\u00fc i\u00e7in Hay\u0131r"},
		{"confirm", "Do\u011frula"},
		{"browse", "G\u00f6z at..."},
		{"continue", "Devam"},
		{"exit", "\u00c7\u0131k"},
    	{"errorAt", "HATA: "},
    	{"back", "< Geri"},
		{"next", "\u0130leri >"},
		{"install", "Kur"},
		{"percentComplete", "% tamamland\u0131"},
		{"percentCompleteAt", "{0}% Tamamland\u0131"},
    	{"getParentFrameError", "bo\u015f de\u011ferli bile\u015fenin \u00fcst \u00e7er\u00e7evesi al\u0131nam\u0131yor."},
        {"launcherTitle", "InstallShield Sihirbaz\u0131"},
		{"ttyDisplayEnterChoice", "Se\u00e7iminizin kar\u015f\u0131l\u0131\u011f\u0131 olan numaray\u0131 girin "},
        {"ttyDisplayQuit", "\u00c7\u0131kmak i\u00e7in {0} yaz\u0131n"},
        {"ttyDisplayCharN", "n"},
        {"ttyDisplayContinue", "{0} i\u00e7in ENTER tu\u015funa bas\u0131n"},
        {"ttyDisplayCharQ", "q"},
        {"ttyDisplayQuestionMark", "?"},
        {"ttyDisplayReadText", "metni oku"},
        {"ttyDisplayCharY", "y"},
        {"ttyDisplayEnterValueRange", "L\u00fctfen {0} ile {1} aras\u0131nda bir de\u011fer girin"},
        {"ttyDisplayNoHelp", "Yard\u0131m yok"},
        {"ttyDisplaySelectChoice", "L\u00fctfen {0} ya da {1} yaz\u0131n"},
        {"ttyDisplayNoDefault", "Varsay\u0131lan de\u011fer yok"},
    	{"installer", "Kurulu\u015f program\u0131"},
		{"uninstaller", "Kald\u0131rma program\u0131"},
    	{"wizard.frame.title", "{0} - InstallShield Sihirbaz\u0131"}, 
		{"dismiss", "Kapat"},
		{"notReboot", "Sistemi yeniden y\u00fckleme"},
		{"reboot", "Sistemi yeniden y\u00fckle"},
		{"stop", "Durdur"},
		{"extracting", "A\u00e7\u0131l\u0131yor..."},
		{"initializing", "Kullan\u0131ma haz\u0131rlan\u0131yor..."},
		{"transferring", "Sihirbaz aktar\u0131l\u0131yor..."},
		{"about", "\u00dcr\u00fcn bilgisi..."},
		{"change", "De\u011fi\u015ftir..."},
		{"installed", "Kuruldu"},
		{"noEnoughSpace", "UYARI: {0} k\u0131sm\u0131nda, se\u00e7ilen \u00f6\u011feleri kurmak i\u00e7in yeterli yer yok.  Se\u00e7ilen \u00f6\u011feleri kurmak i\u00e7in {1} ek yer gerekli."},
		{"uninstall", "Kald\u0131r"},
		{"GB", "GB"},
		{"MB", "MB"},
		{"KB", "KB"},

		/* User Input Panel */

		{"UserInputPanel.panelCaption", "L\u00fctfen gereken bilgileri girin"},
		{"UserInputPanel.textInputFieldCaption", "Gereken bilgileri girin:"},
		{"UserInputPanel.singleSelectChoiceInputFieldCaption", "A\u015fa\u011f\u0131dakilerden birini se\u00e7in:"},
		{"UserInputPanel.multiSelectChoiceInputFieldCaption", "A\u015fa\u011f\u0131dakiler aras\u0131ndan se\u00e7im yap\u0131n:"},
		{"UserInputPanel.integerInputFieldCaption", "Gereken de\u011feri girin:"},
		{"UserInputPanel.numericInputError", "{0} giri\u015f alan\u0131 say\u0131sal bir de\u011fer girmenizi gerektiriyor."},
		{"UserInputPanel.integerInputError", "{0} giri\u015f alan\u0131 bir tamsay\u0131 de\u011feri girmenizi gerektiriyor."},
		{"UserInputPanel.textInputError", "{0} giri\u015f alan\u0131 metin girmenizi gerektiriyor."},
		{"UserInputPanel.title", "Kullan\u0131c\u0131 Giri\u015fi Panosu"},

    };

};
