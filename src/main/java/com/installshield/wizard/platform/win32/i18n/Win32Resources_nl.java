/*
 * Holds the Dutch messages for the Windows platform layer: registry file parsing errors, JNI
 * library loading failures, regsvr32 registration results, an unsupported operating system report,
 * and progress text for starting, controlling and deleting Windows services.
 * ResourceBundle.getBundle picks this class for the nl locale by the suffix of the class name and
 * takes the rows from getContents. Each value is a pattern whose {0} and {1} slots the caller
 * fills.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * The class is public and has an implicit no-argument constructor, because ResourceBundle loading
 * creates the bundle reflectively from its class name.
 */
public class Win32Resources_nl extends ListResourceBundle {

	/**
	 * No copy is made; the same static array is handed to ListResourceBundle, which builds its key
	 * map from it.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * The range messages take three arguments: the value as {0} and the two bounds as {1} and {2}.
	 * For example, dwordValueOutOfRange with 5000, 4000 and 0 reads that 5000 must be <= 4000 and
	 * >= 0. A null key or value in any row makes ListResourceBundle throw NullPointerException
	 * while it loads.
	 */
	static final Object[][] contents = {
    { "serviceCannotLoadJniDll", "Service {0} kan niet worden geïnitialiseerd. Native JNI-dll {1} kan niet worden geladen." },
	{ "Win32RegistryProcessor.noClosingQuoteForString", "Afsluitend aanhalingsteken ontbreekt voor registerwaarde {0} in sleutel {1}."},
	{ "Win32RegistryProcessor.invalidKey", "Ongeldige sleutel opgegeven."},
	{ "Win32RegistryProcessor.noKeySpecified", "Waarde kan alleen worden verwerkt als een sleutel is opgegeven."},
	{ "Win32RegistryProcessor.noClosingQuoteForValueName", "Waardenaam bevat geen afsluitend aanhalingsteken."},
	{ "Win32RegistryProcessor.noEqualAfterValueName", "Achter {0} moet een gelijkteken staan."},
	{ "Win32RegistryProcessor.noValueAfterDwordType", "Achter gegevenstype dword moet een waarde staan."},
	{ "Win32RegistryProcessor.invalidDataType", "{0} is een ongeldig gegevenstype."},
	{ "Win32RegistryProcessor.dwordValueOutOfRange", "dword-waarde {0} moet <= {1} en >= {2} zijn."},
	{ "Win32RegistryProcessor.badFormatForDword", "Onjuiste indeling voor dword-waarde {0}"},
	{ "Win32RegistryProcessor.hexValueOutOfRange", "Hexadecimale waarde {0} moet <= {1} en >= {2} zijn."},	
	{ "Win32RegistryProcessor.badFormatForHex", "Onjuiste indeling voor hexadecimale waarde {0}"},   
	{ "Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} bevat een ongeldige register-hive {1}."},
    { "Win32RegistryException.errorOnLine", "Fout in regel {0}"},
    { "Win32Utils.cannotLoadJniDll", "JNI-dll {0} kan niet worden geladen." },
    { "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Bestand {0} voor automatische opname in register is niet gevonden." },
    { "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Bestand {0} voor automatische verwijdering uit register is niet gevonden." },
    { "Win32SelfRegisteringFiles.errorUnregistering", "Fout bij verwijderen uit register van {0} - retourcode van regsvr32 is {1}" },
    { "Win32SelfRegisteringFiles.errorDeletingFile", "Automatisch aan register toegevoegd DLL-bestand {0} kan niet worden verwijderd." },
    { "Win32SelfRegisteringFiles.errorRegistering", "Fout bij toevoegen aan register van {0} - retourcode van regsvr32 is {1}" },
    { "Win32RegistryUpdate.registryFileDoesNotExist", "Registerbestand is niet gevonden: {0}" },
    { "Win32RegistryUpdate.errorProcessingFile", "Fout bij verwerken registerbestand {0}." },
    { "Win32Platform.unsupportedOSName", "Java geeft {0} als naam van het besturingssysteem. Dit besturingssysteem wordt niet ondersteund."},
    { "Win32FileServiceImpl.fileDoesNotExist", "{0} is niet gevonden."} ,
    { "systemUtil.variableNameRequired", "Als u een omgevingsvariabele wilt bijwerken of ophalen, moet de naam van de variabele worden opgegeven. "} ,
    { "windowsServiceStartAction.progress", "Bezig met starten Windows-service {0}" },
	{ "windowsServiceControlAction.progress", "Bezig met controleren Windows-service {0}" },
	{ "windowsServiceDeleteAction.progress", "Bezig met wissen Windows-service {0}" }
  };

}
