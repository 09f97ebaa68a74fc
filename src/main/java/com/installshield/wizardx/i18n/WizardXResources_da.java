/*
 * Supplies the Danish text for the same wizard extension keys as a ListResourceBundle, which
 * ResourceBundle.getBundle selects for the da locale under the base name
 * com.installshield.wizardx.i18n.WizardXResources. getContents hands the static key/value table to
 * ListResourceBundle, which answers getString and getObject by exact key. Values range from button
 * labels to prompts with MessageFormat slots, plus HTML fragments for LogoutPanel.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * The _da suffix is the only link to the locale. A key missing here is sought in the parent
 * bundle, and if that fails too, getString throws MissingResourceException.
 */
public class WizardXResources_da extends ListResourceBundle {

    public Object[][] getContents() {
	// Returns the shared static table. A null key or value in it would make the bundle's lookup
	// table fail to load with a NullPointerException.
	return contents;
    }

    /**
     * Keys must match the other locale files character for character, including promptForChocie as
     * spelled. The DirectoryBrowser.OK and Cancel values carry leading and trailing spaces, which
     * are returned as stored. In LocaleWizardBeanCondition.errorEvaluation the escaped double
     * quotes are literal characters around {0}, so formatting it with xx gives FEJL:"xx" kan ikke
     * behandles. typeToQuit expects one argument and pickOne expects two, filled in order.
     */
    static final Object[][] contents = {
	    // BEGIN TRANSLATABLE CONTENT
	    { "PasswordPanel.invalidPassword",
	            "Der er angivet et ugyldigt kodeord" },
	    { "PasswordPanel.description",
	            "Angiv det kodeord, der kræves til installationen. Husk, der skelnes mellem store og små bogstaver i kodeord. Klik på Næste for at fortsætte." },
	    { "PasswordPanel.caption", "Angiv et kodeord." },
	    { "PasswordPane.title", "Kodeord" },
	    { "TextDisplayPanel.description", "Læs oplysningerne nedenfor." },
	    { "RebootAndResumePanel.mustRestart",
	            "Systemet skal startes igen, før installationen kan fortsætte." },
	    { "RebootPanel.restartNow", "Ja, start systemet igen." },
	    { "RebootPanel.restartLater",
	            "Nej, jeg starter systemet igen senere." },
	    { "RebootPanel.mustRestart",
	            "Systemet skal startes igen, før installationen kan afsluttes." },
	    { "TextDisplayPanel.text", "Vigtigt" },
	    { "LocaleWizardBeanCondition.defaultLocaleMustBe",
	            "Standardsprog skal være {0}" },
	    { "LocaleWizardBeanCondition.defaultLocaleMustNotBe",
	            "Standardsprog kan ikke være {0}" },
	    { "LocaleWizardBeanCondition.errorEvaluation",
	            "FEJL:\"{0}\" kan ikke behandles" },
	    { "ChoiceComponent.caption",
	            "Vælg et tal for en funktion eller 0 for at afslutte:" },
	    { "ChoiceComponent.continueCaption",
	            "Du kan ikke fortsætte med denne funktion" },
	    { "ChoiceComponent.couldNotUnselect",
	            "Dette er et nødvendigt valg. Det kan ikke fjernes..." },
	    { "DirectoryInputComponent.specifyDirectory",
	            "Angiv et biblioteksnavn, eller tryk på Enter" },
	    { "DirectoryInputComponent.selectDirectory",
	            "Vælg et bibliotek" },
	    { "DirectoryInputComponent.DirectoryName", "Biblioteksnavn" },
	    { "DirectoryBrowser.OK", "     OK     " },
	    { "DirectoryBrowser.Cancel", " Annullér    " },
	    { "DirectoryBrowser.Folder", "Mappe:" },
	    { "DirectoryBrowser.Drives", "Drev:" },
	    { "TextInputComponent.invalidTextEntered",
	            "Ugyldig tekst [{0}] angivet" },
	    { "pressEnterToExit", "Tryk på Enter for at afslutte" },
	    { "pressEnterToContinue", "Tryk på Enter for at fortsætte" },
	    { "ApprovalPanel.title", "Vigtigt" },
	    { "ApprovalPanel.approval", "Acceptér" },
	    { "ApprovalPanel.disapproval", "Acceptér ikke" },
	    {
	            "ApprovalPanel.queryText",
	            "Skriv {0} for at acceptere, eller {1} for ikke at acceptere:" },
	    { "TextDisplayPanel.caption", "Læs følgende oplysninger:" },
	    { "TextDisplayPanel.title", "Vigtigt" },
	    { "PasswordPanel.noPasswordEntered", "Angiv et kodeord." },
	    { "PasswordPanel.label", "Kodeord:" },
	    { "PasswordPanel.title", "Kodeord" },
	    {
	            "PasswordPanel.wrongPasswordEntered",
	            "Kodeordet er ikke korrekt. Skriv det rigtige kodeord." },
	    {
	            "RebootPanel.query",
	            "Systemet skal startes igen, før det fungerer korrekt. Vil du starte systemet igen nu?" },
	    { "LocaleDialog.caption", "Vælg det sprog, du vil bruge til guiden:" },
	    { "LocaleDialog.title", "Vælg sprog til programmet" },
	    { "promptForChocie", "Indtast et tal " },
	    { "typeToQuit", "Indtast {0} for at afbryde" },
	    { "enterValueInRange", "Angiv en værdi mellem {0} og {1}" },
	    { "noHelp", "Der er ingen tilgængelig hjælp" },
	    { "pickOne", "Angiv en af {0} eller {1}" },
	    { "queryToCreateDirectory",
	            "Biblioteket {0} findes ikke. Vil du oprette det nu?" },
	    { "LogoutPanel.title", "Log af" },
	    { "LogoutPanel.description", "<p><p>Du skal logge af<p>" },
	    {
	            "LogoutPanel.text",
	            "<p>Du skal logge af og på igen, før installationen kan fortsætte." } };
}
