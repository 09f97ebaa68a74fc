/*
 * Supplies the Traditional Chinese (Taiwan) text for an installer's panels, buttons, prompts and
 * error dialogs as a locale-specific resource bundle. A caller asks ResourceBundle.getBundle for
 * the base name resources.IDMInstallResources with a zh_TW locale. The platform finds this class
 * by its name suffix, creates an instance, and then serves strings by key through getString or
 * getObject. The only state is the key/value table filled when the instance is constructed.
 * getContents hands that table to the ListResourceBundle machinery, which indexes it on the first
 * lookup. Keys that are not listed here are resolved through the bundle's parent chain, which
 * getBundle sets up.
 */
package resources;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle subclass, it only has to supply getContents. handleGetObject, getKeys
 * and the key index all come from the superclass. ResourceBundle.getBundle loads the class
 * reflectively, so two things must stay as they are: the implicit public no-argument constructor,
 * and the exact class name, which is the base name plus _zh_TW. If either changes, zh_TW lookups
 * resolve to another candidate bundle, or throw MissingResourceException when no candidate
 * matches.
 */
public class IDMInstallResources_zh_TW extends ListResourceBundle
{
	/**
	 * The ListResourceBundle superclass calls this when the first key lookup on the bundle
	 * happens; application code does not normally call it. The superclass reads every pair into
	 * its own lookup table at that point and answers later lookups from that table. Each row must
	 * therefore be a two-element array whose first element is a String key and whose second
	 * element is the value that getObject returns for it.
	 */
	public Object[][] getContents()
	{
		// Returns the instance's own table rather than building a new one on each call. The field
		// is filled when the instance is constructed, so the table is complete before any lookup
		// can reach this method. Because the superclass stores these references, repeated lookups
		// of one key on the same bundle instance yield the same String object.
		return contents;
	}

	/**
	 * Rows are {key, text} pairs. Keys are matched exactly and case-sensitively, so each key must
	 * be spelled the same here, in the calling code and in the other locale bundles, or the lookup
	 * silently falls through to a parent. Several messages have per-platform variants whose keys
	 * end in AIX or SUN, next to an unsuffixed key; whoever requests the key decides which variant
	 * to use. Empty strings are real values: looking one up returns "" and does not consult a
	 * parent bundle. Doubled backslashes become single backslashes in path text, and \n escapes
	 * add explicit line breaks to dialog text. Numeric prefixes such as those before a full-width
	 * colon are part of the displayed text itself.
	 */
	private Object contents[][] = {
		{ "WWWROOT_DESTINATION_TITLE", new String("選擇 HTTP 伺服器文件根目錄") },
		{ "WebAppConfigTitle", new String("WebSphere 配置") },
	{ "LAPTitle", new String("IBM 授權程式") },
	{ "LicenseAgreementTitle", new String("授權合約（預設值）") },
	{ "prtFile", new String("產品註冊工具") },
	{ "infoTitle", new String("資訊") },
	{ "PROJECT_NAME", new String("IBM Content Manager eClient 第 8.1 版") },
	{ "COMPANY_NAME", new String("IBM Corporation") },
	{ "COMPANY_ADDRESS", new String("") },
	{ "COMPANY_PHONE_NUMBER", new String("") },
	{ "COMPANY_FAX_NUMBER", new String("") },
	{ "COMPANY_URL", new String("http://www.ibm.com") },
	{ "COMPANY_NAME2", new String("IBM Corporation") },
	{ "PRODUCT_NAME", new String("IDM Browser Client") },
	{ "PRODUCT_URL", new String("http://www.ibm.com") },
	{ "COPYRIGHT_INFO", new String("IBM Corporation (c) 2001") },
	{ "WELCOME_INST", new String("IBM Corporation (c) 2001.") },
	{ "LAPStartLabel", new String("啟動 IBM 授權程式。") },
	{
		"LAPNotAccepted", new String("未接受授權之前，無法安裝本產品。")
	},
	{ "LAPContinue", new String("已接受授權合約。請按「下一步」繼續。") },
	{ "Checking", new String("檢查先前的安裝作業") },
	{
		"LAPSecError", new String("0008：在執行授權程式期間，違反安全規定。")
	},
	{ "LAPIntError", new String("0009：在等待完成授權程式時，發生中止狀況。") },
	{ "LAPIltsError", new String("0010：找不到授權程式的暫存目錄。") },
	{ "LAPError", new String("0011：授權程式傳回一個錯誤。") },
	{ "LAPnotSupportedOS", new String("不支援此作業系統。") },
	{ "LAPCUException", new String("0012：複製授權目錄時發生錯誤。") },
	{ "LAPCUIOException", new String("0013：授權程式無法建立檔案。") },
	{ "LAPCUNPException", new String("0014：原始目錄不存在。") },
	{ "prtError", new String("0101：產品註冊程式傳回一個錯誤。") },
	{
		"eipKeyNotFound", new String("此機器未安裝 EIP。請按「下一步」繼續或按「取消」退出。")
	},
	{
		"eipValueNotFound", new String("找不到 EIP 的正確版本。請按「下一步」繼續或按「取消」退出。")
	},
	{ "eipNotInstalled",
	  new String(
		"此機器並未安裝 Enterprise Information Portal 8.1 版。請至少安裝 Enterprise Information Portal 8.1 的區域連接器，然後重新執行本安裝作業來安裝 Content Manager eClient 8.1 版。按一下「取消」結束此安裝作業。") },
	{ "WrongEclientRelease",
	  new String(
		  "在您機器上所找到的 eClient 版本，比您正在安裝的 eClient 版本還要新。如要安裝 eclient，您必需指定不同的目的地。") },

	{ "yesButton", new String("是") },
    { "noButton", new String("否") },
	{ "okButton", new String("確定") },
	{ "configureButton", new String("配置") },


	{ "wasAeStartConditionFail",
	  new String(
		"Websphere 管理伺服器此時沒有啟動。 需要在嘗試將 eClient 應用程式伺服器配置在 Websphere 上之前啟動它。 您可以稍後再配置 eClient 應用程式伺服器，方法是執行位於「儲存」目錄中的 Idmwas.bat 批次檔。") },


	{ "wasAIXAeStartConditionFail",
	  new String(
		"Websphere 管理伺服器此時沒有啟動。 需要在嘗試將 eClient 應用程式伺服器配置在 Websphere 上之前啟動它。 您可以稍後再配置 eClient 應用程式伺服器，方法是執行位於「儲存」目錄中的 Shell Script Idmwas.sh。 您可以稍後再配置 eClient 應用程式伺服器，方法是執行位於「儲存」目錄中的 Idmwas.bat 批次檔。") },

	{ "wasSUNAeStartConditionFail",
	  new String(
		"Websphere 管理伺服器此時沒有啟動。 需要在嘗試將 eClient 應用程式伺服器配置在 Websphere 上之前啟動它。 您可以稍後再配置 eClient 應用程式伺服器，方法是執行位於「儲存」目錄中的 Shell Script Idmwas.sh。 您可以稍後再配置 eClient 應用程式伺服器，方法是執行位於「儲存」目錄中的 Idmwas.sh 批次檔。") },

{ "wasAesStartConditionFail",
	  new String(
		"已有一個現存的 Websphere 程序目前是啟動的。 嘗試在 Single Server Edition 的 WebSphere 上配置與啟動 elient 應用程式伺服器之前，請先停止所有正在使用 WebSphere 的伺服器。 您可以稍後再配置 eClient 應用程式伺服器，方法是執行位於「儲存」目錄中的 Shell Script Idmwas.sh。 您可以稍後再配置 eClient 應用程式伺服器，方法是執行位於「儲存」目錄中的 Idmwas.bat 批次檔。") },


	{ "wasAIXAesStartConditionFail",
	  new String(
		"已有一個現存的 Websphere 程序目前是啟動的。 嘗試在 Single Server Edition 的 WebSphere 上配置與啟動 elient 應用程式伺服器之前，請先停止所有正在使用 WebSphere 的伺服器。 您可以稍後再配置 eClient 應用程式伺服器，方法是執行位於「儲存」目錄中的 Shell Script Idmwas.sh。 您可以稍後再配置 eClient 應用程式伺服器，方法是執行位於「儲存」目錄中的 Idmwas.bat 批次檔。") },


	{ "wasSUNAesStartConditionFail",
	  new String(
		"已有一個現存的 Websphere 程序目前是啟動的。 嘗試在 Single Server Edition 的 WebSphere 上配置與啟動 elient 應用程式伺服器之前，請先停止所有正在使用 WebSphere 的伺服器。 您可以稍後再配置 eClient 應用程式伺服器，方法是執行位於「儲存」目錄中的 Shell Script Idmwas.sh。 您可以稍後再配置 eClient 應用程式伺服器，方法是執行位於「儲存」目錄中的 Idmwas.sh 批次檔。") },




	{ "wasDetectionTitle", new String("WebSphere 自動偵測") },
	{ "wasAppNameText", new String("Web 應用程式名稱：") },
	{ "getRegValueCaption", new String("從登錄取得值") },
	{ "wasDetectionText",
	  new String("IBM Content Manager eClient 已經順利安裝。") },
	{ "wasDetectionText1",
	  new String("安裝程式會自動在 IBM WebSphere 4.0 上配置 Web 應用程式。") },
	{ "wasDetectionText2",
	  new String("如果您想要讓安裝程式進行偵測，並在本端上安裝的 IBM WebSphere 第 4.0 版上建立一項 Web 應用程式，請先停止 WebSphere Application Server 後，再按一下「下一步」。如果不想這樣執行時，請按一下「取消」來結束安裝作業。") },
	{ "wasDetectionText3",
	  new String("如果您想要讓安裝程式進行偵測，並在本端上安裝的 IBM WebSphere 第 4.0 版上建立一項 Web 應用程式，請按一下「下一步」。如果不想這樣執行時，請按一下「取消」來結束安裝作業。") },
	{ "wasConfigureTitle", new String("WebSphere 自動配置") },
	{ "wasConfigureText",
	  new String("安裝程式偵測到 IBM WebSphere 4.0 已安裝在本端的下列目錄中。如果不正確，安裝程式將無法在此機器上自動建立一個 Web 應用程式。如果正確，請按一下「下一步」來繼續。") },
	{ "wasConfigureText1",
	  new String("請為要在本端安裝之 IBM WebSphere 4.0 Application Server 上建立的 Web 應用程式建立名稱。") },
	{ "wasConfiguringText", new String("正在配置 WebSphere") },
	{ "wasCreatingWebText", new String("正在建立 Web 應用程式 = ") },
	{ "webAppNameMissing", new String("請輸入 Web 應用程式名稱") },
	{ "getExternalsError", new String("9915：無法存取下列安裝變數：") },
	{ "putExternalsError", new String("9914：無法建立下列安裝變數：") },
	{ "localMachineHostError", new String("9982：無法找到本端機器的主電腦名稱") },
	{ "networkSecurityError", new String("9983：網路安全錯誤") },
	{ "creatingXMLFilesCaption", new String("建立 XML 檔中。") },
	{ "updatingAppServerCaption",
	  new String("更新應用系統伺服器定義中。") },
	{ "ExecCommand", new String("正在執行指令。") },
	{ "wasKeyNotFound", new String("此機器未安裝 WAS。") },
	{ "wasValueNotFound", new String("找不到 WAS 的正確版本。") },
	{ "UserOptionPanelError", new String("必須至少選取一項。") },
	{ "UserOptionPanelInst",
	  new String(
		"請選取您要連線的伺服器。如果您之前已經安裝 eClient，並且已在 IDM.properties 檔中配置連線，便不需要再配置一次此連結器。") },
	{ "HostName", new String("主電腦名稱：") },
	{ "PortNumber", new String("埠：") },
	{ "AliasName", new String("別名名稱：") },
	{ "EIPInst",
	  new String("請輸入您要連線的 Enterprise Information Portal 伺服器的主電腦名稱和埠號。") },
	{ "ODInst",
	  new String("請輸入您要連線的 OnDemand 伺服器的主電腦名稱和埠號。") },
	{ "WorkFlowInst",
	  new String("請輸入您要連線的工作流程伺服器的主電腦名稱和埠號。") },
	{ "IP390Inst",
	  new String("請輸入您要連線的 ImagePlus for OS/390 伺服器的別名名稱和應用程式 ID。請按一下「下一步」，來識別您想連線的「資料夾應用程式機能 (FAF)」主電腦。") },
	{ "FAFInst",
	  new String("輸入您要連線的 FAF 主電腦之連線資訊。請按一下「下一步」，來識別您想連線的「物件分送管理程式」主電腦。") },
	{ "ODMInst",
	  new String("輸入您想連線的「物件分送管理程式」主電腦的連線資訊。 ") },
	{ "protocol", new String("通信協定：") },
	{ "ipAddress", new String("IP 位址：") },
	{ "applicationID", new String("應用程式 ID：") },
	{ "symbolicId", new String("符號 ID：") },
	{ "terminalId", new String("終端機 ID：") },
	{ "collectionClass", new String("集成類別：") },
	{ "radioButtonCICS", new String("CICS") },
	{ "radioButtonIMS", new String("IMS") },
	{ "radioButtonDASD", new String("DASD") },
	{ "radioButtonOptical", new String("光學的") },
	{ "radioButtonShelf", new String("隔板") },
	{ "StoragelocationControl", new String("儲存位置控制：") },
	{ "skipConfiguration", new String("略過伺服器配置") },
	{ "hostNameMissing", new String("主電腦名稱為必要項目。") },
	{ "portNumberMissing", new String("埠號為必要項目。") },
	{ "aliasNameMissing", new String("別名名稱為必要項目。") },
	{ "appliactionIdMissing", new String("應用程式 ID 為必要項目。") },
	{ "IPaddressMissing", new String("IP 位址為必要項目。") },
	{ "protocolMissing", new String("通信協定為必要項目。") },
	{ "storageLocationMissing", new String("儲存位置為必要項目。") },
	{ "symbolicIDMissing", new String("符號 ID 為必要項目。") },
	{ "EIPLabel", new String("Enterprise Information Portal") },
	{ "IP390Label", new String("ImagePlus for OS/390") },
	{ "ODLabel", new String("OnDemand") },
	{ "WorkflowLabel", new String("工作流程") },
	{
		"checkBoxInst",
		new String("您現在可以略過伺服器連線的配置，之後再利用編輯 IDM.properties 檔來執行這項作業。新增到檔案的是空白的配置記錄。")
	},
	{ "localePanelInst",
	  new String("為 eClient 說明文件選取一或多種語言。") },
	{ "destinationInst",
	  new String("指定您要安裝 eClient 的目錄。如果此目錄不存在時，便會加以建立。") },
	{ "CMLabel", new String("Content Manager 第 8.1 版") },
	{ "wasAIXAESInstallComplete",
		new String("若要啟動已安裝了整合式 eClient 應用程式的 WebSphere Advanced Single Server，請執行位於 eClient 儲存目錄〈例如：/opt/CMelient/Save〉中的 startIDMAES.sh 。 如要啟動 eClient 應用程式，其 URL 為：http://localhost/eClient81/IDMInit。")
	},
	{ "wasSUNAESInstallComplete",
		new String("若要啟動已安裝了整合式 eClient 應用程式的 WebSphere Advanced Single Server，請執行位於 eClient 儲存目錄〈例如：/opt/CMelient/Save〉中的 startIDMAES.sh 。 如要啟動 eClient 應用程式，其 URL 為：http://localhost/eClient81/IDMInit。")
	},
	{ "wasAESInstallComplete",
	  new String("如果要啟動已安裝整合式 eClient 應用程式的 WebSphere Advanced Single Server，請執行 startIDMAES.bat，這個檔案是在 eClient 的 save 目錄中。如要啟動 eClient 應用程式，其 URL 為：http://localhost/eClient81/IDMInit。") },
	{ "browseButton", new String("瀏覽") },
	{ "continueWithInstall", new String("繼續執行安裝") },
	{ "returnToPanel", new String("返回到畫面") },
	{ "cancel", new String("取消") },
	{ "CM8ServerPanelTitle", new String("ICMv8 伺服器位置") },
	{
		"CM8ServerPanelDescription",
		new String(
			"如果您想定義到 IBM Content Manager 第 8 版伺服器的連線，請先選取伺服器類型，然後再輸入資料伺服器清單檔案的位置（通常位於 C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini）。")
	},
	{
		"CM8ServerPanelErrorTextEmpty",
		new String(
			"路徑已經變成空白。如果您想定義到 \nIBM Content Manager 第 8 版伺服器的連線，\n請返回到伺服器畫面，然後再取消選取 Content Manager 第 \n8 版。您也可以選擇略過定義這項連線，\n之後再選取「略過伺服器」來進行配置。")
	},
	{
		"CM8ServerPanelErrorTextExample",
		new String("此路徑只作為範例用，請輸入有效的路徑或刪除此範例的文字。")
	},
	{
		"CM8ServerPanelErrorNotFileName",
		new String(
			"所選的檔案並非 \nContent Manager 第 8 版 (cmbicmsrvs.ini) 預設的資料伺服器清單檔。\n如果您確定所選的檔案為 Content Manager \n第 8 版資料伺服器清單檔案時，請按一下「繼續」來進行安裝。\n請按一下「取消」，返回到畫面並選取不同的檔案。")
	},
	{
		"CM8ServerPanelServerTypeInst",
		new String(
			"如果您想定義到 IBM Content Manager 第 8 版伺服器的連線，請先選取伺服器類型，然後再輸入資料伺服器清單檔案的位置（通常位於 C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini）。")
	},
	{
		"CM8ServerPanelServerTypeInstAIX",
		new String(
			"若要定義到 IBM Content Manager 第 8 版伺服器的連線。請選取伺服器類型並輸入您的資料伺服器清單檔案位置〈通常是 /usr/lpp/cmb/cmgmt/cmbicmsrvs.ini)。")
	},
	{
		"CM8ServerPanelServerTypeInstSUN",
		new String(
			"若要定義到 IBM Content Manager 第 8 版伺服器的連線。請選取伺服器類型並輸入您的資料伺服器清單檔案位置〈通常是 /opt/IBMcmb/cmgmt/cmbicmsrvs.ini)。")
	},
	{ "CM8ServerPanelLDAPServer", new String("LDAP 伺服器") },
	{ "CM8ServerPanelRemoteServer", new String("遠端伺服器") },
	{ "CM8ServerPanelHTTPServer", new String("HTTP 伺服器") },
	{ "CM8ServerPanelLocalFile", new String("本端檔案") },
	{
		"CM8ServerPanelURLInstLocal",
		new String("請輸入或瀏覽資料伺服器清單檔 (cmbicmsrvs.ini) 的本端檔案位置。")
	},
	{
		"CM8ServerPanelURLInstRemote",
		new String("請輸入或瀏覽資料伺服器清單檔 (cmbicmsrvs.ini) 的遠端伺服器位置。")
	},
	{
		"CM8ServerPanelURLInstHTTP",
		new String("請編輯以下 HTTP 伺服器路徑中預留位置的值，來參照資料伺服器清單檔 (cmbicmsrvs.ini) 的位置。")
	},
	{
		"CM8ServerPanelURLInstLDAP",
		new String("請編輯以下 LDAP 伺服器路徑中預留位置的值，來參照資料伺服器清單檔 (cmbicmsrvs.ini) 的位置。")
	},
	{
		"CM8ServerPanelURLDefaultLocal",
		new String("C:\\Program Files\\IBM\\CMgmt\\cmbicmsrvs.ini")
	},
	{
		"CM8ServerPanelURLExampleHTTP",
		new String("http://[domain]/[directory]/[subdirectory]/")
	},

	{
		"CM8ServerPanelURLExampleLDAP",
		new String("ldap://[hostport]/[distinguishedName]?[attribute] ")
	},
	{
		"CM8ServerPanelURLExampleLocal",
		new String("[drive-letter]:\\[directory]\\[subdirectory]\\")
	},
	{
		"CM8ServerPanelURLExampleLocalAIX",
		new String("/[directory]/[subdirectory]/")
	},
	{
		"CM8ServerPanelURLExampleLocalSUN",
		new String("/opt/IBMcmb/cmgmt/cmbicmsrvs.ini")
	},
	{
		"CM8ServerPanelURLExampleRemote",
		new String("[mapped-drive-letter]:\\[directory]\\[subdirectory]\\")
	},
	{
		"CM8ServerPanelURLExampleRemoteAIX",
		new String("")
	},
	{
		"CM8ServerPanelURLExampleRemoteSUN",
		new String("")
	}
	};
}
