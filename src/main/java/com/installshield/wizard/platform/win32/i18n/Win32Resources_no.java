/*
 * Carries the Norwegian messages for the Windows platform code under the same keys as the
 * Japanese, Korean and Dutch bundles. ResourceBundle.getBundle maps the no language code to this
 * class by its name suffix. Message lookups then read the key/pattern rows that getContents
 * returns, and the numbered placeholders in each pattern take the caller's arguments.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * This class overrides only getContents, so key lookup, key enumeration and fallback to the parent
 * bundle all come from ListResourceBundle.
 */
public class Win32Resources_no extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this when it first needs a value and then keeps the rows in its own
	 * map, so later lookups do not call it again.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * In errorUnregistering, {0} = "a.dll" and {1} = 3 give a line reporting that regsvr32
	 * returned exit code 3 while unregistering a.dll. A key that callers request but that is
	 * absent here and in the parent bundles makes getString throw MissingResourceException.
	 */
	static final Object[][] contents = {
    { "serviceCannotLoadJniDll", "Kan ikke klargjøre tjenesten {0}. Kunne ikke laste inn innebygd JNI-DLL {1}" },
	{ "Win32RegistryProcessor.noClosingQuoteForString", "Mangler et avsluttende anførselstegn for registerverdien {0} i nøkkelen {1}."},
	{ "Win32RegistryProcessor.invalidKey", "Ugyldig nøkkelspesifikasjon."},
	{ "Win32RegistryProcessor.noKeySpecified", "Kan ikke behandle en verdi med mindre det ble angitt en nøkkel."},
	{ "Win32RegistryProcessor.noClosingQuoteForValueName", "Verdinavnet har ikke et avsluttende anførselstegn."},
	{ "Win32RegistryProcessor.noEqualAfterValueName", "Forventet = etter {0}"},
	{ "Win32RegistryProcessor.noValueAfterDwordType", "Forventet en verdi etter dword-datatypen."},
	{ "Win32RegistryProcessor.invalidDataType", "{0} er en ugyldig datatype."},
	{ "Win32RegistryProcessor.dwordValueOutOfRange", "dword-verdi {0} må være <= {1} og >= {2}."},
	{ "Win32RegistryProcessor.badFormatForDword", "Ugyldig format for dword-verdi: {0}"},
	{ "Win32RegistryProcessor.hexValueOutOfRange", "heksadesimal verdi {0} må være <= {1} og >= {2}."},	
	{ "Win32RegistryProcessor.badFormatForHex", "Ugyldig format for heksadesimal verdi: {0}"},   
	{ "Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} inneholder en ugyldig registerHIVE {1}."},
    { "Win32RegistryException.errorOnLine", "Feil på linje {0}"},
    { "Win32Utils.cannotLoadJniDll", "Ikke mulig å laste inn JNI-DLL {0}" },
    { "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Selvregistrerende fil {0} finnes ikke." },
    { "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Filen {0} som skal avregistreres, finnes ikke." },
    { "Win32SelfRegisteringFiles.errorUnregistering", "Feil ved avregistrering av {0} - regsvr32 returnerte avslutningskode {1}" },
    { "Win32SelfRegisteringFiles.errorDeletingFile", "Ikke mulig å slette den selvregistrerte DLL-filen {0}" },
    { "Win32SelfRegisteringFiles.errorRegistering", "Feil ved registrering av {0} - regsvr32 returnerte avslutningskode {1}" },
    { "Win32RegistryUpdate.registryFileDoesNotExist", "Registerfil finnes ikke: {0}" },
    { "Win32RegistryUpdate.errorProcessingFile", "Feil ved behandling av registerfil {0}" },
    { "Win32Platform.unsupportedOSName", "Java rapporterer {0} som navnet på ditt operativsystem. Dette operativsystemet støttes ikke."},
    { "Win32FileServiceImpl.fileDoesNotExist", "{0} finnes ikke"} ,
    { "systemUtil.variableNameRequired", "Når du skal oppdatere eller hente en systemvariabelverdi, må du oppgi navnet på variabelen."} ,
    { "windowsServiceStartAction.progress", "Starter Windows-tjenesten {0}" },
	{ "windowsServiceControlAction.progress", "Kontrollerer Windows-tjenesten {0}" },
	{ "windowsServiceDeleteAction.progress", "Sletter Windows-tjenesten {0}" }
  };

	

}
