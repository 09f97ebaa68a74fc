/*
 * Supplies the Czech text for the wizard extension's panels, console components and dialogs as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for the cs locale under the base name
 * com.installshield.wizardx.i18n.WizardXResources. getContents returns the static key/value table,
 * and every lookup goes through that table by exact, case-sensitive key. Some values are plain
 * labels and some carry {0} or {1} MessageFormat slots. The LogoutPanel values embed <p> tags as
 * part of the string.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * Only the _cs suffix ties this class to its locale. A lookup for a key not in the table falls
 * through to the parent bundle in the chain, and if no bundle has the key, getString throws
 * MissingResourceException.
 */
public class WizardXResources_cs extends ListResourceBundle {

    public Object[][] getContents() {
	// Returns the static array directly, so each instance's lookup table is built from these same
	// rows.
	return contents;
    }

    /**
     * The key promptForChocie is spelled that way, so callers must ask for exactly that string.
     * PasswordPane.title and PasswordPanel.title are separate keys with separate rows. The spaces
     * around OK and Storno in the DirectoryBrowser values are part of the stored text. Values with
     * two slots, such as ApprovalPanel.queryText or enterValueInRange, take their arguments in
     * order: enterValueInRange formatted with 1 and 5 gives "Zadejte, prosím, hodnotu mezi 1 a 5".
     */
    static final Object[][] contents = {
	    // BEGIN TRANSLATABLE CONTENT
	    { "PasswordPanel.invalidPassword", "Zadáno neplatné heslo" },
	    { "PasswordPanel.description",
	            "Chcete-li spustit instalaci, zadejte požadované heslo. Pozor, malá a velká písmena se rozlišují. Chcete-li pokračovat, klepněte na tlačítko Další." },
	    { "PasswordPanel.caption", "Zadejte, prosím, heslo" },
	    { "PasswordPane.title", "Heslo" },
	    { "TextDisplayPanel.description",
	            "Přečtěte si, prosím, následující informaci:" },
	    { "RebootAndResumePanel.mustRestart",
	            "Abyste mohli pokračovat v instalaci, musíte restartovat systém." },
	    { "RebootPanel.restartNow", "Ano, restartovat systém." },
	    { "RebootPanel.restartLater", "Ne, systém restartuji později." },
	    { "RebootPanel.mustRestart",
	            "Abyste mohli dokončit instalaci, musíte restartovat systém." },
	    { "TextDisplayPanel.text", "Důležitá informace" },
	    { "LocaleWizardBeanCondition.defaultLocaleMustBe",
	            "Předvolené národní prostředí musí být {0}" },
	    { "LocaleWizardBeanCondition.defaultLocaleMustNotBe",
	            "Předvolené národní prostředí nesmí být {0}" },
	    { "LocaleWizardBeanCondition.errorEvaluation",
	            "CHYBA: nelze vyhodnotit národní prostředí \"{0}\"" },
	    { "ChoiceComponent.caption",
	            "Vyberte jednu z možností a zadejte její číslo nebo 0 pro ukončení:" },
	    { "ChoiceComponent.continueCaption",
	            "Touto volbou nemůžete pokračovat " },
	    { "ChoiceComponent.couldNotUnselect",
	            "Nemůžete vynechat tento výběr, výběr je požadován..." },
	    { "DirectoryInputComponent.specifyDirectory",
	            "Zadejte, prosím, jméno adresáře nebo stiskněte klávesu Enter" },
	    { "DirectoryInputComponent.selectDirectory", "Vyberte adresář" },
	    { "DirectoryInputComponent.DirectoryName", "Název adresáře" },
	    { "DirectoryBrowser.OK", " OK " },
	    { "DirectoryBrowser.Cancel", " Storno " },
	    { "DirectoryBrowser.Folder", "Složka:" },
	    { "DirectoryBrowser.Drives", "Jednotka:" },
	    { "TextInputComponent.invalidTextEntered",
	            "Vložen neplatný text [{0}]" },
	    { "pressEnterToExit", "Chcete-li skončit, stiskněte klávesu Enter" },
	    { "pressEnterToContinue",
	            "Chcete-li pokračovat, stiskněte klávesu Enter" },
	    { "ApprovalPanel.title", "Důležitá informace" },
	    { "ApprovalPanel.approval", "Souhlasím" },
	    { "ApprovalPanel.disapproval", "Nesouhlasím" },
	    {
	            "ApprovalPanel.queryText",
	            "Jestliže souhlasíte, zadejte {0}, nebo {1}, pokud nesouhlasíte:" },
	    { "TextDisplayPanel.caption",
	            "Přečtěte si, prosím, následující důležitou informaci:" },
	    { "TextDisplayPanel.title", "Důležitá informace" },
	    { "PasswordPanel.noPasswordEntered",
	            "Zadejte, prosím, heslo" },
	    { "PasswordPanel.label", "Heslo:" },
	    { "PasswordPanel.title", "Heslo" },
	    {
	            "PasswordPanel.wrongPasswordEntered",
	            "Heslo není správné. Zkontrolujte heslo a zkuste to znovu, prosím." },
	    {
	            "RebootPanel.query",
	            "Pro správnou funkčnost je třeba znovu zavést operační systém. Přejete si nyní znovu zavést operační systém?" },
	    { "LocaleDialog.caption",
	            "Vyberte, prosím, národní prostředí, ve kterém poběží tento průvodce:" },
	    { "LocaleDialog.title", "Vyberte národní prostředí pro Runtime" },
	    { "promptForChocie", "Zadejte číslo odpovídající vaší volbě " },
	    { "typeToQuit", "Chcete-li skončit, zadejte {0}" },
	    { "enterValueInRange", "Zadejte, prosím, hodnotu mezi {0} a {1}" },
	    { "noHelp", "Nápověda není k dispozici" },
	    { "pickOne", "Zadejte, prosím, buď {0}, nebo {1}" },
	    { "queryToCreateDirectory",
	            "Adresář {0} neexistuje. Chcete ho vytvořit?" },
	    { "LogoutPanel.title", "Panel Odhlášení" },
	    {
	            "LogoutPanel.description",
	            "<p><p>Je vyžadováno odhlášení<p>" },
	    {
	            "LogoutPanel.text",
	            "<p>Abyste mohli pokračovat v instalaci, musíte se odhlásit a znovu přihlásit." }
    };
}
