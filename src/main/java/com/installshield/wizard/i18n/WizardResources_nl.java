package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * The localized (Dutch) resources for wizard enviornment messages.
 */
public class WizardResources_nl extends ListResourceBundle {
	/**
	 * ListResourceBundle reads these pairs on the first lookup and keeps its own key map, so only
	 * what the array holds at that moment is used. Each inner array must be exactly a String key
	 * followed by its Dutch text. A key that appears twice would resolve to the later pair only.
	 * Numbered placeholders keep their index when the words move. For example,
	 * "Geef een waarde op tussen {0} en {1}" formatted with 1 and 10 reads "Geef een waarde op
	 * tussen 1 en 10", whatever word order the sentence uses. The ttyDisplayCharN, CharQ and CharY
	 * entries are single letters, while the GB, MB and kB units start with a space that is part of
	 * the value, so trimming or rewording them changes the displayed text exactly. Keys that are
	 * not listed fall back to the parent bundle, if one exists.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * The list of string resources.
	 */
	static final Object[][] contents = {

		{"Wizard.badCondition", "De wizard kan om de volgende reden niet worden uitgevoerd: {0}"},
		{"WizardLoader.couldNotLoadService", "Waarschuwing: in {0} opgegeven services zijn niet geladen. "},
		{"Eval.evalCreationNotice", "Deze wizard is gemaakt met een evaluatieversie van InstallShield MultiPlatform Edition."},
		{"Eval.evalRestrictionNotice", "Wizards die zijn gemaakt met evaluatieversies van {0} mogen alleen worden uitgevoerd op de computer waarop ze zijn gemaakt. "},
                {"AWTWizardUI.selectLanguage", "Selecteer de taal die u voor deze wizard wilt gebruiken."},
		{"WizardBuilder.buildStopped", "Build is gestopt vanwege fouten."},
		{"WizardBuilder.buildFinished", "Build is voltooid ({0} seconden)"},
		{"WizardAction.cancelOperation", "Huidige bewerking annuleren?"},
		{"WizardBeansPropertiesMethod.oneArgError", "Fout: voor de W-methode is 1 parameter vereist."},
		{"WizardBeansPropertiesMethod.couldNotReadProp", "Kenmerk {0} voor bean {1} kan niet worden gelezen vanwege de volgende fout: "},
		{"JavaPropertiesMethod.oneArgError", "Fout: voor de J-methode is 1 parameter vereist. "},
		{"LocalizedResolverMethod.twoArgError", "Fout: Voor de L-methode zijn ten minste 2 parameters vereist. "},
		{"StringResolver.resolveError", "Fout: Omzetting niet mogelijk"},
		{"AWTWizardUI.initializeWizard", "Wizard wordt geïnitialiseerd..."},
		{"AWTWizardUI.cannotCancelOperation", "De huidige bewerking kan niet worden geannuleerd."},
		{"AWTWizardUI.cannotSuspendOperation", "De huidige bewerking kan niet worden onderbroken."},
		{"AWTWizardUI.wantToExit", "Wilt u afsluiten?"},
		{"ErrorMessagePanel.title", "Wizard-fout"},
		{"ErrorMessagePanel.description", "Er is een fout opgetreden. Bekijk voor nadere informatie het afgebeelde foutbericht. "},
		{"PureJavaFileServiceImpl.couldNotMoveFile", "Bestand kan niet van {0} naar {1} worden verplaatst, want {2} kan niet worden gewist."},
		{"PureJavaFileServiceImpl.couldNotMoveFileException", "Bestand kan niet van {0} naar {1} worden verplaatst: "},
                {"WizardServicesFactory.noRemotePackage", "Niet-lokaal pakket is niet beschikbaar."},
                {"QWizardBeanWrapper.couldNotLoadBean", "De wizardbean \"{0}\" kan niet worden geladen vanwege  de volgende uitzonderingsfout:\n\n"},
		{"pressEnterToExit", "Druk op Enter om af te sluiten."},
		{"pressEnterToContinue", "Druk op Enter om door te gaan."},
		{"cancel", "Annuleren"},
		{"close", "Sluiten"},
		{"finish", "Voltooien"},
		{"ok", "OK"},
		{"yes", "Ja"},
		{"no", "Nee"},
		{"yesToAll", "Ja op alles "},
		{"noToAll", "Nee op alles "},
		{"confirm", "Bevestigen "},
		{"browse", "Zoeken..."},
		{"continue", "Doorgaan "},
		{"exit", "Afsluiten"},
		{"errorAt", "Fout: "},
		{"back", "< Vorige"},
		{"next", "Volgende >"},
		{"install", "Installeren"},
		{"percentComplete", "% voltooid"},
		{"percentCompleteAt", "{0}% voltooid"},
		{"getParentFrameError", "Bovenliggend frame van een null-component kan niet worden opgehaald."},
		{"launcherTitle", "InstallShield-wizard"},
		
		{"ttyDisplayEnterChoice", "Typ het nummer van de gewenste optie "},
		{"ttyDisplayQuit", "Typ {0} als u wilt afbreken"},
		{"ttyDisplayCharN", "n"},
		{"ttyDisplayContinue", "Druk op Enter om {0}"},
		{"ttyDisplayCharQ", "q"},		
		{"ttyDisplayQuestionMark", "?"},
		{"ttyDisplayReadText", "de tekst te lezen"},
		{"ttyDisplayCharY", "y"},		
		{"ttyDisplayEnterValueRange", "Geef een waarde op tussen {0} en {1}"},
		{"ttyDisplayNoHelp", "Geen Help-informatie beschikbaar"},
		{"ttyDisplaySelectChoice", "Typ een van de waarden {0} of {1}"},
                {"ttyDisplayNoDefault", "Geen standaardwaarde"},
                {"installer", "Installatieprogramma"},
                {"uninstaller", "Verwijderingsprogramma"},
                {"wizard.frame.title", "{0} - InstallShield-wizard"},
                {"dismiss", "Einde"},
                {"notReboot", "Niet opnieuw opstarten"},
                {"reboot", "Opnieuw opstarten"},
                {"stop", "Stoppen"},
                {"extracting", "Bezig met uitpakken..."},
		{"initializing", "Bezig met initialiseren..."},
                {"transferring", "Wizard wordt overgebracht..."},
                {"about", "Info..."},
                {"change", "Wijzigen..."},
                {"installed", "Geïnstalleerd"},
                {"noEnoughSpace", "Waarschuwing: in partitie {0} is niet voldoende ruimte beschikbaar. Voor de installatie van de geselecteerde items is {1} extra schijfruimte vereist."},
                {"uninstall", "Verwijderen"},
                {"GB", " GB"},
                {"MB", " MB"},
                {"KB", " kB"},
                {"UserInputPanel.panelCaption", "Vereiste informatie opgeven"},
                {"UserInputPanel.textInputFieldCaption", "Geef de vereiste informatie op: "},
                {"UserInputPanel.singleSelectChoiceInputFieldCaption", "Selecteer een van de volgende waarden: "},
                {"UserInputPanel.multiSelectChoiceInputFieldCaption", "Maak een keuze uit de volgende waarden: "},
                {"UserInputPanel.integerInputFieldCaption", "Geef de vereiste waarde op: "},
                {"UserInputPanel.numericInputError", "In het invoerveld {0} moet een numerieke waarde worden opgegeven. "},
                {"UserInputPanel.integerInputError", "In het invoerveld {0} moet een volledig getal worden opgegeven. "},
                {"UserInputPanel.textInputError", "In het invoerveld {0} moet tekst worden opgegeven. "},
                {"UserInputPanel.title", "Gebruikersinvoer"},
	};

}
