/*
 * Provides German messages for the Windows installer layer, from registry-file syntax errors
 * through JNI DLL load failures to progress text for starting, controlling and deleting Windows
 * services. ResourceBundle.getBundle returns it for German locales, and callers read each entry by
 * its key with getString.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; key lookup, caching and
 * parent fallback come from the JDK class.
 */
public class Win32Resources_de extends ListResourceBundle {
	/**
	 * The array returned here is copied into a lookup map on first use, so changes made to the
	 * array after that first lookup do not show up in results.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Every row pairs a key with a German pattern; rows with placeholders must keep the numbering
	 * the other locales use. For example, the serviceCannotLoadJniDll text takes the service name
	 * as {0} and the DLL name as {1}, and the hex range row reads value {0}, upper bound {1},
	 * lower bound {2}. The blank lines only group rows by key prefix and have no effect on lookup.
	 */
	static final Object[][] contents = {

		{ "serviceCannotLoadJniDll", "Service {0} kann nicht initialisiert werden. Native JNI-DLL {1} konnte nicht heruntergeladen werden." },
		{ "Win32RegistryProcessor.noClosingQuoteForString", "Abschließendes Anführungszeichen für Wert {0} in Schlüssel {1} in der Registrierungsdatenbank fehlt." },
		{ "Win32RegistryProcessor.invalidKey", "Ungültige Schlüsselangabe." },
		{ "Win32RegistryProcessor.noKeySpecified", "Ein Wert kann erst nach Angabe eines Schlüssels verarbeitet werden." },
		{ "Win32RegistryProcessor.noClosingQuoteForValueName", "Der Wertname ist nicht mit einem doppelten Anführungszeichen abgeschlossen." },
		{ "Win32RegistryProcessor.noEqualAfterValueName", "Es wurde ein = hinter {0} erwartet." },
		{ "Win32RegistryProcessor.noValueAfterDwordType", "Es wurde ein Wert hinter dem Datentyp dword erwartet." },
		{ "Win32RegistryProcessor.invalidDataType", "{0} ist kein gültiger Datentyp." },
		{ "Win32RegistryProcessor.dwordValueOutOfRange", "dword-Wert {0} muss <= {1} und >= {2} sein." },
		{ "Win32RegistryProcessor.badFormatForDword", "Ungültiges Format für dword-Wert: {0}" },
		{ "Win32RegistryProcessor.hexValueOutOfRange", "Hex-Wert {0} muss <= {1} und >= {2} sein." },
		{ "Win32RegistryProcessor.badFormatForHex", "Ungültiges Format für Hex-Wert: {0}" },
		{ "Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} enthält eine ungültige Gruppe von Registrierungsschlüsseln {1}." },

		{ "Win32RegistryException.errorOnLine", "Fehler in Zeile {0}" },

		{ "Win32Utils.cannotLoadJniDll", "JNI-DLL {0} konnte nicht geladen werden." },

		{ "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Selbstregistrierende Datei {0} ist nicht vorhanden." },
		{ "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Die Datei {0}, deren Registrierung gelöscht werden soll, ist nicht vorhanden." },
		{ "Win32SelfRegisteringFiles.errorUnregistering", "Fehler beim Löschen der Registrierung von {0} - regsvr32 hat den Exit-Code {1} zurückgegeben." },
		{ "Win32SelfRegisteringFiles.errorDeletingFile", "Selbstregistrierende .DLL-Datei {0} kann nicht gelöscht werden." },
		{ "Win32SelfRegisteringFiles.errorRegistering", "Fehler bei der Registrierung von {0} - regsvr32 hat den Exit-Code {1} zurückgegeben." },

		{ "Win32RegistryUpdate.registryFileDoesNotExist", "Die Registrierungsdatei ist nicht vorhanden: {0}" },
		{ "Win32RegistryUpdate.errorProcessingFile", "Fehler bei der Verarbeitung der Registrierungsdatei {0}" },

		{ "Win32Platform.unsupportedOSName", "Java meldet {0} als Namen für Ihr Betriebssystem. Dieses Betriebssystem wird nicht unterstützt." },

		{ "Win32FileServiceImpl.fileDoesNotExist", "{0} ist nicht vorhanden." },

		{ "systemUtil.variableNameRequired", "Zum Abrufen oder Aktualisieren einer Umgebungsvariablen muss der Name der Variablen angegeben werden."},
		{ "windowsServiceStartAction.progress", "Windows-Service {0} wird gestartet."},
		{ "windowsServiceControlAction.progress", "Windows-Service {0} wird gesteuert."},
		{ "windowsServiceDeleteAction.progress", "Windows-Service {0} wird gelöscht."},
	};

}
