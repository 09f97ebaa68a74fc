/*
 * Holds the Finnish wording for the wizard's password, reboot, logout, locale, directory and
 * choice messages in a java.util.ListResourceBundle. A ResourceBundle.getBundle call for a Finnish
 * locale loads this class by its _fi name. The call then reads the static table through
 * getContents and serves each getString key from the resulting map, with absent keys resolved by
 * any parent bundle.
 */
package com.installshield.wizardx.i18n;

/**
 * ResourceBundle.getBundle instantiates the class reflectively, so it relies on the implicit
 * public no-argument constructor and on the exact class name.
 */
public class WizardXResources_fi
	extends java.util.ListResourceBundle {
	/**
	 * The array is consulted when the bundle's map is first populated. Edits to it after that
	 * point do not change what getString returns from an already loaded bundle.
	 */
	public Object[][] getContents() {
		return contents;	
	}
	/**
	 * Keys are matched literally against callers' lookups, so renaming one, even promptForChocie,
	 * makes that lookup fall through to a parent or fail with MissingResourceException. Trailing
	 * spaces, as in promptForChocie and ChoiceComponent.couldNotUnselect, are kept in the returned
	 * text. Placeholders are positional: formatting pickOne with k and e through MessageFormat
	 * gives Kirjoita k tai e. An argument index absent from a pattern is simply ignored by
	 * MessageFormat.
	 */
	static final Object[][] contents = {
		{"PasswordPanel.invalidPassword", "Salasana ei kelpaa."},
		{"PasswordPanel.description", "Anna salasana asennusta varten. Isot ja pienet kirjaimet käsitellään eri merkkeinä salasanoissa. Voit jatkaa valitsemalla Seuraava-painikkeen."},
		{"PasswordPanel.caption", "Määritä salasana."},
		{"PasswordPane.title", "Salasana"},
		{"TextDisplayPanel.description", "Lue alla olevat tiedot."},
		{"RebootAndResumePanel.mustRestart", "Asennuksen jatkaminen edellyttää järjestelmän uudelleenkäynnistystä."},
		{"RebootPanel.restartNow", "Kyllä, käynnistä järjestelmä uudelleen."},
		{"RebootPanel.restartLater", "Ei, käynnistän järjestelmän uudelleen myöhemmin."},
		{"RebootPanel.mustRestart", "Jos haluat päättää asennuksen, käynnistä järjestelmä uudelleen."},
		{"TextDisplayPanel.text", "Tärkeitä tietoja"},
		{"LocaleWizardBeanCondition.defaultLocaleMustBe", "Paikalliskuvauksen oletusarvon on oltava {0}."},
		{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Paikalliskuvauksen oletusarvo ei voi olla {0}."},
		{"LocaleWizardBeanCondition.errorEvaluation", "VIRHE: paikalliskuvauksen \"{0}\" arviointi ei onnistu."},
		{"ChoiceComponent.caption", "Voit valita tietyn osan kirjoittamalla sen numeron. Valitse numero 0, kun olet valmis:"},
		{"ChoiceComponent.continueCaption", "Tämä valinta ei ole kelvollinen."},
		{"ChoiceComponent.couldNotUnselect", "Tämän osan valintaa ei voi poistaa, koska osa on pakollinen. "},
		{"DirectoryInputComponent.specifyDirectory", "Määritä hakemiston nimi tai paina Enter-näppäintä."},
		{"DirectoryInputComponent.selectDirectory", "Hakemiston valinta"},
		{"DirectoryInputComponent.DirectoryName", "Hakemiston nimi"},
		{"DirectoryBrowser.OK", "OK"},
		{"DirectoryBrowser.Cancel", "Peruutus"},
		{"DirectoryBrowser.Folder", "Kansio:"},
		{"DirectoryBrowser.Drives", "Asemat:"},
		{"TextInputComponent.invalidTextEntered", "Annettu teksti [{0}] ei kelpaa."},
		{"pressEnterToExit", "Voit lopettaa painamalla Enter-näppäintä."},
		{"pressEnterToContinue", "Voit jatkaa painamalla Enter-näppäintä."},
		{"ApprovalPanel.title", "Tärkeitä tietoja"},
		{"ApprovalPanel.approval", "Hyväksyn"},
		{"ApprovalPanel.disapproval", "En hyväksy"},
		{"ApprovalPanel.queryText", "Hyväksy kirjoittamalla {0} tai hylkää kirjoittamalla {1}:"},
		{"TextDisplayPanel.caption", "Lue seuraavat tärkeät tiedot:"},
		{"TextDisplayPanel.title", "Tärkeitä tietoja"},
		{"PasswordPanel.noPasswordEntered", "Määritä salasana."},
		{"PasswordPanel.label", "Salasana:"},
		{"PasswordPanel.title", "Salasana"},
		{"PasswordPanel.wrongPasswordEntered", "Salasana ei kelpaa. Tarkista salasana ja yritä uudelleen."},
		{"RebootPanel.query", "Järjestelmä on käynnistettävä uudelleen, jotta muutokset tulisivat voimaan. Haluatko käynnistää järjestelmän uudelleen?"},
		{"LocaleDialog.caption", "Valitse paikalliskuvaus, jota käytetään ohjatun toiminnon ajon aikana:"},
		{"LocaleDialog.title", "Ajon aikana käytettävän paikalliskuvauksen valinta"},
		{"promptForChocie", "Kirjoita haluamaasi vaihtoehtoa vastaava numero. "},
		{"typeToQuit", "Lopeta kirjoittamalla {0}."},
		{"enterValueInRange", "Anna arvo {0} - {1}."},
		{"noHelp", "Tälle osalle ei ole ohjetta."},
		{"pickOne", "Kirjoita {0} tai {1}."},
		{"queryToCreateDirectory", "Hakemistoa {0} ei ole. Haluatko luoda sen nyt?"},
		{"LogoutPanel.title", "Uloskirjaus"},
		{"LogoutPanel.description", "<p><p>Uloskirjaus on pakollinen<p>"},
		{"LogoutPanel.text", "<p>Asennuksen jatkaminen edellyttää, että kirjaudut ensin ulos järjestelmästä ja sitten uudelleen sisään."}
	};
}
