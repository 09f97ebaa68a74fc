/*
 * Provides the Spanish strings for the wizard's warnings, build results, button and dialog labels,
 * prompts, status lines, and input-panel captions and errors. ResourceBundle.getBundle selects
 * this class for a Spanish locale through the _es suffix. On the first lookup, ListResourceBundle
 * calls getContents and indexes the rows by key, and later getString calls read that index. Keys
 * not present here are resolved from the parent bundle, and text holding {0} or {1} is a pattern
 * that the caller completes with arguments in index order.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Spanish wizard resources
 */
public class WizardResources_es extends ListResourceBundle {
	/**
	 * Supplies the rows to the ListResourceBundle superclass by returning the static contents
	 * field directly. The field is initialised when the class is initialised, and by the Java
	 * language rules that happens before any instance exists, so the table is complete before
	 * getBundle can hand out this bundle. Every instance shares that one array, and the method
	 * never alters it, so repeated calls return identical rows.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /**
     * Each row maps a key to its Spanish value. ttyDisplayCharY is "s" here while ttyDisplayCharN
     * and ttyDisplayCharQ stay "n" and "q", so the letter for a yes answer depends on the language
     * of the bundle. Formatted with 12, buildFinished gives "Creación finalizada (12 segundos)",
     * and ttyDisplayContinue formatted with "lea el texto" gives "Pulse INTRO para lea el texto".
     * In couldNotLoadBean, the escaped \" marks put literal double quotes around the bean name,
     * and the trailing \n\n leaves two line breaks before any text appended to it.
     */
    static final Object[][] contents = {
        {"Wizard.badCondition", "No puede ejecutarse el asistente debido a la siguiente condición: {0}"},
        {"WizardLoader.couldNotLoadService", "AVISO: no se ha podido cargar los servicios especificados en {0}"},
		
		{"Eval.evalCreationNotice", "Este asistente se creó con una versión de evaluación de InstallShield MultiPlatform Edition."},
		{"Eval.evalRestrictionNotice", "Los asistentes creados con versiones de evaluación de {0} están restringidos para ejecutar en las máquinas donde fueron creados."},

        // AWT Wizard
        {"AWTWizardUI.selectLanguage", "Seleccione un idioma para ser utilizado por este asistente."},
        {"WizardBuilder.buildStopped", "La creación se ha detenido a causa de errores"},
        {"WizardBuilder.buildFinished", "Creación finalizada ({0} segundos)"},
        {"WizardAction.cancelOperation", "¿Cancelar la operación actual?"},

	// macros
	{"WizardBeansPropertiesMethod.oneArgError", "ERROR: se esperaba 1 argumento para el método ''W''"},
	{"WizardBeansPropertiesMethod.couldNotReadProp", "no se ha podido leer la propiedad {0} para el bean {1} porque se ha producido el error siguiente: "},

	{"JavaPropertiesMethod.oneArgError", "ERROR: se esperaba 1 argumento para el método ''J''"},

	{"LocalizedResolverMethod.twoArgError", "ERROR: se esperaban al menos 2 argumentos para el método ''L''"},

        // StringResolver
        {"StringResolver.resolveError", "ERROR: No se puede resolver"},

        {"AWTWizardUI.initializeWizard", "Inicializando el asistente..."},

        {"AWTWizardUI.cannotCancelOperation", "No se puede cancelar la operación actual."},
        {"AWTWizardUI.cannotSuspendOperation", "No se puede suspender la operación actual. "},

        // exit dialogs
        {"AWTWizardUI.wantToExit", "¿Desea salir?"},

        //ErrorMessagePanel
        {"ErrorMessagePanel.title", "Error del asistente"},
        {"ErrorMessagePanel.description", "Se ha producido un error. Lea el mensaje de error que se proporciona  para obtener más información."},

	// file utils
        {"PureJavaFileServiceImpl.couldNotMoveFile", "No se ha podido mover el archivo de {0} a {1} porque no se ha podido suprimir {2} "},        
	{"PureJavaFileServiceImpl.couldNotMoveFileException", "No se ha podido mover el archivo de {0} a {1}: "},

	{"WizardServicesFactory.noRemotePackage", "El paquete remoto no está disponible."},

	// beans
	{"QWizardBeanWrapper.couldNotLoadBean", "No se ha podido cargar el bean del asistente \"{0}\" porque se ha producido la siguiente excepción:\n\n"},

        // user prompts
        {"pressEnterToExit", "Pulse Intro para Salir"},
        {"pressEnterToContinue", "Pulse Intro para Continuar"},
        {"cancel", "Cancelar"},
        {"close", "Cerrar"},
        {"finish", "Finalizar"},
        {"ok", "Aceptar"},
        {"yes", "Sí"},
        {"no", "No"},
        {"yesToAll", "Sí a Todo"},
        {"noToAll", "No a Todo"},
        {"confirm", "Confirmar"},
        {"browse", "Examinar..."},
        {"continue", "Continuar"},
        {"exit", "Salir"},
        {"errorAt", "ERROR: "},

        // dialog buttons
        {"back", "< Anterior"},
        {"next", "Siguiente >"},
        {"install", "Instalar"},

        // progress bar
        {"percentComplete", "% Completado"},
        {"percentCompleteAt", "{0}% Completado"},

        // File Dialogs
        {"getParentFrameError", "No se puede obtener la trama padre de un componente nulo."},

        // Custom Launcher
        {"launcherTitle", "Asistente de InstallShield"},

        // TTY display prompts
        {"ttyDisplayEnterChoice", "Entre el número correspondiente a su elección"},
        {"ttyDisplayQuit", "Escriba {0} para salir"},
        {"ttyDisplayCharN", "n"},
        {"ttyDisplayContinue", "Pulse INTRO para {0}"},
        {"ttyDisplayCharQ", "q"},
        {"ttyDisplayQuestionMark", "?"},
        {"ttyDisplayReadText", "lea el texto"},
        {"ttyDisplayCharY", "s"},
        {"ttyDisplayEnterValueRange", "Entre un valor entre {0} y {1}"},
        {"ttyDisplayNoHelp", "No hay ayuda disponible"},
        {"ttyDisplaySelectChoice", "Escriba una, {0} o {1}"},
        {"ttyDisplayNoDefault", "No hay valores por omisión"},

        // product
        {"installer", "Instalador"},
        {"uninstaller", "Desinstalador"},
        {"wizard.frame.title", "{0} - Asistente de InstallShield"},

	// user choices
	{"dismiss", "Descartar"},
	{"notReboot", "No rearrancar"},
	{"reboot", "Rearrancar"},

	// buttons
	{"stop", "Detener"},

	// status
	{"extracting", "Extrayendo..."},
	{"initializing", "Inicializando..."},
	{"transferring", "Transfiriendo Asistente..."},

	// select
	{"about", "Acerca de..."},
	{"change", "Cambiar..."},

	// component list
	{"installed", "Instalado"},

	// messages
	{"noEnoughSpace", "AVISO: La partición {0} no tiene suficiente espacio para instalar los elementos seleccionados. Se necesita {1} de espacio adicional para instalar los elementos seleccionados."},
	{"uninstall", "Desinstalar"},

	// storage units symbols
	{"GB", "GB"},
	{"MB", "MB"},
	{"KB", "KB"},

	// UserInputPanel
	{"UserInputPanel.panelCaption", "Entre la información requerida"},
	{"UserInputPanel.textInputFieldCaption", "Entre la información requerida:"},
	{"UserInputPanel.singleSelectChoiceInputFieldCaption", "Seleccione una de las siguientes:"},
	{"UserInputPanel.multiSelectChoiceInputFieldCaption", "Seleccione de lo siguiente:"},
	{"UserInputPanel.integerInputFieldCaption", "Entre el valor requerido:"},

	{"UserInputPanel.numericInputError", "Campo de entrada {0} requiere que entre un valor numérico."},
	{"UserInputPanel.integerInputError", "Campo de entrada {0} requiere que entre un valor entero."},
	{"UserInputPanel.textInputError", "Campo de entrada {0} requiere que entre texto."},
	{"UserInputPanel.title", "Panel de entrada de usuario"},
    };
}
