/*
 * Supplies Hungarian text for an installer's screens, buttons, prompts and error messages as a
 * fixed table of key and string pairs. The class plugs into the standard ResourceBundle lookup:
 * getContents hands the table to ListResourceBundle, which turns it into a key map on the first
 * lookup, and callers then fetch each message by its key. No state other than the table is kept.
 * The only order the code needs is that the bundle is obtained before any key is read.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The class name ends in a language suffix, so ResourceBundle.getBundle can pick it for a
 * Hungarian locale. A key absent here is looked up in any parent bundle on the candidate chain,
 * and getString throws MissingResourceException only when no bundle in that chain has the key.
 * getBundle creates the instance through a public no-argument constructor, which the implicit
 * default constructor provides.
 */
public class IDMInstallResources_hu extends ListResourceBundle  {

  /**
   * ListResourceBundle calls this the first time a key is looked up, then keeps the pairs in its
   * own hash map and answers later lookups from it. Loading requires a String in column 0 and a
   * non-null value in column 1 of every row. A null key or value makes loading throw
   * NullPointerException, and a non-String key makes it throw ClassCastException. If two rows
   * share a key, the later row overwrites the earlier one, because each pair is put into the map
   * in array order.
   */
  public Object[][] getContents() {
     // Returns the field itself rather than a copy, so a caller holding the array can change its
     // rows. The field is an instance field rather than a static one, so each bundle object owns
     // its own table. getBundle normally caches one instance per base name and locale, so most
     // callers share that single table.
     return contents;
  }

  /**
   * Each row is a two-element array with the lookup key at index 0 and the message at index 1.
   * Keys are case-sensitive and must match callers character for character, spelling included,
   * such as appliactionIdMissing. Every value is a String, so getString, which casts the value,
   * works for every key here. Rows with empty text still count as present keys, so the lookup
   * stops here instead of falling back to a parent bundle. Doubled backslashes become single path
   * separators, and \n breaks dialog text onto new lines. Several key families differ only by a
   * platform infix, for example wasAeStartConditionFail, wasAIXAeStartConditionFail and
   * wasSUNAeStartConditionFail.
   */
  private Object[][] contents = {
    { "WWWROOT_DESTINATION_TITLE", new String("Adja meg a HTTP kiszolgáló dokumentum gyökerét") }, 
    { "WebAppConfigTitle", new String("WebSphere beállítása") },
    { "LAPTitle", new String("IBM licencprogram") },
    { "LicenseAgreementTitle", new String("Licencmegállapodás (alapértelmezett)") },
    { "prtFile", new String("Termékregisztrációs eszköz") },
    { "infoTitle", new String("Információs") },
    { "PROJECT_NAME", new String("IBM Content Manager e-Ügyfél 8.1 változat") },
    { "COMPANY_NAME", new String("IBM Corporation") },
    { "COMPANY_ADDRESS", new String("") },
    { "COMPANY_PHONE_NUMBER", new String("") },
    { "COMPANY_FAX_NUMBER", new String("") },
    { "COMPANY_URL", new String("http://www.ibm.com") },
    { "COMPANY_NAME2", new String("IBM Corporation") },
    { "PRODUCT_NAME", new String("IDM böngésző ügyfél") },
    { "PRODUCT_URL", new String("http://www.ibm.com") },
    { "COPYRIGHT_INFO", new String("IBM Corporation (c) 2001") },
    { "WELCOME_INST", new String("IBM Corporation (c) 2001.") },
    { "LAPStartLabel", new String("IBM licencprogram indítása.") },
    { "LAPNotAccepted", new String("Ez a termék nem telepíthető a licenc elfogadása nélkül. ") },
    { "LAPContinue", new String("Elfogadta a licencet. A folytatáshoz kattintson a Tovább gombra.") },
    { "Checking", new String("Korábbi változatok keresése") },
    { "LAPSecError", new String("0008: Biztonsági hiba a licencprogram végrehajtása közben. ") },
    { "LAPIntError", new String("0009: Megszakítás a licencprogram befejezésére való várakozás közben. ") },
    { "LAPIltsError", new String("0010: A licencprogram ideiglenes könyvtára nem található. ") },
    { "LAPError", new String("0011: A licencprogram hibát adott vissza. ") },
    { "LAPnotSupportedOS", new String("Ez az operációs rendszer nem támogatott.") },
    { "LAPCUException", new String("0012: Hiba a licenckönyvtár másolása közben. ") },
    { "LAPCUIOException", new String("0013: A licencprogram nem tudott létrehozni egy fájlt.") },
    { "LAPCUNPException", new String("0014: Az eredeti könyvtár nem létezik. ") },
    { "prtError", new String("0101: A termék regisztrációs program hibával tért vissza. ") },
    { "eipKeyNotFound", new String("Az EIP nincs telepítve erre a számítógépre. A folytatáshoz kattintson a Tovább, a kilépéshez pedig a Mégse gombra. ") },
    { "eipValueNotFound", new String("Nem található az EIP megfelelő változata. A folytatáshoz kattintson a Tovább, a kilépéshez pedig a Mégse gombra. ") },
    { "eipNotInstalled", new String("Az Enterprise Information Portal 8.1 nincs telepítve ezen a számítógépen. Telepítse legalább az Enterprise Information Portal 8.1 helyi kapcsolatait, majd futtassa újra a Content Manager e-Ügyfél 8.1 telepítőjét. A kilépéshez kattintson a Mégse gombra.") },
    { "WrongEclientRelease", new String( "A számítógépre telepített e-Ügyfél újabb a jelenleg telepítettnél. Ha telepíteni kívánja az e-Ügyfelet, akkor adjon meg egy másik célkönyvtárat.") },
	{ "yesButton", new String("Igen") },
    { "noButton", new String ("Nem")}, 
    { "okButton", new String ("OK")}, 
    { "configureButton", new String("Beállítás") },
    { "wasAeStartConditionFail", new String("A WebSphere adminisztrációs kiszolgáló jelenleg nincs elindítva. A kiszolgálót el kell indítani, mielőtt az e-Ügyfél beállítható lenne a WebSphere alkalmazáskiszolgálón. Az e-Ügyfél későbbi időpontban is beállítható a Save könyvtárban található idmwas.bat fájl futtatásával. ") },
    { "wasAIXAeStartConditionFail", new String("A WebSphere adminisztrációs kiszolgáló jelenleg nincs elindítva. A kiszolgálót el kell indítani, mielőtt az e-Ügyfél beállítható lenne a WebSphere alkalmazáskiszolgálón. Az e-Ügyfél későbbi időpontban is beállítható a Save könyvtárban található idmwas.sh parancsfájl futtatásával. Az e-Ügyfél későbbi időpontban is beállítható a Save könyvtárban található idmwas.bat fájl futtatásával. ") },
    { "wasSUNAeStartConditionFail", new String("A WebSphere adminisztrációs kiszolgáló jelenleg nincs elindítva. A kiszolgálót el kell indítani, mielőtt az e-Ügyfél beállítható lenne a WebSphere alkalmazáskiszolgálón. Az e-Ügyfél későbbi időpontban is beállítható a Save könyvtárban található idmwas.sh parancsfájl futtatásával. Az e-Ügyfél későbbi időpontban is beállítható a Save könyvtárban található idmwas.sh parancsfájl futtatásával.") },
    { "wasAesStartConditionFail", new String("Egy meglévő WebSphere folyamat jelenleg el van indítva. A WebSphere kiszolgálót használó összes kiszolgálót le kell állítani, mielőtt az e-Ügyfelet beállítaná a WebSphere egyedülálló kiszolgáló kiadásán. Az e-Ügyfél későbbi időpontban is beállítható a Save könyvtárban található idmwas.sh parancsfájl futtatásával. Az e-Ügyfél későbbi időpontban is beállítható a Save könyvtárban található idmwas.bat fájl futtatásával. ") },
    { "wasAIXAesStartConditionFail", new String("Egy meglévő WebSphere folyamat jelenleg el van indítva. A WebSphere kiszolgálót használó összes kiszolgálót le kell állítani, mielőtt az e-Ügyfelet beállítaná a WebSphere egyedülálló kiszolgáló kiadásán. Az e-Ügyfél későbbi időpontban is beállítható a Save könyvtárban található idmwas.sh parancsfájl futtatásával. Az e-Ügyfél későbbi időpontban is beállítható a Save könyvtárban található idmwas.bat fájl futtatásával. ") },
    { "wasSUNAesStartConditionFail", new String("Egy meglévő WebSphere folyamat jelenleg el van indítva. A WebSphere kiszolgálót használó összes kiszolgálót le kell állítani, mielőtt az e-Ügyfelet beállítaná a WebSphere egyedülálló kiszolgáló kiadásán. Az e-Ügyfél későbbi időpontban is beállítható a Save könyvtárban található idmwas.sh parancsfájl futtatásával. Az e-Ügyfél későbbi időpontban is beállítható a Save könyvtárban található idmwas.sh parancsfájl futtatásával.") },
    { "wasDetectionTitle", new String("WebSphere automatikus észlelés") },
    { "wasAppNameText", new String("Webalkalmazás neve:") },
    { "getRegValueCaption", new String("Érték visszakeresése a rendszerleíró adatbázisból") },
    { "wasDetectionText", new String("Az IBM Content Manager e-Ügyfél telepítése sikeresen befejeződött.") },
    { "wasDetectionText1", new String("A telepítő automatikusan be tudja állítani a webalkalmazást az IBM WebSphere 4.0 kiszolgálón.") },
    { "wasDetectionText2", new String("Ha azt szeretné, hogy a telepítő észlelje és létrehozza a webalkalmazást az IBM WebSphere 4.0 kiszolgáló helyi telepítésű változatán, akkor állítsa le a WebSphere alkalmazáskiszolgálót, majd kattintson a Tovább gombra. Ha nem, akkor a telepítőből való kilépéshez kattintson a Mégse gombra. ") },
    { "wasDetectionText3", new String("Ha azt szeretné, hogy a telepítő észlelje és létrehozza a webalkalmazást az IBM WebSphere 4.0 kiszolgáló helyi telepítésű változatán, akkor kattintson a Tovább gombra. Ha nem, akkor a telepítőből való kilépéshez kattintson a Mégse gombra. ") },
    { "wasConfigureTitle", new String("WebSphere automatikus beállítás") },
    { "wasConfigureText", new String("A telepítő észlelte, hogy az IBM WebSphere 4.0 kiszolgáló telepítve van a következő könyvtárba. Ha a megadott elérési út helytelen, akkor a telepítő nem fogja tudni automatikusan létrehozni a webalkalmazást a számítógépen. Ha az elérési út helyes, akkor kattintson a Tovább gombra. ") },
    { "wasConfigureText1", new String("Adja meg a helyileg telepített IBM WebSphere 4.0 alkalmazáskiszolgálón létrehozandó webalkalmazás nevét. ") },
    { "wasConfiguringText", new String("WebSphere beállítása") },
    { "wasCreatingWebText", new String("Webalkalmazás létrehozása") },
    { "webAppNameMissing", new String("Adja meg a webalkalmazás nevét") },
    { "getExternalsError", new String("9915: A következő telepítési változót nem lehet elérni: ") },
    { "putExternalsError", new String("9914: A következő telepítési változót nem lehet létrehozni: ") },
    { "localMachineHostError", new String("9982: A helyi gép hosztneve nem található ") },
    { "networkSecurityError", new String("9983: Hálózati biztonsági hiba") },
    { "creatingXMLFilesCaption", new String("XML fájlok létrehozása.") },
    { "updatingAppServerCaption", new String("Alkalmazáskiszolgáló meghatározásainak frissítése.") },
    { "ExecCommand", new String("Parancs végrehajtása.") },
    { "wasKeyNotFound", new String("A WebSphere alkalmazáskiszolgáló nincs telepítve ezen a számítógépen. ") },
    { "wasValueNotFound", new String("Nem található a WebSphere alkalmazáskiszolgáló helyes változata. ") },
    { "UserOptionPanelError", new String( "Legalább egy elemet ki kell választani.") },
    { "UserOptionPanelInst", new String( "Adja meg azokat a kiszolgálókat, amelyekhez csatlakozni szeretne. Ha már telepítette az e-Ügyfelet és beállította a kapcsolatokat az IDM.properties fájlban, akkor nem kell ismét beállítania a kapcsolatokat.") },
    { "HostName", new String( "Hosztnév: ") },
    { "PortNumber", new String( "Port:") },
    { "AliasName", new String( "Álnév:") },
    { "EIPInst", new String( "Adja meg az Enterprise Information Portal kiszolgáló hosztnevét és portszámát, amelyhez csatlakozni szeretne. ") },
    { "ODInst", new String( "Adja meg az OnDemand kiszolgáló hosztnevét és portszámát, amelyhez csatlakozni szeretne.") },
    { "WorkFlowInst", new String( "Adja meg a munkafolyamat kiszolgáló hosztnevét és portszámát, amelyhez csatlakozni szeretne.") },
    { "IP390Inst", new String( "Adja meg az ImagePlus for OS/390 kiszolgáló álnevét és alkalmazás azonosítóját, amelyhez csatlakozni szeretne. Ha azonosítani szeretné azt a Mappa alkalmazás szolgáltatás (FAF) hosztot, amelyhez csatlakozni kíván, akkor kattintson a Tovább gombra. ") },
    { "FAFInst", new String( "Adja meg a FAF hoszt csatlakozási információit, amelyhez csatlakozni szeretne. Ha azonosítani szeretné azt az Objektum elosztás kezelő hosztot, amelyhez csatlakozni kíván, akkor kattintson a Tovább gombra.") },
    { "ODMInst", new String( "Adja meg az Objektum elosztás kezelő hoszt csatlakozási információit, amelyhez csatlakozni szeretne. ") },
    { "protocol", new String( "Protokoll:") },
    { "ipAddress", new String( "IP cím:") },
    { "applicationID", new String( "Alkalmazás azonosító: ") },
    { "symbolicId", new String( "Szimbolikus azonosító:") },
    { "terminalId", new String( "Terminál azonosító:") },
    { "collectionClass", new String( "Gyűjtemény osztály:") },
    { "radioButtonCICS", new String( "CICS") },
    { "radioButtonIMS", new String( "IMS") },
    { "radioButtonDASD", new String( "DASD") },
    { "radioButtonOptical", new String( "Optikai") },
    { "radioButtonShelf", new String( "Perem") },
    { "StoragelocationControl", new String( "Tárolóhely vezérlés:") },
    { "skipConfiguration", new String( "Kiszolgáló beállítás kihagyása") },
    { "hostNameMissing", new String( "A hosztnevet meg kell adni.") },
    { "portNumberMissing", new String( "A portszámot meg kell adni.") },
    { "aliasNameMissing", new String( "Az álnevet meg kell adni.") },
    { "appliactionIdMissing", new String( "Az alkalmazás azonosítót meg kell adni.") },
    { "IPaddressMissing", new String( "Az IP címet meg kell adni.") },
    { "protocolMissing", new String( "A protokollt meg kell adni.") },
    { "storageLocationMissing", new String( "Az tárterület helyét meg kell adni.") },
    { "symbolicIDMissing", new String( "A szimbolikus azonosítót meg kell adni.") },
    { "EIPLabel", new String( "Enterprise Information Portal") },
    { "IP390Label", new String( "ImagePlus for OS/390") },
    { "ODLabel", new String( "OnDemand") },
    { "WorkflowLabel", new String( "Munkafolyamat") },
    { "checkBoxInst", new String( "Kihagyhatja a kiszolgáló kapcsolat beállítását, és a beállítást elvégezheti később az IDM.properties fájl szerkesztésével. A rendszer egy üres konfigurációs rekordot adott hozzá a fájlhoz.") },
    { "localePanelInst", new String("Adja meg az e-Ügyfél dokumentációjának nyelveit.") },
    { "destinationInst", new String("Adja meg az e-Ügyfél telepítési könyvtárát. Ha a könyvtár nem létezik, akkor a telepítő létrehozza. ") },
    { "CMLabel", new String( "Content Manager 8.1 változat") },
    { "wasAIXAESInstallComplete", new String("A WebSphere speciális önálló kiszolgáló telepített integrált e-Ügyfél alkalmazással való indításához hajtsa végre az e-Ügyfél mentési könyvtárában található startIDMAES.sh parancsfájlt (például: /opt/CMeClient/Save). Az e-Ügyfél alkalmazás indításának URL címe:  http://localhost/eClient81/IDMInit.") },
    { "wasSUNAESInstallComplete", new String("A WebSphere speciális önálló kiszolgáló telepített integrált e-Ügyfél alkalmazással való indításához hajtsa végre az e-Ügyfél mentési könyvtárában található startIDMAES.sh parancsfájlt (például: /opt/CMeClient/Save). Az e-Ügyfél alkalmazás indításának URL címe:  http://localhost/eClient81/IDMInit.") },
    { "wasAESInstallComplete", new String("A WebSphere speciális önálló kiszolgáló telepített integrált e-Ügyfél alkalmazással való indításához hajtsa végre az e-Ügyfél mentési könyvtárában található startIDMAES.bat fájlt. Az e-Ügyfél alkalmazás indításának URL címe:  http://localhost/eClient81/IDMInit.") },
    { "browseButton", new String("Tallózás") },
    { "continueWithInstall", new String("Tovább a telepítésre") },
    { "returnToPanel", new String("Vissza a panelhez") }, 
    { "cancel", new String("Mégse") },
    { "CM8ServerPanelTitle", new String("ICMv8 kiszolgáló helye")},
    { "CM8ServerPanelDescription", new String("Ha IBM Content Manager 8.0 kiszolgáló kapcsolatot szeretne definiálni, akkor válassza ki a kiszolgáló típusát, és adja meg az adatkiszolgáló listafájl helyét (általában C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).") },
    { "CM8ServerPanelErrorTextEmpty", new String("Az elérési út nincs megadva. Ha nem szeretne IBM Content Manager 8.0 kiszolgáló kapcsolatot megadni, \nakkor térjen vissza a kiszolgálók képernyőhöz, és szüntesse meg a Content Manager 8.0 kiszolgáló\n kiválasztását.  A kapcsolat definiálását ki is hagyhatja. Ebben az esetben kattintson\n a Kiszolgáló kihagyása gombra, és állítsa be később a kapcsolatot. ") },
    { "CM8ServerPanelErrorTextExample", new String("Az elérési útvonal csak egy példa. Törölje a példa szöveget, és adjon meg egy érvényes elérési útvonalat. ") },
    { "CM8ServerPanelErrorNotFileName", new String("A kiválasztott fájl nem a Content Manager 8.0 alapértelmezett \nadatkiszolgáló listafájlja (cmbicmsrvs.ini). \nHa biztos benne, hogy a kiválasztott fájl egy Content Manager 8.0 adatkiszolgáló\n listafájl, akkor a telepítéshez kattintson a Tovább gombra. \nHa vissza szeretne térni az előző panelhez, és egy másik fájlt\n szeretne választani, akkor kattintson a Mégse gombra. ") },
    { "CM8ServerPanelServerTypeInst", new String("Ha IBM Content Manager 8.0 kiszolgáló kapcsolatot szeretne definiálni, akkor válassza ki a kiszolgáló típusát, és adja meg az adatkiszolgáló listafájl helyét (általában C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).") },
    { "CM8ServerPanelServerTypeInstAIX", new String("Ha IBM Content Manager 8.0 kiszolgáló kapcsolatot szeretne definiálni, akkor válassza ki a kiszolgáló típusát, és adja meg az adatkiszolgáló listafájl helyét (általában /usr/lpp/cmb/cmgmt/cmbicmsrvs.ini). ") },
    { "CM8ServerPanelServerTypeInstSUN", new String("Ha IBM Content Manager 8.0 kiszolgáló kapcsolatot szeretne definiálni, akkor válassza ki a kiszolgáló típusát, és adja meg az adatkiszolgáló listafájl helyét (általában /opt/IBMcmb/cmgmt/cmbicmsrvs.ini). ") },
    { "CM8ServerPanelLDAPServer", new String("LDAP kiszolgáló") },
    { "CM8ServerPanelRemoteServer", new String("Távoli kiszolgáló") },
    { "CM8ServerPanelHTTPServer", new String("HTTP kiszolgáló") },
    { "CM8ServerPanelLocalFile", new String("Helyi fájl") },
    { "CM8ServerPanelURLInstLocal", new String("Adja meg vagy tallózza az adatkiszolgáló listafájl helyét (cmbicmsrvs.ini).") },
    { "CM8ServerPanelURLInstRemote", new String("Adja meg vagy tallózza a távoli kiszolgáló adatkiszolgáló listafájljának helyét (cmbicmsrvs.ini).") },
    { "CM8ServerPanelURLInstHTTP", new String("Szerkessze a HTTP kiszolgáló elérési útjának példa értékeit, és adja meg az adatkiszolgáló listafájl elérési útvonalát (cmbicmsrvs.ini).") },
    { "CM8ServerPanelURLInstLDAP", new String("Szerkessze az LDAP kiszolgáló elérési útjának példa értékeit, és adja meg az adatkiszolgáló listafájl elérési útvonalát (cmbicmsrvs.ini).") },
    { "CM8ServerPanelURLDefaultLocal", new String("C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini") },
    { "CM8ServerPanelURLExampleHTTP", new String("http://[tartomány]/[könyvtár]/[alkönyvtár]/") },
    { "CM8ServerPanelURLExampleLDAP", new String("ldap://[hoszt_port]/[megkülönböztetett_név]?[attribútum]") },
    { "CM8ServerPanelURLExampleLocal", new String("[meghajtó-betűjele]:\\[könyvtár]\\[alkönyvtár]\\") },
    { "CM8ServerPanelURLExampleLocalAIX", new String("/[könyvtár]/[alkönyvtár]/") },
    { "CM8ServerPanelURLExampleLocalSUN", new String("/opt/IBMcmb/cmgmt/cmbicmsrvs.ini") },
    { "CM8ServerPanelURLExampleRemote", new String("[leképezett-meghajtó-betűjele]:\\[könyvtár]\\[alkönyvtár]\\") },
    { "CM8ServerPanelURLExampleRemoteAIX", new String("") },
    { "CM8ServerPanelURLExampleRemoteSUN", new String("") } 
  };
}
