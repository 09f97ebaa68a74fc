/*
 * Supplies the Swedish texts for the wizard's keys as a ListResourceBundle, which getBundle picks
 * for a Swedish locale by its _sv suffix. The table is read once through getContents into the
 * bundle's lookup map. Later getString calls return a value from it, or fall back through the
 * parent bundle chain when a key is absent. A key spelled differently here than by the caller is
 * never found, and the lookup then ends in MissingResourceException unless a parent supplies it.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * Loaded by class name through reflection, so it must stay public with an accessible no-argument
 * constructor. The implicit default constructor meets that.
 */
public class WizardXResources_sv extends ListResourceBundle {

    /**
     * Returns the one static table on every call. ListResourceBundle builds its key map from it on
     * first lookup and throws NullPointerException there if any key or value is null.
     */
    public Object[][] getContents() { return contents; }

    /**
     * Every non-ASCII letter is written as a Unicode escape, so the source is plain ASCII and
     * compiles the same under any source encoding. The compiler turns each escape into a single
     * character before the string is stored. Values with {0} and {1} follow MessageFormat
     * placeholder syntax; for example, enterValueInRange formatted with 1 and 5 puts 1 and 5 into
     * the sentence in that order. The <p> tags in the LogoutPanel texts are stored as plain
     * characters, and any HTML meaning comes from whatever displays them.
     */
    static final Object[][] contents = new Object[][] {
        {"PasswordPanel.invalidPassword", "Felaktigt l\u00f6senord."},
        {"PasswordPanel.description", "Ange l\u00f6senordet f\u00f6r k\u00f6rning av den h\u00e4r installationen. Observera att l\u00f6senord \u00e4r versalk\u00e4nsliga. Forts\u00e4tt genom att klicka p\u00e5 N\u00e4sta."},
        {"PasswordPanel.caption", "Ange ett l\u00f6senord"},
        {"PasswordPane.title", "L\u00f6senord"},
        {"TextDisplayPanel.description", "L\u00e4s igenom f\u00f6ljande information."},
        {"RebootAndResumePanel.mustRestart", "Du m\u00e5ste starta om systemet innan installationen kan forts\u00e4tta."},
        {"RebootPanel.restartNow", "Ja, starta om systemet nu."},
        {"RebootPanel.restartLater", "Nej, jag startar om systemet senare."},
        {"RebootPanel.mustRestart", "Du m\u00e5ste starta om systemet innan du kan slutf\u00f6ra installationen."},
        {"TextDisplayPanel.text", "Viktig information"},
        {"LocaleWizardBeanCondition.defaultLocaleMustBe", "Standardinst\u00e4llningen f\u00f6r land m\u00e5ste vara {0}"},
        {"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Standardinst\u00e4llningen f\u00f6r land f\u00e5r inte vara {0}"},
        {"LocaleWizardBeanCondition.errorEvaluation", "Fel: Det g\u00e5r inte att tolka landsinst\u00e4llningen {0}"},
        {"ChoiceComponent.caption", "V\u00e4lj ett alternativ genom att ange alternativets nummer eller forts\u00e4tt genom att ange 0:"},
        {"ChoiceComponent.continueCaption", "Du kan inte forts\u00e4tta med det h\u00e4r alternativet"},
        {"ChoiceComponent.couldNotUnselect", "Det h\u00e4r alternativet kan inte avmarkeras eftersom det \u00e4r obligatoriskt..."},
        {"DirectoryInputComponent.specifyDirectory", "Ange ett katalognamn eller tryck p\u00e5 Enter"},
        {"DirectoryInputComponent.selectDirectory", "V\u00e4lj en katalog"},
        {"DirectoryInputComponent.DirectoryName", "Katalognamn"},
        {"DirectoryBrowser.OK", " OK "},
        {"DirectoryBrowser.Cancel", " Avbryt "},
        {"DirectoryBrowser.Folder", "Katalog:"},
        {"DirectoryBrowser.Drives", "Enhet:"},
        {"TextInputComponent.invalidTextEntered", "Ogiltig text ({0}) har angetts"},
        {"pressEnterToExit", "Avsluta genom att trycka p\u00e5 Enter"},
        {"pressEnterToContinue", "Forts\u00e4tt genom att trycka p\u00e5 Enter"},
        {"ApprovalPanel.title", "Viktig information"},
        {"ApprovalPanel.approval", "Godk\u00e4nn"},
        {"ApprovalPanel.disapproval", "Avvisa"},
        {"ApprovalPanel.queryText", "Godk\u00e4nn genom att ange {0} eller avvisa genom att ange {1}:"},
        {"TextDisplayPanel.caption", "L\u00e4s igenom f\u00f6ljande viktiga information."},
        {"TextDisplayPanel.title", "Viktig information"},
        {"PasswordPanel.noPasswordEntered", "Ange ett l\u00f6senord"},
        {"PasswordPanel.label", "L\u00f6senord:"},
        {"PasswordPanel.title", "L\u00f6senord"},
        {"PasswordPanel.wrongPasswordEntered", "L\u00f6senordet \u00e4r felaktig. Kontrollera l\u00f6senordet och f\u00f6rs\u00f6k igen."},
        {"RebootPanel.query", "Det kr\u00e4vs en omstart av systemet f\u00f6r den h\u00e4r operationen. Vill du starta om systemet nu?"},
        {"LocaleDialog.caption", "V\u00e4lj den landsinst\u00e4llning som ska anv\u00e4ndas under k\u00f6rning av den h\u00e4r guiden:"},
        {"LocaleDialog.title", "V\u00e4lj landsinst\u00e4llning f\u00f6r k\u00f6rning"},
        {"promptForChocie", "Ange numret f\u00f6r det alternativ du vill anv\u00e4nda. "},
        {"typeToQuit", "Avsluta genom att skriva {0}"},
        {"enterValueInRange", "Ange ett v\u00e4rde mellan {0} och {1}"},
        {"noHelp", "Det finns ingen hj\u00e4lp tillg\u00e4nglig."},
        {"pickOne", "Ange n\u00e5got av {0} eller {1}"},
        {"queryToCreateDirectory", "Katalogen {0} finns inte. Vill du skapa den nu?"},
        {"LogoutPanel.title", "Utloggningspanel"},
        {"LogoutPanel.description", "<p><p>Utloggning kr\u00e4vs<p>"},
        {"LogoutPanel.text", "<p>Om du vill forts\u00e4tta med installationen m\u00e5ste du logga ut och sedan logga in igen."},
     };
}
