/*
 * Holds the German texts of the wizard in one key/value table, from error and warning messages to
 * button captions, progress and status lines, and input-panel prompts. ResourceBundle.getBundle
 * picks this class for a German locale because of its _de suffix, and the inherited
 * ListResourceBundle machinery pulls the table through getContents the first time any key is
 * requested. Lookups that miss here continue in the parent bundle of the chain. Placeholders {0}
 * to {2} are filled by the caller by index, so a German sentence may place them wherever its
 * grammar needs, as ttyDisplayContinue does mid-sentence, without the caller changing its argument
 * order.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * German wizard resources
 */
public class WizardResources_de extends ListResourceBundle {
	/**
	 * Hands ListResourceBundle the table as a two-column Object array; the method builds nothing
	 * and returns the static field, so all instances of this bundle share one array. Because the
	 * superclass copies the rows into a lookup map on first use, this work happens once per bundle
	 * instance, not once per getString call. getKeys on this bundle reports the keys of this table
	 * together with those of its parents, and a key defined both here and in a parent is answered
	 * from here, since this bundle is asked before its parent.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /**
     * Each row is a key followed by its German text; a misspelt key in a caller is not caught here
     * but surfaces as a MissingResourceException when no bundle in the chain supplies it.
     * Formatted with the arguments "C:" and "120 MB", noEnoughSpace becomes "WARNUNG: Auf
     * Partition C: ist nicht genügend Speicherplatz ..." with "von 120 MB" in its second sentence.
     * Entries such as couldNotMoveFileException, couldNotReadProp and errorAt end in a colon and
     * space, so any detail appended after them follows the separator. Doubled apostrophes in
     * ''W'', ''J'' and ''L'' become single ones under MessageFormat.
     */
    static final Object[][] contents = {
        {"Wizard.badCondition", "Der Assistent kann aufgrund folgender Bedingung nicht ausgeführt werden: {0}"},
        {"WizardLoader.couldNotLoadService", "WARNUNG: Die in {0} angegebenen Services konnten nicht geladen werden."},
		
		{"Eval.evalCreationNotice", "Dieser Assistent wurde mit einer Evaluierungsversion vonInstallShield MultiPlatform Edition erstellt."},
		{"Eval.evalRestrictionNotice", "Assistenten, die mit Evaluierungsversionen von {0} erstellt wurden, können nur auf der Maschine ausgeführt werden, auf der sie erstellt wurden."},

        // AWT Wizard
        {"AWTWizardUI.selectLanguage", "Wählen Sie eine Sprache für diesen Assistenten aus."},
        {"WizardBuilder.buildStopped", "Erstellung aufgrund von Fehlern gestoppt"},
        {"WizardBuilder.buildFinished", "Erstellung ist beendet ({0} Sekunden)"},
        {"WizardAction.cancelOperation", "Laufenden Prozess abbrechen?"},

	// macros
	{"WizardBeansPropertiesMethod.oneArgError", "FEHLER: 1 Argument für Methode ''W'' erwartet"},
	{"WizardBeansPropertiesMethod.couldNotReadProp", "Merkmal {0} für Bean {1} konnte nicht gelesen werden, weil der folgende Fehler aufgetreten ist: "},

	{"JavaPropertiesMethod.oneArgError", "FEHLER: 1 Argument für Methode ''J'' erwartet"},

	{"LocalizedResolverMethod.twoArgError", "FEHLER: mindestens 2 Argumente für Methode ''L'' erwartet"},

        // StringResolver
        {"StringResolver.resolveError", "FEHLER: Auflösen nicht möglich"},

        {"AWTWizardUI.initializeWizard", "Assistent wird initialisiert..."},

        {"AWTWizardUI.cannotCancelOperation", "Der laufende Prozess kann nicht abgebrochen werden."},
        {"AWTWizardUI.cannotSuspendOperation", "Der laufende Prozess kann nicht ausgesetzt werden."},

        // exit dialogs
        {"AWTWizardUI.wantToExit", "Möchten Sie den Prozess beenden?"},

        //ErrorMessagePanel
        {"ErrorMessagePanel.title", "Fehler beim Assistenten"},
        {"ErrorMessagePanel.description", "Ein Fehler ist aufgetreten. In der angezeigten Fehlernachricht finden Sie weitere Informationen."},

	// file utils
        {"PureJavaFileServiceImpl.couldNotMoveFile", "Datei konnte nicht von {0} nach {1} verschoben werden, weil {2} nicht gelöscht werden konnte."},        
	{"PureJavaFileServiceImpl.couldNotMoveFileException", "Datei konnte nicht von {0} nach {1} verschoben werden: "},

	{"WizardServicesFactory.noRemotePackage", "Fernes Paket ist nicht verfügbar."},

	// beans
	{"QWizardBeanWrapper.couldNotLoadBean", "Die Assistenten-Bean \"{0}\" konnte nicht geladen werden, weil folgende Ausnahmebedingung eingetreten ist:\n\n"},

        // user prompts
        {"pressEnterToExit", "Drücken Sie zum Beenden des Prozesses die Eingabetaste."},
        {"pressEnterToContinue", "Drücken Sie zum Fortfahren des Prozesses die Eingabetaste."},
        {"cancel", "Abbrechen"},
        {"close", "Schließen"},
        {"finish", "Fertigstellen"},
        {"ok", "OK"},
        {"yes", "Ja"},
        {"no", "Nein"},
        {"yesToAll", "Ja zu allen"},
        {"noToAll", "Nein zu allen"},
        {"confirm", "Bestätigen"},
        {"browse", "Durchsuchen..."},
        {"continue", "Weiter"},
        {"exit", "Beenden"},
        {"errorAt", "FEHLER: "},

        // dialog buttons
        {"back", "< Zurück"},
        {"next", "Weiter >"},
        {"install", "Installieren"},

        // progress bar
        {"percentComplete", "% abgeschlossen"},
        {"percentCompleteAt", "{0}% abgeschlossen"},

        // File Dialogs
        {"getParentFrameError", "Elternrahmen einer nicht vorhandenen Komponente kann nicht abgerufen werden."},

        // Custom Launcher
        {"launcherTitle", "InstallShield-Assistent"},

        // TTY display prompts
        {"ttyDisplayEnterChoice", "Geben Sie die Nummer der gewünschten Auswahl ein "},
        {"ttyDisplayQuit", "Geben Sie {0} ein, um den Prozess zu beenden."},
        {"ttyDisplayCharN", "n"},
        {"ttyDisplayContinue", "Drücken Sie zum {0} die Eingabetaste."},
        {"ttyDisplayCharQ", "q"},
        {"ttyDisplayQuestionMark", "?"},
        {"ttyDisplayReadText", "Lesen Sie den Text."},
        {"ttyDisplayCharY", "y"},
        {"ttyDisplayEnterValueRange", "Geben Sie einen Wert zwischen {0} und {1} ein."},
        {"ttyDisplayNoHelp", "Keine Hilfe verfügbar."},
        {"ttyDisplaySelectChoice", "Geben Sie {0} oder {1} ein."},
        {"ttyDisplayNoDefault", "Kein Standardwert"},

        // product
        {"installer", "Installationsprogramm"},
        {"uninstaller", "Deinstallationsprogramm"},
        {"wizard.frame.title", "{0} - InstallShield-Assistent"},

	// user choices
	{"dismiss", "Löschen"},
	{"notReboot", "Keinen Neustart durchführen"},
	{"reboot", "Warmstart durchführen"},

	// buttons
	{"stop", "Stoppen"},

	// status
	{"extracting", "Extrahieren läuft..."},
	{"initializing", "Initialisierung läuft..."},
	{"transferring", "Assistent wird übertragen..."},

	// select
	{"about", "Produktinformation..."},
	{"change", "Ändern..."},

	// component list
	{"installed", "Installiert"},

	// messages
	{"noEnoughSpace", "WARNUNG: Auf Partition {0} ist nicht genügend Speicherplatz für die Installation der ausgewählten Komponenten verfügbar.  Ein zusätzlicher Speicherplatz von {1} ist erforderlich, damit die ausgewählten Komponenten installiert werden können."},
	{"uninstall", "Deinstallieren"},

	// storage units symbols
	{"GB", "GB"},
	{"MB", "MB"},
	{"KB", "KB"},

	// UserInputPanel
	{"UserInputPanel.panelCaption", "Geben Sie die erforderlichen Daten ein."},
	{"UserInputPanel.textInputFieldCaption", "Geben Sie die erforderlichen Daten ein:"},
	{"UserInputPanel.singleSelectChoiceInputFieldCaption", "Wählen Sie eines der Folgenden aus:"},
	{"UserInputPanel.multiSelectChoiceInputFieldCaption", "Wählen Sie aus Folgendem aus:"},
	{"UserInputPanel.integerInputFieldCaption", "Geben Sie den erforderlichen Wert an:"},

	{"UserInputPanel.numericInputError", "Sie müssen einen numerischen Wert in das Eingabefeld {0} eingeben."},
	{"UserInputPanel.integerInputError", "Sie müssen einen Wert vom Typ Integer in das Eingabefeld {0} eingeben."},
	{"UserInputPanel.textInputError", "Sie müssen Text in das Eingabefeld {0} eingeben."},
	{"UserInputPanel.title", "Benutzereingabefenster"},
    };
}
