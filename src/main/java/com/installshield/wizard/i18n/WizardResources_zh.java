/*
 * Supplies Simplified Chinese text for the wizard's messages, button labels, console prompts and
 * input-panel captions as a ListResourceBundle keyed by string names. The JDK's ResourceBundle
 * lookup picks this class for a zh locale when the matching base name is requested. It falls back
 * to the parent bundle for any key not listed here. Values holding {0} or {1} are patterns whose
 * placeholders a caller fills in, so their numbering must stay matched to the arguments that
 * caller passes.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle can create this class by reflection because it is public and has the
 * implicit no-argument constructor; the _zh suffix on the class name is what ties it to the
 * Chinese locale, so renaming it breaks lookup.
 */
public class WizardResources_zh extends ListResourceBundle {
    /**
     * Hands back the shared static table itself; ListResourceBundle reads it once, on first
     * lookup, to build its key-to-value map, so text changes belong in the array below.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a two-element key/value pair, and a key must match the one callers and other
     * language bundles use for this entry to take effect. A null key or value makes the lazy table
     * build throw NullPointerException, and where a key repeats the later row wins. Doubled
     * apostrophes, as in ''W'', print as a single quote when the text goes through MessageFormat.
     */
    static final Object[][] contents = {
			{"Wizard.badCondition", "由于发生了以下原因，向导无法运行：{0}"},
			{"WizardLoader.couldNotLoadService", "警告：无法装入 {0} 中指定的服务"},
			{"Eval.evalCreationNotice", "此向导随 InstallShield 多平台版的评估版一起创建。"},
			{"Eval.evalRestrictionNotice", "限制随 {0} 的评估版创建的向导在构建它们的机器上运行。"},
			{"AWTWizardUI.selectLanguage", "请选择此向导使用的语言。"},
			{"WizardBuilder.buildStopped", "因为出现错误，构建停止"},
			{"WizardBuilder.buildFinished", "构建完成（{0} 秒）"},
			{"WizardAction.cancelOperation", "取消当前操作吗？"},
			{"WizardBeansPropertiesMethod.oneArgError", "错误：''W'' 方法期望有一个参数"},
			{"WizardBeansPropertiesMethod.couldNotReadProp", "无法读取 Bean {1} 的属性 {0}，这是因为发生了以下错误："},
			{"JavaPropertiesMethod.oneArgError", "错误：''J'' 方法期望有一个参数"},
			{"LocalizedResolverMethod.twoArgError", "错误：''L'' 方法期望至少有两个参数"},
			{"StringResolver.resolveError", "错误：无法解析"},
			{"AWTWizardUI.initializeWizard", "正在初始化向导..."},
			{"AWTWizardUI.cannotCancelOperation", "无法取消当前操作。"},
			{"AWTWizardUI.cannotSuspendOperation", "无法暂挂当前操作。"},
			{"AWTWizardUI.wantToExit", "要退出吗？"},
			{"ErrorMessagePanel.title", "向导出错"},
			{"ErrorMessagePanel.description", "出现错误。请阅读提供的错误消息，获得更多信息。"},
			{"PureJavaFileServiceImpl.couldNotMoveFile", "无法将文件从 {0} 移到 {1}，因为无法删除 {2}"},
			{"PureJavaFileServiceImpl.couldNotMoveFileException", "无法将文件从 {0} 移到 {1}："},
			{"WizardServicesFactory.noRemotePackage", "远程软件包不可用。"},
			{"QWizardBeanWrapper.couldNotLoadBean", "无法装入向导 Bean \"{0}\"，因为出现以下异常：\n\n"},
			{"pressEnterToExit", "请按 Enter 键退出"},
			{"pressEnterToContinue", "请按 Enter 键继续"},
			{"cancel", "取消"},
			{"close", "关闭"},
			{"finish", "完成"},
			{"ok", "确定"},
			{"yes", "是"},
			{"no", "否"},
			{"yesToAll", "全部是"},
			{"noToAll", "全部否"},
			{"confirm", "确认"},
			{"browse", "浏览..."},
			{"continue", "继续"},
			{"exit", "退出"},
			{"errorAt", "错误："},
			{"back", "< 上一步"},
			{"next", "下一步 >"},
			{"install", "安装"},
			{"percentComplete", "% 完成"},
			{"percentCompleteAt", "{0}% 完成"},
			{"getParentFrameError", "无法获取 null 组件的父框架。"},
			{"launcherTitle", "InstallShield 向导"},
			{"ttyDisplayEnterChoice", "请输入与您的选项对应的号码"},
			{"ttyDisplayQuit", "键入 {0} 退出"},
			{"ttyDisplayCharN", "n"},
			{"ttyDisplayContinue", "按 Enter 键 {0}"},
			{"ttyDisplayCharQ", "q"},
			{"ttyDisplayQuestionMark", "?"},
			{"ttyDisplayReadText", "读取文本"},
			{"ttyDisplayCharY", "y"},
			{"ttyDisplayEnterValueRange", "请输入界于 {0} 和 {1} 之间的值"},
			{"ttyDisplayNoHelp", "没有帮助"},
			{"ttyDisplaySelectChoice", "请输入 {0} 或 {1}"},
			{"ttyDisplayNoDefault", "无缺省值"},		
			{"installer", "安装程序"},
			{"uninstaller", "卸载程序"},
			{"wizard.frame.title", "{0} — InstallShield 向导"},
			{"dismiss", "放弃"},
			{"notReboot", "不要重新引导"},
			{"reboot", "重新引导"},
			{"stop", "停止"},
			{"extracting", "正在抽取..."},
			{"initializing", "正在初始化..."},
			{"transferring", "正在传送向导..."},
			{"about", "关于..."},
			{"change", "更改..."},
			{"installed", "已安装"},
			{"noEnoughSpace", "警告：{0} 分区不足，无法安装选定组件。还需要 {1} 空间来安装选定组件。"},
			{"uninstall", "卸载"},
            {"GB", "GB"},
            {"MB", "MB"},
            {"KB", "KB"},
			{"UserInputPanel.panelCaption", "请输入所需的信息"},
			{"UserInputPanel.textInputFieldCaption", "输入所需的信息："},
			{"UserInputPanel.singleSelectChoiceInputFieldCaption", "选择下列中的一个："},
			{"UserInputPanel.multiSelectChoiceInputFieldCaption", "从下列中选择："},
			{"UserInputPanel.integerInputFieldCaption", "输入所需的值："},
			{"UserInputPanel.numericInputError", "{0} 输入字段需要输入数字值。"},
			{"UserInputPanel.integerInputError", "{0} 输入字段需要输入整数值。"},
			{"UserInputPanel.textInputError", "{0} 输入字段需要输入文本。"},
			{"UserInputPanel.title", "用户输入面板"},		
    };
}
