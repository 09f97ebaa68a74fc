/*
 * Supplies French text for the wizard's messages, button labels, console prompts, size units and
 * user-input captions as a Java ListResourceBundle. ResourceBundle.getBundle picks this class for
 * a French locale, going by the _fr suffix of the class name. It then calls getContents to read
 * the key/value table held in the static contents array. After that, lookups by key return the
 * French string, and any key not found here falls back to the parent bundle in the locale chain.
 * Patterns holding {0} or {1} get their arguments from the caller at run time.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Created by ResourceBundle through reflection from its name, so the implicit public no-argument
 * constructor and this exact package and class name are required. A rename would silently drop
 * French lookups back to the parent bundle.
 */
public class WizardResources_fr extends ListResourceBundle
{
	/**
	 * ListResourceBundle reads the rows from here on the first key lookup and stores them in its
	 * own map. A null key or value in any row makes that load throw NullPointerException, and a
	 * repeated key keeps only the later row's value.
	 */
	public Object[][] getContents()
	{
		// The static array is handed out directly, not copied, so any write into the returned rows
		// would alter the table that every instance of this bundle sees.
		return contents;
	}

	/**
	 * Each inner array pairs a String key with its French text, and the keys must match those of
	 * the other locale bundles exactly. In java.text.MessageFormat patterns a single quote opens a
	 * quoted literal, so apostrophes are written as two quotes. Formatting "Erreur ... :
	 * {0}"-style text such as Wizard.badCondition with the argument x gives L'assistant ... : x. A
	 * lone quote there would instead swallow the following {0}. Unit values such as Mo carry no
	 * leading space, unlike the Finnish table, so any spacing between a number and its unit comes
	 * from the caller.
	 */
	static final Object[][] contents =
	{
		{
			/***** wizard *****/
			"Wizard.badCondition",
			"L''assistant ne peut pas \u00eatre ex\u00e9cut\u00e9 en raison de la condition suivante : {0}"
		},
		{
			"WizardLoader.couldNotLoadService",
			"AVERTISSEMENT : Impossible de charger les services indiqu\u00e9s dans {0}"
		},
		{
			"Eval.evalCreationNotice",
			"Cet assistant cr\u00e9\u00e9 avec une version d''\u00e9valuation de InstallShield MultiPlatform Edition."
		},
		{
			"Eval.evalRestrictionNotice",
			"L''ex\u00e9cution des assistants cr\u00e9\u00e9s avec des versions d''\u00e9valuation de {0} est restreinte \u00e0 la machine sur laquelle ils ont \u00e9t\u00e9 cr\u00e9\u00e9s."
		},
		{
			"AWTWizardUI.selectLanguage",
			"S\u00e9lectionnez la langue \u00e0 utiliser pour cet assistant."
		},
		/* WizardBuilder */
		{
			"WizardBuilder.buildStopped",
			"Arr\u00eat de la compilation en raison d''erreurs"
		},
		{
			"WizardBuilder.buildFinished",
			"Compilation termin\u00e9e ({0} secondes)"
		},
		{
			"WizardAction.cancelOperation",
			"Annuler l''op\u00e9ration en cours ?"
		},
		/* WizardBeansPropertiesMethod */
		{
			"WizardBeansPropertiesMethod.oneArgError",
			"ERREUR : 1 argument attendu pour la m\u00e9thode ''W''"
		},
		{
			"WizardBeansPropertiesMethod.couldNotReadProp",
			"Impossible de lire la propri\u00e9t\u00e9 {0} pour le bean {1} car l''erreur ci-apr\u00e8s s''est produite : "
		},
		/* JavaPropertiesMethod */
		{
			"JavaPropertiesMethod.oneArgError",
			"ERREUR : 1 argument attendu pour la m\u00e9thode ''J''"
		},
		/* LocalizedResolverMethod */
		{
			"LocalizedResolverMethod.twoArgError",
			"ERREUR : 2 arguments au moins attendus pour la m\u00e9thode ''L''"
		},
		{
			"StringResolver.resolveError",
			"ERREUR : R\u00e9solution impossible"
		},
		{
			/***** AWTWizardUI *****/
			"AWTWizardUI.initializeWizard",
			"Initialisation de l''assistant en cours..."
		},
		{
			"AWTWizardUI.cannotCancelOperation",
			"Impossible d''annuler l''op\u00e9ration en cours"
		},
		{
			"AWTWizardUI.cannotSuspendOperation",
			"Impossible de suspendre l''op\u00e9ration en cours."
		},
		{
			"AWTWizardUI.wantToExit",
			"Voulez-vous quitter le programme ?"
		},
		{
			"ErrorMessagePanel.title",
			"Erreur de l''assistant"
		},
		{
			"ErrorMessagePanel.description",
			"Une erreur s''est produite. Reportez-vous au message d''erreur fourni pour plus d''informations."
		},
		{
			"PureJavaFileServiceImpl.couldNotMoveFile",
			"Impossible de d\u00e9placer le fichier de {0} vers {1} car {2} n''a pas pu \u00eatre supprim\u00e9"
		},
		{
			"PureJavaFileServiceImpl.couldNotMoveFileException",
			"Impossible de d\u00e9placer le fichier de {0} vers {1} : "
		},
		{
			"WizardServicesFactory.noRemotePackage",
			"Le module \u00e9loign\u00e9 n''est pas disponible."
		},
		{
			"QWizardBeanWrapper.couldNotLoadBean",
			"Le bean de l''assistant \"{0}\" n''a pas pu \u00eatre charg\u00e9 l''exception suivante s''est produite :\n\n"
		},
		{
			"pressEnterToExit",
			"S\u00e9lectionnez Entr\u00e9e pour quitter l''application"
		},
		{
			"pressEnterToContinue",
			"Appuyez sur Entr\u00e9e pour poursuivre."
		},
		{
			"cancel",
			"Annuler"
		},
		{
			"close",
			"Fermer"
		},
		{
			"finish",
			"Fin"
		},
		{
			"ok",
			"OK"
		},
		{
			"yes",
			"Oui"
		},
		{
			"no",
			"Non"
		},
		{
			"yesToAll",
			"Oui \u00e0 tout"
		},
		{
			"noToAll",
			"Non \u00e0 tout"
		},
		{
			"confirm",
			"Confirmer"
		},
		{
			"browse",
			"Parcourir..."
		},
		{
			"continue",
			"Poursuivre"
		},
		{
			"exit",
			"Quitter"
		},
		{
			"errorAt",
			"ERREUR : "
		},
		{
			"back",
			"< Pr\u00e9c\u00e9dent"
		},
		{
			"next",
			"Suivant >"
		},
		{
			"install",
			"Installer"
		},
		{
			"percentComplete",
			"% achev\u00e9"
		},
		{
			"percentCompleteAt",
			"{0}% achev\u00e9"
		},
		{
			"getParentFrameError",
			"Impossible d''obtenir le cadre parent d''un composant ''null''."
		},
		{
			"launcherTitle",
			"Assistant InstallShield"
		},
		{
			"ttyDisplayEnterChoice",
			"Entrez le num\u00e9ro correspondant \u00e0 votre choix. "
		},
		{
			"ttyDisplayQuit",
			"Tapez {0} pour quitter l''application."
		},
		{
			"ttyDisplayCharN",
			"n"
		},
		{
			"ttyDisplayContinue",
			"Appuyez sur ENTREE pour {0}"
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
			"lire le texte"
		},
		{
			"ttyDisplayCharY",
			"y"
		},
		{
			"ttyDisplayEnterValueRange",
			"Entrez une valeur comprise entre {0} et {1}."
		},
		{
			"ttyDisplayNoHelp",
			"Aide non disponible"
		},
		{
			"ttyDisplaySelectChoice",
			"Entrez {0} ou {1}."
		},
		{
			"ttyDisplayNoDefault",
			"Aucune valeur par d\u00e9faut"
		},
		{
			"installer",
			"Programme d''installation"
		},
		{
			"uninstaller",
			"Programme de d\u00e9sinstallation"
		},
		{
			"wizard.frame.title",
			"{0} - Assistant InstallShield"
		},
		{
			"dismiss",
			"Quitter"
		},
		{
			"notReboot",
			"Ne pas relancer"
		},
		{
			"reboot",
			"Relancer"
		},
		{
			"stop",
			"Arr\u00eater"
		},
		{
			"extracting",
			"Extraction en cours..."
		},
		{
			"initializing",
			"Initialisation en cours..."
		},
		{
			"transferring",
			"Transfert de l''assistant en cours..."
		},
		{
			"about",
			"A propos de..."
		},
		{
			"change",
			"Modifier..."
		},
		{
			"installed",
			"Install\u00e9"
		},
		{
			"noEnoughSpace",
			"AVERTISSEMENT : L''espace est insuffisant sur la partition {0} pour installer les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s.  Espace suppl\u00e9mentaire de {1} requis pour installer les \u00e9l\u00e9ments s\u00e9lectionn\u00e9s."
		},
		{
			"uninstall",
			"D\u00e9sinstaller"
		},
		{
			"GB",
			"go"
		},
		{
			"MB",
			"Mo"
		},
		{
			"KB",
			"ko"
		},
		/* UserInputPanel */
		{
			"UserInputPanel.panelCaption",
			"Entrez les informations requises."
		},
		{
			"UserInputPanel.textInputFieldCaption",
			"Entrez les informations requises :"
		},
		{
			"UserInputPanel.singleSelectChoiceInputFieldCaption",
			"S\u00e9lectionnez l''un des \u00e9l\u00e9ments suivants :"
		},
		{
			"UserInputPanel.multiSelectChoiceInputFieldCaption",
			"S\u00e9lectionnez parmi les \u00e9l\u00e9ments suivants :"
		},
		{
			"UserInputPanel.integerInputFieldCaption",
			"Indiquez la valeur requise :"
		},
		{
			"UserInputPanel.numericInputError",
			"La zone d''entr\u00e9e {0} requiert l''indication d''une valeur num\u00e9rique."
		},
		{
			"UserInputPanel.integerInputError",
			"La zone d''entr\u00e9e {0} requiert l''indication d''une valeur sous forme de nombre entier."
		},
		{
			"UserInputPanel.textInputError",
			"La zone d''entr\u00e9e {0} requiert l''indication de texte."
		},
		{
			"UserInputPanel.title",
			"Panneau d''entr\u00e9e utilisateur"
		}
	};
}
