/*
 * Supplies the Turkish-language text of an installer as a fixed table of key and value pairs, for
 * lookup through the standard Java resource bundle mechanism. ResourceBundle.getBundle picks this
 * class by its "_tr" suffix when the requested locale is Turkish. On first lookup,
 * ListResourceBundle calls getContents once and copies every pair into its own map. After that,
 * getString or getObject answers from that map. The values cover panel titles, button labels,
 * prompts and numbered error texts. Some values hold "\n" line breaks or doubled apostrophes, and
 * the bundle returns these exactly as written.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * Gets all of its lookup behaviour from ListResourceBundle and only adds the table. A key that is
 * absent here goes next to a parent bundle, if getBundle has set one. If no bundle has the key,
 * getString throws MissingResourceException. The keys are the fixed identifiers used for lookup,
 * so renaming one breaks every lookup that uses the old name; only the values are meant to be
 * translated. The bundle stores values such as "Server''i" unchanged, and only a later
 * MessageFormat pass would turn the doubled apostrophe into one.
 */
public class IDMInstallResources_tr extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this the first time a key is looked up and builds its map from the
     * result. Each inner array must be a pair of a String key and a non-null value, because a null
     * key or value makes that build throw NullPointerException. If a key appeared twice, the later
     * pair would overwrite the earlier one in the map. Empty values, such as "COMPANY_ADDRESS",
     * are still real entries, so looking them up returns an empty string rather than throwing
     * MissingResourceException.
     */
    public Object[][] getContents()
    {
        // Returns the field itself, not a copy, so every caller shares the same array. Changing an
        // entry here after the map has been built has no effect on lookups, because the bundle
        // reads from its own map from then on. A new entry therefore has to be added to the
        // initializer below, as a {key, value} pair inside the outer braces. Some values end in ":
        // ", as "getExternalsError" does, so that text joined after them reads as one message, and
        // a translation should keep that ending.
        return contents;
    }

    //Each element of the contents array is a string key to be used
    //to find the external character.  The second element is the
    //resource to be used. Note that resources may be of any type,
    //including other resource bundles and/or collections, etc.
    // When multiple locales are in use, the id_ISO code should be
    // appended to the end of the resource name
    private Object[][] contents = {
/************************************************************************************************/
/****  The java bundle names should not be localized..only the values of the variables  ******/
/************************************************************************************************/

        {
            "WWWROOT_DESTINATION_TITLE", new String("Http Sunucusu Belge Kök Dizinini Seçin")
        },
        {
            "WebAppConfigTitle", new String("WebSphere Yapılanışı")
        },
        {
            "LAPTitle", new String("IBM Lisans Programı")
        },
        {
            "LicenseAgreementTitle", new String("Lisans Sözleşmesi (varsayılan)")
        },
        {
            "prtFile", new String("Ürün Kaydı Aracı")
        },
        {
            //info box title
            "infoTitle", new String("Bilgi")
        },
        {
            "PROJECT_NAME", new String("IBM Content Manager eClient Sürüm 8.1")
        },
        {
            "COMPANY_NAME", new String("IBM Corporation")
        },
        {
            "COMPANY_ADDRESS", new String("")
        },
        {
            "COMPANY_PHONE_NUMBER", new String("")
        },
        {
            "COMPANY_FAX_NUMBER", new String("")
        },
        {
            "COMPANY_URL", new String("http://www.ibm.com")
        },
        {
            "COMPANY_NAME2", new String("IBM Corporation")
        },
        {
            "PRODUCT_NAME", new String("IDM Browser Client")
        },
        {
            "PRODUCT_URL", new String("http://www.ibm.com")
        },
        {
            "COPYRIGHT_INFO", new String("IBM Corporation (c) 2001")
        },
        {
            "WELCOME_INST", new String("IBM Corporation (c) 2001.")
        },
        {
            "LAPStartLabel", new String("IBM lisans programı başlatılıyor.")
        },
        {
            "LAPNotAccepted", new String("Lisans sözleşmesini kabul etmeden bu ürünü kuramazsınız.")
        },
        {
            "LAPContinue", new String("Lisans kabul edildi. Devam etmek için İleri düğmesini tıklatın.")
        },
        {
            "Checking", new String("Sistemde daha önceki bir kuruluş olup olmadığı denetleniyor")
        },
        {
            "LAPSecError", new String("0008: Lisans programı yürütülürken güvenlik kuralları çiğnendi.")
        },
        {
            "LAPIntError", new String("0009: Lisans programının tamamlanması beklenirken araya girildi.")
        },
        {
            "LAPIltsError", new String("0010: Lisans programına ilişkin geçici dizin bulunamadı.")
        },
        {
            "LAPError", new String("0011: Lisans programı hata döndürdü.")
        },
        {
            "LAPnotSupportedOS", new String("Bu işletim sistemi desteklenmiyor.")
        },
        {
            "LAPCUException", new String("0012: Lisans dizini kopyalanırken hata oluştu.")
        },
        {
            "LAPCUIOException", new String("0013: Lisans programı bir kütüğü yaratamadı.")
        },
        {
            "LAPCUNPException", new String("0014: Özgün dizin yok.")
        },
        {
            "prtError", new String("0101: Ürün kaydı programı hata döndürdü.")
        },
        {
            "eipKeyNotFound", new String("Bu makinede EIP kurulu değil. Devam etmek için İleri düğmesini, çıkmak için İptal düğmesini tıklatın.")
        },
        {
            "eipValueNotFound", new String("Doğru EIP sürümü bulunamadı. Devam etmek için İleri düğmesini, çıkmak için İptal düğmesini tıklatın.")
        },
        {
            "eipNotInstalled", new String("Bu makinede Enterprise Information Portal Sürüm 8.1 kurulu değil. Lütfen en az Enterprise Information Portal 8.1 yerel bağlayıcılarını kurun ve Content Manager eClient Sürüm 8.1'i kurmak için bu kuruluş programını yeniden çalıştırın. Bu kuruluştan çıkmak için İptal düğmesini tıklatın.")
        },
        {
            "WrongEclientRelease", new String("Makinenizde saptanan eClient sürümü, kurmakta olduğunuz eClient sürümünden daha yeni. eClient yazılımını kurmak için farklı bir hedef belirmelisiniz. ")
        },
        {
            "yesButton", new String("Evet")
        },
        {
            "noButton", new String("Hayır")
        },
        {
            "okButton", new String("Tamam")
        },
        {
            "configureButton", new String("Yapılandır")
        },
        {
            "wasAeStartConditionFail", new String("Websphere denetim sunucusu başlatılmadı. Websphere üzerinde eClient uygulama sunucusunu yapılandırma girişiminde bulunmadan önce bu sunucuyu başlatmalısınız. Save dizinindeki idmwas.bat toplu iş kütüğünü yürüterek eClient uygulama sunucusunu daha sonra yapılandırabilirsiniz.")
        },
        {
            "wasAIXAeStartConditionFail", new String("Websphere denetim sunucusu başlatılmadı. Websphere üzerinde eClient uygulama sunucusunu yapılandırma girişiminde bulunmadan önce bu sunucuyu başlatmalısınız. Save dizinindeki idmwas.sh kabuk komut kütüğünü yürüterek eClient uygulama sunucusunu daha sonra yapılandırabilirsiniz. Save dizinindeki idmwas.bat toplu iş kütüğünü yürüterek eClient uygulama sunucusunu daha sonra yapılandırabilirsiniz.")
        },
        {
            "wasSUNAeStartConditionFail", new String("Websphere denetim sunucusu başlatılmadı. Websphere üzerinde eClient uygulama sunucusunu yapılandırma girişiminde bulunmadan önce bu sunucuyu başlatmalısınız. Save dizinindeki idmwas.sh kabuk komut kütüğünü yürüterek eClient uygulama sunucusunu daha sonra yapılandırabilirsiniz. Save dizinindeki idmwas.sh toplu iş kütüğünü yürüterek eClient uygulama sunucusunu daha sonra yapılandırabilirsiniz.")
        },
        {
            "wasAesStartConditionFail", new String("Başlatılmış bir Websphere işlemi var. Websphere'in bu tek sunuculu yayınında eClient'ı yapılandırma ve başlatmayı denemeden önce Websphere kullanan diğer tüm sunucuları durdurmalısınız. Save dizinindeki idmwas.sh kabuk komut kütüğünü yürüterek eClient uygulama sunucusunu daha sonra yapılandırabilirsiniz. Save dizinindeki idmwas.bat toplu iş kütüğünü yürüterek eClient uygulama sunucusunu daha sonra yapılandırabilirsiniz.")
        },
        {
            "wasAIXAesStartConditionFail", new String("Başlatılmış bir Websphere işlemi var. Websphere'in bu tek sunuculu yayınında eClient'ı yapılandırma ve başlatmayı denemeden önce Websphere kullanan diğer tüm sunucuları durdurmalısınız. Save dizinindeki idmwas.sh kabuk komut kütüğünü yürüterek eClient uygulama sunucusunu daha sonra yapılandırabilirsiniz. Save dizinindeki idmwas.bat toplu iş kütüğünü yürüterek eClient uygulama sunucusunu daha sonra yapılandırabilirsiniz.")
        },
        {
            "wasSUNAesStartConditionFail", new String("Başlatılmış bir Websphere işlemi var. Websphere'in bu tek sunuculu yayınında eClient'ı yapılandırma ve başlatmayı denemeden önce Websphere kullanan diğer tüm sunucuları durdurmalısınız. Save dizinindeki idmwas.sh kabuk komut kütüğünü yürüterek eClient uygulama sunucusunu daha sonra yapılandırabilirsiniz. Save dizinindeki idmwas.sh toplu iş kütüğünü yürüterek eClient uygulama sunucusunu daha sonra yapılandırabilirsiniz.")
        },
        {
            "wasDetectionTitle", new String("WebSphere Otomatik Saptama")
        },
        {
            "wasAppNameText", new String("Web uygulaması adı:")
        },
        {
            "getRegValueCaption", new String("Kayıttan değer alınıyor")
        },
        {
            "wasDetectionText", new String("IBM Content Manager eClient başarıyla kuruldu.")
        },
        {
            "wasDetectionText1", new String("Kuruluş programı IBM WebSphere 4.0 üzerinde otomatik olarak Web uygulaması yapılandırabilir.")
        },
        {
            "wasDetectionText2", new String("Kuruluş programının yerel olarak kurulu bir IBM WebSphere 4.0 sürümü saptamasını ve Web uygulaması yaratmasını istiyorsanız, WebSphere Application Server programını durdurup İleri düğmesini tıklatın. İstemiyorsanız, kuruluştan çıkmak için İptal düğmesini tıklatın.")
        },
        {
            "wasDetectionText3", new String("Kuruluş programının yerel olarak kurulu bir IBM WebSphere 4.0 sürümü saptamasını ve Web uygulaması yaratmasını istiyorsanız İleri düğmesini tıklatın. İstemiyorsanız, kuruluştan çıkmak için İptal düğmesini tıklatın.")
        },
        {
            "wasConfigureTitle", new String("WebSphere Otomatik Yapılandırma")
        },
        {
            "wasConfigureText", new String("Kuruluş programı, aşağıdaki dizinde yerel olarak kurulu bir IBM WebSphere 4.0 saptadı. Bu doğru değilse, kuruluş programı bu makinede otomatik olarak Web uygulaması yaratamaz. Doğruysa, devam etmek için İleri düğmesini tıklatın.")
        },
        {
            "wasConfigureText1", new String("Yerel olarak kurulu IBM WebSphere 4.0 Application Server üzerinde yaratılacak Web uygulaması için bir ad belirtin.")
        },
        {
            "wasConfiguringText", new String("WebSphere yapılandırılıyor")
        },
        {
            "wasCreatingWebText", new String("Web uygulaması yaratılıyor = ")
        },
        {
            "webAppNameMissing", new String("Lütfen Web uygulaması adı girin")
        },
        {
            "getExternalsError", new String("9915: Şu kuruluş değişkenine erişilemedi: ")
        },
        {
            "putExternalsError", new String("9914: Şu kuruluş değişkeni yaratılamadı: ")
        },
        {
            "localMachineHostError", new String("9982: Yerel makinenin anasistem adı bulunamıyor")
        },
        {
            "networkSecurityError", new String("9983: Ağ güvenliği hatası")
        },
        {
            "creatingXMLFilesCaption", new String("XML kütükleri yaratılıyor.")
        },
        {
            "updatingAppServerCaption", new String("Uygulama sunucusu tanımlamaları güncelleniyor.")
        },
        {
            "ExecCommand", new String("Komut yürütülüyor.")
        },
        {
            "wasKeyNotFound", new String("WAS bu makinede kurulu değil.")
        },
        {
            "wasValueNotFound", new String("Doğru WAS sürümü bulunamadı.")
        },
        {
            "UserOptionPanelError", new String("En az bir seçim yapılmalıdır.")
        },
        {
            "UserOptionPanelInst", new String("Bağlanmak istediğiniz sunucuları seçin. eClient yazılımını daha önce kurduysanız ve IDM.properties kütüğünde bağlantılarınızı yapılandırdıysanız, bağlayıcıları yeniden yapılandırmanız gerekmez.")
        },
        {
            "HostName", new String("Anasistem adı:")
        },
        {
            "PortNumber", new String("Kapı:")
        },
        {
            "AliasName", new String("Diğer ad:")
        },
        {
            "EIPInst", new String("Bağlanmak istediğiniz Enterprise Information Portal sunucusunun anasistem adını ve kapı numarasını girin.")
        },
        {
            "ODInst", new String("Bağlanmak istediğiniz OnDemand sunucusunun anasistem adını ve kapı numarasını girin.")
        },
        {
            "WorkFlowInst", new String("Bağlanmak istediğiniz Workflow sunucusunun anasistem adını ve kapı numarasını girin.")
        },
        {
            "IP390Inst", new String("Bağlanmak istediğiniz ImagePlus for OS/390 sunucusunun diğer adını ve uygulama tanıtıcısını girin. Bağlanmak istediğiniz Folder Application Facility (FAF) anasistemini tanımlamak için İleri düğmesini tıklatın.")
        },
        {
            "FAFInst", new String("Bağlanmak istediğiniz FAF anasistemine ilişkin bağlantı bilgilerini girin. Bağlanmak istediğiniz Object Distribution Manager anasistemini tanımlamak için İleri düğmesini tıklatın.")
        },
        {
            "ODMInst", new String("Bağlanmak istediğiniz Object Distribution Manager anasistemine ilişkin bağlantı bilgilerini girin.")
        },
        {
            "protocol", new String("Protokol:")
        },
        {
            "ipAddress", new String("IP adresi:")
        },
        {
            "applicationID", new String("Uygulama tanıtıcısı:")
        },
        {
            "symbolicId", new String("Simgesel tanıtıcı:")
        },
        {
            "terminalId", new String("Uçbirim tanıtıcısı:")
        },
        {
            "collectionClass", new String("Toplama sınıfı:")
        },
        {
            "radioButtonCICS", new String("CICS")
        },
        {
            "radioButtonIMS", new String("IMS")
        },
        {
            "radioButtonDASD", new String("DASD")
        },
        {
            "radioButtonOptical", new String("Optik")
        },
        {
            "radioButtonShelf", new String("Raf")
        },
        {
            "StoragelocationControl", new String("Saklama yeri denetimi:")
        },
        {
            "skipConfiguration", new String("Sunucu yapılanışını atla")
        },
        {
            "hostNameMissing", new String("Anasistem adı gereklidir.")
        },
        {
            "portNumberMissing", new String("Kapı numarası gereklidir.")
        },
        {
            "aliasNameMissing", new String("Diğer ad gereklidir.")
        },
        {
            "appliactionIdMissing", new String("Uygulama tanıtıcısı gereklidir.")
        },
        {
            "IPaddressMissing", new String("IP adresi gereklidir.")
        },
        {
            "protocolMissing", new String("Protokol gereklidir.")
        },
        {
            "storageLocationMissing", new String("Saklama yeri gereklidir.")
        },
        {
            "symbolicIDMissing", new String("Simgesel tanıtıcı gereklidir.")
        },
        {
            "EIPLabel", new String("Enterprise Information Portal")
        },
        {
            "IP390Label", new String("ImagePlus for OS/390")
        },
        {
            "ODLabel", new String("OnDemand")
        },
        {
            "WorkflowLabel", new String("Workflow")
        },
        {
            "checkBoxInst", new String("Sunucu bağlantısı yapılandırmayı şimdi atlayabilir ve IDM.properties kütüğünü düzenleyerek bunu daha sonra gerçekleştirebilirsiniz. Kütüğe boş bir yapılanış kaydı eklenir.")
        },
        {
            "localePanelInst", new String("eClient belgeleri için bir ya da daha çok dil seçin.")
        },
        {
            "destinationInst", new String("eClient yazılımının kurulmasını istediğiniz dizini belirtin. Dizin yoksa, yaratılır.")
        },
        {
            "CMLabel", new String("Content Manager sürüm 8.1")
        },
        {
            "wasAIXAESInstallComplete", new String("Tümleşik eClient uygulaması kurulu WebSphere Advanced Single Server''i başlatmak için, eClient uygulamasının Save dizininde (örn: /opt/CMeClient/Save) bulunan startIDMAES.sh kütüğünü yürütün. eClient uygulamasını başlatmak için kullanılacak URL adresi şöyledir: http://localhost/eClient81/IDMInit.")
        },
        {
            "wasSUNAESInstallComplete", new String("Tümleşik eClient uygulaması kurulu WebSphere Advanced Single Server''i başlatmak için, eClient uygulamasının Save dizininde (örn: /opt/CMeClient/Save) bulunan startIDMAES.sh kütüğünü yürütün. eClient uygulamasını başlatmak için kullanılacak URL adresi şöyledir: http://localhost/eClient81/IDMInit.")
        },
        {
            "wasAESInstallComplete", new String("Tümleşik eClient uygulaması kurulu WebSphere Advanced Single Server''i başlatmak için, eClient uygulamasının Save dizininde bulunan startIDMAES.bat kütüğünü yürütün. eClient uygulamasını başlatmak için kullanılacak URL adresi şöyledir: http://localhost/eClient81/IDMInit.")
        },
        {
            "browseButton", new String("Göz at")
        },
        {
            "continueWithInstall", new String("Kuruluşa devam et")
        },
        {
            "returnToPanel", new String("Panoya dön")
        },
        {
            "cancel", new String("İptal")
        },
        {
            "CM8ServerPanelTitle", new String("ICM Sürüm 8 Sunucusu Yeri")
        },
        {
            "CM8ServerPanelDescription", new String("Bir IBM Content Manager Sürüm 8 sunucusuna bağlantı tanımlamak için, sunucu tipini seçin ve veri sunucusu liste kütüğünün yerini girin (genellikle C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).")
        },
        {
            "CM8ServerPanelErrorTextEmpty", new String("Yol boş bırakıldı. Bir IBM Content Manager Sürüm 8 sunucusuna \nbağlantı tanımlamak istemiyorsanız, \nsunucular ekranına dönün ve Content Manager \nSürüm 8 öğesindeki seçim imini kaldırın. Sunucuyu atla öğesini seçerek, bu bağlantıyı tanımlamayı \natlayabilir ve daha sonra yapılandırabilirsiniz.")
        },
        {
            "CM8ServerPanelErrorTextExample", new String("Yol örnektir; geçerli bir yol girin ya da örnek metni silin.")
        },
        {
            "CM8ServerPanelErrorNotFileName", new String("Seçilen kütük, Content Manager Sürüm 8'in varsayılan \nveri sunucusu liste kütüğü (cmbicmsrvs.ini) değil. \nSeçilen kütüğün Content Manager Sürüm 8'in veri sunucusu liste \nkütüğü olduğundan eminseniz, Kuruluşa devam et düğmesini tıklatın. \nPanoya dönüp farklı bir kütük seçmek için İptal düğmesini tıklatın.")
        },
        {
            "CM8ServerPanelServerTypeInst", new String("Bir IBM Content Manager Sürüm 8 sunucusuna bağlantı tanımlamak için, sunucu tipini seçin ve veri sunucusu liste kütüğünün yerini girin (genellikle C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini).")
        },
        {
            "CM8ServerPanelServerTypeInstAIX", new String("Bir IBM Content Manager Sürüm 8 sunucusuna bağlantı tanımlamak için, sunucu tipini seçin ve veri sunucusu liste kütüğünün yerini girin (genellikle /usr/lpp/cmb/cmgmt/cmbicmsrvs.ini).")
        },
        {
            "CM8ServerPanelServerTypeInstSUN", new String("Bir IBM Content Manager Sürüm 8 sunucusuna bağlantı tanımlamak için, sunucu tipini seçin ve veri sunucusu liste kütüğünün yerini girin (genellikle /opt/IBMcmb/cmgmt/cmbicmsrvs.ini).")
        },
        {
            "CM8ServerPanelLDAPServer", new String("LDAP sunucusu")
        },
        {
            "CM8ServerPanelRemoteServer", new String("Uzak sunucu")
        },
        {
            "CM8ServerPanelHTTPServer", new String("HTTP sunucusu")
        },
        {
            "CM8ServerPanelLocalFile", new String("Yerel kütük")
        },
        {
            "CM8ServerPanelURLInstLocal", new String("Veri sunucusu liste kütüğüne (cmbicmsrvs.ini) ilişkin yerel kütük yerini girin ya da bulmak için göz atın.")
        },
        {
            "CM8ServerPanelURLInstRemote", new String("Veri sunucusu liste kütüğüne (cmbicmsrvs.ini) ilişkin uzak sunucu yerini girin ya da bulmak için göz atın.")
        },
        {
            "CM8ServerPanelURLInstHTTP", new String("Veri sunucusu liste kütüğünün (cmbicmsrvs.ini) yerini belirtmek için, aşağıdaki HTTP sunucusu yolundaki yer tutucu değerleri düzenleyin.")
        },
        {
            "CM8ServerPanelURLInstLDAP", new String("Veri sunucusu liste kütüğünün (cmbicmsrvs.ini) yerini belirtmek için, aşağıdaki LDAP sunucusu yolundaki yer tutucu değerleri düzenleyin.")
        },
        {
            "CM8ServerPanelURLDefaultLocal", new String("C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini")
        },
        {
            "CM8ServerPanelURLExampleHTTP", new String("http://[etkialanı]/[dizin]/[altdizin]/")
        },
        {
            "CM8ServerPanelURLExampleLDAP", new String("ldap://[anasistemadı]/[ayırtediciAd]?[öznitelik] ")
        },
        {
            "CM8ServerPanelURLExampleLocal", new String("[sürücü-adı]:\\[dizin]\\[altdizin]\\")
        },
        {
            "CM8ServerPanelURLExampleLocalAIX", new String("/[dizin]/[altdizin]/")
        },
        {
            "CM8ServerPanelURLExampleLocalSUN", new String("/opt/IBMcmb/cmgmt/cmbicmsrvs.ini")
        },
        {
            "CM8ServerPanelURLExampleRemote", new String("[eşlenen-sürücü-adı]:\\[dizin]\\[altdizin]\\")
        },
        {
            "CM8ServerPanelURLExampleRemoteAIX", new String("")
        },
        {
            "CM8ServerPanelURLExampleRemoteSUN", new String("")
        }
        };

}
