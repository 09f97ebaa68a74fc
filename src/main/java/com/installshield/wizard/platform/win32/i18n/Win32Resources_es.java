/*
 * Provides the Spanish message table for the same keys that the Windows installer platform code
 * looks up. ResourceBundle.getBundle selects it for a Spanish locale through the _es suffix.
 * ListResourceBundle then pulls the rows through getContents on first access, and any key missing
 * here resolves through the parent bundle instead.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * The class keeps no state beyond the table. It needs the implicit public no-argument constructor
 * so that ResourceBundle can instantiate it.
 */
public class Win32Resources_es extends ListResourceBundle {
	
	/**
	 * Hands back the static array directly. ListResourceBundle copies its rows into an internal
	 * map only once, when the first lookup happens.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows are {key, message pattern} pairs that use the same keys as the other locale tables, so
	 * a caller's lookup resolves identically in any language. The placeholder numbers must match
	 * the caller's argument order. For example, errorRegistering given the arguments foo.dll and 3
	 * reads "Error al registrar foo.dll - regsvr32 ha devuelto un código de salida 3". A null key
	 * or value would make ListResourceBundle throw when it builds its map.
	 */
	static final Object[][] contents = {
		{"serviceCannotLoadJniDll", "No se ha podido inicializar el servicio {0}. No se ha podido cargar la DLL JNI nativa {1}" },
		{ "Win32RegistryProcessor.noClosingQuoteForString", "Falta una comilla de cierre para el valor de registro {0} en la clave {1}." },
		{ "Win32RegistryProcessor.invalidKey", "La especificación de clave no es válida." },
		{ "Win32RegistryProcessor.noKeySpecified", "No se puede procesar un valor si no se especifica una clave." },
		{ "Win32RegistryProcessor.noClosingQuoteForValueName", "El nombre del valor no tiene las comillas dobles finales." },
		{ "Win32RegistryProcessor.noEqualAfterValueName", "Se esperaba un signo = después de {0}" },
		{ "Win32RegistryProcessor.noValueAfterDwordType", "Se esperaba un valor después del tipo de datos dword." },
		{ "Win32RegistryProcessor.invalidDataType", "{0} es un tipo de datos no válido." },
		{ "Win32RegistryProcessor.dwordValueOutOfRange", "El valor de dword {0} debe ser <= {1} y >= {2}." },
		{ "Win32RegistryProcessor.badFormatForDword", "Formato incorrecto para el valor de dword: {0}" },
		{ "Win32RegistryProcessor.hexValueOutOfRange", "El valor hexadecimal {0} debe ser <= {1} y >= {2}." },
		{ "Win32RegistryProcessor.badFormatForHex", "Formato incorrecto para el valor hexadecimal: {0}" },
		{ "Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} contiene un hive de registro no válido {1}." },
		{ "Win32RegistryException.errorOnLine", "Error en la línea {0}" },
		{ "Win32Utils.cannotLoadJniDll", "No se puede cargar la dll JNI {0}" },
		{ "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "El archivo de autoregistro {0} no existe." },
		{ "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "El archivo {0} que debe eliminarse del registro no existe." },
		{ "Win32SelfRegisteringFiles.errorUnregistering", "Error al eliminar del registro {0} - regsvr32 ha devuelto un código de salida {1}" },
		{ "Win32SelfRegisteringFiles.errorDeletingFile", "No se ha podido suprimir el archivo .DLL autoregistrado {0}" },
		{ "Win32SelfRegisteringFiles.errorRegistering", "Error al registrar {0} - regsvr32 ha devuelto un código de salida {1}" },
		{ "Win32RegistryUpdate.registryFileDoesNotExist", "El archivo de registro no existe: {0}" },
		{ "Win32RegistryUpdate.errorProcessingFile", "Error al procesar el archivo de registro {0}" },
		{ "Win32Platform.unsupportedOSName", "Java informa {0} del mismo nombre de SO. Este SO no está soportado." },
		{ "Win32FileServiceImpl.fileDoesNotExist", "{0} no existe" },
		{ "systemUtil.variableNameRequired", "Para actualizar o recuperar un valor de variable de entorno, debe especificar el nombre de la variable." },
		{ "windowsServiceStartAction.progress", "Iniciando servicio Windows {0}" },
		{ "windowsServiceControlAction.progress", "Controlling Windows service {0}" },
		{ "windowsServiceDeleteAction.progress", "Suprimiendo servicio Windows {0}" },
	};
}
