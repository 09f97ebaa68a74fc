package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Italian bundle found by ResourceBundle under base name
 * com.installshield.wizard.i18n.WizardResources for locale "it". Keys missing here fall back to
 * the parent bundle for that base name. The class must remain public and instantiable without
 * arguments so ResourceBundle can create it reflectively.
 */
public class WizardResources_it extends ListResourceBundle {
/** @return the key/value pair list */
	public Object[][] getContents() {
		// Hands out the shared static array directly. Writes into it are visible to every caller.
		// ListResourceBundle copies the pairs into its cache only on the first lookup, so edits
		// made after that point do not reach an already loaded bundle.
		return contents;
	}

static final Object[][] contents = {
	// These "Wizard" entries are general wizard messages.
  	{"Wizard.badCondition",											"La procedura guidata non pu\u00f2 essere eseguita a causa di uno dei seguenti motivi: {0}"},

	// These "WizardLoader" entries are for messages from the WizardLoader
	// class (and subclasses), which is that part of the wizard engine
	// responsible for loading and configuring wizards.
	{"WizardLoader.couldNotLoadService",							"ATTENZIONE: impossibile caricare i servizi specificati in {0}"},
	
	// These "Eval" entries are specific to evaluation copies of
	// the software.
	{"Eval.evalCreationNotice",										"Questo wizard \u00e8 stato creato con una versione di valutazione di InstallShield MultiPlatform Edition."},
	{"Eval.evalRestrictionNotice",									"I wizard creati con versioni di valutazione di {0} sono limitati ad essere eseguiti sulla macchina in cui sono stati creati."},

	// These "AWTWizardUI" entries are for the AWT wizard user interface.
	{"AWTWizardUI.selectLanguage",									"Selezionare la lingua da usare in questa procedura guidata."},
	
	// These "WizardBuilder" entries are for messages from the Wizard Builder 
	// (as opposed to messages that the wizards built by the builder might
	// display when run).
	{"WizardBuilder.buildStopped",									"Build interrotto a causa di errori"},
	{"WizardBuilder.buildFinished",									"Build terminato in ({0} secondi)"},

	// These "WizardAction" entries are for user interface messages that the
	// WizardAction class (which supports "interruptible" actions, or actions
	// which need to display information while they are executing, and offer
	// the user the ability to cancel the action or suspend the action) 
	// might display.
	{"WizardAction.cancelOperation",								"Annullare l''operazione corrente?"},
	
	{"WizardBeansPropertiesMethod.oneArgError",                "ERRORE: \u00e8 previsto 1 argomento per il metodo ''W''"},
	{"WizardBeansPropertiesMethod.couldNotReadProp",           "impossibile leggere le propriet\u00e0 {0} di bean {1} poich\u00e9 si \u00e8 verificata la seguente condizione di errore: "},
	{"JavaPropertiesMethod.oneArgError",                       "ERRORE: \u00e8 previsto 1 argomento per il metodo ''J''"},
	{"LocalizedResolverMethod.twoArgError",                    "ERRORE: sono previsti almeno 2 argomenti per il metodo ''L''"},
	{"StringResolver.resolveError",                            "ERRORE: Impossibile risolvere"},

	{"AWTWizardUI.initializeWizard",                           "Inizializzazione della procedura guidata in corso..."},
	{"AWTWizardUI.cannotCancelOperation",                      "L''operazione corrente non pu\u00f2 essere annullata."},
	{"AWTWizardUI.cannotSuspendOperation",                     "L''operazione corrente non pu\u00f2 essere sospesa."},
	{"AWTWizardUI.wantToExit",                                 "Si desidera uscire?"},

	{"ErrorMessagePanel.title",                                "Procedura guidata - Errore"},
	{"ErrorMessagePanel.description",                          "Si \u00e8 verificato un errore. Per ulteriori informazioni leggere il messaggio fornito."},
	{"PureJavaFileServiceImpl.couldNotMoveFile",               "Impossibile spostare il file da {0} a {1} poich\u00e9 non \u00e8 stato possibile cancellare {2}"},
	{"PureJavaFileServiceImpl.couldNotMoveFileException",      "Impossibile spostare il file da {0} a {1}: "},
	
	{"WizardServicesFactory.noRemotePackage",                  "Pacchetto in remoto non disponibile."},

	{"QWizardBeanWrapper.couldNotLoadBean",                    "Non \u00e8 stato possibile caricare la procedura guidata bean \"{0}\" poich\u00e9 si sono verificate le seguenti eccezioni:\n\n"},
	{"pressEnterToExit",                                       "Premere Invio per uscire"},
	{"pressEnterToContinue",                                   "Premere Invio per continuare"},

	// Common button labels
  	{"cancel",														"Annulla"},
  	{"close",														"Chiudi"},
  	{"finish",														"Fine"},
  	{"ok",															"OK"},
  	{"yes",															"S\u00ec"},
  	{"no",															"No"},
  	{"yesToAll",													"S\u00ec a tutti"},
  	{"noToAll",														"No a tutti"},
  	{"confirm",														"Conferma"},
  	{"browse",														"Sfoglia..."},
  	{"continue",													"Continua"},
  	{"exit",														"Esci"},
  	{"errorAt",														"ERRORE: "},

	// Common wizard navigation buttons
  	{"back",														"< Indietro"},
  	{"next",														"Avanti >"},
  	{"install",														"Installa"},
	{"percentComplete",												"% completata"},
	{"percentCompleteAt",											"{0}% completata"},

	{"getParentFrameError",											"Impossibile richiamare il frame principale di un componente null."},
	{"launcherTitle",												"Procedura guidata InstallShield"},

	// Common tty wizard messages.	
	{"ttyDisplayEnterChoice",										"Immettere il numero corrispondente alla scelta "},
	{"ttyDisplayQuit",												"Immettere {0} per uscire"},
	{"ttyDisplayCharN",												"n"},
	{"ttyDisplayContinue",											"Premere Invio per {0}"},
	{"ttyDisplayCharQ",												"q"},
	{"ttyDisplayQuestionMark",										"?"},
	{"ttyDisplayReadText",											"leggi il testo"},
	{"ttyDisplayCharY",												"y"},
	{"ttyDisplayEnterValueRange",									"Immettere un valore compreso tra {0} e {1}"},
	{"ttyDisplayNoHelp",											"Guida non disponibile"},
	{"ttyDisplaySelectChoice",										"Immettere {0} o {1}"},
	{"ttyDisplayNoDefault",											"Nessun valore predefinito"},
	
	// Common terms used throughout multiple wizards.
	{"installer",													"Programma di installazione"},
	{"uninstaller",													"Programma di disinstallazione"},
	{"wizard.frame.title", 											"{0} - Procedura guidata InstallShield"},
	{"dismiss",														"Chiudi"},
	{"notReboot",													"Non riavviare"},
	{"reboot",														"Riavvia"},
	{"stop",														"Interrompi"},
	{"extracting",													"Estrazione in corso..."},
	{"initializing",												"Inizializzazione in corso..."},
	{"transferring",												"Trasferimento della procedura guidata in corso..."},

	// common terms used by some wizards
	{"about",														"Informazioni su..."},
	{"change",														"Modifica..."},
	{"installed",													"Installato"},
	{"noEnoughSpace",												"ATTENZIONE: la partizione {0} non ha spazio sufficiente per installare le voci selezionate.  {1} di spazio aggiuntivo necessario per installare le voci selezionate."},
	{"uninstall",													"Disinstalla"},

	{"GB",															"GB"},
	{"MB",															"MB"},
	{"KB",															"KB"},

	// UserInputPanel strings
	{"UserInputPanel.panelCaption",									"Immettere le informazioni richieste"},
	{"UserInputPanel.textInputFieldCaption",						"Immettere le informazioni richieste:"},
	{"UserInputPanel.singleSelectChoiceInputFieldCaption",			"Selezionare uno tra i seguenti:"},
	{"UserInputPanel.multiSelectChoiceInputFieldCaption",			"Selezionare tra i seguenti:"},
	{"UserInputPanel.integerInputFieldCaption",						"Immettere il valore richiesto:"},
	{"UserInputPanel.numericInputError",							"Il campo di input {0} richiede di immettere un valore numerico."},
	{"UserInputPanel.integerInputError",							"Il campo di input {0} richiede di immettere un valore intero."},
	{"UserInputPanel.textInputError",								"Il campo di input {0} richiede di immettere del testo."},
	{"UserInputPanel.title",										"Pannello di input utente"},
  };
}
