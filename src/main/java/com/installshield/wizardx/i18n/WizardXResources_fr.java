/*
 * Gives the French translations of the wizard's messages through a java.util.ListResourceBundle
 * keyed by fixed strings. Lookup for a French locale resolves to this class by its _fr name. The
 * bundle is filled from getContents on first use, and later getString calls read that map,
 * deferring unknown keys to a parent bundle when one is chained.
 */
package com.installshield.wizardx.i18n;

/**
 * The public class and its default public constructor are needed for ResourceBundle.getBundle to
 * load it by reflection under the _fr candidate name.
 */
public class WizardXResources_fr
	extends java.util.ListResourceBundle {
	/**
	 * The same static table is returned on each call. ListResourceBundle uses it only once, to
	 * fill the map it answers lookups from.
	 */
	public Object[][] getContents() {
		return contents;	
	}
	/**
	 * Apostrophes are written doubled, as in l''installation, which suits java.text.MessageFormat:
	 * formatting defaultLocaleMustBe with fr_FR gives L'environnement local par défaut doit être
	 * fr_FR. A value read with getString alone, without formatting, still contains the doubled
	 * quote. Keys must equal callers' lookup strings exactly, promptForChocie included. Padding
	 * spaces in DirectoryBrowser.OK and Cancel, and the <p> tags in the LogoutPanel values, are
	 * returned unchanged.
	 */
	static final Object[][] contents = {
		{"PasswordPanel.invalidPassword", "Mot de passe indiqué incorrect"},
		{"PasswordPanel.description", "Indiquez le mot de passe requis pour exécuter l''installation. La différenciation majuscules/minuscules doit être respectée dans les mots de passe. Cliquez sur Suivant pour poursuivre."},
		{"PasswordPanel.caption", "Indiquez un mot de passe."},
		{"PasswordPane.title", "Mot de passe"},
		{"TextDisplayPanel.description", "Lisez les informations ci-après."},
		{"RebootAndResumePanel.mustRestart", "Vous devez redémarrer le système pour poursuivre l''installation."},
		{"RebootPanel.restartNow", "Oui, redémarrer le système"},
		{"RebootPanel.restartLater", "Non, redémarrer le  système plus tard."},
		{"RebootPanel.mustRestart", "Vous devez redémarrer le système pour terminer l''installation."},
		{"TextDisplayPanel.text", "Informations importantes"},
		{"LocaleWizardBeanCondition.defaultLocaleMustBe", "L''environnement local par défaut doit être {0}."},
		{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "L''environnement local par défaut doit être différent de {0}."},
		{"LocaleWizardBeanCondition.errorEvaluation", "ERREUR : Impossible d''évaluer l''environnement local \"{0}\""},
		{"ChoiceComponent.caption", "Pour sélectionner une option, indiquez le numéro correspondant ou 0, lorsque vous avez terminé :"},
		{"ChoiceComponent.continueCaption", "Vous ne pouvez pas poursuivre avec cette option"},
		{"ChoiceComponent.couldNotUnselect", "Cette option doit être sélectionnée, car elle est obligatoire..."},
		{"DirectoryInputComponent.specifyDirectory", "Indiquez un nom de répertoire ou appuyez sur Entrée."},
		{"DirectoryInputComponent.selectDirectory", "Sélectionnez un répertoire."},
		{"DirectoryInputComponent.DirectoryName", "Nom du répertoire"},
		{"DirectoryBrowser.OK", " OK "},
		{"DirectoryBrowser.Cancel", "Annuler "},
		{"DirectoryBrowser.Folder", "Dossier :"},
		{"DirectoryBrowser.Drives", "Unités :"},
		{"TextInputComponent.invalidTextEntered", "Texte [{0}] entré incorrect"},
		{"pressEnterToExit", "Sélectionnez Entrée pour quitter l''application"},
		{"pressEnterToContinue", "Sélectionnez Entrée pour poursuivre."},
		{"ApprovalPanel.title", "Informations importantes"},
		{"ApprovalPanel.approval", "Accepter"},
		{"ApprovalPanel.disapproval", "Refuser"},
		{"ApprovalPanel.queryText", "Entrez {0} pour accepter ou {1} pour refuser :"},
		{"TextDisplayPanel.caption", "Lisez les informations d''importation ci-après :"},
		{"TextDisplayPanel.title", "Informations importantes"},
		{"PasswordPanel.noPasswordEntered", "Indiquez un mot de passe."},
		{"PasswordPanel.label", "Mot de passe :"},
		{"PasswordPanel.title", "Mot de passe"},
		{"PasswordPanel.wrongPasswordEntered", "Le mot de passe est incorrect. Vérifiez le mot de passe et faites une nouvelle tentative."},
		{"RebootPanel.query", "Pour que le système fonctionne correctement, il est nécessaire de le relancer. Voulez-vous le relancer maintenant ?"},
		{"LocaleDialog.caption", "Sélectionnez l''environnement local à utiliser pour l''exécution de cet assistant :"},
		{"LocaleDialog.title", "Sélectionnez l''environnement local d''exécution."},
		{"promptForChocie", "Entrez le numéro correspondant à votre choix. "},
		{"typeToQuit", "Tapez {0} pour quitter l''application."},
		{"enterValueInRange", "Entrez une valeur comprise entre {0} et {1}."},
		{"noHelp", "Aide non disponible"},
		{"pickOne", "Entrez {0} ou {1}."},
		{"queryToCreateDirectory", "Le répertoire {0} n''existe pas. Voulez-vous le créer maintenant ?"},
		{"LogoutPanel.title", "Panneau de déconnexion"},
		{"LogoutPanel.description", "<p><p>Déconnexion requise<p>"},
		{"LogoutPanel.text", "<p>Pour poursuivre cette installation, vous devez vous déconnecter, puis vous reconnecter."}
	};
}
