/*
 * Gives the Dutch counterpart of the installer text table, which ResourceBundle.getBundle reads
 * for a Dutch locale. It holds fewer keys than the Italian table; for example, it has no infoTitle
 * or eip entries. Those lookups go to the parent bundle, or raise MissingResourceException if no
 * parent is loaded.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through reflection by its _nl suffix, so the class
 * name, the package and public access must stay as they are.
 */
public class IDMInstallResources_nl extends ListResourceBundle {
  /**
   * Returns the field itself, not a copy. ListResourceBundle reads it once, on the first lookup,
   * into its own map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Error texts keep the same numeric prefixes as the Italian table (0008 to 0014 and 0101).
   * WebAppPanelText and WebAPPServerName exist only here. The trailing space after the colon in
   * WebAPPServerName keeps appended text apart from the label.
   */
  private Object[][] contents = {

  {
    "WWWROOT_DESTINATION_TITLE",
     new String("Hoofddirectory voor HTTP Server-documenten kiezen")},
  {
    "WebAppConfigTitle",
     new String("WebSphere Configuratie")},
  {
    "LAPTitle",
     new String("IBM Licentieprogramma")},
  {
    "LicenseAgreementTitle",
     new String("Licentieovereenkomst (standaard)")},
  {
    "prtFile",
     new String("Productregistratieprogramma")},
  {
    "PROJECT_NAME",
     new String("Content Manager e-Client")},
  {
    "COMPANY_NAME",
     new String("Sample Vendor Inc.")},
  {
    "COMPANY_ADDRESS",
     new String("")},
  {
    "COMPANY_PHONE_NUMBER",
     new String("")},
  {
    "COMPANY_FAX_NUMBER",
     new String("")},
  {
    "COMPANY_URL",
     new String("http://www.vendor.example")},
  {
    "COMPANY_NAME2",
     new String("Sample Vendor Inc.")},
  {
    "PRODUCT_NAME",
     new String("IDM Browser Client")},
  {
    "PRODUCT_URL",
     new String("http://www.vendor.example")},
  {
    "COPYRIGHT_INFO",
     new String("Sample Vendor Inc. (c) 2000")

  },

  {
    "LAPStartLabel",
    new String("Het IBM Licentieprogramma wordt gestart.")

  },

  {
    "LAPNotAccepted",
    new String("Als u niet akkoord gaat met de licentieovereenkomst, kan dit product niet worden ge‹nstalleerd.")

  },

  {
    "LAPContinue",
    new String("U bent akkoord gegaan met de licentieovereenkomst. Kies Volgende om door te gaan.")

  },

  {
    "LAPSecError",
    new String("0008: Tijdens de uitvoering van het licentieprogramma is er een inbreuk op de beveiliging opgetreden.")

  },

  {
    "LAPIntError",
    new String("0009: Tijdens het wachten op de voltooiing van het licentieprogramma is er een onderbreking opgetreden.")

  },

  {
    "LAPIltsError",
    new String("0010: De tijdelijke directory voor het licentieprogramma is niet aangetroffen.")

  },

  {
    "LAPError",
    new String("0011: Het licentieprogramma heeft een fout gemeld.")

  },
  {
    "LAPnotSupportedOS",
    new String("Dit besturingssysteem wordt niet ondersteund.")

  },

  {
    "LAPCUException",
    new String("0012: Er is een fout opgetreden bij het kopi‰ren van de licentiedirectory.")

  },

  {
    "LAPCUIOException",
    new String("0013: Het licentieprogramma kan een bepaald bestand niet maken.")

  },

  {
    "LAPCUNPException",
    new String("0014: De oorspronkelijk directory bestaat niet.")

  },

  {
    "prtError",
    new String("0101: Het productregistratieprogramma heeft een fout gemeld.")

  },

  {
    "yesButton",
    new String("Ja")

  },

  {
    "noButton",
    new String("Nee")

  },

  {
    "WebAppPanelText",
    new String("Wilt u IBM WebSphere Application Server configureren en een IDM Browser Client Web Application maken?")

  },

  {
    "WebAPPServerName",
    new String("Naam Web Application: ")

  },

};
}
