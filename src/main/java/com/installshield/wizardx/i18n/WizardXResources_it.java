/*
 * Supplies the Italian text for the wizard's panels, conditions, console prompts and directory
 * browser as a Java ListResourceBundle keyed by dotted names. ResourceBundle picks this class for
 * an Italian locale from the _it suffix. It calls getContents to build its key lookup, and
 * resolves keys absent here through its parent bundles. Values such as "Immettere {0} per
 * accettare oppure {1} per non accettare:" are MessageFormat-style patterns: the caller's
 * arguments fill the numbered slots, and a doubled apostrophe prints as a single one.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * Public, with the implicit no-argument constructor, because ResourceBundle.getBundle creates it
 * reflectively by name; the class name must stay the base name plus the _it suffix or the locale
 * lookup will not find it.
 */
public class WizardXResources_it extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this lazily on the first key lookup and copies every pair into its
	 * own map; each row must hold exactly a String key and a non-null value, and a repeated key
	 * would silently keep only the later row.
	 */
	public Object[][] getContents(){
		// Hands back the static array itself on every call, so all instances of this bundle share
		// one table.
		return contents;
	} 	

	// LOCALIZE THIS
	static final Object[][] contents = 
	{

		// -- Wizard Panels --
		
		{"PasswordPanel.invalidPassword","La password immessa non è valida" },
		{"PasswordPanel.description","Immettere la password richiesta per eseguire l''installazione. Le password sono sensibili al maiuscolo e al minuscolo. Fare clic su Avanti per continuare." },
		{"PasswordPanel.caption","Immettere una password" },
		{"PasswordPane.title","Password" },
		{"TextDisplayPanel.description","Leggere le informazioni di seguito riportate." },
		{"RebootAndResumePanel.mustRestart","Per continuare l''installazione bisogna riavviare il sistema." },
		{"RebootPanel.restartNow","Sì, riavviare il sistema." },
		{"RebootPanel.restartLater","No, riavvierò il sistema più tardi." },
		{"RebootPanel.mustRestart","Per completare questa installazione, riavviare il sistema." },
		{"TextDisplayPanel.text","Informazione importante" },
		
		// -- Wizard Conditions --
		
		{"LocaleWizardBeanCondition.defaultLocaleMustBe","La locale predefinita deve essere {0}" },
		{"LocaleWizardBeanCondition.defaultLocaleMustNotBe","La locale predefinita non deve essere {0}" },
		{"LocaleWizardBeanCondition.errorEvaluation","ERRORE: impossibile valutare la locale \"{0}\"" },
		
		{"ChoiceComponent.caption","Per selezionare una scelta immettere il numero corrispondente oppure 0 quando si è pronti:" },
		{"ChoiceComponent.continueCaption","Non è possibile procedere con questa opzione" },
		{"ChoiceComponent.couldNotUnselect","Questo non può non essere selezionato; è una selezione richiesta..." },
		{"DirectoryInputComponent.specifyDirectory","Specificare un nome di directory oppure premere Invio" },
		{"DirectoryInputComponent.selectDirectory","Selezionare una directory" },
		{"DirectoryInputComponent.DirectoryName","Percorso" },
		{"DirectoryBrowser.OK"," OK " },
		{"DirectoryBrowser.Cancel"," Annulla " },
		{"DirectoryBrowser.Folder","Cartella:" },
		{"DirectoryBrowser.Drives","Unità:" },
		{"TextInputComponent.invalidTextEntered","Il testo immesso [{0}] non è valido" },
		{"pressEnterToExit","Premere Invio per uscire" },
		{"pressEnterToContinue","Premere Invio per continuare" },
		{"ApprovalPanel.title","Informazione importante" },
		{"ApprovalPanel.approval","Accetto" },
		{"ApprovalPanel.disapproval","Non accetto" },
		{"ApprovalPanel.queryText","Immettere {0} per accettare oppure {1} per non accettare:" },
		{"TextDisplayPanel.caption","Leggere le informazioni di seguito riportate." },
		{"TextDisplayPanel.title","Informazione importante" },
		{"PasswordPanel.noPasswordEntered","Immettere una password" },
		{"PasswordPanel.label","Password:" },
		{"PasswordPanel.title","Password" },
		{"PasswordPanel.wrongPasswordEntered","Password non corretta.  Controllare la password e provare di nuovo." },
		{"RebootPanel.query","Affinché l''operazione venga eseguita correttamente, è necessario riavviare il sistema.  Si desidera riavviare ora?" },
		{"LocaleDialog.caption","Selezionare la locale da usare durante l''esecuzione di questa procedura guidata:" },
		{"LocaleDialog.title","Selezionare il Runtime Locale" },
		{"promptForChocie","Immettere il numero corrispondente alla scelta " },
		{"typeToQuit","Immettere {0} per uscire" },
		{"enterValueInRange","Immettere un valore compreso tra {0} e {1}" },
		{"noHelp","Guida non disponibile" },
		{"pickOne","Immettere {0} o {1}" },
		{"queryToCreateDirectory","La directory {0} non esiste. Si desidera crearla ora?" },
		
		{"LogoutPanel.title","Pannello Logout" },
		{"LogoutPanel.description","<p><p>Logout richiesto<p>" },
		{"LogoutPanel.text","<p>Per continuare l'installazione è necessario eseguire un logout e quindi un login." },

	};

}
