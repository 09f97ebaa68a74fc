/*
 * Supplies the Finnish text for an installer's screens, buttons, prompts and error messages,
 * looked up by string key through the standard Java resource-bundle mechanism. The "_fi" suffix on
 * the class name makes ResourceBundle.getBundle choose this class when the requested locale's
 * language is "fi". The class holds its key/value pairs in one two-dimensional array.
 * ListResourceBundle reads that array through getContents the first time a key is looked up and
 * answers every later lookup from its own map. Callers only ask for keys, for example
 * getString("okButton"), and never touch the array directly.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The base class handles all lookup work. handleGetObject, getKeys and the fallback to a parent
 * bundle all come from ListResourceBundle, so this subclass only has to supply getContents. If a
 * key is absent here, getString searches any parent bundle in the locale chain, and throws
 * MissingResourceException when no bundle in that chain has the key. Every value in the table is a
 * String, so both getString and getObject work for every key.
 */
public class IDMInstallResources_fi extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this method once, on the first lookup, and copies each {key, value}
   * row into an internal hash map. Each row must therefore have exactly two elements, a non-null
   * String key at index 0 and a non-null value at index 1. A null in either position makes that
   * load throw NullPointerException. If the same key appeared twice, the later row would overwrite
   * the earlier one in the map.
   */
  public Object[][] getContents()
  {
    // The method returns the field's own array reference rather than a copy. Code outside the
    // bundle machinery that calls getContents and edits the rows therefore changes this instance's
    // table. After the first lookup, such an edit does not change what lookups return, because the
    // bundle has already copied the rows into its map.
    return contents;
  }

  /**
   * The table is an instance field, so each new bundle object builds its own array when
   * constructed. getBundle caches loaded bundles, so normal lookups reuse one instance. Keys are
   * case-sensitive and must match the callers' spelling exactly, including spellings such as
   * "appliactionIdMissing". Some values embed "\n" to break a dialog message across lines. Doubled
   * backslashes such as "C:\\Ohjelmatiedostot" become single backslashes in the runtime string.
   * Entries with an empty value still count as present, so a lookup of such a key returns that
   * empty text and does not fall back to a parent bundle. The comma after the last row is legal in
   * a Java array initializer and adds no element.
   */
  private Object[][] contents =
  {
    {
      "WWWROOT_DESTINATION_TITLE", new String("Valitse Http Server -julkaisuhakemisto")
    }
    ,
    {
      "WebAppConfigTitle", new String("WebSphere-kokoonpano")
    }
    ,
    {
      "LAPTitle", new String("IBM-lisensointiohjelma")
    }
    ,
    {
      "LicenseAgreementTitle", new String("Lisenssisopimus (oletus)")
    }
    ,
    {
      "prtFile", new String("Tuotteen rekisteröintiohjelma")
    }
    ,
    {
      "infoTitle", new String("Tiedot")
    }
    ,
    {
      "PROJECT_NAME", new String("IBM Content Manager eClient -ohjelman versio 8.1")
    }
    ,
    {
      "COMPANY_NAME", new String("IBM Corporation")
    }
    ,
    {
      "COMPANY_ADDRESS", new String("")
    }
    ,
    {
      "COMPANY_PHONE_NUMBER", new String("")
    }
    ,
    {
      "COMPANY_FAX_NUMBER", new String("")
    }
    ,
    {
      "COMPANY_URL", new String("http://www.ibm.com")
    }
    ,
    {
      "COMPANY_NAME2", new String("IBM Corporation")
    }
    ,
    {
      "PRODUCT_NAME", new String("IDM Browser Client")
    }
    ,
    {
      "PRODUCT_URL", new String("http://www.ibm.com")
    }
    ,
    {
      "COPYRIGHT_INFO", new String("IBM Corporation (c) 2001")
    }
    ,
    {
      "WELCOME_INST", new String("IBM Corporation (c) 2001.")
    }
    ,
    {
      "LAPStartLabel", new String("IBM-lisensointiohjelman aloitus.")
    }
    ,
    {
      "LAPNotAccepted", new String("Tätä tuotetta ei voi asentaa hyväksymättä lisenssiä.")
    }
    ,
    {
      "LAPContinue", new String("Lisenssi on hyväksytty. Voit jatkaa napsauttamalla Seuraava-painiketta.")
    }
    ,
       {
      "Checking", new String("Aiemman asennuksen tarkistus")
    }
    ,
    {
      "LAPSecError", new String("0008: Lisensointiohjelman ajon aikana on ilmennyt suojausrikkomus.")
    }
    ,
    {
      "LAPIntError", new String("0009: On ilmennyt keskeytys odotettaessa lisensointiohjelman päättymistä.")
    }
    ,
    {
      "LAPIltsError", new String("0010: Lisensointiohjelman tilapäishakemistoa ei ole löytynyt.")
    }
    ,
    {
      "LAPError", new String("0011: Lisensointiohjelma on palauttanut virheen.")
    }
    ,
    {
      "LAPnotSupportedOS", new String("Tätä käyttöjärjestelmää ei tueta.")
    }
    ,
    {
      "LAPCUException", new String("0012: Lisenssihakemiston kopioinnissa on ilmennyt virhe.")
    }
    ,
    {
      "LAPCUIOException", new String("0013: Lisensointiohjelma ei ole voinut luoda tiedostoa.")
    }
    ,
    {
      "LAPCUNPException", new String("0014: Alkuperäistä hakemistoa ei ole.")
    }
    ,
    {
      "prtError", new String("0101: Ohjelman rekisteröintiohjelma on palauttanut virheen.")
    }
    ,
    {
      "eipKeyNotFound", new String("EIP-ohjelmaa ei ole asennettu tähän koneeseen. Voit jatkaa napsauttamalla Seuraava-painiketta tai lopettaa napsauttamalla Peruutus-painiketta.")
    }
    ,
    {
      "eipValueNotFound", new String("EIP-ohjelman oikeaa versiota ei ole löytynyt. Voit jatkaa napsauttamalla Seuraava-painiketta tai lopettaa napsauttamalla Peruutus-painiketta.")
    }
    ,
    {
      "eipNotInstalled", new String("Enterprise Information Portal -ohjelman versiota 8.1 ei ole asennettu tähän koneeseen. Asenna vähintään Enterprise Information Portal -ohjelman version 8.1 paikalliset liittimet ja aja tämä asennus uudelleen Content Manager eClient -ohjelman version 8.1 asennusta varten. Voit poistua asennuksesta napsauttamalla Peruutus-painiketta.")
    }
    ,
    {
      "WrongEclientRelease", new String("Koneessasi oleva eClient-ohjelman versio on uudempi kuin eClient-ohjelman versio, jonka aiot asentaa. Määritä eri kohde eClient-ohjelman asennusta varten. ")
    }
    ,
    {
      "yesButton", new String("Kyllä")
    }
    ,
    {
      "noButton", new String("Ei")
    }
    ,
    {
      "okButton", new String("OK")
    }
    ,
    {
      "configureButton", new String("Kokoonpanon määritys")
    }
    ,
    {
      "wasAeStartConditionFail", new String("Websphere-hallintapalvelinta ei ole aloitettu. Se on aloitettava ennen eClient-sovelluspalvelimen kokoonpanon määritystä Websphere-ohjelmaan. eClient-sovelluspalvelimen kokoonpanon voi määrittää myöhemmin ajamalla tallennushakemistossa olevan idmwas.bat-komentotiedoston.")
    }
    ,
    {
      "wasAIXAeStartConditionFail", new String("Websphere-hallintapalvelinta ei ole aloitettu. Se on aloitettava ennen eClient-sovelluspalvelimen kokoonpanon määritystä Websphere-ohjelmaan. eClient-sovelluspalvelimen kokoonpanon voi määrittää myöhemmin ajamalla tallennushakemistossa olevan idmwas.sh-komentojonotiedoston. eClient-sovelluspalvelimen kokoonpanon voi määrittää myöhemmin ajamalla tallennushakemistossa olevan idmwas.bat-komentotiedoston.")
    }
    ,
    {
      "wasSUNAeStartConditionFail", new String("Websphere-hallintapalvelinta ei ole aloitettu. Se on aloitettava ennen eClient-sovelluspalvelimen kokoonpanon määritystä Websphere-ohjelmaan. eClient-sovelluspalvelimen kokoonpanon voi määrittää myöhemmin ajamalla tallennushakemistossa olevan idmwas.sh-komentojonotiedoston. eClient-sovelluspalvelimen kokoonpanon voi määrittää myöhemmin ajamalla tallennushakemistossa olevan idmwas.sh-komentotiedoston.")
    }
    ,
    {
      "wasAesStartConditionFail", new String("Meneillään on jo aloitettu Websphere-prosessi. Muut Websphere-ohjelmaa käyttävät palvelimet on lopetettava ennen eClient-sovelluspalvelimen kokoonpanon määrittämistä tähän Webspheren yksittäispalvelinlaitokseen. eClient-sovelluspalvelimen kokoonpanon voi määrittää myöhemmin ajamalla tallennushakemistossa olevan idmwas.sh-komentojonotiedoston. eClient-sovelluspalvelimen kokoonpanon voi määrittää myöhemmin ajamalla tallennushakemistossa olevan idmwas.bat-komentotiedoston.")
    }
    ,
    {
      "wasAIXAesStartConditionFail", new String("Meneillään on jo aloitettu Websphere-prosessi. Muut Websphere-ohjelmaa käyttävät palvelimet on lopetettava ennen eClient-sovelluspalvelimen kokoonpanon määrittämistä tähän Webspheren yksittäispalvelinlaitokseen. eClient-sovelluspalvelimen kokoonpanon voi määrittää myöhemmin ajamalla tallennushakemistossa olevan idmwas.sh-komentojonotiedoston. eClient-sovelluspalvelimen kokoonpanon voi määrittää myöhemmin ajamalla tallennushakemistossa olevan idmwas.bat-komentotiedoston.")
    }
    ,
    {
      "wasSUNAesStartConditionFail", new String("Meneillään on jo aloitettu Websphere-prosessi. Muut Websphere-ohjelmaa käyttävät palvelimet on lopetettava ennen eClient-sovelluspalvelimen kokoonpanon määrittämistä tähän Webspheren yksittäispalvelinlaitokseen. eClient-sovelluspalvelimen kokoonpanon voi määrittää myöhemmin ajamalla tallennushakemistossa olevan idmwas.sh-komentojonotiedoston. eClient-sovelluspalvelimen kokoonpanon voi määrittää myöhemmin ajamalla tallennushakemistossa olevan idmwas.sh-komentotiedoston.")
    }
    ,
    {
      "wasDetectionTitle", new String("WebSphere Auto Detection")
    }
    ,
    {
      "wasAppNameText", new String("WWW-sovelluksen nimi: ")
    }
    ,
    {
      "getRegValueCaption", new String("Arvon haku rekisteristä.")
    }
    ,
    {
      "wasDetectionText", new String("IBM Content Manager eClient -ohjelman asennus on onnistunut.")
    }
    ,
    {
      "wasDetectionText1", new String("Asennusohjelma määrittää automaattisesti WWW-sovelluksen IBM WebSphere 4.0. -palvelimen kokoonpanoon.")
    }
    ,
    {
      "wasDetectionText2", new String("Lopeta WebSphere-sovelluspalvelimen käyttö ja valitse Seuraava, jos haluat asennusohjelman tunnistavan ja luovan WWW-sovelluksen paikallisesti asennettuun IBM WebSphere 4.0 -sovelluspalvelimeen. Voit lopettaa asennuksen valitsemalla Peruutus.")
    }
    ,
    {
      "wasDetectionText3", new String("Valitse Seuraava, jos haluat asennusohjelman tunnistavan ja luovan WWW-sovelluksen paikallisesti asennettuun IBM WebSphere 4.0 -palvelimeen. Voit lopettaa asennuksen valitsemalla Peruutus.")
    }
    ,
    {
      "wasConfigureTitle", new String("WebSphere Auto Configuration")
    }
    ,
    {
      "wasConfigureText", new String("Asennusohjelma on havainnut paikallisesti asennetun IBM WebSphere 4.0 -sovelluspalvelimen seuraavassa hakemistossa. Jos tiedot ovat väärin, asennusohjelma ei pysty luomaan WWW-sovellusta tietokoneelle automaattisesti. Jos tiedot ovat oikein, voit jatkaa napsauttamalla Seuraava-painiketta. ")
    }
    ,
    {
      "wasConfigureText1", new String("Kirjoita WWW-sovelluksen nimi, joka järjestelmä asentaa paikallisesti asennettuun IBM WebSphere 4.0 -sovelluspalvelimeen.")
    }
    ,
    {
      "wasConfiguringText", new String("WebSphere-ohjelman määritys kokonpanoon on meneillään.")
    }
    ,
    {
      "wasCreatingWebText", new String("WWW-sovelluksen luonti = ")
    }
    ,
    {
      "webAppNameMissing", new String("Kirjoita WWW-sovelluksen nimi.")
    }
    ,
    {
      "getExternalsError", new String("9915: Järjestelmä ei voi käyttää seuraavaa asennusmuuttujaa: ")
    }
    ,
    {
      "putExternalsError", new String("9914: Järjestelmä ei pysty luomaan seuraavaa asennusmuuttujaa: ")
    }
    ,
    {
      "localMachineHostError", new String("9982: Järjestelmä ei löydä paikallisen koneen pääkoneen nimeä. ")
    }
    ,
    {
      "networkSecurityError", new String("9983: Verkon suojausvirhe")
    }
    ,
    {
      "creatingXMLFilesCaption", new String("XML-tiedostojen luonti on meneillään.")
    }
    ,
    {
      "updatingAppServerCaption", new String("Sovelluspalvelimen määritysten päivitys on meneillään. ")
    }
    ,
    {
      "ExecCommand", new String("Komennon toteutus on meneillään.")
    }
    ,
    {
      "wasKeyNotFound", new String("WAS-ohjelmaa ei ole asennettu tähän koneeseen.")
    }
    ,
    {
      "wasValueNotFound", new String("WAS-ohjelman oikeaa versiota ei ole löytynyt.")
    }
    ,
    {
      "UserOptionPanelError", new String("Vähintään yksi valinta on tehtävä. ")
    }
    ,
    {
      "UserOptionPanelInst", new String("Valitse palvelin, johon haluat muodostaa yhteyden. Jos olet aiemmin asentanut eClient-ohjelman ja määrittänyt yhteydet kokoonpanoon IDM.properties-tiedostoon, liittimiä ei enää tarvitse määrittää.")
    }
    ,
    {
      "HostName", new String("Koneen nimi:")
    }
    ,
    {
      "PortNumber", new String("Portti:")
    }
    ,
    {
      "AliasName", new String("Valenimi:")
    }
    ,
    {
      "EIPInst", new String("Kirjoita sen Enterprise Information Portal -palvelimen pääkoneen nimi ja portin numero, johon haluat muodostaa yhteyden.")
    }
    ,
    {
      "ODInst", new String("Kirjoita sen OnDemand-palvelimen pääkoneen nimi ja portin numero, johon haluat muodostaa yhteyden.")
    }
    ,
    {
      "WorkFlowInst", new String("Kirjoita sen käsittelyreitin palvelimen pääkoneen nimi ja portin numero, johon haluat muodostaa yhteyden.")
    }
    ,
    {
      "IP390Inst", new String("Kirjoita sen ImagePlus for OS/390 -palvelimen valenimi ja sovellustunnus, johon haluat muodostaa yhteyden. Napsauta Seuraava-painiketta, jos haluat määrittää sen Folder Application Facility (FAF) -pääkoneen, johon haluat muodostaa yhteyden.")
    }
    ,
    {
      "FAFInst", new String("Kirjoita sen FAF-pääkoneen yhteystiedot, johon haluat muodostaa yhteyden. Napsauta Seuraava-painiketta, jos haluat määrittää sen Object Distribution Manager -pääkoneen, johon haluat muodostaa yhteyden.")
    }
    ,
    {
      "ODMInst", new String("Kirjoita sen Object Distribution Manager -pääkoneen yhteystiedot, johon haluat muodostaa yhteyden.")
    }
    ,
    {
      "protocol", new String("Yhteyskäytäntö:")
    }
    ,
    {
      "ipAddress", new String("IP-osoite:")
    }
    ,
    {
      "applicationID", new String("Sovellustunnus:")
    }
    ,
    {
      "symbolicId", new String("Symbolinen tunnus:")
    }
    ,
    {
      "terminalId", new String("Päätetunnus:")
    }
    ,
    {
      "collectionClass", new String("Kokoelman luokka:")
    }
    ,
    {
      "radioButtonCICS", new String("CICS")
    }
    ,
    {
      "radioButtonIMS", new String("IMS")
    }
    ,
    {
      "radioButtonDASD", new String("DASD")
    }
    ,
    {
      "radioButtonOptical", new String("Optinen")
    }
    ,
    {
      "radioButtonShelf", new String("Shelf")
    }
    ,
    {
      "StoragelocationControl", new String("Muistin sijainnin ohjaus:")
    }
    ,
    {
      "skipConfiguration", new String("Palvelimen kokoonpanon määrityksen ohitus")
    }
    ,
    {
      "hostNameMissing", new String("Pääkoneen nimi on pakollinen.")
    }
    ,
    {
      "portNumberMissing", new String("Portin numero on pakollinen.")
    }
    ,
    {
      "aliasNameMissing", new String("Valenimi on pakollinen.")
    }
    ,
    {
      "appliactionIdMissing", new String("Sovelluksen tunnus on pakollinen.")
    }
    ,
    {
      "IPaddressMissing", new String("IP-osoite on pakollinen.")
    }
    ,
    {
      "protocolMissing", new String("Yhteyskäytäntö on pakollinen.")
    }
    ,
    {
      "storageLocationMissing", new String("Muistin sijainti on pakollinen.")
    }
    ,
    {
      "symbolicIDMissing", new String("Symbolinen tunnus on pakollinen.")
    }
    ,
    {
      "EIPLabel", new String("Enterprise Information Portal")
    }
    ,
    {
      "IP390Label", new String("ImagePlus for OS/390")
    }
    ,
    {
      "ODLabel", new String("OnDemand")
    }
    ,
    {
      "WorkflowLabel", new String("Workflow")
    }
    ,
    {
      "checkBoxInst", new String("Voit ohittaa palvelinyhteyden kokoonpanon määrityksen ja tehdä sen myöhemmin muokkaamalla IDM.properties-tiedostoa. Järjestelmä lisää tiedostoon tyhjän kokoonpanotietueen. ")
    }
    ,
    {
      "localePanelInst", new String("Valitse eClient-ohjelman ohjeita varten vähintään yksi kieli.")
    }
    ,
    {
      "destinationInst", new String("Määritä hakemisto, johon haluat asentaa eClient-ohjelman. Jos tämän nimistä hakemistoa ei ole, järjestelmä luo sen.")
    }
    ,
    {
      "CMLabel", new String("Content Manager -ohjelman versio 8.1")
    }
    ,
    {
      "wasAIXAESInstallComplete", new String("Voit aloittaa WebSphere Advanced Single Server -ohjelman, johon on asennettu integroitu eClient-sovellus, ajamalla startIDMAES.sh-tiedoston. Tämä tiedosto on hakemistossa, johon eClient-ohjelma on tallennettu (esim: /opt/CMeClient/Save). eClient-sovellusohjelman käytön aloituksen URL-osoite on: http://paikallinen pääkone/eClient81/IDMInit.")
    }
    ,
    {
      "wasSUNAESInstallComplete", new String("Voit aloittaa WebSphere Advanced Single Server -ohjelman, johon on asennettu integroitu eClient-sovellus, ajamalla startIDMAES.sh-tiedoston. Tämä tiedosto on hakemistossa, johon eClient-ohjelma on tallennettu (esim: /opt/CMeClient/Save). eClient-sovellusohjelman käytön aloituksen URL-osoite on: http://paikallinen pääkone/eClient81/IDMInit.")
    }
    ,
    {
      "wasAESInstallComplete", new String("Voit aloittaa WebSphere Advanced Single Server -palvelimen ja siihen asennetun eClient-sovelluksen käytön ajamalla startIDMAES.bat-tiedoston. Tämä tiedosto on hakemistossa, johon eClient-ohjelma on tallennettu. eClient-sovellusohjelman käytön aloituksen URL-osoite on: http://paikallinen pääkone/eClient81/IDMInit.")
    }
    ,
    {
      "browseButton", new String("Selaus")
    }
    ,
    {
      "continueWithInstall", new String("Asennuksen jatkaminen")
    }
    ,
    {
      "returnToPanel", new String("Paluu näyttöön")
    }
    ,
    {
      "cancel", new String("Peruutus")
    }
    ,
    {
      "CM8ServerPanelTitle", new String("ICMv8-palvelimen sijainti")
    }
    ,
    {
      "CM8ServerPanelDescription", new String("Jos haluat määrittää yhteyden IBM Content Manager -ohjelman version 8 palvelimeen, valitse palvelimen laji ja kirjoita tietokantapalvelimen luettelotiedoston sijainti (useimmiten C:\\Ohjelmatiedostot\\IBM\\CMgmt\\cmbicmsrvs.ini).")
    }
    ,
    {
      "CM8ServerPanelErrorTextEmpty", new String("Polku on jätetty tyhjäksi. Jos et halua määrittää \nyhteyttä IBM  Content Manager -ohjelman version 8 palvelimeen, \npalaa palvelinnäyttöön ja poista Content Manager -ohjelman \nversion 8 valinta. Voit myös ohittaa yhteyden määrityksen \nja tehdä sen myöhemmin valitsemalla vaihtoehdon Palvelimen ohitus.")
    }
    ,
    {
      "CM8ServerPanelErrorTextExample", new String("Näytössä näkyy esimerkkipolku. Kirjoita tilalle oikea polku tai poista esimerkkiteksti.")
    }
    ,
    {
      "CM8ServerPanelErrorNotFileName", new String("Valittu tiedosto ei ole oletusarvona oleva tietokantapalvelimen luettelotiedosto, jota \nContent Manager -ohjelman versio 8 käyttää (cmbicmsrvs.ini).\nJos olet varma, että valittu tiedosto on Content Manager -ohjelman \nversion 8 tietokantapalvelimen luettelotiedosto, jatka valitsemalla Asennuksen jatkaminen. \nVoit palata edelliseen näyttöön ja valita jonkin toisen tiedoston valitsemalla Peruutus.")
    }
    ,
    {
      "CM8ServerPanelServerTypeInst", new String("Jos haluat määrittää yhteyden IBM Content Manager -ohjelman version 8 palvelimeen, valitse palvelimen laji ja kirjoita tietokantapalvelimen luettelotiedoston sijainti (useimmiten C:\\Ohjelmatiedostot\\IBM\\CMgmt\\cmbicmsrvs.ini).")
    }
    ,
    {
      "CM8ServerPanelServerTypeInstAIX", new String("Jos haluat määrittää yhteyden IBM Content Manager -ohjelman version 8 palvelimeen, valitse palvelimen laji ja kirjoita datapalvelimen luettelotiedoston sijainti (useimmiten /usr/lpp/cmb/cmgmt/cmbicmsrvs.ini).")
    }
    ,
    {
      "CM8ServerPanelServerTypeInstSUN", new String("Jos haluat määrittää yhteyden IBM Content Manager -ohjelman version 8 palvelimeen, valitse palvelimen laji ja kirjoita datapalvelimen luettelotiedoston sijainti (useimmiten /opt/IBMcmb/cmgmt/cmbicmsrvs.ini).")
    }
    ,
    {
      "CM8ServerPanelLDAPServer", new String("LDAP-palvelin")
    }
    ,
    {
      "CM8ServerPanelRemoteServer", new String("Etäpalvelin")
    }
    ,
    {
      "CM8ServerPanelHTTPServer", new String("HTTP-palvelin")
    }
    ,
    {
      "CM8ServerPanelLocalFile", new String("Paikallistiedosto")
    }
    ,
    {
      "CM8ServerPanelURLInstLocal", new String("Kirjoita tai hae tietokantapalvelimen luettelotiedoston (cmbicmsrvs.ini) paikallistiedoston sijainti.")
    }
    ,
    {
      "CM8ServerPanelURLInstRemote", new String("Kirjoita tai hae tietokantapalvelimen luettelotiedoston etäpalvelimen sijainti (cmbicmsrvs.ini).")
    }
    ,
    {
      "CM8ServerPanelURLInstHTTP", new String("Muokkaa parametrin paikan varaajia alla olevassa HTTP-palvelimen polussa, jotta se viittaa tietokantapalvelimen luettelotiedoston sijaintiin (cmbicmsrvs.ini).")
    }
    ,
    {
      "CM8ServerPanelURLInstLDAP", new String("Muokkaa parametrin paikan varaajia alla olevassa LDAP-palvelimen polussa, jotta se viittaa tietokantapalvelimen luettelotiedoston sijaintiin (cmbicmsrvs.ini).")
    }
    ,
    {
      "CM8ServerPanelURLDefaultLocal", new String("C:\\Ohjelmatiedostot\\IBM\\CMgmt\\cmbicmsrvs.ini")
    }
    ,
    {
      "CM8ServerPanelURLExampleHTTP", new String("http://[verkkoalue]/[hakemisto]/[alihakemisto]/")
    }
    ,
    {
      "CM8ServerPanelURLExampleLDAP", new String("ldap://[pääkoneen portti]/[täsmennetty nimi (DN)]?[määrite] ")
    }
    ,
    {
      "CM8ServerPanelURLExampleLocal", new String("[asema]:\\[hakemisto]\\[alihakemisto]\\")
    }
    ,
    {
      "CM8ServerPanelURLExampleLocalAIX", new String("/[hakemisto]/[alihakemisto]/")
    }
    ,
    {
      "CM8ServerPanelURLExampleLocalSUN", new String("/opt/IBMcmb/cmgmt/cmbicmsrvs.ini")
    }
    ,
    {
      "CM8ServerPanelURLExampleRemote", new String("[yhdistetty asema]:\\[hakemisto]\\[alihakemisto]\\")
    }
    ,
    {
      "CM8ServerPanelURLExampleRemoteAIX", new String("")
    }
    ,
    {
      "CM8ServerPanelURLExampleRemoteSUN", new String("")
    }
    ,
  };
}
