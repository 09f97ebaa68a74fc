/*
 * Provides Czech messages for the Windows installer layer: registry-file parse errors, JNI library
 * load failures, regsvr32 registration results and Windows service progress lines. getBundle
 * chooses it for Czech locales through the _cs suffix, and ListResourceBundle answers each later
 * getString call from a map it builds from getContents on first use.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * The class name must be exactly the base name plus _cs, since getBundle finds locale variants by
 * that name alone.
 */
public class Win32Resources_cs extends ListResourceBundle {
	/**
	 * Returns the static array itself, not a copy, so every instance hands out the same rows.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, pattern}; numbered slots such as {0} and {1} are filled by whoever formats
	 * the text, so a translation must keep the numbering the other locales use, as in the range
	 * rows where {0} is the value, {1} the upper bound and {2} the lower bound. A null key or
	 * value makes ListResourceBundle throw NullPointerException while building its map, and a
	 * repeated key lets the later row win.
	 */
	static final Object[][] contents = {

		{ "serviceCannotLoadJniDll", "Nebylo možné inicializovat službu {0}. Nelze zavést nativní JNI DLL {1}" },
		{ "Win32RegistryProcessor.noClosingQuoteForString", "Chybějící ukončovací uvozovky pro hodnotu registru {0} v klíči {1}." },
		{ "Win32RegistryProcessor.invalidKey", "Specifikace neplatného klíče." },
		{ "Win32RegistryProcessor.noKeySpecified", "Není-li zadán klíč, nelze zpracovat hodnotu." },
		{ "Win32RegistryProcessor.noClosingQuoteForValueName", "Jméno hodnoty nekončí uvozovkami." },
		{ "Win32RegistryProcessor.noEqualAfterValueName", "Očekáván znak = za {0}" },
		{ "Win32RegistryProcessor.noValueAfterDwordType", "Očekávaná hodnota za typem dat dword." },
		{ "Win32RegistryProcessor.invalidDataType", "{0} je neplatný typ dat." },
		{ "Win32RegistryProcessor.dwordValueOutOfRange", "hodnota dword {0} musí být <= {1} a >= {2}." },
		{ "Win32RegistryProcessor.badFormatForDword", "Špatný formát nebo hodnota dword: {0}" },
		{ "Win32RegistryProcessor.hexValueOutOfRange", "hodnota hex {0} musí být <= {1} a >= {2}." },
		{ "Win32RegistryProcessor.badFormatForHex", "Špatný formát nebo hodnota hex: {0}" },
		{ "Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} obsahuje neplatnou množinu registrů {1}." },

		{ "Win32RegistryException.errorOnLine", "Chyba na řádce {0}" },

		{ "Win32Utils.cannotLoadJniDll", "Nelze načíst JNI dll {0}" },

		{ "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Neexistuje samoregistrující se soubor {0}." },
		{ "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Soubor {0}, který má být odregistrován, neexistuje." },
		{ "Win32SelfRegisteringFiles.errorUnregistering", "Chyba při odregistrování {0} - vrácen kód regsvr32 {1}" },
		{ "Win32SelfRegisteringFiles.errorDeletingFile", "Nelze vymazat samoregistrujícíse soubor .DLL file {0}" },
		{ "Win32SelfRegisteringFiles.errorRegistering", "Chyba při registraci {0} - vrácen kód regsvr32 {1}" },

		{ "Win32RegistryUpdate.registryFileDoesNotExist", "Soubor registru neexistuje: {0}" },
		{ "Win32RegistryUpdate.errorProcessingFile", "Chyba při zpracování souboru registru {0}" },

		{ "Win32Platform.unsupportedOSName", "Java hlásí {0} jako jméno vašeho OS. Tento OS není podporován." },

		{ "Win32FileServiceImpl.fileDoesNotExist", "{0} neexistuje" },

		{ "systemUtil.variableNameRequired", "Aby bylo možné aktualizovat nebo zavést hodnotu proměnné prostředí, musí být zadáno jméno této proměnné."},
		{ "windowsServiceStartAction.progress", "Probíhá spouštění služby Windows {0}"},
		{ "windowsServiceControlAction.progress", "Probíhá řízení služby Windows {0}"},
		{ "windowsServiceDeleteAction.progress", "Probíhá odstranění služby Windows {0}"},
	};

}
