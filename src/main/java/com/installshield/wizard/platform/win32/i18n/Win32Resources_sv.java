/*
 * Holds the Swedish wording of the same Win32 messages: install errors for the registry,
 * self-registering DLLs, services and environment variables, plus progress lines. ResourceBundle
 * picks this class for a Swedish locale and asks it for texts by key. Keys not listed here fall
 * through to the parent bundle of the same base name before a MissingResourceException is raised.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * The _sv suffix is what ResourceBundle.getBundle matches against the requested locale, so
 * renaming the class hides it from lookup.
 */
public class Win32Resources_sv extends ListResourceBundle {
/**
 * Hands back the shared static array unchanged, and ListResourceBundle builds its key map from
 * these pairs.
 */
public Object[][] getContents() { return contents; }
/**
 * Rows are {key, text} pairs that must keep the keys used by the other language bundles. In the
 * regsvr32 messages {0} receives the file and {1} the exit code, so both slots must stay in the
 * Swedish sentence wherever the grammar places them. If a key appears twice, ListResourceBundle
 * keeps only the later text.
 */
static final Object[][] contents = {
		{ "serviceCannotLoadJniDll", "Det gick inte att starta tjänsten {0}. Det gick inte att läsa in den ursprungliga JNI-dll:en {1}"},
		{ "Win32RegistryProcessor.noClosingQuoteForString", "Det saknas ett avslutande anföringstecken för registervärdet {0} i nyckeln {1}."},
		{ "Win32RegistryProcessor.invalidKey", "Ogiltig nyckelspecifikation."},
		{ "Win32RegistryProcessor.noKeySpecified", "Det går inte att bearbeta ett värde om inte en nyckel har angetts."},
		{ "Win32RegistryProcessor.noClosingQuoteForValueName", "Värdenamnet har inget avslutande dubbelt anföringstecken."},
		{ "Win32RegistryProcessor.noEqualAfterValueName", "= förväntas efter {0}"},
		{ "Win32RegistryProcessor.noValueAfterDwordType", "Ett värde förväntades efter dword-datatypen."},
		{ "Win32RegistryProcessor.invalidDataType", "{0} är en ogiltig datatyp."},
		{ "Win32RegistryProcessor.dwordValueOutOfRange", "dword-värdet {0} måste vara <= {1} och >= {2}."},
		{ "Win32RegistryProcessor.badFormatForDword", "Ogiltigt format för dword-värde: {0}"},
		{ "Win32RegistryProcessor.hexValueOutOfRange", "Hexvärdet {0} måste vara <= {1} och >= {2}."},
		{ "Win32RegistryProcessor.badFormatForHex", "Ogiltigt format för hexvärde: {0}"},
		{ "Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} innehåller en ogiltig registerstruktur {1}."},
		{ "Win32RegistryException.errorOnLine", "Det finns ett fel på rad {0}"},
		{ "Win32Utils.cannotLoadJniDll", "Det går inte att läsa in JNI-dll:en {0}"},
		{ "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Den självregistrerande filen {0} finns inte."},
		{ "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Filen ({0}) som ska avregistreras finns inte."},
		{ "Win32SelfRegisteringFiles.errorUnregistering", "Fel vid avregistrering av {0}. Regsvr32 returnerade avslutningskoden {1}. "},
		{ "Win32SelfRegisteringFiles.errorDeletingFile", "Det går inte att ta bort den självregistrerande .dll-filen {0}"},
		{ "Win32SelfRegisteringFiles.errorRegistering", "Fel vid registrering av {0}. Regsvr32 returnerade avslutningskoden {1}."},
		{ "Win32RegistryUpdate.registryFileDoesNotExist", "Registerfilen finns inte: {0}"},
		{ "Win32RegistryUpdate.errorProcessingFile", "Fel vid bearbetning av registerfilen {0}"},
		{ "Win32Platform.unsupportedOSName", "Java rapporterar {0} som namnet på det operativsystem du använder. Det finns inga funktioner för det här operativsystemet."},
		{ "Win32FileServiceImpl.fileDoesNotExist", "{0} finns inte"},
		{ "systemUtil.variableNameRequired", "Om du vill uppdatera eller hämta ett värde för en miljövariabel måste variabelns namn anges."},
		{ "windowsServiceStartAction.progress", "Startar Windows-tjänsten {0}"},
		{ "windowsServiceControlAction.progress", "Kontrollerar Windows-tjänsten {0}"},
		{ "windowsServiceDeleteAction.progress", "Tar bort Windows-tjänsten {0}"}
    };
}
