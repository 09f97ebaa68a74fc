/*
 * Supplies the Simplified Chinese text for messages of the Win32 platform layer as a
 * ListResourceBundle, so that ResourceBundle lookups under the zh locale resolve each key to a
 * localized string. The only logic is getContents, which hands the static key/value table to the
 * ListResourceBundle machinery. getString and getObject then search that table by exact key.
 * Values carry {0} and {1} slots in MessageFormat syntax, which callers fill with arguments such
 * as a service, file or registry key name.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * The _zh suffix is what lets ResourceBundle.getBundle pick this class for a Chinese locale under
 * the base name com.installshield.wizard.platform.win32.i18n.Win32Resources, so renaming the class
 * breaks that match.
 */
public class Win32Resources_zh extends ListResourceBundle {

    public Object[][] getContents() {
	// Returns the table itself, and ListResourceBundle builds its lookup map from these pairs. A
	// row whose key or value is null makes that step fail with a NullPointerException.
	return contents;
    }

    /**
     * Each row is a {String key, String value} pair, and keys must match the caller's strings
     * exactly and stay identical across the locale variants. Values with two slots, such as the
     * errorRegistering and errorUnregistering rows, expect two arguments in that order.
     */
    static final Object[][] contents = {
	    // BEGIN TRANSLATABLE CONTENT
	    { "serviceCannotLoadJniDll",
	            "无法初始化服务 {0}。无法装入本机 JNI DLL {1}" },
	    { "Win32RegistryProcessor.noClosingQuoteForString",
	            "丢失项 {1} 中注册表值 {0} 的右引号。" },
	    { "Win32RegistryProcessor.invalidKey", "无效的项指定方法。" },
	    { "Win32RegistryProcessor.noKeySpecified",
	            "因为没有指定项，所以无法处理值。" },
	    { "Win32RegistryProcessor.noClosingQuoteForValueName",
	            "值名中没有右双引号。" },
	    { "Win32RegistryProcessor.noEqualAfterValueName",
	            "期望 {0} 之后有 = " },
	    { "Win32RegistryProcessor.noValueAfterDwordType",
	            "在 dword 数据类型之后期望有一个值。" },
	    { "Win32RegistryProcessor.invalidDataType", "{0} 是一个无效的数据类型。" },
	    { "Win32RegistryProcessor.dwordValueOutOfRange",
	            "dword 值 {0} 必须 <= {1} 并 >= {2}。" },
	    { "Win32RegistryProcessor.badFormatForDword",
	            "dword 值格式错误：{0}" },
	    { "Win32RegistryProcessor.hexValueOutOfRange",
	            "十六进制值 {0} 必须 <= {1} 并且 >= {2}。" },
	    { "Win32RegistryProcessor.badFormatForHex",
	            "十六进制值格式错误：{0}" },
	    { "Win32RegistryProcessor.invalidRegistryHiveInKey",
	            "{0} 包含无效注册表配置单元 {1}。" },
	    { "Win32RegistryException.errorOnLine", "在行 {0} 出错" },
	    { "Win32Utils.cannotLoadJniDll", "无法装入 JNI dll {0}" },
	    { "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist",
	            "自注册文件 {0} 不存在。" },
	    { "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist",
	            "要取消注册的文件 {0} 不存在。" },
	    {
	            "Win32SelfRegisteringFiles.errorUnregistering",
	            "在取消注册 {0} 时出错 — regsvr32 返回退出码 {1}" },
	    { "Win32SelfRegisteringFiles.errorDeletingFile",
	            "无法删除自注册的 .DLL 文件 {0}" },
	    { "Win32SelfRegisteringFiles.errorRegistering",
	            "注册 {0} 时出错 — regsvr32 返回退出码 {1}" },
	    { "Win32RegistryUpdate.registryFileDoesNotExist",
	            "注册表文件不存在：{0}" },
	    { "Win32RegistryUpdate.errorProcessingFile",
	            "处理注册表文件 {0} 时出错" },
	    { "Win32Platform.unsupportedOSName",
	            "Java 报告 {0} 是您使用的 OS 名称。不支持此 OS。" },
	    { "Win32FileServiceImpl.fileDoesNotExist", "{0} 不存在" },
	    { "systemUtil.variableNameRequired",
	            "要更新或检索环境变量值，必须指定变量名。" },
	    { "windowsServiceStartAction.progress", "启动 Windows 服务 {0}" },
	    { "windowsServiceControlAction.progress", "控制 Windows 服务 {0}" },
	    { "windowsServiceDeleteAction.progress", "删除 Windows 服务 {0}" } };
}
