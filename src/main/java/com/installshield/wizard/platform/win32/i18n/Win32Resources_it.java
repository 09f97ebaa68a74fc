/*
 * Gives the Italian texts for the Windows platform message keys through a ListResourceBundle that
 * ResourceBundle returns for Italian locales. The table maps each key to a message about registry
 * parsing errors, regsvr32 registration results, JNI DLL loading, missing files, environment
 * variable names and Windows service start, control and delete progress. Callers look messages up
 * by key and substitute their arguments into the {n} placeholders.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * The class name is the base name plus _it, which is what ties it to the Italian locale during
 * bundle lookup, so the name must not change.
 */
public class Win32Resources_it extends ListResourceBundle
{

  /**
   * This is the only method a ListResourceBundle must supply. Its pairs become the key map, and
   * any duplicate or missing key changes what lookups return.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table rather than building a new one on each call.
    return contents;
  }

  /**
   * Apostrophes are doubled, as in l''elaborazione, so that MessageFormat prints a single quote
   * instead of starting a quoted literal. For example, errorRegistering with the arguments foo.dll
   * and 3 gives "Errore di registrazione foo.dll - regsvr32 ha restituito un codice di uscita 3".
   * A numeric argument is formatted with the locale's number format, so large values may show
   * grouping separators.
   */
  static final Object contents[][] = {
    { "serviceCannotLoadJniDll", "Impossibile inizializzare il servizio {0}. Impossibile caricare la DLL JNI nativa {1}"},
    {"Win32RegistryProcessor.noClosingQuoteForString", "Manca la virgoletta di chiusura per il valore di registrazione {0} nella chiave {1}."},
    {"Win32RegistryProcessor.invalidKey", "Specifica chiave non valida."},
    {"Win32RegistryProcessor.noKeySpecified", "Impossibile elaborare un valore a meno che non sia stato specificata una chiave."},
    {"Win32RegistryProcessor.noClosingQuoteForValueName", "Il nome del valore non ha le virgolette di chiusura."},
    {"Win32RegistryProcessor.noEqualAfterValueName", "Previsto = dopo {0}"},
    {"Win32RegistryProcessor.noValueAfterDwordType", "Previsto un valore dopo il tipo di dati dword."},
    {"Win32RegistryProcessor.invalidDataType", "{0} è un tipo di dato non valido."},
    {"Win32RegistryProcessor.dwordValueOutOfRange", "il valore dword {0} deve essere <= {1} e >= {2}."},
    {"Win32RegistryProcessor.badFormatForDword", "Formato non corretto per il valore dword: {0}"},
    {"Win32RegistryProcessor.hexValueOutOfRange", "il valore esadecimale {0} deve essere <= {1} e >= {2}."},
    {"Win32RegistryProcessor.badFormatForHex", "Formato non corretto per il valore esadecimale: {0}"},
    {"Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} contiene un hive di registro non valido {1}."},
    {"Win32RegistryException.errorOnLine", "Errore alla riga {0}"},
    {"Win32Utils.cannotLoadJniDll", "Impossibile caricare la dll JNI {0}"},
    {"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Il file per auto-registrazione {0} non esiste."},
    {"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Il file {0} per il quale si richiede l''annullamento della registrazione non esiste."},
    {"Win32SelfRegisteringFiles.errorUnregistering", "Errore di annullamento registrazione {0} - regsvr32 ha restituito un codice di uscita {1}"},
    {"Win32SelfRegisteringFiles.errorDeletingFile", "Impossibile cancellare il file .DLL auto-registrato {0}"},
    {"Win32SelfRegisteringFiles.errorRegistering", "Errore di registrazione {0} - regsvr32 ha restituito un codice di uscita {1}"},
    {"Win32RegistryUpdate.registryFileDoesNotExist", "File di registro non esistente: {0}"},
    {"Win32RegistryUpdate.errorProcessingFile", "Errore durante l''elaborazione del file di registro {0}"},
    {"Win32Platform.unsupportedOSName", "Java identifica {0} come nome del sistema operativo. Questo SO non è supportato."},
    {"Win32FileServiceImpl.fileDoesNotExist", "{0} non esiste"},
    {"systemUtil.variableNameRequired", "Per aggiornare o richiamare un valore di variabile di ambiente, è necessario specificare il nome della variabile."},
    {"windowsServiceStartAction.progress", "Avvio del servizio Windows {0} in corso"},
    {"windowsServiceControlAction.progress", "Controllo del servizio Windows {0} in corso"},
    {"windowsServiceDeleteAction.progress", "Eliminazione in corso del servizio Windows {0}"}
  };

}
