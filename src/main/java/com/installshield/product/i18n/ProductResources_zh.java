/*
 * Supplies the Chinese (zh) texts for installer and uninstaller messages, titles, prompts and
 * errors as a ListResourceBundle keyed by strings. ResourceBundle.getBundle picks this class when
 * the requested locale's language is zh. It then calls getContents, which hands back the static
 * contents table, and ResourceBundle turns that table into a key lookup on first use. In the usual
 * bundle chain, a key absent here is sought in a parent bundle of the same base name, if one
 * exists. Keys are grouped by the prefix before the first dot, such as Files, FeaturePanel or
 * PureJavaProductServiceImpl, and a few, such as ok or failed, have no prefix.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the _zh suffix, because ResourceBundle finds locale
 * variants by that naming rule. A class named otherwise would never be picked for Chinese locales,
 * and callers would silently get the parent bundle's text.
 */
public class ProductResources_zh extends ListResourceBundle {
/**
 * ListResourceBundle calls this the first time a key is looked up and copies the pairs into its
 * own map. The method hands back the same static array on every call rather than building a new
 * one. A null key or value in any row makes that first load throw NullPointerException, so none of
 * the messages in this bundle can be read.
 */
public Object[][] getContents() {
	return contents;
}
/**
 * Each row is a two-element pair of a String key and its String value, and the keys must match the
 * base bundle's keys exactly, case included. The values use MessageFormat-style placeholders, with
 * {0}, {1} and so on filled in order by the caller. For example, Files.couldNotDeleteDir formatted
 * with the argument /tmp/a gives 无法删除目录 /tmp/a. A value formatted by java.text.MessageFormat
 * treats a doubled apostrophe as one literal quote, so ''P'' in
 * ProductBeanPropertyMethod.oneArgError comes out as 'P'. Line breaks written as \n and the markup
 * in the WelcomePanel messages are stored as plain text, and whatever displays the message decides
 * what they mean.
 */
static final Object[][] contents = {

	{ "Uninstaller.resourcesNotEnsured" , "无法确保卸载程序资源。某些资源在卸载期间可能不可用。" },

	{ "LocalePanel.description" , "将安装选定语言的 {0}本地化数据：" },

	{ "LocalePanel.title" , "语言环境选择" },

	{ "Files.installError" , "在复制文件 ({0}) 期间出现一个或多个错误。请参阅安装记录以获取附加信息。" },

	{ "Files.illegalReplaceOption" , "非法的 replaceOption 值 ({0})：将值假定为 NEVER_REPLACE" },

	{ "Files.replaceExistingFile" , "替换现有文件" },

	{ "Files.olderVersionExists" , "系统中已存在“{0}”的早期版本。要替换此文件吗？" },

	{ "Files.alreadyExist" , "系统中已存在 {0}。要替换此文件吗？" },

	{ "Files.newerVersionExist" , "系统中已存在 {0} 并且比正在安装的文件要新。要替换此文件吗？" },

	{ "Files.cannotSetFileAttributes" , "无法设置文件属性：当前文件服务实现不支持此操作。" },

	{ "Files.fileAttributeError" , "无法设置文件属性，因为本机无法支持此操作。" },

	{ "Files.cannotSetFileTimes" , "无法设置文件次数：当前文件服务实现不支持此操作。" },

	{ "Files.fileTimesError" , "无法设置文件次数，因为本机无法支持此操作。" },

	{ "Files.couldNotDeleteDir" , "无法删除目录 {0}" },

	{ "Files.uninstallError" , "在卸载以下文件 ({0}) 时出现一个或多个错误。请参阅卸载记录以获取附加信息。" },

	{ "Files.replaceError" , "在使用文件 ({1}) 替换文件 ({0}) 期间发生了一个或多个错误。请参阅卸载记录以获取附加信息。" },

	{ "Files.couldNotUninstallFiles" , "在卸载 ({0}) 期间，可能无法除去某些文件。请参阅卸载记录以获取附加信息。" },

	{ "Files.removeExistingFile" , "除去现有文件" },

	{ "Files.fileExisting" , "系统中已存在 {0}。要除去此文件吗？" },

	{ "Files.fileModified" , "系统中已存在 {0} 并在安装后已进行了修改。要除去此文件吗？" },

	{ "Files.illegalRemoveOption" , "非法 removeOption 值 ({0})：将值假定为 NEVER_REMOVE" },

	{ "Files.couldNotDeleteFile" , "无法删除文件 {0}" },

	{ "Files.fileNotExist" , "文件不存在：{0}" },

	{ "Files.invalidRegExpression" , "无效的正则表达式：{0}" },

	{ "Files.couldNotCreateDir" , "无法创建目录：{0}" },
	
	{ "ExternalFiles.emptyDirectory" , "外部目录 {0} 中未包含要安装的文件。" },

	{ "JVMResolution.installJVM" , "安装 JVM" },

	{ "JVMResolution.installJVMWarning" , "正在将 Java 虚拟机（JVM）安装在 \"{0}\" 目录下并将覆盖此目录的内容。要覆盖此目录吗？" },

	{ "JVMResolution.extraNotFound" , "无法找到平台特定的 JVM 解析信息。无法解析 JVM" },

	{ "JVMResolution.jvmNotFound" , "找不到 JVM" },

	{ "Launcher.extraNotFound" , "无法找到平台特定的启动板信息。无法创建启动板" },

	{ "Archive.sourceNotExist" , "压缩文档源 {0} 不存在" },

	{ "Archive.notJARFile" , "不是 jar 或 zip 文件：" },

	{ "DesktopIcon.couldNotCreate" , "无法创建桌面图标 {0}" },

	{ "DesktopIcon.couldNotRemove" , "无法除去桌面图标 {0}" },

	{ "DesktopIcon.iconResourceNotFound" , "找不到图标资源 \"{0}\"" },

	{ "DesktopIcon.extraNotFound" , "无法找到平台特定的桌面图标信息。无法创建桌面图标 \"{0}\"" },

	{ "EnvironmentVariableUpdate.extraNotFound" , "无法找到平台特定的环境变量信息。无法更新环境变量 \"{0}\"" },

	{ "WelcomePanel.message" , "欢迎使用 {0} 的 InstallShield 向导<p>InstallShield 向导将在您的计算机上安装 {1}。<br>请单击“下一步”继续。<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },

	{ "UninstallWelcomePanel.message" , "欢迎使用 {0} 的 InstallShield 向导<p>InstallShield 向导将从您的计算机上卸载 {1}。<br>请单击“下一步”继续。<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },

	{ "LicensePanel.description" , "请仔细阅读以下许可证协议。" },

	{ "DestinationPanel.description" , "单击“下一步”将 \"{0}\" 安装在此目录中，或单击“浏览”以安装到其它目录。" },

	{ "DestinationPanel.directoryNotExist" , "该目录不存在。要创建吗？" },

	{ "DestinationPanel.createTheDirectory" , "创建目录" },

	{ "DestinationPanel.specifyDirectory" , "请指定目录名。" },

	{ "DirectoryBrowser.Folder" , "目录：" },

	{ "DirectoryInputComponent.DirectoryName" , "目录名：" },

	{ "FeaturePanel.description" , "请选择要安装的 \"{0}\" 功能部件：" },

	{ "FeaturePanel.consoleChooseItem" , "要访问某组件的子组件或要切换它的安装状态，输入该组件的号码。" },

	{ "FeaturePanel.consoleContinueInstall" , "输入 -1 访问父组件或输入 0 继续安装。" },

	{ "FeaturePanel.consoleChooseAction" , "输入命令" },

	{ "FeaturePanel.consoleToggleInstallStatus" , "切换 {0} 的安装状态" },

	{ "FeaturePanel.consoleViewChildren" , "访问 {0} 的子组件" },

	{ "FeaturePanel.consoleSelectDifferentItem" , "选择不同的组件" },

	{ "FeaturePanel.updateStatus" , "更新功能部件状态 " },

	{ "FeaturePanel.requiredByProduct" , "此产品需要安装功能部件 \"{0}\"" },

	{ "FeaturePanel.requiredBy" , "功能部件 \"{0}\" 是 {1} 所需的。" },

	{ "FeaturePanel.rootNodeName" , "产品安装" },

	{ "FeaturePanel.cannotUncheck" , "无法不选择此组件。{0} 是 {1} 所需的。" },

	{ "FeaturePanel.cannotUncheckDialog" , "无法不选择" },

	{ "FeaturePanel.installedLabel" , "（已安装）" },

	{ "UninstallFeaturePanel.description" , "请选择要卸载的 \"{0}\" 功能部件：" },

	{ "UninstallFeaturePanel.rootNodeName" , "产品卸载" },

	{ "UninstallFeaturePanel.consoleChooseItem" , "要访问某组件的子组件或要切换它的卸载状态，输入该组件的号码。" },

	{ "UninstallFeaturePanel.consoleContinueUninstall" , "输入 -1 访问父组件或输入 0 继续卸载。" },

	{ "UninstallFeaturePanel.consoleToggleUninstallStatus" , "切换 {0} 的卸载状态" },

	{ "ProductCheckPanel.defaultStopMessage" , "此向导无法继续，因为一个或多个产品的检查失败。" },

	{ "ProductCheckPanel.defaultOverrideMessage" , "一个或多个产品的检查失败，您仍然要继续吗？" },

	{ "SetupTypePanel.description" , "请选择您所需的安装类型。" },

	{ "SetupTypePanel.typicalDisplayName" , "典型" },

	{ "SetupTypePanel.typicalDescription" , "安装程序将根据缺省配置进行安装。\n建议大多数用户使用此类型。" },

	{ "SetupTypePanel.customDisplayName" , "定制" },

	{ "SetupTypePanel.customDescription" , "安装程序将安装您选择的功能部件。\n建议高级用户使用此类型。" },

	{ "SummaryPanel.postInstallDescription" , "安装了以下组件：" },

	{ "SummaryPanel.postUninstallDescription" , "卸载了以下组件：" },

	{ "SummaryPanel.preInstallDescription" , "将安装以下组件：" },

	{ "SummaryPanel.preUninstallDescription" , "将卸载以下组件：" },

	{ "QProductActionWrapper.couldNotLoadBean" , "无法装入产品 Bean \"{0}\"，因为出现以下异常：\n\n" },

	{ "UninstallAction.unInstallProduct" , "正在卸载产品..." },

	{ "UninstallAction.operationSuspended" , "操作正被暂挂" },

	{ "PureJavaRegistryServiceImpl.nullParameterNotAllowed" , "方法参数不能为空" },

	{ "PureJavaRegistryServiceImpl.updateObjectNotFound" , "在 VPD 中找不到要更新的对象：{0}" },
	
	{ "PureJavaProductServiceImpl.cannotInitializeInstallStatus" , "无法为当前的安装树初始化安装状态。" },
	
	{ "PureJavaProductServiceImpl.insertionFailed" , "插入到卸载树失败：{0}" },
	
	{ "PureJavaProductServiceImpl.replaceFailed" , "发生了一个错误，产品更新失败。" },
	
	{ "PureJavaProductServiceImpl.forTotalSize" , "总计大小：" },

	{ "PureJavaProductServiceImpl.totalSizeNotSupported" , "当前文件服务实现不支持所需的总计大小" },

	{ "PureJavaProductServiceImpl.featureSizeNotSupported" , "当前文件服务实现不支持所需的功能部件大小" },

	{ "PureJavaProductServiceImpl.uninstallSummary" , "将从计算机上除去 {0}。" },

	{ "PureJavaProductServiceImpl.noSummary" , "摘要不可用。" },

	{ "PureJavaProductServiceImpl.invalidSummaryRequest" , "这可能是由于请求了无效的摘要类型 — 例如，在卸载时请求安装摘要。" },

	{ "PureJavaProductServiceImpl.uninstallerNotConfigured" , "未对此向导正确配置卸载程序。没有正确地配置卸载程序，产品安装将无法继续。" },

	{ "PureJavaProductServiceImpl.cannotCreateUninstallBuilder" , "无法创建卸载构建器" },

	{ "PureJavaProductServiceImpl.installationCanceled" , "用户取消了安装。" },

	{ "PureJavaProductServiceImpl.installationFailed" , "发生了一个错误，产品安装失败。" },

	{ "PureJavaProductServiceImpl.uninstallationFailed" , "发生了一个错误，产品卸载失败。" },

	{ "PureJavaProductServiceImpl.seeLogFile" , "请查看记录文件 {0} 以获得详细信息。" },

	{ "PureJavaProductServiceImpl.beInstalledInDir" , "{0} 将安装在以下位置：" },

	{ "PureJavaProductServiceImpl.beUninstalledFromDir" , "{0} 将从以下位置除去：" },

	{ "PureJavaProductServiceImpl.withFeatures" , "以下功能部件：" },

	{ "PureJavaProductServiceImpl.errorOccurredDuring" , "在执行 {0} 操作期间出错：" },

	{ "PureJavaProductServiceImpl.installedWithoutErrors" , "InstallShield 向导已成功安装 {0}。\n请单击“完成”退出向导。" },

	{ "PureJavaProductServiceImpl.uninstalledWithoutErrors" , "InstallShield 向导已成功卸载 {0}。\n请单击“完成”退出向导。" },

	{ "PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard" , "InstallShield 向导已成功安装 {0}。\n请单击“下一步”继续向导。" },

	{ "PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard" , "InstallShield 向导已成功卸载 {0}。\n请单击“下一步”继续向导。" },

	{ "PureJavaProductServiceImpl.warningGeneratedH" , "但是，生成了以下警告：" },

	{ "PureJavaProductServiceImpl.warningGenerated" , "生成了以下警告：" },

	{ "PureJavaProductServiceImpl.updateUninstallerToNewFile" , "无法删除产品卸载程序，更新后的卸载程序将写入到新的文件。" },

	{ "PureJavaProductServiceImpl.couldNotDeleteUninstaller" , "无法删除产品卸载程序。" },

	{ "PureJavaProductServiceImpl.couldNotDeleteUninstallerResources" , "无法删除产品卸载程序资源。" },

	{ "PureJavaProductServiceImpl.unresolvedReference" , "无法解析产品树或 VPD 中 displayName = {0} 和 UID = {1} 的引用。" },

	{ "PureJavaProductServiceImpl.installedComponentNotInVPD" , "在 VPD 中找不到 UID = {0} 的已安装组件。" },

	{ "PureJavaProductServiceImpl.installedComponentParentNotInVPD" , "在 VPD 中找不到 displayName = {1} 的已安装组件及 UID = {0} 的父组件。" },

	{ "PureJavaProductServiceImpl.Installer.createUninstaller" , "正在创建卸载程序..." },

	{ "PureJavaProductServiceImpl.Installer.installing" , "正在安装 {0}... 请稍候。" },

	{ "PureJavaProductServiceImpl.Uninstaller.uninstalling" , "正在卸载 {0}..." },

	{ "PureJavaProductServiceImpl.couldNotUpdateUninstallerResources" , "无法更新产品卸载程序资源。" },

	{ "PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired" , "所需磁盘空间的检查需要有文件服务的本机支持。" },

	{ "PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource" , "产品源文件 \"{0}\" 无效。" },

	{ "PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace" , "警告：{0} 分区不足，无法安装选定组件。还需要 {1} 空间来安装选定组件。" },

	{ "PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency" , "无法解析从属关系：{0} 从属于 {1}，但无法解析。" },

	{ "PureJavaProductServiceImpl.DependenciesCheck.parentNotFound" , "找不到父组件" },

	{ "PureJavaProductServiceImpl.UpdateCheck.installingProductOlder" , "无法在 {1} 上安装 {0}：已安装产品的版本更新。" },

	{ "PureJavaProductServiceImpl.UpdateCheck.noProductTargetForPatch" , "无法安装 {0}：补丁程序与目标机器上没有安装的产品有关。" },

	{ "PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall" , "结果是未安装任何内容。" },

	{ "PureJavaProductServiceImpl.invalidActiveForUninstallState" , "不能卸载 {0}：{1} 没有设置成卸载。" },

	{ "PureJavaProductServiceImpl.InstallProduct.replaceExistingSO" , "替换现有对象" },

	{ "PureJavaProductServiceImpl.InstallProduct.olderVersionExists" , "系统中已存在“{0}”的早期版本。要替换此对象吗？" },

	{ "PureJavaProductServiceImpl.InstallProduct.alreadyExists" , "系统中已存在 {0}。要替换此对象吗？" },

	{ "PureJavaProductServiceImpl.InstallProduct.newerVersionExists" , "系统中已存在 {0} 并且比正在安装的对象要新。要替换此对象吗？" },

	{ "InstallableObjectVisitor.couldNotReplaceSoftwareObject" , "无法使用较新的对象 ({1}) 替换较旧的对象 ({0})" },

	{ "InstallableObjectVisitor.illegalReplaceOption" , "非法的 replaceOption 值 ({0})：将值假定为 NEVER_REPLACE" },

	{ "ProductBeanPropertyMethod.oneArgError" , "错误：''P'' 方法期望有一个或两个参数" },

	{ "errorOccured" , "出错：" },

	{ "uiSupportError" , "{0} ({1}) 无法继续，因为需要用户进行响应，但当前的向导用户界面不支持用户输入请求。" },

	{ "noServiceManager" , "服务管理器未初始化" },

	{ "featureAlreadyInstalled" , "已安装" },
	
	{ "LicensePanel.approval" , "我接受许可证协议的条款。" },

	{ "LicensePanel.disapproval" , "我不接受许可证协议的条款。" },

	{ "LicensePanel.caption" , "请仔细阅读以下许可证协议。" },

	{ "LicensePanel.title" , "许可证协议" },

	{ "JVMSearchPanel.title" , "Java (TM) 虚拟机搜索" },

	{ "JVMSearchPanel.description" , "此程序要求安装 Java 虚拟机（JVM）才能正常工作。InstallShield 向导将检查您的计算机上是否已安装了必需的 JVM。" },

	{ "JVMSearchPanel.searching" , "正在搜索 Java 虚拟机（JVM）... 请稍候。" },

	{ "JVMSearchPanel.installDescription" , "在您的计算机上未找到兼容的 Java 虚拟机（JVM）。但是，现在可以安装此安装程序随附的兼容 JVM。" },

	{ "JVMSearchPanel.installQuestion" , "要安装随附的 Java 虚拟机（JVM） 吗？" },

	{ "JVMSearchPanel.installYes" , "是 — 现在就安装随附的 JVM" },

	{ "JVMSearchPanel.installNo" , "否 — 不安装随附的 JVM" },

	{ "JVMSearchPanel.installing" , "正在安装 Java 虚拟机，请稍候。" },

	{ "JVMSearchPanel.specifyDescription" , "请指定要与正在安装的应用程序一起使用的 Java 虚拟机（JVM）。" },

	{ "JVMSearchPanel.specifyLabel" , "JVM：" },

	{ "JVMSearchPanel.notFound" , "找不到 JVM" },

	{ "JVMSearchPanel.notFoundHints" , "请安装以下列示的一个 Java 虚拟机，然后重新开始安装此产品。" },

	{ "JVMSearchPanel.notFoundStop" , "找不到合适的 Java 虚拟机（JVM）。现在无法安装此应用程序。" },

	{ "JVMSearchPanel.notFoundContinue" , "系统中找不到合适的 Java 虚拟机（JVM）。您可以单击“上一步”重新尝试查找合适的 JVM， 或单击“下一步”继续（没有 JVM）。" },

	{ "JVMSearchPanel.notFoundContinueNotes" , "请注意，安装的启动脚本可能无法正常工作。" },

	{ "JVMSearchPanel.locatedAt" , "JVM 位于：" },

	{ "JVMSearchPanel.searchDone" , "搜索完成。" },

	{ "JVMSearchPanel.installDone" , "安装完成。" },

	{ "JVMSearchPanel.specifyAgain" , "指定的 JVM 不存在。请在本地系统中指定现有的 JVM。" },

	{ "InstallAction.stopedByUser" , "由用户请求停止了产品安装。" },

	{ "InstallAction.cannotStart" , "无法开始安装！" },

	{ "InstallAction.queryCancel" , "您确定要取消此操作吗？" },

	{ "InstallAction.installDone" , "安装完成。" },

	{ "InstallAction.updateUninstaller" , "正在更新卸载程序..." },

	{ "UninstallAction.caption" , "正在卸载产品..." },

	{ "UninstallAction.title" , "正在卸载 . . ." },

	{ "UninstallAction.progress" , "\n正在卸载 {0}" },

	{ "FeaturePanel.title" , "功能部件选择" },

	{ "FeaturePanel.title.uninstall" , "功能部件卸载" },

	{ "FeaturePanel.selectFeature" , "要选择特定的功能部件，请输入它的号码或在完成时输入 0：" },

	{ "FeaturePanel.featureDisabled" , "对不起，\"{0}\" 禁用。无法对它进行选择或取消选择操作。请按 Enter 键继续。" },

	{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle" , "选择出错" },

	{ "SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage" , "无效选择：\n{0}" },

	{ "DestinationPanel.label" , "目标文件夹" },

	{ "SetupTypePanel.promptForSelect" , "请选择与您需要的安装类型相对应的号码：" },

	{ "SetupTypePanel.title" , "安装类型" },

	{ "SetupTypePanel.title.uninstall" , "卸载类型" },

	{ "ProductPanel.alreadyInstalled" , "* 此产品已安装并已被设置为“不安装”。要覆盖现有的安装，请选择“缺省”或“定制”安装。" },

	{ "ProductPanel.selectProduct" , "请选择要安装的产品。" },

	{ "ProductPanel.fullInstall" , "全部" },

	{ "ProductPanel.noInstall" , "不\n安装" },

	{ "ProductPanel.desciption" , "请为每个产品选择您所需的安装类型。" },

	{ "ProductPanel.title" , "产品选择" },

	{ "ProductPanel.product" , "产品" },

	{ "ProductPanel.setupType" , "安装类型" },

	{ "ProductPanel.chooseSetupType" , "选择 {0} 的安装类型" },

	{ "SummaryPanel.content.destination" , "目标：" },

	{ "SummaryPanel.content.installedFeatures" , "已安装的功能部件：" },

	{ "SummaryPanel.content.selectedFeatures" , "选定的功能部件：" },

	{ "SummaryPanel.content.uninstalledFeatures" , "已卸载的功能部件：" },

	{ "SummaryPanel.description.postinstall" , "安装了以下组件：" },

	{ "SummaryPanel.description.postuninstall" , "卸载了以下组件：" },

	{ "SummaryPanel.description.preinstall" , "将安装以下组件：" },

	{ "SummaryPanel.description.preuninstall" , "将卸载以下组件：" },

	{ "SummaryPanel.content.unavailable" , "摘要不可用" },

	{ "SummaryPanel.title.postinstall" , "安装摘要" },

	{ "SummaryPanel.title.postuninstall" , "卸载摘要" },

	{ "SummaryPanel.title.preinstall" , "准备安装" },

	{ "SummaryPanel.title.preuninstall" , "准备卸载" },

	{ "WelcomePanel.message.uninstall" , "欢迎使用 {0} 卸载程序。要开始卸载，请单击“下一步”。您可以在任何时候通过单击“取消”按钮退出卸载。\n " },

	{ "WelcomePanel.title" , "欢迎" },

	{ "WelcomePanel.warning" , "警告：此程序受版权法和国际公约保护。\n 未经授权对此程序或程序任一部分进行复制和分发，将受到民事和刑事惩罚，我们将在法律范围内最大可能程度地起诉违法者。\n" },

	{ "timeRemaining" , "剩余时间：{0}" },

	{ "failed" , "失败" },

	{ "cannotCreateDirectory" , "错误：无法创建目录：{0}" },

	{ "notWritable" , "错误：{0} 不可写。" },

	{ "installFailed" , "产品安装失败" },

	{ "UninstallFeaturePanel.publiclyShared" , "功能部件 \"{0}\" 是共享的，卸载它会中断所有外部从属关系。" },

	{ "installingProduct" , "正在安装产品..." },

	{ "InstallingProductMessage.message" , "InstallShield 向导正在安装 {0}。请稍候。" },

	{ "copyingFiles" , "正在复制文件" },

	{ "creatingDesktopIcon" , "正在创建桌面图标" },

	{ "removingJVM" , "正在解析 Java 虚拟机" },

	{ "creatingProductLauncher" , "正在创建产品启动板" },

	{ "modifyingAsciiFile" , "正在修改 ASCII 文件" },

	{ "updatingEnvironmentVariable" , "正在更新环境变量" },

	{ "updatingRegistryValues" , "正在更新注册表值" },

	{ "installationError" , "在安装时发生错误。" },

	{ "uninstallationError" , "在卸载时发生错误。" },

	{ "ok" , "确定" },

};
}
