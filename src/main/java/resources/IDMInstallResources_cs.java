/*
 * Supplies Czech text for an installer's panels, buttons, progress captions and error messages as
 * a Java resource bundle. The ResourceBundle machinery calls getContents, which hands back the
 * contents table of key/value pairs, and then answers lookups by key from that table. No state is
 * shared beyond that one table, and no call order is required of callers. Lookups go by the exact
 * key text, so a key missing here falls through to any parent bundle the loader has chained in.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * The class name ends with the suffix _cs, so ResourceBundle.getBundle with base name
 * resources.IDMInstallResources picks this class for a Czech locale. Because it extends
 * ListResourceBundle, it only has to supply the key/value table; ListResourceBundle builds its
 * lookup map from that table on first use and answers getString, getObject and getKeys from the
 * map. A key absent here and from every parent bundle makes getString throw
 * MissingResourceException.
 */
public class IDMInstallResources_cs extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this when it builds its lookup map, reading each row as a
	 * two-element pair: element 0 is the String key and element 1 is the value. A null key or
	 * value in any row makes that load throw NullPointerException. If two rows share a key, the
	 * later row replaces the earlier one in the map.
	 */
	public Object[][] getContents()
	{
		// Returns the instance field itself rather than a new array, so each call on one bundle
		// yields the same array reference. The table is filled in when the instance is
		// constructed, so it is never null here.
		return contents;
	}

	/**
	 * Every value is a String, so callers can use getString without a ClassCastException. Rows are
	 * grouped only by the line comments, and the order has no effect on lookup. Doubled
	 * backslashes in the path texts become single backslashes at run time, so the default local
	 * path reads C:\Program Files\IBM\CMgmt\cmbicmsrvs.ini. A \n inside a message becomes a real
	 * line break in the shown text. Some messages start with a four-digit code and a colon, and
	 * some end with ": " or "= " so that a value can be appended after them. Keys that end in AIX
	 * or SUN hold platform variants of a base key, such as wasAIXAeStartConditionFail and
	 * wasSUNAeStartConditionFail for wasAeStartConditionFail.
	 */
	private Object[][] contents = {
		// Document root destination
		{"WWWROOT_DESTINATION_TITLE",   new String("Vyberte ko\u0159en pro dokument na Http serveru")},
		{"WebAppConfigTitle", new String("Konfigurace produktu WebSphere")},
		{"LAPTitle",     new String("Licen\u010dn\u00ed program IBM") },
		{"LicenseAgreementTitle",     new String("Licen\u010dn\u00ed ujedn\u00e1n\u00ed (p\u0159edvolba)") },
		{"prtFile",     new String("Registra\u010dn\u00ed n\u00e1stroj produktu") },
		{"infoTitle",  new String("Informace") },
		{"PROJECT_NAME",           new String ("IBM Content Manager eClient verze 8.1")},
		{"COMPANY_NAME",           new String ("IBM Corporation")},
		{"COMPANY_ADDRESS",        new String ("")},        
		{"COMPANY_PHONE_NUMBER",   new String ("")},
		{"COMPANY_FAX_NUMBER",     new String ("")},
		{"COMPANY_URL",            new String ("http://www.vendor.example")},        
		{"COMPANY_NAME2",          new String ("IBM Corporation")},
		{"PRODUCT_NAME",           new String ("Klient prohl\u00ed\u017ee\u010de IDM")},
		{"PRODUCT_URL",            new String ("http://www.vendor.example")},
		{"COPYRIGHT_INFO",         new String ("IBM Corporation (c) 2001")},
		{"WELCOME_INST",          new String("IBM Corporation (c) 2001.") }, 
		{"LAPStartLabel",           new String ("Spou\u0161t\u00edm licen\u010dn\u00ed program IBM.")},
		{"LAPNotAccepted",           new String ("Produkt nelze nainstalovat bez p\u0159ijmut\u00ed podm\u00ednek licence.")},
		{"LAPContinue",           new String ("Podm\u00ednky licence byly p\u0159ijaty. Pokra\u010dujte klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed.")},
		{"Checking",           new String ("Kontrola p\u0159edchoz\u00ed instalace")},
		{"LAPSecError",  new String("0008: P\u0159i prov\u00e1d\u011bn\u00ed licen\u010dn\u00edho programu do\u0161lo k naru\u0161en\u00ed zabezpe\u010den\u00ed.")},
		{"LAPIntError",  new String("0009: P\u0159i \u010dek\u00e1n\u00ed na dokon\u010den\u00ed licen\u010dn\u00edho programu do\u0161lo k p\u0159eru\u0161en\u00ed.")},
		{"LAPIltsError", new String("0010: Nelze nal\u00e9zt do\u010dasn\u00fd adres\u00e1\u0159 licen\u010dn\u00edho programu.")},
		{"LAPError",     new String("0011: Licen\u010dn\u00ed program vr\u00e1til chybu.")},
		{"LAPnotSupportedOS",     new String("Tento opera\u010dn\u00ed syst\u00e9m nen\u00ed podporov\u00e1n.")},
		{"LAPCUException", new String("0012: P\u0159i kop\u00edrov\u00e1n\u00ed licen\u010dn\u00edho adres\u00e1\u0159e do\u0161lo k chyb\u011b.")},
		{"LAPCUIOException", new String("0013: Licen\u010dn\u00ed program nem\u016f\u017ee vytvo\u0159it soubor.")},
		{"LAPCUNPException", new String("0014: P\u016fvodn\u00ed adres\u00e1\u0159 neexistuje.")},
		{"prtError",     new String("0101: Program registrace produktu vr\u00e1til chybu.")},
		{"eipKeyNotFound",           new String ("Na tomto po\u010d\u00edta\u010di nen\u00ed nainstalov\u00e1n program EIP. Klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed m\u016f\u017eete v instalaci pokra\u010dovat a klepnut\u00edm na Storno ji ukon\u010dit")},
		{"eipValueNotFound",           new String ("Nen\u00ed mo\u017en\u00e9 nal\u00e9zt platnou verzi EIP. Klepnut\u00edm na tla\u010d\u00edtko Dal\u0161\u00ed m\u016f\u017eete v instalaci pokra\u010dovat a klepnut\u00edm na Storno ji ukon\u010dit")},
		{"eipNotInstalled",     new String("Na tomto po\u010d\u00edta\u010di nen\u00ed instalov\u00e1n produkt Enterprise Information Portal verze 8.1. Nainstalujte minim\u00e1ln\u011b lok\u00e1ln\u00ed konektory produktu Enterprise Information Portal verze 8.1 a znovu spus\u0165te instalaci programu Content Manager eClient verze 8.1. Ukon\u010dete instalaci klepnut\u00edm na tla\u010d\u00edtko Storno.")},
		{"WrongEclientRelease",     new String("Verze e-klienta ve va\u0161em po\u010d\u00edta\u010di je nov\u011bj\u0161\u00ed ne\u017e verze, kterou instalujete. Chcete-li e-klienta instalovat, mus\u00edte ur\u010dit jin\u00e9 um\u00edst\u011bn\u00ed. ")},

		// Buttons
		{"yesButton",     new String("Ano") },
		{"noButton",     new String("Ne") },
		{"okButton",     new String("OK") },
		{"configureButton",     new String("Konfigurovat") },

		// WAS Actions
		{"wasAeStartConditionFail",     new String("Administrativn\u00ed server Websphere nen\u00ed nyn\u00ed spu\u0161t\u011bn. P\u0159ed konfigurac\u00ed aplika\u010dn\u00edho serveru pro e-klienta je t\u0159eba jej spustit. Aplika\u010dn\u00ed server pro e-klienta m\u016f\u017eete konfigurovat pozd\u011bji spu\u0161t\u011bn\u00edm d\u00e1vkov\u00e9ho souboru idmwas.bat, kter\u00fd je um\u00edst\u011bn v ukl\u00e1dac\u00edm adres\u00e1\u0159i.")},
		{"wasAIXAeStartConditionFail",     new String("Administrativn\u00ed server Websphere nen\u00ed nyn\u00ed spu\u0161t\u011bn. P\u0159ed konfigurac\u00ed aplika\u010dn\u00edho serveru pro e-klienta je t\u0159eba jej spustit. Aplika\u010dn\u00ed server pro e-klienta m\u016f\u017eete konfigurovat pozd\u011bji spu\u0161t\u011bn\u00edm souboru shellu idmwas.sh, kter\u00fd je um\u00edst\u011bn v ukl\u00e1dac\u00edm adres\u00e1\u0159i. Aplika\u010dn\u00ed server pro e-klienta m\u016f\u017eete konfigurovat pozd\u011bji spu\u0161t\u011bn\u00edm d\u00e1vkov\u00e9ho souboru idmwas.bat, kter\u00fd je um\u00edst\u011bn v ukl\u00e1dac\u00edm adres\u00e1\u0159i.")},
		{"wasSUNAeStartConditionFail",     new String("Administrativn\u00ed server Websphere nen\u00ed nyn\u00ed spu\u0161t\u011bn. P\u0159ed konfigurac\u00ed aplika\u010dn\u00edho serveru pro e-klienta je t\u0159eba jej spustit. Aplika\u010dn\u00ed server pro e-klienta m\u016f\u017eete konfigurovat pozd\u011bji spu\u0161t\u011bn\u00edm souboru shellu idmwas.sh, kter\u00fd je um\u00edst\u011bn v ukl\u00e1dac\u00edm adres\u00e1\u0159i. Aplika\u010dn\u00ed server pro e-klienta m\u016f\u017eete konfigurovat pozd\u011bji spu\u0161t\u011bn\u00edm d\u00e1vkov\u00e9ho souboru idmwas.sh, kter\u00fd je um\u00edst\u011bn v ukl\u00e1dac\u00edm adres\u00e1\u0159i.")},
		{"wasAesStartConditionFail",     new String("Existuje ji\u017e spu\u0161t\u011bn\u00fd proces Websphere. P\u0159ed konfigurac\u00ed a spu\u0161t\u011bn\u00edm aplika\u010dn\u00edho serveru pro e-klienta na t\u00e9to jednoserverov\u00e9 instalaci Websphere je t\u0159eba nejprve ukon\u010dit v\u0161echny jin\u00e9 servery Websphere. Aplika\u010dn\u00ed server pro e-klienta m\u016f\u017eete konfigurovat pozd\u011bji spu\u0161t\u011bn\u00edm souboru shellu idmwas.sh, kter\u00fd je um\u00edst\u011bn v ukl\u00e1dac\u00edm adres\u00e1\u0159i. Aplika\u010dn\u00ed server pro e-klienta m\u016f\u017eete konfigurovat pozd\u011bji spu\u0161t\u011bn\u00edm d\u00e1vkov\u00e9ho souboru idmwas.bat, kter\u00fd je um\u00edst\u011bn v ukl\u00e1dac\u00edm adres\u00e1\u0159i.")},
		{"wasAIXAesStartConditionFail",     new String("Existuje ji\u017e spu\u0161t\u011bn\u00fd proces Websphere. P\u0159ed konfigurac\u00ed a spu\u0161t\u011bn\u00edm aplika\u010dn\u00edho serveru pro e-klienta na t\u00e9to jednoserverov\u00e9 instalaci Websphere je t\u0159eba nejprve ukon\u010dit v\u0161echny jin\u00e9 servery Websphere. Aplika\u010dn\u00ed server pro e-klienta m\u016f\u017eete konfigurovat pozd\u011bji spu\u0161t\u011bn\u00edm souboru shellu idmwas.sh, kter\u00fd je um\u00edst\u011bn v ukl\u00e1dac\u00edm adres\u00e1\u0159i. Aplika\u010dn\u00ed server pro e-klienta m\u016f\u017eete konfigurovat pozd\u011bji spu\u0161t\u011bn\u00edm d\u00e1vkov\u00e9ho souboru idmwas.bat, kter\u00fd je um\u00edst\u011bn v ukl\u00e1dac\u00edm adres\u00e1\u0159i.")},
		{"wasSUNAesStartConditionFail",     new String("Existuje ji\u017e spu\u0161t\u011bn\u00fd proces Websphere. P\u0159ed konfigurac\u00ed a spu\u0161t\u011bn\u00edm aplika\u010dn\u00edho serveru pro e-klienta na t\u00e9to jednoserverov\u00e9 instalaci Websphere je t\u0159eba nejprve ukon\u010dit v\u0161echny jin\u00e9 servery Websphere. Aplika\u010dn\u00ed server pro e-klienta m\u016f\u017eete konfigurovat pozd\u011bji spu\u0161t\u011bn\u00edm souboru shellu idmwas.sh, kter\u00fd je um\u00edst\u011bn v ukl\u00e1dac\u00edm adres\u00e1\u0159i. Aplika\u010dn\u00ed server pro e-klienta m\u016f\u017eete konfigurovat pozd\u011bji spu\u0161t\u011bn\u00edm d\u00e1vkov\u00e9ho souboru idmwas.sh, kter\u00fd je um\u00edst\u011bn v ukl\u00e1dac\u00edm adres\u00e1\u0159i.")},

		{"wasDetectionTitle", new String("Autodetekce produktu WebSphere")},
		{"wasAppNameText",     new String("Jm\u00e9no webov\u00e9 aplikace: ")},
		{"getRegValueCaption",                             new String("\u010ctu hodnotu z registr\u016f")},
		{"wasDetectionText",new String("Program IBM Content Manager eClient byl \u00fasp\u011b\u0161n\u011b nainstalov\u00e1n.")},
		{"wasDetectionText1",     new String("Instala\u010dn\u00ed program m\u016f\u017ee automaticky nakonfigurovat webovou aplikaci na serveru IBM WebSphere 4.0.")},
		{"wasDetectionText2",     new String("Chcete-li, aby instala\u010dn\u00ed program provedl detekci a vytvo\u0159en\u00ed webov\u00e9 aplikace na lok\u00e1ln\u00ed instalaci produktu IBM WebSphere 4.0, ukon\u010dete aplika\u010dn\u00ed server WebSphere a klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed. V opa\u010dn\u00e9m p\u0159\u00edpad\u011b ukon\u010dete instalaci klepnut\u00edm na tla\u010d\u00edtko Storno.")},
		{"wasDetectionText3",     new String("Chcete-li, aby instala\u010dn\u00ed program provedl detekci a vytvo\u0159en\u00ed webov\u00e9 aplikace na lok\u00e1ln\u00ed instalaci produktu IBM WebSphere 4.0, klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed. V opa\u010dn\u00e9m p\u0159\u00edpad\u011b ukon\u010dete instalaci klepnut\u00edm na tla\u010d\u00edtko Storno.")},
		{"wasConfigureTitle",     new String("Automatick\u00e1 konfigurace produktu WebSphere")},
		{"wasConfigureText",     new String("Instala\u010dn\u00ed program nalezl lok\u00e1ln\u00ed instalaci programu IBM WebSphere 4.0 v n\u00e1sleduj\u00edc\u00edm adres\u00e1\u0159i. Pokud to nen\u00ed spr\u00e1vn\u011b, nebude instala\u010dn\u00ed program moci automaticky vytvo\u0159it na po\u010d\u00edta\u010di webovou aplikaci. Pokud to je spr\u00e1vn\u011b, klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed.")},
		{"wasConfigureText1",     new String("Zadejte jm\u00e9no webov\u00e9 aplikace vytv\u00e1\u0159en\u00e9 na lok\u00e1ln\u00ed instalaci aplika\u010dn\u00edho serveru IBM WebSphere 4.0.")},
		{"wasConfiguringText", new String("Konfigurace produktu WebSphere")},
		{"wasCreatingWebText", new String("Vytv\u00e1\u0159en\u00e1 webov\u00e1 aplikace = ")},
		{"webAppNameMissing", new String("Zadejte jm\u00e9no webov\u00e9 aplikace.")},
		{"getExternalsError",     new String("9915: N\u00e1sleduj\u00edc\u00ed instala\u010dn\u00ed prom\u011bnn\u00e1 nen\u00ed dostupn\u00e1: ")},    
		{"putExternalsError",     new String("9914: Nelze vytvo\u0159it n\u00e1sleduj\u00edc\u00ed instala\u010dn\u00ed prom\u011bnnou: ")},    
		{"localMachineHostError",     new String("9982: Nebylo nalezeno jm\u00e9no hostitele m\u00edstn\u00edho po\u010d\u00edta\u010de")},
		{"networkSecurityError",     new String("9983: Chyba zabezpe\u010den\u00ed s\u00edt\u011b")},

		// These strings are for WAS requests
		{"creatingXMLFilesCaption",   new String("Prob\u00edh\u00e1 vytv\u00e1\u0159en\u00ed soubor\u016f XML.")},
		{"updatingAppServerCaption",   new String("Prob\u00edh\u00e1 aktualizace definic\u00ed serveru aplikac\u00ed.")},
		{"ExecCommand",   new String("Prob\u00edh\u00e1 prov\u00e1d\u011bn\u00ed p\u0159\u00edkazu.")},
		{"wasKeyNotFound",   new String("Na tomto po\u010d\u00edta\u010di nen\u00ed WAS nainstalov\u00e1n.")},    
		{"wasValueNotFound",   new String("Nen\u00ed mo\u017en\u00e9 nal\u00e9zt platnou verzi WAS.")},

		// These strings are for server connection requests
		{"UserOptionPanelError",		new String("Je t\u0159eba vybrat alespo\u0148 jednu polo\u017eku.")},
		{"UserOptionPanelInst",		new String("Vyberte pros\u00edm servery, ke kter\u00fdm se chcete p\u0159ipojit. Pokud jste ji\u017e d\u0159\u00edve instalovali e-klienta a nastavili p\u0159ipojen\u00ed v souboru IDM.properties, nemus\u00edte konektory znovu konfigurovat.")},
		{"HostName",     new String("Jm\u00e9no hostitele:")},
		{"PortNumber", new String("Port:")},
		{"AliasName", new String("Alias:")},
		{"EIPInst",		new String("Zadejte jm\u00e9no hostitele a \u010d\u00edslo portu serveru Enterprise Information Portal, ke kter\u00e9mu se chcete p\u0159ipojit.")},
		{"ODInst",		new String("Zadejte jm\u00e9no hostitele a \u010d\u00edslo portu serveru OnDemand, ke kter\u00e9mu se chcete p\u0159ipojit.")},
		{"WorkFlowInst",		new String("Zadejte jm\u00e9no hostitele a \u010d\u00edslo portu serveru Workflow, ke kter\u00e9mu se chcete p\u0159ipojit.")},
		{"IP390Inst",		new String("Zadejte alias a ID aplikace ImagePlus pro server OS/390, ke kter\u00e9 se chcete p\u0159ipojit. Klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed a ur\u010dete hostitele FAF (Folder Application Facility), ke kter\u00e9mu se chcete p\u0159ipojit.")},
		{"FAFInst",		new String("Zadejte informace o p\u0159ipojen\u00ed k po\u017eadovan\u00e9mu hostiteli FAF. Klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed a ur\u010dete hostitelskou aplikaci Object Distribution Manager, ke kter\u00e9 se chcete p\u0159ipojit.")},
		{"ODMInst",		new String("Zadejte informace o p\u0159ipojen\u00ed k po\u017eadovan\u00e9 hostitelsk\u00e9 aplikaci Object Distribution Manager. ") },
		{"protocol",     new String("Protokol:")},
		{"ipAddress",     new String("IP adresa:")},
		{"applicationID",     new String("ID aplikace:")},
		{"symbolicId",     new String("Symbolick\u00e9 ID:")},
		{"terminalId",     new String("ID termin\u00e1lu:")},
		{"collectionClass",     new String("T\u0159\u00edda kolekce:")},
		{"radioButtonCICS",     new String("CICS")},
		{"radioButtonIMS",     new String("IMS")},
		{"radioButtonDASD",     new String("DASD")},
		{"radioButtonOptical",     new String("Optick\u00fd")},
		{"radioButtonShelf",     new String("P\u0159ihr\u00e1dka")},
		{"StoragelocationControl",     new String("\u0158\u00edzen\u00ed um\u00edst\u011bn\u00ed pam\u011bti:")},
		{"skipConfiguration",     new String("P\u0159esko\u010dit konfiguraci serveru")},
		{"hostNameMissing",     new String("Je vy\u017eadov\u00e1no jm\u00e9no hostitele.")},
		{"portNumberMissing", new String("Je vy\u017eadov\u00e1no \u010d\u00edslo portu.")},
		{"aliasNameMissing", new String("Je vy\u017eadov\u00e1n alias.")},
		{"appliactionIdMissing", new String("Je vy\u017eadov\u00e1no ID aplikace.")},
		{"IPaddressMissing",     new String("Je vy\u017eadov\u00e1na IP adresa.")},
		{"protocolMissing",     new String("Je vy\u017eadov\u00e1n protokol.")},
		{"storageLocationMissing",     new String("Je vy\u017eadov\u00e1no um\u00edst\u011bn\u00ed pam\u011bti.")},
		{"symbolicIDMissing",     new String("Je vy\u017eadov\u00e1no symbolick\u00e9 ID.")},

		{"EIPLabel",     new String("Enterprise Information Portal")},
		{"IP390Label",     new String("ImagePlus pro OS/390")},
		{"ODLabel",     new String("OnDemand")},
		{"WorkflowLabel",     new String("Workflow")},
		{"checkBoxInst",     new String("M\u016f\u017eete se rozhodnout p\u0159esko\u010dit nyn\u00ed konfiguraci serveru a nastavit ji pozd\u011bji p\u0159\u00edmo v souboru IDM.properties. Do souboru bude p\u0159id\u00e1n pr\u00e1zdn\u00fd konfigura\u010dn\u00ed z\u00e1znam.")},

		// These strings are for Language requirements
		{"localePanelInst", new String("Vyberte jeden nebo v\u00edce jazyk\u016f dokumentace e-klienta.")},
		{"destinationInst",	new String("Ur\u010dete adres\u00e1\u0159, do kter\u00e9ho chcete instalovat e-klienta. Pokud zadan\u00fd adres\u00e1\u0159 neexistuje, bude vytvo\u0159en.")},
		{"CMLabel",     new String("Content Manager verze 8.1")},

		{"wasAIXAESInstallComplete",      new String("Chcete-li spustit server WebSphere Advanced Single Server s instalovanou integrovanou aplikac\u00ed e-klienta, spus\u0165te soubor startIDMAES.sh um\u00edst\u011bn\u00fd v ukl\u00e1dac\u00edm adres\u00e1\u0159i e-klienta (nap\u0159. /opt/CMeClient/Save). Adresa URL pro spu\u0161t\u011bn\u00ed e-klienta: http://localhost/eClient81/IDMInit.")},
		{"wasSUNAESInstallComplete",       new String("Chcete-li spustit server WebSphere Advanced Single Server s instalovanou integrovanou aplikac\u00ed e-klienta, spus\u0165te soubor startIDMAES.sh um\u00edst\u011bn\u00fd v ukl\u00e1dac\u00edm adres\u00e1\u0159i e-klienta (nap\u0159. /opt/CMeClient/Save). Adresa URL pro spu\u0161t\u011bn\u00ed e-klienta: http://localhost/eClient81/IDMInit.")},
		{"wasAESInstallComplete",      new String("Chcete-li spustit server WebSphere Advanced Single Server s instalovanou integrovanou aplikac\u00ed e-klienta, spus\u0165te soubor startIDMAES.bat um\u00edst\u011bn\u00fd v ukl\u00e1dac\u00edm adres\u00e1\u0159i e-klienta. Adresa URL pro spu\u0161t\u011bn\u00ed e-klienta: http://localhost/eClient81/IDMInit.")},

		{"browseButton",     new String("Proch\u00e1zet")},
		{"continueWithInstall",      new String("Pokra\u010dovat v instalaci")},
		{"returnToPanel",      new String("Zp\u011bt na panel")},
		{"cancel",     new String("Storno")},

		{"CM8ServerPanelTitle",     new String("Um\u00edst\u011bn\u00ed serveru ICMv8")},
		{"CM8ServerPanelDescription",     new String("Jestli\u017ee chcete definovat p\u0159ipojen\u00ed k serveru IBM Content Manager verze 8, vyberte typ serveru a zadejte um\u00edst\u011bn\u00ed souboru se seznamem datov\u00fdch server\u016f (obvykle C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).")},

		{"CM8ServerPanelErrorTextEmpty",     new String("Nebyla zad\u00e1na cesta. Nechcete-li definovat p\u0159ipojen\u00ed k serveru \nIBM Content Manager verze 8, vra\u0165te se na obrazovku server\u016f \na zru\u0161te za\u0161krtnut\u00ed pol\u00ed\u010dka Content Manager verze 8. M\u016f\u017eete \nse tak\u00e9 rozhodnout p\u0159esko\u010dit definici tohoto p\u0159ipojen\u00ed a nastavit \nje pozd\u011bji - v tom p\u0159\u00edpad\u011b za\u0161krtn\u011bte volbu P\u0159esko\u010dit konfiguraci\nserveru.")},

		{"CM8ServerPanelErrorTextExample",     new String("V poli byla ponech\u00e1na vzorov\u00e1 cesta. Zadejte platnou cestu nebo odstra\u0148te vzorov\u00fd text.")},
		{"CM8ServerPanelErrorNotFileName",     new String("Vybran\u00fd soubor nen\u00ed p\u0159edvolen\u00fdm souborem se seznamem datov\u00fdch server\u016f \nn\u00e1stroje Content Manager verze 8 (cmbicmsrvs.ini). Pokud jste si jisti, \n\u017ee vybran\u00fd soubor je souborem seznamu datov\u00fdch server\u016f n\u00e1stroje Content \nManager verze 8, klepn\u011bte na tla\u010d\u00edtko Pokra\u010dovat v instalaci. Klepnut\u00edm \nna tla\u010d\u00edtko Storno se vr\u00e1t\u00edte na panel, kde m\u016f\u017eete vybrat jin\u00fd soubor.")},



		{"CM8ServerPanelServerTypeInst",     new String("Jestli\u017ee chcete definovat p\u0159ipojen\u00ed k serveru IBM Content Manager verze 8, vyberte typ serveru a zadejte um\u00edst\u011bn\u00ed souboru se seznamem datov\u00fdch server\u016f (obvykle C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).")},
		{"CM8ServerPanelServerTypeInstAIX",     new String("Jestli\u017ee chcete definovat p\u0159ipojen\u00ed k serveru IBM Content Manager verze 8, vyberte typ serveru a zadejte um\u00edst\u011bn\u00ed souboru se seznamem datov\u00fdch server\u016f (obvykle /usr/lpp/cmb/cmgmt/cmbicmsrvs.ini).")},
		{"CM8ServerPanelServerTypeInstSUN",     new String("Jestli\u017ee chcete definovat p\u0159ipojen\u00ed k serveru IBM Content Manager verze 8, vyberte typ serveru a zadejte um\u00edst\u011bn\u00ed souboru se seznamem datov\u00fdch server\u016f (obvykle /opt/IBMcmb/cmgmt/cmbicmsrvs.ini).")},
		{"CM8ServerPanelLDAPServer",     new String("Server LDAP")},
		{"CM8ServerPanelRemoteServer",     new String("Vzd\u00e1len\u00fd server")},
		{"CM8ServerPanelHTTPServer",     new String("Server HTTP")},
		{"CM8ServerPanelLocalFile",     new String("Lok\u00e1ln\u00ed soubor")},

		{"CM8ServerPanelURLInstLocal",     new String("Zadejte nebo vyberte lok\u00e1ln\u00ed um\u00edst\u011bn\u00ed souboru se seznamem datov\u00fdch server\u016f (cmbicmsrvs.ini).")},
		{"CM8ServerPanelURLInstRemote",     new String("Zadejte nebo vyberte um\u00edst\u011bn\u00ed souboru se seznamem datov\u00fdch server\u016f (cmbicmsrvs.ini) na vzd\u00e1len\u00e9m serveru.")},
		{"CM8ServerPanelURLInstHTTP",     new String("Upravte hodnoty symbolick\u00fdch argument\u016f v n\u00ed\u017ee uveden\u00e9 cest\u011b k serveru HTTP tak, aby cesta odkazovala na um\u00edst\u011bn\u00ed souboru se seznamem datov\u00fdch server\u016f (cmbicmsrvs.ini).")},
		{"CM8ServerPanelURLInstLDAP",     new String("Upravte hodnoty symbolick\u00fdch argument\u016f v n\u00ed\u017ee uveden\u00e9 cest\u011b k serveru LDAP tak, aby cesta odkazovala na um\u00edst\u011bn\u00ed souboru se seznamem datov\u00fdch server\u016f (cmbicmsrvs.ini).")},

		{"CM8ServerPanelURLDefaultLocal",     new String("C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini")},

		{"CM8ServerPanelURLExampleHTTP",     new String("http://[dom\u00e9na]/[adres\u00e1\u0159]/[podadres\u00e1\u0159]/")},
		{"CM8ServerPanelURLExampleLDAP",     new String("ldap://[port-hostitele]/[rozli\u0161ovac\u00ed-jm\u00e9no]?[atribut] ")},
		{"CM8ServerPanelURLExampleLocal",     new String("[p\u00edsmeno-jednotky]:\\[adres\u00e1\u0159]\\[podadres\u00e1\u0159]\\")},
		{"CM8ServerPanelURLExampleLocalAIX",     new String("/[adres\u00e1\u0159]/[podadres\u00e1\u0159]/")},
		{"CM8ServerPanelURLExampleLocalSUN",     new String("/opt/IBMcmb/cmgmt/cmbicmsrvs.ini")},   
		{"CM8ServerPanelURLExampleRemote",     new String("[p\u00edsmeno-mapovan\u00e9-jednotky]:\\[adres\u00e1\u0159]\\[podadres\u00e1\u0159]\\")},
		{"CM8ServerPanelURLExampleRemoteAIX",     new String("")},
		{"CM8ServerPanelURLExampleRemoteSUN",     new String("")}
	};   
}
