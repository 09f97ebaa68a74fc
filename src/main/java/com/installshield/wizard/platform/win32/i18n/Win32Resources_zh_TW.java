/*
 * Supplies the Traditional Chinese text for the same Win32 platform message keys as a
 * ListResourceBundle, which ResourceBundle.getBundle chooses for the zh_TW locale. getContents
 * exposes the static table, and lookups search it by exact key. Because getBundle chains a zh_TW
 * bundle to the zh bundle as its parent, a key absent here would be answered from
 * Win32Resources_zh. The keys listed here take precedence over that parent.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix, language plus region, is what places this class ahead of Win32Resources_zh in
 * the lookup chain for a Taiwan locale.
 */
public class Win32Resources_zh_TW extends ListResourceBundle {

    public Object[][] getContents() {
	// Hands over the static table unchanged. A null key or value in any row would make the
	// bundle's table loading fail with a NullPointerException.
	return contents;
    }

    /**
     * Values keep the MessageFormat slots of the matching keys in the other locales. For example,
     * dwordValueOutOfRange still takes the value as {0}, the upper bound as {1} and the lower
     * bound as {2}, and errorOnLine takes only the line as {0}.
     */
    static final Object[][] contents = {
	    // BEGIN TRANSLATABLE CONTENT
	    { "serviceCannotLoadJniDll",
	            "無法起始設定服務程式 {0}。無法載入原來的 JNI DLL {1}" },
	    { "Win32RegistryProcessor.noClosingQuoteForString",
	            "機碼 {1} 的登錄值 {0} 缺少結束引號。" },
	    { "Win32RegistryProcessor.invalidKey", "機碼指定無效。" },
	    { "Win32RegistryProcessor.noKeySpecified",
	            "除非指定機碼，否則無法處理值。" },
	    { "Win32RegistryProcessor.noClosingQuoteForValueName",
	            "值名稱沒有結束雙引號。" },
	    { "Win32RegistryProcessor.noEqualAfterValueName",
	            "預期應有 = {0} 之後" },
	    { "Win32RegistryProcessor.noValueAfterDwordType",
	            "dword 資料類型之後預期應有值。" },
	    { "Win32RegistryProcessor.invalidDataType",
	            "{0} 資料類型無效。" },
	    { "Win32RegistryProcessor.dwordValueOutOfRange",
	            "dword 值 {0} 必須 <= {1} 且 >= {2}。" },
	    { "Win32RegistryProcessor.badFormatForDword",
	            "dword 值格式錯誤：{0}" },
	    { "Win32RegistryProcessor.hexValueOutOfRange",
	            "十六進位值 {0} 必須 <= {1} 且 >= {2}。" },
	    { "Win32RegistryProcessor.badFormatForHex",
	            "十六進位值格式錯誤：{0}" },
	    { "Win32RegistryProcessor.invalidRegistryHiveInKey",
	            "{0} 包含登錄登錄巢狀結構 {1}。" },
	    { "Win32RegistryException.errorOnLine", "第 {0} 行發生錯誤" },
	    { "Win32Utils.cannotLoadJniDll", "無法載入 JNI dll {0}" },
	    { "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist",
	            "自行登錄檔案 {0} 不存在。" },
	    { "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist",
	            "要取消登錄的檔案 {0} 不存在。" },
	    {
	            "Win32SelfRegisteringFiles.errorUnregistering",
	            "取消登錄 {0} 時發生錯誤 - regsvr32 傳回結束碼 {1}" },
	    { "Win32SelfRegisteringFiles.errorDeletingFile",
	            "無法刪除自行登錄 .DLL 檔案 {0}" },
	    { "Win32SelfRegisteringFiles.errorRegistering",
	            "登錄 {0} 時發生錯誤 - regsvr32 傳回結束碼 {1}" },
	    { "Win32RegistryUpdate.registryFileDoesNotExist",
	            "登錄檔不存在：{0}" },
	    { "Win32RegistryUpdate.errorProcessingFile",
	            "處理登錄檔 {0} 時發生錯誤" },
	    { "Win32Platform.unsupportedOSName",
	            "Java 報告 {0} 是您的 OS 名稱。但不支援此 OS。" },
	    { "Win32FileServiceImpl.fileDoesNotExist", "{0} 不存在" },
	    { "systemUtil.variableNameRequired",
	            "必須指定變數名稱，才能更新或擷取環境變數值。" },
	    { "windowsServiceStartAction.progress", "正在啟動視窗服務程式{0}" },
	    { "windowsServiceControlAction.progress",
	            "正在控制視窗服務程式{0}" },
	    { "windowsServiceDeleteAction.progress", "正在刪除視窗服務程式{0}" } };
}
