/*
 * Supplies Finnish text for the wizard's messages, button labels, console prompts, size units and
 * user-input captions as a Java ListResourceBundle. ResourceBundle.getBundle picks this class when
 * the requested locale is Finnish, going by the _fi suffix of the class name. It then calls
 * getContents to read the key/value table held in the static contents array. After that, lookups
 * by key return the Finnish string, and a key absent here falls back to the parent bundle in the
 * locale chain. Values carrying {0} or {1} markers are patterns whose arguments the caller fills
 * in at run time.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds and creates this class by name through reflection, so it relies on the
 * implicit public no-argument constructor and on this exact package and class name. Renaming or
 * moving it would stop Finnish lookups without any compile error.
 */
public class WizardResources_fi extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first key lookup and copies the rows into its own map.
	 * Each row must hold a non-null key and value or that load throws NullPointerException, and
	 * when a key appears twice the later row wins.
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so writing into the returned
		// rows would change the table that every instance of this bundle reads.
		return contents;
	}

	/**
	 * Each inner array is one pair: first the String key the program looks up, then the Finnish
	 * text shown to the user. Keys must match those in the other locale bundles exactly, while the
	 * text may differ freely. Non-ASCII letters are written as Unicode escapes (a backslash, the
	 * letter u and four hex digits). The compiler turns these into the accented letters before
	 * parsing, which keeps the source plain ASCII. Some values end in a colon, a space or two
	 * newlines because the caller appends more text after them, such as an exception message.
	 */
	static final Object[][] contents =
	{
		{
			/***** wizard *****/
			"Wizard.badCondition",
			"Ohjatun toiminnon ajo ei onnistu, koska on ilmennyt seuraava virhe: {0}"
		},
		{
			"WizardLoader.couldNotLoadService",
			"VAROITUS: Kohteessa {0} m\u00e4\u00e4ritettyjen palvelujen lataus on ep\u00e4onnistunut."
		},
		{
			"Eval.evalCreationNotice",
			"T\u00e4m\u00e4 ohjattu toiminto on luotu InstallShield MultiPlatform Edition -kokeiluversiolla."
		},
		{
			"Eval.evalRestrictionNotice",
			"Ohjelman {0} kokeiluversiolla luotuja ohjattuja toimintoja voi ajaa vain siin\u00e4 koneessa, jossa ne on luotu."
		},
		{
			"AWTWizardUI.selectLanguage",
			"Valitse ohjatun toiminnon kieli."
		},
		/* WizardBuilder */
		{
			"WizardBuilder.buildStopped",
			"Luonti on keskeytynyt virheiden takia."
		},
		{
			"WizardBuilder.buildFinished",
			"Luonti on p\u00e4\u00e4ttynyt ({0} sekuntia)"
		},
		{
			"WizardAction.cancelOperation",
			"Peruutetaanko meneill\u00e4\u00e4n oleva toiminto?"
		},
		/* WizardBeansPropertiesMethod */
		{
			"WizardBeansPropertiesMethod.oneArgError",
			"VIRHE: W-menetelm\u00e4ss\u00e4 tulee olla 1 argumentti."
		},
		{
			"WizardBeansPropertiesMethod.couldNotReadProp",
			"bean-toiminnon {1} ominaisuuden {0} luku ei onnistu, koska on ilmennyt seuraava virhe: "
		},
		/* JavaPropertiesMethod */
		{
			"JavaPropertiesMethod.oneArgError",
			"VIRHE: J-menetelm\u00e4ss\u00e4 tulee olla yksi argumentti."
		},
		/* LocalizedResolverMethod */
		{
			"LocalizedResolverMethod.twoArgError",
			"VIRHE: L-menetelm\u00e4ss\u00e4 tulee olla v\u00e4hint\u00e4\u00e4n kaksi argumenttia."
		},
		{
			"StringResolver.resolveError",
			"VIRHE: Merkkijonon haku ei onnistu."
		},
		{
			/***** AWTWizardUI *****/
			"AWTWizardUI.initializeWizard",
			"Ohjatun toiminnon alustus on meneill\u00e4\u00e4n..."
		},
		{
			"AWTWizardUI.cannotCancelOperation",
			"Meneill\u00e4\u00e4n olevaa toimintoa ei voi peruuttaa."
		},
		{
			"AWTWizardUI.cannotSuspendOperation",
			"Meneill\u00e4\u00e4n olevaa toimintoa ei voi lyk\u00e4t\u00e4."
		},
		{
			"AWTWizardUI.wantToExit",
			"Haluatko lopettaa?"
		},
		{
			"ErrorMessagePanel.title",
			"Ohjatun toiminnon virhe"
		},
		{
			"ErrorMessagePanel.description",
			"On ilmennyt virhe. Saat lis\u00e4tietoja virhesanomasta."
		},
		{
			"PureJavaFileServiceImpl.couldNotMoveFile",
			"Tiedostoa ei voi siirt\u00e4\u00e4 kohteesta {0} kohteeseen {1}, koska kohteen {2} poisto ei ole onnistunut. "
		},
		{
			"PureJavaFileServiceImpl.couldNotMoveFileException",
			"Tiedoston siirto kohteesta {0} kohteeseen {1} ei onnistu: "
		},
		{
			"WizardServicesFactory.noRemotePackage",
			"Et\u00e4paketti ei ole k\u00e4ytett\u00e4viss\u00e4."
		},
		{
			"QWizardBeanWrapper.couldNotLoadBean",
			"Ohjatun toiminnon bean-toiminnon \"{0}\" lataus ei onnistu, koska on ilmennyt seuraava virhe:\n\n"
		},
		{
			"pressEnterToExit",
			"Voit lopettaa painamalla Enter-n\u00e4pp\u00e4int\u00e4."
		},
		{
			"pressEnterToContinue",
			"Voit jatkaa painamalla Enter-n\u00e4pp\u00e4int\u00e4."
		},
		{
			"cancel",
			"Peruutus"
		},
		{
			"close",
			"Sulkeminen"
		},
		{
			"finish",
			"Valmis"
		},
		{
			"ok",
			"OK"
		},
		{
			"yes",
			"Kyll\u00e4"
		},
		{
			"no",
			"Ei"
		},
		{
			"yesToAll",
			"Kyll\u00e4 kaikkiin"
		},
		{
			"noToAll",
			"Ei kaikkiin"
		},
		{
			"confirm",
			"Vahvistus"
		},
		{
			"browse",
			"Selaus..."
		},
		{
			"continue",
			"Jatko"
		},
		{
			"exit",
			"Lopetus"
		},
		{
			"errorAt",
			"VIRHE: "
		},
		{
			"back",
			"< Edellinen"
		},
		{
			"next",
			"Seuraava >"
		},
		{
			"install",
			"Asennus"
		},
		{
			"percentComplete",
			"% valmiina"
		},
		{
			"percentCompleteAt",
			"{0} % valmiina"
		},
		{
			"getParentFrameError",
			"Kantakehyksen nouto null-arvon sis\u00e4lt\u00e4v\u00e4lle osalle ei onnistu."
		},
		{
			"launcherTitle",
			"Ohjattu InstallShield-toiminto"
		},
		{
			"ttyDisplayEnterChoice",
			"Kirjoita haluamaasi vaihtoehtoa vastaava numero. "
		},
		{
			"ttyDisplayQuit",
			"Lopeta kirjoittamalla {0}."
		},
		{
			"ttyDisplayCharN",
			"n"
		},
		{
			"ttyDisplayContinue",
			"Voit valita vaihtoehdon {0} painamalla ENTER-n\u00e4pp\u00e4int\u00e4. "
		},
		{
			"ttyDisplayCharQ",
			"q"
		},
		{
			"ttyDisplayQuestionMark",
			"?"
		},
		{
			"ttyDisplayReadText",
			"tekstin luku"
		},
		{
			"ttyDisplayCharY",
			"y"
		},
		{
			"ttyDisplayEnterValueRange",
			"Anna arvo {0} - {1}."
		},
		{
			"ttyDisplayNoHelp",
			"T\u00e4lle osalle ei ole ohjetta."
		},
		{
			"ttyDisplaySelectChoice",
			"Kirjoita {0} tai {1}."
		},
		{
			"ttyDisplayNoDefault",
			"Ei oletusarvoa"
		},
		{
			"installer",
			"Asennusohjelma"
		},
		{
			"uninstaller",
			"Asennuksen poisto-ohjelma"
		},
		{
			"wizard.frame.title",
			"{0} - Ohjattu InstallShield-toiminto"
		},
		{
			"dismiss",
			"Sulkeminen"
		},
		{
			"notReboot",
			"Ei uudelleenk\u00e4ynnistyst\u00e4"
		},
		{
			"reboot",
			"Uudelleenk\u00e4ynnistys"
		},
		{
			"stop",
			"Lopetus"
		},
		{
			"extracting",
			"Purku on meneill\u00e4\u00e4n..."
		},
		{
			"initializing",
			"Alustus on meneill\u00e4\u00e4n..."
		},
		{
			"transferring",
			"Ohjatun toiminnon siirto on meneill\u00e4\u00e4n..."
		},
		{
			"about",
			"Tietoja..."
		},
		{
			"change",
			"Muutto..."
		},
		{
			"installed",
			"Asennettu"
		},
		{
			"noEnoughSpace",
			"VAROITUS: Osion {0} tila ei riit\u00e4 valittujen kohteiden asennukseen. Valittujen kohteiden asennukseen vaadittava lis\u00e4tilan m\u00e4\u00e4r\u00e4 on {1}."
		},
		{
			"uninstall",
			"Asennuksen poisto"
		},
		{
			"GB",
			" GB"
		},
		{
			"MB",
			" MB"
		},
		{
			"KB",
			" kB"
		},
		/* UserInputPanel */
		{
			"UserInputPanel.panelCaption",
			"M\u00e4\u00e4rit\u00e4 vaaditut tiedot"
		},
		{
			"UserInputPanel.textInputFieldCaption",
			"M\u00e4\u00e4rit\u00e4 vaaditut tiedot:"
		},
		{
			"UserInputPanel.singleSelectChoiceInputFieldCaption",
			"Valitse jokin seuraavista:"
		},
		{
			"UserInputPanel.multiSelectChoiceInputFieldCaption",
			"Valitse jokin seuraavista:"
		},
		{
			"UserInputPanel.integerInputFieldCaption",
			"M\u00e4\u00e4rit\u00e4 vaadittu arvo:"
		},
		{
			"UserInputPanel.numericInputError",
			"Sy\u00f6tekentt\u00e4\u00e4n {0} on m\u00e4\u00e4ritett\u00e4v\u00e4 numero."
		},
		{
			"UserInputPanel.integerInputError",
			"Sy\u00f6tekentt\u00e4\u00e4n {0} on m\u00e4\u00e4ritett\u00e4v\u00e4 kokonaisluku."
		},
		{
			"UserInputPanel.textInputError",
			"Sy\u00f6tekentt\u00e4\u00e4n {0} on m\u00e4\u00e4ritett\u00e4v\u00e4 teksti\u00e4."
		},
		{
			"UserInputPanel.title",
			"K\u00e4ytt\u00e4j\u00e4n sy\u00f6te"
		}
	};
}
