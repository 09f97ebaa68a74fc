/*
 * Supplies the Finnish texts for the Windows platform layer's messages as a ListResourceBundle,
 * and ResourceBundle picks this class when the requested locale is Finnish. Each row pairs a
 * lookup key with a message. The keys cover registry-file parsing errors, self-registering DLL
 * registration through regsvr32, JNI library loading, unsupported operating systems, environment
 * variables and Windows service progress. Messages carry numbered placeholders that the caller
 * fills in when the text is formatted.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the _fi suffix, so renaming it
 * or moving it to another package stops the Finnish lookup from finding it.
 */
public class Win32Resources_fi extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this when it builds its key table. Each inner array must hold exactly
   * two elements, a String key followed by a non-null value, or the table cannot be built.
   */
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than a copy.
    return contents;
  }

  /**
   * Keys must match the ones used by the other language bundles and by the code that asks for
   * them. If a key is absent here, lookup falls through to any parent bundle, and a
   * MissingResourceException follows if none has it. Placeholders are argument positions, so
   * dwordValueOutOfRange expects three arguments in the order value, upper bound, lower bound.
   */
  static final Object contents[][] = {
    { "serviceCannotLoadJniDll", "Palvelun {0} alustus ei onnistu. 333native JNI DLL-tiedoston {1} lataus ei onnistu."},
    {"Win32RegistryProcessor.noClosingQuoteForString", "Avaimen {1} rekisteriarvon {0} lopusta puuttuu puolilainausmerkki."},
    {"Win32RegistryProcessor.invalidKey", "Avaimen määritys ei kelpaa."},
    {"Win32RegistryProcessor.noKeySpecified", "Arvon käsittely ei onnistu, jos avainta ei määritetä."},
    {"Win32RegistryProcessor.noClosingQuoteForValueName", "Arvon nimen lopusta puuttuu lainausmerkki."},
    {"Win32RegistryProcessor.noEqualAfterValueName", "Arvon {0} lopussa tulee olla yhtäsuuruusmerkki (=)"},
    {"Win32RegistryProcessor.noValueAfterDwordType", "Tietolajin dword jäljessä tulee olla arvo."},
    {"Win32RegistryProcessor.invalidDataType", "{0} on virheellinen tietolaji."},
    {"Win32RegistryProcessor.dwordValueOutOfRange", "dword-arvon {0} on oltava <= {1} ja >= {2}."},
    {"Win32RegistryProcessor.badFormatForDword", "dword-arvon muoto ei kelpaa: {0}"},
    {"Win32RegistryProcessor.hexValueOutOfRange", "hex-arvon {0} on oltava <= {1} ja >= {2}."},
    {"Win32RegistryProcessor.badFormatForHex", "hex-arvon muoto ei kelpaa: {0}"},
    {"Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} sisältää virheellisen rekisterin pääluokan {1}."},
    {"Win32RegistryException.errorOnLine", "Virhe rivillä {0}"},
    {"Win32Utils.cannotLoadJniDll", "JNI dll -tiedoston {0} lataus ei onnistu."},
    {"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Itsestään rekisteröityvää tiedostoa {0} ei ole."},
    {"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Järjestelmässä ei ole tiedostoa {0}, jonka rekisteröinti halutaan poistaa."},
    {"Win32SelfRegisteringFiles.errorUnregistering", "Kohteen {0} rekisteröinnin poistossa on ilmennyt virhe. regsvr32 on palauttanut lopetuskoodin {1}"},
    {"Win32SelfRegisteringFiles.errorDeletingFile", "Itsestään rekisteröityvän .DLL-tiedoston {0} poisto ei onnistu. "},
    {"Win32SelfRegisteringFiles.errorRegistering", "Kohteen {0} rekisteröinnissä on ilmennyt virhe. regsvr32 on palauttanut lopetuskoodin {1}"},
    {"Win32RegistryUpdate.registryFileDoesNotExist", "Rekisteritiedostoa ei ole: {0}"},
    {"Win32RegistryUpdate.errorProcessingFile", "Rekisteritiedoston {0} käsittelyssä on ilmennyt virhe. "},
    {"Win32Platform.unsupportedOSName", "Java raportoi, että käyttöjärjestelmän nimi on {0}. Tätä käyttöjärjestelmää ei tueta."},
    {"Win32FileServiceImpl.fileDoesNotExist", "Tiedostoa {0} ei ole."},
    {"systemUtil.variableNameRequired", "Muuttujan nimi on määritettävä ympäristömuuttujan arvon päivitystä ja noutoa varten."},
    {"windowsServiceStartAction.progress", "Windows-palvelun {0} aloitus on meneillään."},
    {"windowsServiceControlAction.progress", "Windows-palvelun {0} tarkistus on meneillään."},
    {"windowsServiceDeleteAction.progress", "Windows-palvelun {0} poisto on meneillään."}    
  };

}
