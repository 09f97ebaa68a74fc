/*
 * Holds the French texts for the same Windows platform message keys, covering registry parsing,
 * regsvr32 registration and unregistration, JNI DLL loading, file checks and Windows service
 * steps. ListResourceBundle turns the two-column table into a key lookup, and ResourceBundle
 * chooses this class for French locales. Callers read a message by key and substitute their
 * arguments into its numbered placeholders.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * The _fr suffix ties this class to the French locale under the shared base name, so both the name
 * and the package must stay unchanged for locale lookup to reach it.
 */
public class Win32Resources_fr extends ListResourceBundle
{

  /**
   * This method is the only source of entries. ListResourceBundle reads the returned pairs to
   * build its lookup map, and every key and value in them must be non-null.
   */
  public Object[][] getContents()
  {
    // Returns the static array directly, so every lookup is built from the same table.
    return contents;
  }

  /**
   * Apostrophes are written twice, as in d''initialiser, because MessageFormat treats a single
   * quote as the start of quoted literal text. For example, formatting serviceCannotLoadJniDll
   * with the arguments Spooler and x.dll gives "Impossible d'initialiser le service Spooler.
   * Impossible de charger la DLL JNI native x.dll". The phrases with colons keep a space before
   * the colon, as French typography does.
   */
  static final Object contents[][] = {
    { "serviceCannotLoadJniDll", "Impossible d''initialiser le service {0}. Impossible de charger la DLL JNI native {1}"},
    {"Win32RegistryProcessor.noClosingQuoteForString", "Apostrophe fermante manquante pour la valeur de registre {0} dans la clé {1}"},
    {"Win32RegistryProcessor.invalidKey", "Spécification de clé non valide"},
    {"Win32RegistryProcessor.noKeySpecified", "Traitement d''une valeur impossible sans spécification d''une clé"},
    {"Win32RegistryProcessor.noClosingQuoteForValueName", "Pas de guillemets fermants pour le nom de la valeur"},
    {"Win32RegistryProcessor.noEqualAfterValueName", "Attendue = après {0}"},
    {"Win32RegistryProcessor.noValueAfterDwordType", "Une valeur était attendue après le type de données dword."},
    {"Win32RegistryProcessor.invalidDataType", "{0} est un type de données non valide."},
    {"Win32RegistryProcessor.dwordValueOutOfRange", "La valeur dword {0} doit être <= {1} et >= {2}."},
    {"Win32RegistryProcessor.badFormatForDword", "Format erroné pour la valeur dword : {0}"},
    {"Win32RegistryProcessor.hexValueOutOfRange", "La valeur hexadécimale {0} doit être <= {1} et >= {2}."},
    {"Win32RegistryProcessor.badFormatForHex", "Format erroné pour la valeur hexadécimale : {0}"},
    {"Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} contient un groupe de registre non valide {1}."},
    {"Win32RegistryException.errorOnLine", "Erreur à la ligne {0}"},
    {"Win32Utils.cannotLoadJniDll", "Impossible de charger la DLL JNI {0}"},
    {"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Le fichier à enregistrement automatique {0} n''existe pas."},
    {"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Le fichier {0} dont l''enregistrement doit être supprimé n''existe pas."},
    {"Win32SelfRegisteringFiles.errorUnregistering", "Erreur de suppression de l''enregistrement {0} - regsvr32 a renvoyé le code d''exit {1}"},
    {"Win32SelfRegisteringFiles.errorDeletingFile", "Impossible de supprimer le fichier .DLL {0} à enregistrement automatique"},
    {"Win32SelfRegisteringFiles.errorRegistering", "Erreur d''enregistrement de {0} - regsvr32 a renvoyé le code d''exit {1}"},
    {"Win32RegistryUpdate.registryFileDoesNotExist", "Le fichier de registre n''existe pas : {0}"},
    {"Win32RegistryUpdate.errorProcessingFile", "Erreur de traitement du fichier de registre {0}"},
    {"Win32Platform.unsupportedOSName", "Java a renvoyé le nom {0} pour votre système d''exploitation. Ce système d''exploitation n''est pas supporté."},
    {"Win32FileServiceImpl.fileDoesNotExist", "{0} n''existe pas."},
    {"systemUtil.variableNameRequired", "Pour mettre à jour ou extraire la valeur d''une variable d''environnement, le nom de la variable doit être indiqué."},
    {"windowsServiceStartAction.progress", "Lancement du service Windows {0}"},
    {"windowsServiceControlAction.progress", "Contrôle du service Windows {0}"},
    {"windowsServiceDeleteAction.progress", "Suppression du service Windows {0}"}
  };

}
