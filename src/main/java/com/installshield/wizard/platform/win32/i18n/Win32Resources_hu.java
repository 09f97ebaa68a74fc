/*
 * Provides the Hungarian texts for the Windows platform message keys as a ListResourceBundle that
 * ResourceBundle selects for Hungarian locales. Each entry maps a key to a message about
 * registry-file parsing, self-registering DLLs run through regsvr32, JNI library loading,
 * environment variables or Windows service actions. Callers fetch a message by key and then fill
 * its numbered placeholders with their own values, such as file names, exit codes or range limits.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is the locale part that ResourceBundle.getBundle matches, so this name must stay
 * paired with the shared base name.
 */
public class Win32Resources_hu extends ListResourceBundle
{

  /**
   * ListResourceBundle reads these pairs once to build its map. Any entry with a null key or value
   * stops that map from being built.
   */
  public Object[][] getContents()
  {
    // The same static array serves every call, and no copy is made.
    return contents;
  }

  /**
   * Many entries here break the message onto a second source line, but each is still a single
   * two-element pair. Because placeholders are numbered, the translation can place arguments where
   * Hungarian grammar needs them and attach suffixes directly to them. For example,
   * Win32Utils.cannotLoadJniDll with the argument a.dll gives "Nem sikerült betölteni a JNI dll
   * a.dll-t". The dwordValueOutOfRange message still expects the value, the upper bound and the
   * lower bound in that order.
   */
  static final Object contents[][] = {
    { "serviceCannotLoadJniDll", 
    "Nem sikerült a {0} szolgáltatás inicializálása. Nem sikerült betölteni a következő natív JNI DLL-t: {1}"},
    {"Win32RegistryProcessor.noClosingQuoteForString", 
    "Hiányzik egy bezáró idézőjel a(z) {0} nyilvántartási értékből a(z) {1} kulcsban."},
    {"Win32RegistryProcessor.invalidKey", "Érvénytelen kulcs-specifikáció."},
    {"Win32RegistryProcessor.noKeySpecified", 
    "Ameddig egy kulcs nem kerül megadásra, nem lehetséges egy érték feldolgozása sem."},
    {"Win32RegistryProcessor.noClosingQuoteForValueName", 
    "Az érték neve után hiányzik a lezáró idézőjel."},
    {"Win32RegistryProcessor.noEqualAfterValueName", 
    "A {0} változónév után = jelnek kell következnie"},
    {"Win32RegistryProcessor.noValueAfterDwordType", 
    "A dword adattípus után egy értéket kell megadni."},
    {"Win32RegistryProcessor.invalidDataType", "{0} érvénytelen adattípus."},
    {"Win32RegistryProcessor.dwordValueOutOfRange", 
    "{0} dword értéknek  <= {1} and >= {2} feltételeket kell teljesíteni."},
    {"Win32RegistryProcessor.badFormatForDword", 
    "Hibás formátum a következő dword értéknél: {0}"},
    {"Win32RegistryProcessor.hexValueOutOfRange", 
    "{0} hex értéknek <= {1} és >= {2} feltételeket kell teljesítenie."},
    {"Win32RegistryProcessor.badFormatForHex", 
    "Hibás formátum a következő hex értéknél: {0}"},
    {"Win32RegistryProcessor.invalidRegistryHiveInKey", 
    "{0} érvénytelen rendszerleíró adatbázisfát tartalmaz: {1}."},
    {"Win32RegistryException.errorOnLine", "Hiba a(z) {0}. sorban"},
    {"Win32Utils.cannotLoadJniDll", "Nem sikerült betölteni a JNI dll {0}-t"},
    {"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", 
    "{0} önbejegyző fájl nem létezik."},
    {"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", 
    "A rendszerleíró adatbázisból törlendő {0} fájl nem létezik."},
    {"Win32SelfRegisteringFiles.errorUnregistering", 
    "Hiba {0} rendszerleíró adatbázisból történő törlése során - regsvr32 {1} kilépési kódot adott vissza"},
    {"Win32SelfRegisteringFiles.errorDeletingFile", 
    "Nem lehet törölni az önbejegyzett .DLL fájlt: {0}"},
    {"Win32SelfRegisteringFiles.errorRegistering", 
    "Hiba {0} rendszerleíró adatbázisba történő bejegyzése során - regsvr32 {1} kilépési kódot adott vissza"},
    {"Win32RegistryUpdate.registryFileDoesNotExist", 
    "A rendszerleíró adatbázisfájl nem létezik: {0}"},
    {"Win32RegistryUpdate.errorProcessingFile", 
    "Hiba {0} rendszerleíró adatbázis feldolgozása során"},
    {"Win32Platform.unsupportedOSName", 
    "A Java {0}-t ad meg a gép operációs rendszere neveként. Ez az operációs rendszer nem támogatott."},
    {"Win32FileServiceImpl.fileDoesNotExist", "{0} nem létezik"},
    {"systemUtil.variableNameRequired", 
    "Meg kell adnia annak a környezeti változónak a nevét, amelyet szeretne előhozni vagy frissíteni."},
    {"windowsServiceStartAction.progress", "A Windows {0} szolgáltatásának indítása"},
    {"windowsServiceControlAction.progress", "A Windows {0} szolgáltatásának vezérlése"},
    {"windowsServiceDeleteAction.progress", "A Windows {0} szolgáltatásának törlése"}
  };

}
