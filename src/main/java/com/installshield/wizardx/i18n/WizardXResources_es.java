/*
 * Supplies the Spanish text for the wizard's panels, dialogs and console prompts as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle picks it by class name for a Spanish
 * locale, calls getContents once, copies the rows into an internal map and answers getString from
 * that map. Keys not listed here are looked up in the parent bundle of the lookup chain, if one
 * exists.
 */
package com.installshield.wizardx.i18n;

/**
 * Needs to stay public with its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection. The _es suffix is what matches it to the es
 * language code during the search for candidate bundle names.
 */
public class WizardXResources_es
	extends java.util.ListResourceBundle {
	/**
	 * ListResourceBundle calls this only when it first builds its lookup map, not on every
	 * getString call, so the rows are read once per loaded bundle.
	 */
	public Object[][] getContents() {
		return contents;	
	}
	/**
	 * Each row is {key, value}. A key must match the caller's lookup string exactly, including
	 * spellings such as promptForChocie. A null key or value would make the map build throw
	 * NullPointerException. {0} and {1} are MessageFormat-style slots: formatting
	 * enterValueInRange with 1 and 9 gives Entre un valor entre 1 y 9. The spaces around
	 * DirectoryBrowser.OK and Cancel, and the <p> tags in the LogoutPanel values, are part of the
	 * returned strings.
	 */
	static final Object[][] contents = {
		{"PasswordPanel.invalidPassword", "Se ha entrado una contraseña no válida"},
		{"PasswordPanel.description", "Entre la contraseña necesaria para ejecutar esta instalación. Tenga en cuenta que las contraseñas son sensibles a las mayúsculas y minúsculas. Pulse Siguiente para continuar."},
		{"PasswordPanel.caption", "Por favor, especifique una contraseña"},
		{"PasswordPane.title", "Contraseña"},
		{"TextDisplayPanel.description", "Por favor, lea la información siguiente."},
		{"RebootAndResumePanel.mustRestart", "Para continuar esta instalación debe reiniciar el sistema."},
		{"RebootPanel.restartNow", "Sí, reiniciar el sistema."},
		{"RebootPanel.restartLater", "No, reiniciaré el sistema más adelante."},
		{"RebootPanel.mustRestart", "Para completar esta instalación debe reiniciar el sistema."},
		{"TextDisplayPanel.text", "Información importante"},
		{"LocaleWizardBeanCondition.defaultLocaleMustBe", "El entorno nacional por omisión debe ser {0}"},
		{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "El entorno nacional por omisión no debe ser {0}"},
		{"LocaleWizardBeanCondition.errorEvaluation", "ERROR: no se puede evaluar el entorno nacional \"{0}\""},
		{"ChoiceComponent.caption", "Para seleccionar una opción entre su número, o 0 cuando finalice:"},
		{"ChoiceComponent.continueCaption", "No puede proseguir con esta opción"},
		{"ChoiceComponent.couldNotUnselect", "No se puede deseleccionar, es una selección necesaria..."},
		{"DirectoryInputComponent.specifyDirectory", "Por favor, especifique un nombre de directorio o pulse Intro"},
		{"DirectoryInputComponent.selectDirectory", "Seleccione un directorio"},
		{"DirectoryInputComponent.DirectoryName", "Nombre de directorio"},
		{"DirectoryBrowser.OK", " Bien "},
		{"DirectoryBrowser.Cancel", " Cancelar "},
		{"DirectoryBrowser.Folder", "Carpeta:"},
		{"DirectoryBrowser.Drives", "Unidades:"},
		{"TextInputComponent.invalidTextEntered", "Se ha entrado un texto no válido [{0}]"},
		{"pressEnterToExit", "Pulse Intro para Salir"},
		{"pressEnterToContinue", "Pulse Intro para Continuar"},
		{"ApprovalPanel.title", "Información importante"},
		{"ApprovalPanel.approval", "Aprobar"},
		{"ApprovalPanel.disapproval", "Desaprobar"},
		{"ApprovalPanel.queryText", "Entre {0} para aprobar o {1} para desaprobar:"},
		{"TextDisplayPanel.caption", "Lea la información importante siguiente:"},
		{"TextDisplayPanel.title", "Información importante"},
		{"PasswordPanel.noPasswordEntered", "Por favor, especifique una contraseña"},
		{"PasswordPanel.label", "Contraseña:"},
		{"PasswordPanel.title", "Contraseña"},
		{"PasswordPanel.wrongPasswordEntered", "La contraseña no es correcta. Compruebe la contraseña y vuelva a intentarlo."},
		{"RebootPanel.query", "Para un funcionamiento correcto, es necesario rearrancar el sistema. ¿Desea rearrancar ahora?"},
		{"LocaleDialog.caption", "Seleccione el entorno nacional que se va a utilizar mientras se ejecuta este asistente:"},
		{"LocaleDialog.title", "Seleccione el entorno nacional del tiempo de ejecución"},
		{"promptForChocie", "Entre el número correspondiente a su elección"},
		{"typeToQuit", "Escriba {0} para salir"},
		{"enterValueInRange", "Entre un valor entre {0} y {1}"},
		{"noHelp", "No hay ayuda disponible"},
		{"pickOne", "Escriba una, {0} o {1}"},
		{"queryToCreateDirectory", "El directorio {0} no existe. ¿Desea crearlo ahora?"},
		{"LogoutPanel.title", "Panel Finalizar sesión"},
		{"LogoutPanel.description", "<p><p>Es necesario finalizar la sesión<p>"},
		{"LogoutPanel.text", "<p>Para continuar con la instalación, debe finalizar y volver a iniciar la sesión."}
	};
}
