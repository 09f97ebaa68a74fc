/*
 * Supplies the Spanish text for an installer's messages, panel labels and prompts as a
 * java.util.ListResourceBundle. The standard ResourceBundle lookup selects this class for a
 * Spanish locale because its name is the base bundle name with the "_es" suffix. The platform then
 * calls getContents, which hands back the static contents table, and turns its key and value pairs
 * into a map. Keys it does not hold fall through to the parent bundle, if one exists. Several
 * values hold numbered placeholders such as {0} and {1}, which callers fill in with the values
 * they pass.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the shared static table. ListResourceBundle reads getContents
 * once, on the first lookup, and keeps its own map, so later changes to the array's rows are not
 * reflected in lookups. getString on a key found neither here nor in any parent bundle throws
 * MissingResourceException. A null key or null value in a row causes a NullPointerException when
 * the bundle builds its map. If two rows share a key, the later row replaces the earlier one in
 * that map.
 */
public class ProductResources_es extends ListResourceBundle {
/**
 * Returns the shared contents array itself rather than a fresh copy, so each call yields the same
 * object. ResourceBundle calls this when it first needs a value and builds its lookup map from the
 * rows in order. Each row must hold exactly two elements, a String key first and its value second.
 * For example, getString("Files.couldNotDeleteFile") returns the pattern "No se ha podido suprimir
 * el archivo {0}". Formatting that pattern with java.text.MessageFormat and the argument "a.txt"
 * gives "No se ha podido suprimir el archivo a.txt".
 */
public Object[][] getContents() { return contents; }
/**
 * Each row pairs a key with its Spanish text. Values built with + from string literals are
 * constant expressions, so the compiler joins them into a single string, for example the two
 * pieces of "Files.replaceError". Placeholders {0} through {4} refer to the arguments a caller
 * passes in that order, so WelcomePanel.message needs five values to fill every slot. Under
 * MessageFormat, two single quotes such as ''P'' print as one quote, and "\n" gives a line break
 * in the panels that show the text. Keys are matched exactly and are case-sensitive.
 */
static final Object[][] contents = {
		{"Uninstaller.resourcesNotEnsured", "No se han podido asegurar los recursos del desinstalador. Es posible que algunos recursos no estén disponibles durante la desintalación."},

	// Panels
	{"LocalePanel.description", "{0} datos localizados se instalarán para cada idioma que tenga un recuadro seleccionado:"},
	{"LocalePanel.title", "Selección de entorno nacional"},

	// Actions
	{"Files.installError", 
		"Se ha producido uno o más errores durante la copia de archivos ({0}) . Consulte la anotación cronológica de instalación para información adicional."},
	{"Files.illegalReplaceOption", 
		"Valor no válido de replaceOption ({0}): se supone que el valor es  NEVER_REPLACE" },
	{"Files.replaceExistingFile", "Sustituir archivo existente"},
	{"Files.olderVersionExists", "Ya existe una versión anterior de {0} en este sistema. ¿Desea sustituir este archivo?"},
	{"Files.alreadyExist", "{0} ya existe en este sistema. ¿Desea sustituir este archivo?"},
	{"Files.newerVersionExist", "{0} existe en este sistema y es más reciente que el archivo que se está instalando. ¿Desea sustituir este archivo?"},
	{"Files.cannotSetFileAttributes", "No se pueden establecer los atributos del archivo: la operación no está soportada por la implantación de servicio de archivo actual." },
	{"Files.fileAttributeError", "Los atributos del archivo no se han podido establecer porque el soporte nativo para dicha operación no está disponible." },
	{"Files.cannotSetFileTimes", "No se pueden establecer las horas del archivo: la operación no está soportada por la implantación de servicio de archivo actual." },
	{"Files.fileTimesError", "Las horas del archivo no se han podido establecer porque el soporte nativo para dicha operación no está disponible." },
    {"Files.couldNotDeleteDir", "No se ha podido suprimir el directorio {0}"},
    {"Files.uninstallError", 
		"Se ha producido uno o más errores durante la desinstalación de archivos ({0}). Consulte la anotación cronológica de instalación para información adicional."},
    {"Files.replaceError", 
		"Se han producido uno o más errores durante el reemplazo de los archivos ({0}) con los archivos ({1})." +
		" Consulte el registro de desinstalación para información adicional."},
	{"Files.couldNotUninstallFiles", 
		"No se ha podido eliminar algunos archivos durante la desinstalación ({0})." + 
		" Consulte la anotación cronológica de instalación para información adicional."},
	{"Files.removeExistingFile", "Eliminar archivo existente"},
	{"Files.fileExisting", 
		"{0} existe en este sistema. ¿Desea eliminar este archivo?"},
	{"Files.fileModified", "{0} existe en este sistema y se ha modificado desde la instalación. ¿Desea eliminar este archivo?"},
	{"Files.illegalRemoveOption", "Valor no válido de removeOption ({0}): se supone que el valor es NEVER_REMOVE"},
	{"Files.couldNotDeleteFile", "No se ha podido suprimir el archivo {0}"},
	{"Files.fileNotExist", "El archivo no existe: {0}"},
	{"Files.invalidRegExpression", "Expresión regular no válida: {0}"},
	{"Files.couldNotCreateDir", "No se ha podido crear el directorio: {0}"},
	
	// External Files
	{"ExternalFiles.emptyDirectory", "El directorio externo {0} no contiene archivos a instalar."},

	// JVM Resolution
	{"JVMResolution.installJVM", "Instalar JVM"},
	{"JVMResolution.installJVMWarning", 
		"Se está instalando una Java Virtual Machine (JVM) en \"{0}\" y se sobregrabará el contenido de este directorio. ¿Desea sobregrabar este directorio?"},
	{"JVMResolution.extraNotFound", "No se ha podido encontrar la información de resolución JVM específica de la plataforma. No se ha podido resolver JVM"},
	{"JVMResolution.jvmNotFound", "JVM no encontrada"},

	// Launcher
	{"Launcher.extraNotFound", "No se ha podido encontrar la información del iniciador específica de la plataforma. No se ha podido crear el iniciador"},
	
	// Archive
	{"Archive.sourceNotExist", "El origen del archivo {0} no existe"},
	{"Archive.notJARFile", "No es un archivo jar ni zip : "},

	// Desktop Icon Resolution
	{"DesktopIcon.couldNotCreate", "No se ha podido crear el icono de escritorio {0}"},
	{"DesktopIcon.couldNotRemove", "No se ha podido eliminar el icono de escritorio {0}"},
	{"DesktopIcon.iconResourceNotFound", "No se ha podido encontrar el recurso de icono \"{0}\""},
	{"DesktopIcon.extraNotFound", "No se ha podido encontrar la información del icono de escritorio específica de la plataforma. No se ha podido crear el icono de escritorio \"{0}\""},

	// Environment Variable Updation
	{"EnvironmentVariableUpdate.extraNotFound", "No se ha podido encontrar información sobre la variable de entorno específica de la plataforma. No se ha podido actualizar la variable de entorno \"{0}\""},

	// UI
	// HTML content of the welcome panel shown during install.
    {"WelcomePanel.message",
		"<STRONG>Bienvenido al asistente InstallShield para {0}<p></STRONG>El Asistente de InstallShield instalará {1} en el sistema.<br>Para continuar, pulse Siguiente." +
        "<blockquote font=12>" + "{2}" + "<br>" + "{3}" + "<br>" + "{4}" +"</blockquote>"},

	// HTML content of the welcome panel shown during uninstall.
    {"UninstallWelcomePanel.message",
		"<STRONG>Bienvenido al asistente InstallShield para {0}<p></STRONG>El Asistente de InstallShield desinstalará {1} del sistema.<br>Para continuar, pulse Siguiente." +
        "<blockquote font=12>" + "{2}" + "<br>" + "{3}" + "<br>" + "{4}" +"</blockquote>"},

	{"LicensePanel.description", "Lea con atención el siguiente acuerdo de licencia."},
	{"DestinationPanel.description", 
		"Pulse Siguiente para instalar \"{0}\" en este directorio o pulse Examinar para instalar en un directorio distinto."},
	{"DestinationPanel.directoryNotExist", 
		"El directorio no existe. ¿Desea crearlo?"},
	{"DestinationPanel.createTheDirectory", "Crear el directorio"},
	{"DestinationPanel.specifyDirectory", "Por favor, especifique un nombre de directorio."},
	{"DirectoryBrowser.Folder", "Directorio:"},
	{"DirectoryInputComponent.DirectoryName", "Nombre de directorio:"},
	{"FeaturePanel.description", "Seleccione las características para \"{0}\" que desea instalar: "},
	{"FeaturePanel.consoleChooseItem", 
		"Para visitar los hijos de un objeto o conmutar su estado de instalación, entre el número de objeto."},
	{"FeaturePanel.consoleContinueInstall", "Entre -1 para visitar el padre o 0 para continuar con la instalación."},
	{"FeaturePanel.consoleChooseAction", "Entre el mandato"},
	{"FeaturePanel.consoleToggleInstallStatus", "Conmutar el estado de instalación de {0}"},
	{"FeaturePanel.consoleViewChildren", "Visitar hijos de {0}"},
	{"FeaturePanel.consoleSelectDifferentItem", "Seleccione un objeto diferente"},
	{"FeaturePanel.updateStatus", "Actualizar estado de características"},


	{"FeaturePanel.requiredByProduct", 
		"La característica \"{0}\" es necesaria para el producto"},
	{"FeaturePanel.requiredBy", "La característica \"{0}\" es necesaria para {1}"},
	{"FeaturePanel.rootNodeName", "Instalación del producto"},
	{"FeaturePanel.cannotUncheck", 
		"No es posible deseleccionar este objeto.  {0} es necesario para {1}."},
	{"FeaturePanel.cannotUncheckDialog", "No es posible deseleccionar"},
	{"FeaturePanel.installedLabel", "(instalado)"},
	{"UninstallFeaturePanel.description", 
		"Seleccione las características para \"{0}\" que desea desinstalar: "},
	{"UninstallFeaturePanel.rootNodeName", "Desinstalación del producto"},

	{"UninstallFeaturePanel.consoleChooseItem", 
		"Para visitar los hijos de un objeto o conmutar su estado de desintalación, entre el número de objeto."},
	{"UninstallFeaturePanel.consoleContinueUninstall", "Entre -1 para visitar el padre 0 para continuar con la desinstalación."},
	{"UninstallFeaturePanel.consoleToggleUninstallStatus", "Conmutar estado de desinstalación de {0}"},

	// Product Consistency Panel
	{"ProductCheckPanel.defaultStopMessage",
		"Este asistente no puede continuar debido a que uno o varias más de las comprobaciones de producto han fallado."},
	{"ProductCheckPanel.defaultOverrideMessage",
		"Una o varias comprobaciones de producto han finalizado con error: ¿Aún desea continuar?"},

	// Setup Type Panel
	{"SetupTypePanel.description", "Seleccione el tipo de instalación que mejor se ajusta a sus necesidades."},
	{"SetupTypePanel.typicalDisplayName", "Típica"},
	{"SetupTypePanel.typicalDescription", 
		"El programa se instalará con la configuración recomendada." + "\n" +"Recomendado para la mayoría de usuarios."},
	{"SetupTypePanel.customDisplayName", "Personalizado"},
	{"SetupTypePanel.customDescription", 
		"El programa se instalará con las características que seleccione." + "\n" +"Recomendado para usuarios avanzados."},

	// Summary Panel
	{"SummaryPanel.postInstallDescription", "Se han instalado los siguientes elementos:"},
	{"SummaryPanel.postUninstallDescription", "Se han desinstalado los siguientes elementos:"},
	{"SummaryPanel.preInstallDescription", "Se instalarán los elementos siguientes:"},
	{"SummaryPanel.preUninstallDescription", "Se desinstalarán los elementos siguientes:"},

	{"QProductActionWrapper.couldNotLoadBean", 
		"No se ha podido cargar el bean del producto \"{0}\" porque se ha producido la siguiente excepción:\n\n"},
	{"UninstallAction.unInstallProduct", "Desinstalando el producto..." },
	{"UninstallAction.operationSuspended", "Operación suspendida actualmente" },
    {"PureJavaRegistryServiceImpl.nullParameterNotAllowed", "El parámentro del método no puede ser nulo" },
    {"PureJavaRegistryServiceImpl.updateObjectNotFound", "No se ha encontrado el objeto a actualizar en VPD: {0}" },

    {"PureJavaProductServiceImpl.cannotInitializeInstallStatus", "No se ha podido inicializar el estado de instalación para el árbol de instalación actual."},
    {"PureJavaProductServiceImpl.insertionFailed", "Ha fallado la inserción en el árbol de desinstalación: {0}"},
    {"PureJavaProductServiceImpl.replaceFailed", "Se ha producido un error y ha fallado la actualización del producto."},
    {"PureJavaProductServiceImpl.forTotalSize", "para un tamaño total:"},
    {"PureJavaProductServiceImpl.totalSizeNotSupported", "El tamaño total necesario no está soportado por la implantación de servicio de archivo actual"},
    {"PureJavaProductServiceImpl.featureSizeNotSupported", "El tamaño de característica necesario no está soportado por la implantación de servicio de archivo actual"},
    {"PureJavaProductServiceImpl.uninstallSummary", "{0} se eliminará de este sistema."},
    {"PureJavaProductServiceImpl.noSummary", "Resumen no disponible."},
    {"PureJavaProductServiceImpl.invalidSummaryRequest", "Puede ser el resultado de una petición de tipo de resumen no válido -- por ej. solicitar un resumen de instalación cuando se ha producido una desinstalación."},
    {"PureJavaProductServiceImpl.uninstallerNotConfigured", "No se ha configurado correctamente un desinstalador para este asistente. La instalación del producto no puede continuar sin un desinstalador correctamente configurado."},
    {"PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "no se puede crear un creador de desinstalación"},
    {"PureJavaProductServiceImpl.installationCanceled", "El usuario ha cancelado la instalación."},
    {"PureJavaProductServiceImpl.installationFailed", "Se ha producido un error y la instalación del producto finalizó con error:"},
    {"PureJavaProductServiceImpl.uninstallationFailed", "Se ha producido un error y la desinstalación del producto finalizó con error:"},
    {"PureJavaProductServiceImpl.seeLogFile", "Consulte el archivo de anotaciones cronológicas {0} para obtener más detalles."},
    {"PureJavaProductServiceImpl.beInstalledInDir", "{0} se instalará en la ubicación siguiente:"},
    {"PureJavaProductServiceImpl.beUninstalledFromDir", "{0} se desinstalará de la ubicación siguiente:"},
    {"PureJavaProductServiceImpl.withFeatures", "con las siguientes características:"},
    {"PureJavaProductServiceImpl.errorOccurredDuring", "Errores producidos durante {0}:"},
    {"PureJavaProductServiceImpl.installedWithoutErrors", "El Asistente de InstallShield ha instalado satisfactoriamente {0}.  \nPulse Finalizar para salir del asistente." },
    {"PureJavaProductServiceImpl.uninstalledWithoutErrors", "El Asistente de InstallShield ha desinstalado satisfactoriamente {0}. \nPulse Finalizar para salir del asistente." },
    {"PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard", "El Asistente de InstallShield ha instalado satisfactoriamente {0}.  \nPulse Siguiente para continuar con el asistente."},
    {"PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard", "El Asistente de InstallShield ha desinstalado satisfactoriamente {0}. \nPulse Siguiente para continuar con el asistente."},
    {"PureJavaProductServiceImpl.warningGeneratedH", " Sin embargo, se han generado los avisos siguientes:"},
    {"PureJavaProductServiceImpl.warningGenerated", "Se han generado los avisos siguientes:"},
    {"PureJavaProductServiceImpl.updateUninstallerToNewFile", "No se ha podido suprimir el desinstalador del producto, el desinstalador actualizado se grabará en un archivo nuevo."},
    {"PureJavaProductServiceImpl.couldNotDeleteUninstaller", "No se ha podido suprimir el desinstalador del producto."},
    {"PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "No se ha podido suprimir recursos del desinstalador del producto."},
    {"PureJavaProductServiceImpl.unresolvedReference", "No se ha podido resolver la referencia con displayName = {0} y UID = {1} en el Árbol de productos o en VPD."},
    {"PureJavaProductServiceImpl.installedComponentNotInVPD", "No se ha encontrado en los VPD el Componente instalado con el UID = {0}."},
    {"PureJavaProductServiceImpl.installedComponentParentNotInVPD", "No se ha encontrado en los VPD el Componente padre con el UID = {0} del Componente instalado con displayName = {1}."},
    {"PureJavaProductServiceImpl.Installer.createUninstaller", "Creando el desinstalador.."},
    {"PureJavaProductServiceImpl.Installer.installing", "Instalando {0}... Por favor, espere."},
    {"PureJavaProductServiceImpl.Uninstaller.uninstalling", "Desinstalando {0}..."},
    {"PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "No se ha podido actualizar recursos del desinstalador del producto."},
    {"PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "La comprobación del espacio de disco necesario precisa el soporte nativo del servicio de archivos."},
    {"PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Fuente del producto \"{0}\" no es válido."},
    {"PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "AVISO: La partición {0} no tiene suficiente espacio para instalar los elementos seleccionados."
		+" Se necesita {1} de espacio adicional para instalar los elementos seleccionados."},
    {"PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Dependencia no resuelta: {0} tiene una dependencia no resuelta en {1}."},
    {"PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Parent no encontrada"},
    {"PureJavaProductServiceImpl.UpdateCheck.installingProductOlder", "No se ha podido instalar {0} sobre {1} : El producto instalado es una versión más moderna."},
    {"PureJavaProductServiceImpl.UpdateCheck.noProductTargetForPatch", "No se ha podido instalar {0} : el parche está asociado con un producto que no se encuentra instalado en la máquina destino."},
    {"PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Esta instalación no conllevará la instalación de ningún componente o producto."},
    {"PureJavaProductServiceImpl.invalidActiveForUninstallState", "No se ha podido desinstalar {0} : {1} no se ha establecido para la desinstalación."},
    {"PureJavaProductServiceImpl.InstallProduct.replaceExistingSO", "Reemplazar objeto existente"},
    {"PureJavaProductServiceImpl.InstallProduct.olderVersionExists", "Ya existe una versión anterior de {0} en este sistema. ¿Desea reemplazar este objeto?"},
    {"PureJavaProductServiceImpl.InstallProduct.alreadyExists", "{0} ya existe en este sistema. ¿Desea reemplazar este objeto?"},
    {"PureJavaProductServiceImpl.InstallProduct.newerVersionExists", "{0} existe en este sistema y es más moderno que el objeto que está instalando. ¿Desea reemplazar este objeto?"},
    {"InstallableObjectVisitor.couldNotReplaceSoftwareObject", "No se ha podido reemplazar el objeto más antiguo ({0}) con el objeto más moderno ({1})"},
    {"InstallableObjectVisitor.illegalReplaceOption", "Valor no válido de replaceOption ({0}): se supone que el valor es  NEVER_REPLACE"},
    {"ProductBeanPropertyMethod.oneArgError", "ERROR: se esperaban 1 ó 2 argumentos para el método ''P''"},

    {"errorOccured", "Se ha producido un error: "},
    {"uiSupportError", "{0} ({1}) no puede continuar porque se necesitaba una respuesta del usuario y la interfaz de usuario del asistente actual no soporta peticiones de entrada de usuario."},
	{"noServiceManager", "Gestor de servicio no inicializado"},
	{"featureAlreadyInstalled", "INSTALADA"},

	// Panels
	{"LicensePanel.approval","Acepto los términos del acuerdo de licencia."},
	{"LicensePanel.disapproval","No acepto los términos del acuerdo de licencia."},
	{"LicensePanel.caption", "Lea con atención el siguiente acuerdo de licencia."},
	{"LicensePanel.title", "Acuerdo de licencia"},
	{"JVMSearchPanel.title", "Java (TM) Virtual Machine Search"},
	{"JVMSearchPanel.description", "Este programa necesita una Java Virtual Machine (JVM) para funcionar correctamente. El asistente de InstallShield está comprobando si ya tiene instalada en el sistema la JVM necesaria."},
	{"JVMSearchPanel.searching", "Buscando una Java Virtual Machine (JVM)...  espere, por favor."},
	{"JVMSearchPanel.installDescription", "No se ha encontrado ninguna Java Virtual Machine (JVM) compatible en el sistema. Sin embargo, viene empaquetada una JVM combatible con esta instalación y puede instalarse ahora."},
	{"JVMSearchPanel.installQuestion", "¿Desea instalar la Java Virtual Machine (JVM) empaquetada?"},
	{"JVMSearchPanel.installYes", "Sí - instalar la JVM empaquetada ahora"},
	{"JVMSearchPanel.installNo", "No - no instalar la JVM empaquetada"},
	{"JVMSearchPanel.installing", "Instalando la Java Virtual Machine. Espere, por favor."},
	{"JVMSearchPanel.specifyDescription", "Especifique la Java Virtual Machine (JVM) que debe utilizarse con la aplicación que se está instalando."},
	{"JVMSearchPanel.specifyLabel", "JVM: "},
	{"JVMSearchPanel.notFound", "JVM no encontrada"},
	{"JVMSearchPanel.notFoundHints", "Instale una de las Java Virtual Machine listadas a continuación y reinicie esta instalación."},
	{"JVMSearchPanel.notFoundStop", "No se ha encontrado ninguna Java Virtual Machine (JVM) adecuada. La aplicación no se puede instalar en este momento."},
	{"JVMSearchPanel.notFoundContinue", "No se ha encontrado ninguna Java Virtual Machine (JVM) adecuada en el sistema. Puede pulsar Anterior y repetir el intento de buscar una JVM adecuada o pulsar Siguiente para continuar sin ninguna JVM."},
	{"JVMSearchPanel.notFoundContinueNotes", "Tenga en cuenta que es posible que los scripts de inicio instalados no funcionen bien."},
	{"JVMSearchPanel.locatedAt", "JVM está situada en:" },
	{"JVMSearchPanel.searchDone", "Búsqueda completada."},
	{"JVMSearchPanel.installDone", "Instalación completada."},
	{"JVMSearchPanel.specifyAgain", "La JVM especificada no existe. Especifique una JVM que exista en el sistema local. "},

	// Actions
	{"InstallAction.stopedByUser", "Una petición del usuario ha detenido la instalación del producto."},
	{"InstallAction.cannotStart", "¡La instalación no se puede iniciar!"},
	{"InstallAction.queryCancel", "¿Está seguro de que desea cancelar esta operación?"},
	{"InstallAction.installDone","Instalación completada."},
	{"InstallAction.updateUninstaller", "Actualizando el Desinstalador..."},
	{"UninstallAction.caption", "Desinstalando el producto..." },
	{"UninstallAction.title", "Desinstalando . . ."	},
	{"UninstallAction.progress", "\nDesinstalando {0}"},

	// Panels
	{"FeaturePanel.title", "Selección de características"},
	{"FeaturePanel.title.uninstall", "Desinstalación de características"},
	{"FeaturePanel.selectFeature", 
		"Para seleccionar una característica determinada, entre su número, o 0 cuando finalice:"},
	{"FeaturePanel.featureDisabled", 
		"\"{0}\" está inhabilitada. No se puede ni seleccionar ni deseleccionar. Pulse INTRO para continuar."},
	{"SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle", "Error de selección"},
	{"SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage", "Selección no válida: \n{0}"},
	{"DestinationPanel.label", "Carpeta Destino"},
	{"SetupTypePanel.promptForSelect", 
		"Seleccione el número que corresponda al tipo de instalación que desea realizar:"},
	{"SetupTypePanel.title", "Tipo de instalación" },
	{"SetupTypePanel.title.uninstall", "Tipo de desinstalación" },
	{"ProductPanel.alreadyInstalled", "* Este producto ya está instalado y está establecido en ''No Instalar''.  Para sobregrabar la instalación existente, seleccione Instalación por omisión o personalizada."},


	// UI
	{"ProductPanel.selectProduct", "Por favor seleccione el producto a instalar."},
	{"ProductPanel.fullInstall", "Completa"},
	{"ProductPanel.noInstall", "No\nInstalar"},
	{"ProductPanel.desciption", "Seleccione el tipo de instalación que desea para cada producto."},
	{"ProductPanel.title", "Selección de producto"},
	{"ProductPanel.product", "Producto"},
	{"ProductPanel.setupType", "Tipo de instalación"},
	{"ProductPanel.chooseSetupType", "Seleccione el tipo de instalación para {0}"},

	// Summary Panel
    {"SummaryPanel.content.destination", "Destino: "},
	{"SummaryPanel.content.installedFeatures", "Características instaladas: "},
	{"SummaryPanel.content.selectedFeatures", "Características seleccionadas: "},
	{"SummaryPanel.content.uninstalledFeatures", "Características desinstaladas: "},
	{"SummaryPanel.description.postinstall", "Se han instalado los siguientes elementos:"},
	{"SummaryPanel.description.postuninstall", "Se han desinstalado los siguientes elementos:"},
	{"SummaryPanel.description.preinstall", "Se instalarán los elementos siguientes:"},
	{"SummaryPanel.description.preuninstall", "Se desinstalarán los elementos siguientes:"},
	{"SummaryPanel.content.unavailable", "Resumen no disponible"},
	{"SummaryPanel.title.postinstall", "Resumen de la instalación"},
	{"SummaryPanel.title.postuninstall", "Resumen de la desinstalación"},
	{"SummaryPanel.title.preinstall", "Preparado para instalar"},
	{"SummaryPanel.title.preuninstall", "Preparado para desinstalar"},

	// Welcome Panel
	{"WelcomePanel.message.uninstall", 
		"Bienvenido a la desinstalación {0}." +
		" Para iniciar la desinstalación, pulse Siguiente." +
		" Puede salir de la desinstalación en cualquier momento pulsando el botón Cancelar.\n " },
	{"WelcomePanel.title", "Bienvenido"},
	{"WelcomePanel.warning", 
		"AVISO: Este programa está protegido por la ley del copyright y los tratados internacionales.\n" +
		" La reproducción o distribución no autorizada de este programa, o de cualquier parte del mismo, puede ser motivo de sanciones civiles y penales, y serán perseguidas hasta el límite máximo por la ley.\n"},
        {"timeRemaining", "Tiempo restante: {0}"},
	{"failed", "Anómala"},
	{"cannotCreateDirectory","Error: no se ha podido crear el directorio: {0}"},
        {"notWritable", "Error: no se puede grabar en {0}."},
        {"installFailed", "Ha fallado la instalación del producto"},
	{"UninstallFeaturePanel.publiclyShared", "La opción \"{0}\" está compartida de forma pública; la desinstalación romperá cualquier dependencia externa."},

	{"installingProduct", "Instalando el producto..."},
	{"InstallingProductMessage.message", "El asistente InstallShield está instalando {0}. Por favor, espere."},
	{"copyingFiles", "Copiando archivos"},
	{"creatingDesktopIcon", "Creando el icono de escritorio "},
	{"removingJVM", "Resolviendo la Java Virtual Machine"},
	{"creatingProductLauncher", "Creando el iniciador del producto"},
	{"modifyingAsciiFile", "Modificando archivo ASCII"},
	{"updatingEnvironmentVariable", "Actualizando variable de entorno"},
	{"updatingRegistryValues", "Actualizando valores de registro"},
	{"installationError", "Errores producidos durante la instalación."},
	{"uninstallationError", "Errores producidos durante la desinstalación."},
	{"ok", "Aceptar"}

};
}
