package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * Only the _no suffix of the class name links this bundle to Norwegian. The framework creates it
 * reflectively through the implicit no-argument constructor.
 */
public class WizardXResources_no extends ListResourceBundle {

	/**
	 * Rows are {key, text} pairs. In placeholder texts, {0} takes the first argument and {1} the
	 * second. For example, MessageFormat.format on enterValueInRange with 10 and 20 yields "Skriv
	 * en verdi mellom 10 og 20". The LogoutPanel values carry <p> tags inline, stored as literal
	 * text within the string.
	 */
	final static Object[][] contents = {

			{ "PasswordPanel.invalidPassword", "Du skrev et ugyldig passord" },
			{
					"PasswordPanel.description",
					"Skriv inn passordet som kreves for denne installeringen. Passordene skiller mellom sm\u00E5 og store bokstaver. Klikk p\u00E5 Neste for \u00E5 fortsette." },
			{ "PasswordPanel.caption", "Oppgi et passord" },
			{ "PasswordPane.title", "Passord" },

			{ "TextDisplayPanel.description",
					"Les informasjonen nedenfor." },

			{ "RebootAndResumePanel.mustRestart",
					"Du m\u00E5 starte systemet for \u00E5 fortsette installeringen." },
			{ "RebootPanel.restartNow", "Ja, start systemet p\u00E5 nytt." },
			{ "RebootPanel.restartLater",
					"Nei, jeg vil starte systemet p\u00E5 nytt senere." },
			{ "RebootPanel.mustRestart",
					"Du m\u00E5 starte systemet for \u00E5 fullf\u00F8re installeringen." },

			{ "TextDisplayPanel.text", "Viktig informasjon" },

			{ "LocaleWizardBeanCondition.defaultLocaleMustBe",
					"Standard spr\u00E5kmilj\u00F8 m\u00E5 v\u00E6re {0}" },
			{
					"LocaleWizardBeanCondition.defaultLocaleMustNotBe",
					"Standard spr\u00E5kmilj\u00F8 m\u00E5 ikke v\u00E6re {0}" },
			{ "LocaleWizardBeanCondition.errorEvaluation",
					"FEIL: kan ikke evaluere spr\u00E5kmilj\u00F8 \"{0}\"" },

			{
					"ChoiceComponent.caption",
					"Du velger et alternativ ved \u00E5 skrive alternativets tall, eller 0 n\u00E5r du er ferdig:" },
			{ "ChoiceComponent.continueCaption",
					"Du kan ikke fortsette med dette alternativet" },
			{
					"ChoiceComponent.couldNotUnselect",
					"Dette alternativet er obligatorisk og kan ikke velges bort..." },
			{ "DirectoryInputComponent.specifyDirectory",
					"Oppgi et katalognavn eller trykk p\u00E5 Enter" },
			{ "DirectoryInputComponent.selectDirectory", "Velg en katalog" },
			{ "DirectoryInputComponent.DirectoryName", "Katalognavn" },
			{ "DirectoryBrowser.OK", " OK " },
			{ "DirectoryBrowser.Cancel", " Avbryt " },
			{ "DirectoryBrowser.Folder", "Mappe:" },
			{ "DirectoryBrowser.Drives", "Stasjoner:" },

			{ "TextInputComponent.invalidTextEntered",
					"Det ble skrevet inn ugyldig tekst [{0}]" },
			{ "pressEnterToExit",
					"Trykk p\u00E5 Enter for \u00E5 avslutte" },
			{ "pressEnterToContinue", "Trykk p\u00E5 Enter for \u00E5 fortsette" },

			{ "ApprovalPanel.title", "Viktig informasjon" },
			{ "ApprovalPanel.approval", "Godta" },
			{ "ApprovalPanel.disapproval", "Ikke godta" },
			{
					"ApprovalPanel.queryText",
					"Skriv {0} hvis du godtar eller {1} hvis du ikke godtar:" },
			{ "TextDisplayPanel.caption", "Les denne viktige informasjonen:" },
			{ "TextDisplayPanel.title", "Viktig informasjon" },
			{ "PasswordPanel.noPasswordEntered", "Oppgi et passord" },
			{ "PasswordPanel.label", "Passord:" },
			{ "PasswordPanel.title", "Passord" },
			{
					"PasswordPanel.wrongPasswordEntered",
					"Passordet er feil. Kontroller passordet og pr\u00F8v igjen." },
			{
					"RebootPanel.query",
					"Du m\u00E5 starte systemet p\u00E5 nytt for at det skal virke p\u00E5 riktig m\u00E5te. Vil du starte systemet p\u00E5 nytt n\u00E5?" },
			{ "LocaleDialog.caption",
					"Velg spr\u00E5kmilj\u00F8et du vil bruke n\u00E5r du kj\u00F8rer denne veiviseren:" },
			{ "LocaleDialog.title", "Velg spr\u00E5kmilj\u00F8 for kj\u00F8retid" },
			{ "promptForChocie", "Skriv tallet for alternativet du vil velge " },
			{ "typeToQuit", "Skriv {0} for \u00E5 avbryte" },
			{ "enterValueInRange", "Skriv en verdi mellom {0} og {1}" },
			{ "noHelp", "Ingen hjelp tilgjengelig" },
			{ "pickOne", "Skriv enten {0} eller {1}" },
			{ "queryToCreateDirectory",
					"Katalogen {0} finnes ikke. Vil du opprette den n\u00E5?" },
			{ "LogoutPanel.title", "Skjermbilde for avlogging" },
			{ "LogoutPanel.description", "<p><p>Avlogging n\u00F8dvendig<p>" },
			{ "LogoutPanel.text",
					"<p>Du m\u00E5 logge deg av og p\u00E5 igjen for \u00E5 fortsette installeringen." } };


	/**
	 * Hands the framework the table it indexes on first use. Row order affects the result only
	 * when two rows share a key, and then the later row wins.
	 */
	public Object[][] getContents() {
		// The array returned is the static field itself.
		return contents;
	}
}
