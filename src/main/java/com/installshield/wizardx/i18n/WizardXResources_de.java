/*
 * Supplies German text for the wizard's panels, console prompts and dialogs as a
 * ListResourceBundle. getContents hands the fixed table of keys and texts to the bundle machinery,
 * which reads it into its own lookup on first access. Resource bundle lookup picks this class for
 * German locales by the _de suffix on its name.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table are looked up in the parent bundle, if one is set. getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class WizardXResources_de extends ListResourceBundle{

	/**
	 * Returns the same static array on each call, not a copy. ListResourceBundle reads it once to
	 * build its key map, and a null key or value in the array makes that load throw
	 * NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	static final Object[][] contents = {

		{"PasswordPanel.invalidPassword","Es wurde ein ung\u00FCltiges Kennwort eingegeben."},
		{"PasswordPanel.description","Geben Sie das richtige Kennwort ein, um die Installation durchzuf\u00FChren. Bei Kennw\u00F6rtern wird zwischen Gro\u00DF- und Kleinschreibung unterschieden. Dr\u00FCcken Sie zum Fortfahren die Eingabetaste."},
		{"PasswordPanel.caption","Geben Sie ein Kennwort an."},
		{"PasswordPane.title","Kennwort"},
		{"TextDisplayPanel.description","Lesen Sie die folgenden Informationen."},
		{"RebootAndResumePanel.mustRestart","Zum Fortsetzen der Installation m\u00FCssen Sie das System erneut starten."},
		{"RebootPanel.restartNow","Ja, System erneut starten."},
		{"RebootPanel.restartLater","Nein, System zu einem sp\u00E4teren Zeitpunkt erneut starten."},
		{"RebootPanel.mustRestart","Zum Abschlie\u00DFen der Installation m\u00FCssen Sie Ihr System erneut starten."},
		{"TextDisplayPanel.text","Wichtige Information"},
		{"LocaleWizardBeanCondition.defaultLocaleMustBe", "Die Standard-Locale muss {0} sein."},
		{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Die Standard-Locale darf nicht {0} sein."},
		{"LocaleWizardBeanCondition.errorEvaluation", "FEHLER: Locale \"{0}\" kann nicht ausgewertet werden."},
		{"ChoiceComponent.caption","Zur Auswahl einer Komponente geben Sie die Komponentennummer ein. Geben Sie 0, wenn Sie fertig sind:"},
		{"ChoiceComponent.continueCaption","Sie k\u00F6nnen mit dieser Option nicht fortfahren."},
		{"ChoiceComponent.couldNotUnselect","Die Auswahl dieser Komponente kann nicht zur\u00FCckgenommen werden, weil sie erforderlich ist."},
		{"DirectoryInputComponent.specifyDirectory","Geben Sie einen Verzeichnisnamen ein oder dr\u00fccken Sie die Eingabetaste."},
		{"DirectoryInputComponent.selectDirectory","W\u00E4hlen Sie ein Verzeichnis aus"},
		{"DirectoryInputComponent.DirectoryName","Verzeichnisname"},
		{"DirectoryBrowser.OK","     OK "},
		{"DirectoryBrowser.Cancel","    Abbrechen "},
		{"DirectoryBrowser.Folder","Ordner:"},
		{"DirectoryBrowser.Drives","Laufwerke:"},
		{"TextInputComponent.invalidTextEntered","Es wurde ein ung\u00FCltiger Text [{0}] eingegeben."},
		{"pressEnterToExit","Dr\u00FCcken Sie zum Beenden des Prozesses die Eingabetaste."},
		{"pressEnterToContinue","Dr\u00FCcken Sie zum Fortfahren des Prozesses die Eingabetaste."},
		{"ApprovalPanel.title","Wichtige Information"},
		{"ApprovalPanel.approval","Best\u00E4tigen"},
		{"ApprovalPanel.disapproval","Nicht best\u00E4tigen"},
		{"ApprovalPanel.queryText","Geben Sie {0} ein, wenn Sie den Text best\u00E4tigen, {1}, wenn Sie den Text nicht best\u00E4tigen."},
		{"TextDisplayPanel.caption","Lesen Sie die folgenden wichtigen Informationen:"},
		{"TextDisplayPanel.title","Wichtige Information"},
		{"PasswordPanel.noPasswordEntered","Geben Sie ein Kennwort an."},
		{"PasswordPanel.label","Kennwort:"},
		{"PasswordPanel.title","Kennwort"},
		{"PasswordPanel.wrongPasswordEntered","Das Kennwort ist nicht korrekt.  Pr\u00FCfen Sie das Kennwort und wiederholen Sie die Eingabe."},
		{"RebootPanel.query","Zur Gew\u00E4hrleistung einer ordnungsgem\u00E4\u00DFen Operation ist Warmstart des Systems erforderlich.  M\u00F6chten Sie den Warmstart jetzt durchf\u00FChren?"},
		{"LocaleDialog.caption","W\u00E4hlen Sie die f\u00FCr die Ausf\u00FChrung des Assistenten zu verwendende Locale aus:"},
		{"LocaleDialog.title","Laufzeit-Locale ausw\u00E4hlen"},
		{"promptForChocie","Geben Sie die Nummer der gew\u00FCnschten Auswahl ein "},
		{"typeToQuit","Geben Sie {0} ein, um den Prozess zu beenden."},
		{"enterValueInRange","Geben Sie einen Wert zwischen {0} und {1} ein."},
		{"noHelp","Keine Hilfe verf\u00FCgbar."},	
		{"pickOne","Geben Sie {0} oder {1} ein."},
		{"queryToCreateDirectory","Das Verzeichnis {0} ist nicht vorhanden. M\u00F6chten Sie es erstellen?"},	
		{"LogoutPanel.title","Abmeldefenster"},
		{"LogoutPanel.description","<p><p>Abmeldung erforderlich<p>"},
		{"LogoutPanel.text","<p>Zum Fortsetzen der Installation m\u00FCssen Sie sich abmelden und dann wieder anmelden."}
	   };
}
