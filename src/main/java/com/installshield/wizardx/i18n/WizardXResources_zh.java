/*
 * Supplies Chinese text for the same wizard keys the other locale bundles define, served by
 * ResourceBundle when WizardXResources is requested for a zh locale. The static table below is the
 * only data, and ListResourceBundle reads it through getContents.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * This is the Java resource bundle in which the module's resource IDs 
 * are stored.
 */
public class WizardXResources_zh extends ListResourceBundle {
    /**
     * Rows are {key, value} and keys must match the other locale tables exactly. For a zh_CN
     * locale, lookup that finds no WizardXResources_zh_CN class falls through to this class, and
     * keys missing here then come from the base-named bundle. The {0} and {1} slots are
     * MessageFormat arguments: queryToCreateDirectory with "/opt/app" names that directory in the
     * question.
     */
    static final Object[][] contents = { 
    	{ "PasswordPanel.invalidPassword", "输入了无效密码" },
        { "PasswordPanel.description", "请输入运行此安装程序必需的密码。请注意，密码是区分大小写的。单击“下一步”继续。" },
        { "PasswordPanel.caption", "请指定密码" },
        { "PasswordPane.title", "密码" },
        { "TextDisplayPanel.description", "请阅读以下信息。" },
        { "RebootAndResumePanel.mustRestart", "要继续此安装，您必须重新启动系统。" },
        { "RebootPanel.restartNow", "是，重新启动系统。" },
        { "RebootPanel.restartLater", "否，我将稍后重新启动系统。" },
        { "RebootPanel.mustRestart", "要完成此安装，您必须重新启动系统。" },
        { "TextDisplayPanel.text", "重要信息" },
        { "LocaleWizardBeanCondition.defaultLocaleMustBe", "缺省语言环境必须为 {0}" },
        { "LocaleWizardBeanCondition.defaultLocaleMustNotBe", "缺省语言环境决不能为 {0}" },
        { "LocaleWizardBeanCondition.errorEvaluation", "错误：无法评估语言环境 \"{0}\"" },
        { "ChoiceComponent.caption", "要选择一个选项，请输入它的号码；或输入 0 完成选择：" },
        { "ChoiceComponent.continueCaption", "无法继续安装此选项" },
        { "ChoiceComponent.couldNotUnselect", "不能不选择此选项，它是必需的选择..." },
        { "DirectoryInputComponent.specifyDirectory", "请指定目录名称或按 Enter 键" },
        { "DirectoryInputComponent.selectDirectory", "请选择目录" },
        { "DirectoryInputComponent.DirectoryName", "目录名称" },
        { "DirectoryBrowser.OK", "确定" },
        { "DirectoryBrowser.Cancel", "取消" },
        { "DirectoryBrowser.Folder", "文件夹：" },
        { "DirectoryBrowser.Drives", "驱动器：" },
        { "TextInputComponent.invalidTextEntered", "输入了无效文本 [{0}]" },
        { "pressEnterToExit", "请按 Enter 键退出" },
        { "pressEnterToContinue", "请按 Enter 键继续" },
        { "ApprovalPanel.title", "重要信息" },
        { "ApprovalPanel.approval", "同意" },
        { "ApprovalPanel.disapproval", "不同意" },
        { "ApprovalPanel.queryText", "输入 {0} 表示同意或 {1} 表示不同意：" },
        { "TextDisplayPanel.caption", "请读取以下重要信息：" },
        { "TextDisplayPanel.title", "重要信息" },
        { "PasswordPanel.noPasswordEntered", "请指定密码" },
        { "PasswordPanel.label", "密码：" },
        { "PasswordPanel.title", "密码" },
        { "PasswordPanel.wrongPasswordEntered", "密码错误。请检查密码并重试。" },
        { "RebootPanel.query", "必须重新引导系统完成操作。现在重新引导吗？" },
        { "LocaleDialog.caption", "在运行向导时，请选择要使用的语言环境：" },
        { "LocaleDialog.title", "请选择运行时语言环境" },
        { "promptForChocie", "请输入与您的选项对应的号码" },
        { "typeToQuit", "键入 {0} 退出" },
        { "enterValueInRange", "请输入界于 {0} 和 {1} 之间的值" },
        { "noHelp", "没有帮助" },
        { "pickOne", "请输入 {0} 或 {1}" },
        { "queryToCreateDirectory", "目录 {0} 不存在。现在创建吗？" },
        { "LogoutPanel.title", "注销屏幕" },
        { "LogoutPanel.description", "<p><p>必需注销<p>" },
        { "LogoutPanel.text", "要继续此安装，您必须注销然后再登录。" },
    };

    /**
     * Read once by ListResourceBundle on the first lookup to fill its key map. A null key or value
     * here would make that load throw NullPointerException.
     */
    public Object[][] getContents() {
	    return contents;
    }
}
