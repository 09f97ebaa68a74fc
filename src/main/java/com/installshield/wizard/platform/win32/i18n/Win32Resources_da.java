/*
 * Provides Danish messages for the Windows installer layer, covering registry parsing, JNI
 * loading, self-registering DLLs and Windows service actions, under the same keys as the other
 * Win32 locale bundles.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * getBundle loads it for Danish locales; any key absent here is looked up in parent bundles
 * instead.
 */
public class Win32Resources_da extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this lazily, the first time any key is requested, and keeps the
	 * resulting lookup map for all later calls.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Static and package-private, so one table serves all instances and classes in this package
	 * can read it directly. Messages with {0} or {1} expect arguments in the same order as the
	 * other locales: the regsvr32 rows take the file name first and the exit code second, and the
	 * error-on-line row takes only the line number.
	 */
	static final Object[][] contents = {

		{ "serviceCannotLoadJniDll", "Funktionen {0} kan ikke initialiseres. Native JNI DLL {1} kan ikke indlæses." },
		{ "Win32RegistryProcessor.noClosingQuoteForString", "Der mangler et afsluttende anførselstegn til registreringsværdien {0} i nøgle {1}." },
		{ "Win32RegistryProcessor.invalidKey", "Ugyldig nøglespecifikation." },
		{ "Win32RegistryProcessor.noKeySpecified", "Værdien kan ikke behandles, medmindre der angives en nøgle." },
		{ "Win32RegistryProcessor.noClosingQuoteForValueName", "Værdinavnet har intet afsluttende anførselstegn." },
		{ "Win32RegistryProcessor.noEqualAfterValueName", "Forventede = efter {0}" },
		{ "Win32RegistryProcessor.noValueAfterDwordType", "Forventede en værdi efter dword-datatypen." },
		{ "Win32RegistryProcessor.invalidDataType", "{0} er en ugyldig datatype." },
		{ "Win32RegistryProcessor.dwordValueOutOfRange", "dword-værdi {0} skal være <= {1} og >= {2}." },
		{ "Win32RegistryProcessor.badFormatForDword", "Forkert format for dword-værdi: {0}" },
		{ "Win32RegistryProcessor.hexValueOutOfRange", "hex-værdi {0} skal være <= {1} og >= {2}." },
		{ "Win32RegistryProcessor.badFormatForHex", "Forkert format for hex-værdi: {0}" },
		{ "Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} indeholder en ugyldig registreringssamling (hive) {1}." },

		{ "Win32RegistryException.errorOnLine", "Fejl i linie {0}" },

		{ "Win32Utils.cannotLoadJniDll", "JNI-dll {0} kan ikke indlæses." },

		{ "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Den selvregistrerende fil {0} findes ikke." },
		{ "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Filen {0}, som registreringen skal fjernes for, findes ikke." },
		{ "Win32SelfRegisteringFiles.errorUnregistering", "Fejl under fjernelse af registrering {0} - regsvr32 returnerede fejlkode {1}" },
		{ "Win32SelfRegisteringFiles.errorDeletingFile", "Den selvregistrerende .DLL-fil {0} kan ikke slettes" },
		{ "Win32SelfRegisteringFiles.errorRegistering", "Fejl under registrering af {0} - regsvr32 returnerede fejlkode {1}" },

		{ "Win32RegistryUpdate.registryFileDoesNotExist", "Registreringsfil findes ikke: {0}" },
		{ "Win32RegistryUpdate.errorProcessingFile", "Fejl under behandling af registreringsfil {0}" },

		{ "Win32Platform.unsupportedOSName", "Java rapporterer {0} som styresystem. Dette styresystem støttes ikke." },

		{ "Win32FileServiceImpl.fileDoesNotExist", "{0} findes ikke" },

		{ "systemUtil.variableNameRequired", "Variabelnavnet skal angives, hvis du vil opdatere eller hente en værdi i en systemvariabel."},
		{ "windowsServiceStartAction.progress", "Starter Windows-facilitet {0}"},
		{ "windowsServiceControlAction.progress", "Kontrollerer Windows-facilitet {0}"},
		{ "windowsServiceDeleteAction.progress", "Sletter Windows-facilitet {0}"},
	};

}
