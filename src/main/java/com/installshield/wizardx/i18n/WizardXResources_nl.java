package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * The nl suffix of the class name selects the locale. The bundle framework builds the class
 * through its implicit public no-argument constructor.
 */
public class WizardXResources_nl extends ListResourceBundle {

	/**
	 * Some values keep padding exactly as written: "    Annuleren    " has blanks on both sides,
	 * DirectoryBrowser.OK has none, and "Typ het nummer van de gewenste optie " ends with a space.
	 * Lookups return these strings unchanged, so trimming them here changes the text callers
	 * receive. Placeholders {0} and {1} mark the slots that are filled by position.
	 */
	final static Object[][] contents = {

			{ "PasswordPanel.invalidPassword",
					"Het opgegeven wachtwoord is niet geldig. " },
			{ "PasswordPanel.description",
					"Geef het wachtwoord op dat vereist is voor deze installatie. Denk eraan dat wachtwoorden hoofdlettergevoelig zijn. Kies Volgende om door te gaan." },
			{ "PasswordPanel.caption", "Geef het wachtwoord op." },
			{ "PasswordPane.title", "Wachtwoord" },

			{ "TextDisplayPanel.description",
					"Bekijk de onderstaande informatie." },

			{
					"RebootAndResumePanel.mustRestart",
					"Om de installatie voort te zetten, moet u het systeem opnieuw opstarten." },
			{ "RebootPanel.restartNow", "Ja, systeem opnieuw opstarten" },
			{
					"RebootPanel.restartLater",
					"Nee, ik start het systeem later opnieuw op" },
			{
					"RebootPanel.mustRestart",
					"Om de installatie te voltooien, moet u het systeem opnieuw opstarten." },

			{ "TextDisplayPanel.text", "Belangrijke informatie" },

			{ "LocaleWizardBeanCondition.defaultLocaleMustBe",
					"Standaardlocale moet {0} zijn" },
			{ "LocaleWizardBeanCondition.defaultLocaleMustNotBe",
					"Standaardlocale mag niet {0} zijn" },
			{ "LocaleWizardBeanCondition.errorEvaluation",
					"Fout: locale \"{0}\" kan niet worden gecontroleerd" },

			{
					"ChoiceComponent.caption",
					"Selecteer een optie door het bijbehorende nummer op te geven, of typ 0 als u klaar bent." },
			{ "ChoiceComponent.continueCaption",
					"U kunt niet verdergaan met deze optie." },
			{
					"ChoiceComponent.couldNotUnselect",
					"Selectie van deze optie is vereist en kan niet ongedaan worden gemaakt." },
			{ "DirectoryInputComponent.specifyDirectory",
					"Geef een directory op of druk op Enter." },
			{ "DirectoryInputComponent.selectDirectory",
					"Directory selecteren" },
			{ "DirectoryInputComponent.DirectoryName", "Directory" },
			{ "DirectoryBrowser.OK", "OK" },
			{ "DirectoryBrowser.Cancel", "    Annuleren    " },
			{ "DirectoryBrowser.Folder", "Map: " },
			{ "DirectoryBrowser.Drives", "Stations:" },

			{ "TextInputComponent.invalidTextEntered",
					"Ongeldige tekst [{0}] opgegeven" },
			{ "pressEnterToExit", "Druk op Enter om af te sluiten." },
			{ "pressEnterToContinue", "Druk op Enter om door te gaan." },

			{ "ApprovalPanel.title", "Belangrijke informatie" },
			{ "ApprovalPanel.approval", "Accepteren" },
			{ "ApprovalPanel.disapproval", "Niet accepteren" },
			{
					"ApprovalPanel.queryText",
					"Kies {0} om te accepteren of {1} als u dit niet wilt:" },
			{ "TextDisplayPanel.caption",
					"Lees de volgende belangrijke informatie:" },
			{ "TextDisplayPanel.title", "Belangrijke informatie" },
			{ "PasswordPanel.noPasswordEntered", "Geef het wachtwoord op." },
			{ "PasswordPanel.label", "Wachtwoord:" },
			{ "PasswordPanel.title", "Wachtwoord" },
			{
					"PasswordPanel.wrongPasswordEntered",
					"Het wachtwoord is onjuist. Controleer dit en probeer het opnieuw. " },
			{
					"RebootPanel.query",
					"Voor een juiste werking moet het systeem opnieuw worden opgestart. Wilt u dit nu doen?" },
			{
					"LocaleDialog.caption",
					"Selecteer de locale die u voor deze wizard wilt gebruiken: " },
			{ "LocaleDialog.title", "Runtime-locale selecteren" },
			{ "promptForChocie", "Typ het nummer van de gewenste optie " },
			{ "typeToQuit", "Typ {0} als u wilt afbreken" },
			{ "enterValueInRange", "Geef een waarde op tussen {0} en {1}" },
			{ "noHelp", "Geen Help-informatie beschikbaar" },
			{ "pickOne", "Typ een van de waarden {0} of {1}" },
			{
					"queryToCreateDirectory",
					"Directory {0} bestaat niet. Wilt u deze nu maken?" },
			{ "LogoutPanel.title", "Afmelden" },
			{ "LogoutPanel.description", "<p><p>Afmelding vereist<p>" },
			{
					"LogoutPanel.text",
					"<p>Om de installatie voort te zetten, moet u zich afmelden en opnieuw aanmelden. " } };


	/**
	 * ListResourceBundle reads this once, under its own lock, and loads the pairs into a HashMap.
	 * Row order therefore has no effect on lookups.
	 */
	public Object[][] getContents() {
		// Returns the shared static array, not a copy.
		return contents;
	}
}
