/*
 * Supplies the Polish text for keyed messages about Windows registry parsing, JNI library loading,
 * regsvr32 registration, environment variables and Windows service actions.
 * ResourceBundle.getBundle picks this class when the requested locale's language is pl. The lookup
 * inherited from ListResourceBundle then reads the key/value pairs that getContents hands back.
 * Values carry indexed placeholders such as {0} and {1} that the caller fills in, so each
 * translation must keep every index its key expects.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * Lookup by key is done by the inherited ListResourceBundle code. A key absent here is passed to
 * any parent bundle in the getBundle chain, and getString throws MissingResourceException if no
 * bundle has it.
 */
public class Win32Resources_pl extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this on the first lookup and copies the rows into its own map, so
	 * later changes to the array are not seen by an already loaded bundle. A null key or value
	 * makes that load throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is {key, value}, and the keys are the same as in the pt and pt_BR bundles. For
	 * dwordValueOutOfRange the order is value {0}, upper bound {1}, lower bound {2}, so the
	 * arguments 300, 255 and 0 give text saying the DWORD value 300 must be <= 255 and >= 0.
	 */
	static final Object[][] contents = new Object[][]
	{
			{"serviceCannotLoadJniDll", "Nie mo\u017cna zainicjowa\u0107 us\u0142ugi {0}. Nie mo\u017cna by\u0142o za\u0142adowa\u0107 rodzimych plik\u00f3w JNI DLL {1}"},
			{"Win32RegistryProcessor.noClosingQuoteForString", "Brak cudzys\u0142owu zamykaj\u0105cego warto\u015b\u0107 {0} w rejestrze dla klucza {1}."},
			{"Win32RegistryProcessor.invalidKey", "Niepoprawne okre\u015blenie klucza."},
			{"Win32RegistryProcessor.noKeySpecified", "Nie mo\u017cna przetworzy\u0107 warto\u015bci, dla kt\u00f3rej nie okre\u015blono klucza."},
			{"Win32RegistryProcessor.noClosingQuoteForValueName", "Nazwa warto\u015bci nie zawiera ko\u0144cz\u0105cego podw\u00f3jnego cudzys\u0142owu."},
			{"Win32RegistryProcessor.noEqualAfterValueName", "Oczekiwano znaku = po {0}"},
			{"Win32RegistryProcessor.noValueAfterDwordType", "Oczekiwano warto\u015bci po typie danych DWORD."},
			{"Win32RegistryProcessor.invalidDataType", "{0} jest niepoprawnym typem danych."},
			{"Win32RegistryProcessor.dwordValueOutOfRange", "warto\u015b\u0107 typu DWORD {0} musi by\u0107 <= {1} i >= {2}."},
			{"Win32RegistryProcessor.badFormatForDword", "Z\u0142y format warto\u015bci typu DWORD: {0}"},
			{"Win32RegistryProcessor.hexValueOutOfRange", "warto\u015b\u0107 szesnastkowa {0} musi by\u0107 <= {1} i >= {2}."},
			{"Win32RegistryProcessor.badFormatForHex", "Z\u0142y format warto\u015bci szesnastkowej: {0}"},
			{"Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} zawiera nieprawid\u0142ow\u0105 ga\u0142\u0105\u017a rejestru {1}."},
			{"Win32RegistryException.errorOnLine", "B\u0142\u0105d w wierszu {0}"},
			{"Win32Utils.cannotLoadJniDll", "Nie mo\u017cna za\u0142adowa\u0107 pliku JNI dll {0}"},
			{"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Plik samorejestruj\u0105cy {0} nie istnieje."},
			{"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Plik {0}, kt\u00f3ry ma by\u0107 wyrejestrowany nie istnieje."},
			{"Win32SelfRegisteringFiles.errorUnregistering", "B\u0142\u0105d wyrejestrowania {0} - program regsvr32 zwr\u00f3ci\u0142 kod b\u0142\u0119du {1}"},
			{"Win32SelfRegisteringFiles.errorDeletingFile", "Nie mo\u017cna usun\u0105\u0107 zarejestrowanego pliku .DLL {0}"},
			{"Win32SelfRegisteringFiles.errorRegistering", "B\u0142\u0105d rejestrowania {0} - program regsvr32 zwr\u00f3ci\u0142 kod b\u0142\u0119du {1}"},
			{"Win32RegistryUpdate.registryFileDoesNotExist", "Plik rejestru nie istnieje: {0}"},
			{"Win32RegistryUpdate.errorProcessingFile", "B\u0142\u0105d podczas przetwarzania pliku rejestru {0}"},
			{"Win32Platform.unsupportedOSName", "J\u0119zyk Java zg\u0142osi\u0142 {0} jako nazw\u0119 u\u017cywanego systemu operacyjnego. Ten system operacyjny nie jest obs\u0142ugiwany."},
			{"Win32FileServiceImpl.fileDoesNotExist", "{0} nie istnieje"},
			{"systemUtil.variableNameRequired", "Aby zaktualizowa\u0107 lub pobra\u0107 warto\u015b\u0107 zmiennej \u015brodowiskowej, nazwa zmiennej musi zosta\u0107 okre\u015blona."},
			{"windowsServiceStartAction.progress", "Uruchamianie us\u0142ugi Windows {0}"},
			{"windowsServiceControlAction.progress", "Sterowanie us\u0142ug\u0105 Windows {0}"},
			{"windowsServiceDeleteAction.progress", "Usuwanie us\u0142ugi Windows {0}"},
	};

}
