/*
 * Supplies Traditional Chinese text for the wizard keys, chosen by ResourceBundle for the zh_TW
 * locale. The static table is handed to ListResourceBundle through getContents, and lookups of
 * keys not listed here continue up the locale parent chain.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * For locale zh_TW, getBundle searches WizardXResources_zh_TW, then WizardXResources_zh, then
 * WizardXResources, and links them as parents in that order. A key missing from this table is
 * therefore answered by the Simplified Chinese bundle before the base one.
 */
public class WizardXResources_zh_TW extends ListResourceBundle {
    /**
     * Each {key, value} row must use the exact key strings the other locale tables use, or the
     * parent's text is shown instead. Placeholders follow MessageFormat numbering: typeToQuit
     * formatted with "q" asks the user to type q to exit.
     */
    static final Object[][] contents = { 
        { "PasswordPanel.invalidPassword","輸入的密碼無效" },
        { "PasswordPanel.description", "請輸入必要的密碼以執行此安裝作業。請注意，密碼是區分大小寫。按一下「下一步」繼續。" },
        { "PasswordPanel.caption","請指定密碼" },
        { "PasswordPane.title","密碼" },
        { "TextDisplayPanel.description", "請閱讀下列資訊。" },
        { "RebootAndResumePanel.mustRestart","若要繼續此安裝作業，您必須重新啟動系統。" },
        { "RebootPanel.restartNow", "是，重新啟動我的系統。" },
        { "RebootPanel.restartLater", "否，我將稍後重新啟動系統。" },
        { "RebootPanel.mustRestart","若要完成此安裝作業，您必須重新啟動系統。" },
        { "TextDisplayPanel.text","重要資訊" },
        { "LocaleWizardBeanCondition.defaultLocaleMustBe","預設語言環境必須是 {0}" },
        { "LocaleWizardBeanCondition.defaultLocaleMustNotBe","預設語言環境不可以是 {0}" },
        { "LocaleWizardBeanCondition.errorEvaluation","錯誤：無法評估語言環境 \"{0}\"" },
        { "ChoiceComponent.caption","要選取選項時，請輸入其號碼，或若已完成則輸入 0：" },
        { "ChoiceComponent.continueCaption","無法處理此選項" },
        { "ChoiceComponent.couldNotUnselect","無法取消選取，它是選項選項..." },
        { "DirectoryInputComponent.specifyDirectory","請指定目錄名稱或按下 Enter 鍵" },
        { "DirectoryInputComponent.selectDirectory", "請選取目錄" },
        { "DirectoryInputComponent.DirectoryName", "目錄名稱" },
        { "DirectoryBrowser.OK", "確定" },
        { "DirectoryBrowser.Cancel","取消" },
        { "DirectoryBrowser.Folder","資料夾：" },
        { "DirectoryBrowser.Drives", "磁碟機：" },
        { "TextInputComponent.invalidTextEntered","輸入的文字 [{0}] 無效" },
        { "pressEnterToExit", "請按下 Enter 鍵以結束" },
        { "pressEnterToContinue", "請按下 Enter 鍵以繼續" },
        { "ApprovalPanel.title","重要資訊" },
        { "ApprovalPanel.approval","核准" },
        { "ApprovalPanel.disapproval","不核准" },
        { "ApprovalPanel.queryText","請輸入 {0} 以核准，或 {1} 不核准：" },
        { "TextDisplayPanel.caption","請閱讀下列重要資訊。" },
        { "TextDisplayPanel.title","重要資訊" },
        { "PasswordPanel.noPasswordEntered","請指定密碼" },
        { "PasswordPanel.label","密碼：" },
        { "PasswordPanel.title","密碼" },
        { "PasswordPanel.wrongPasswordEntered","密碼錯誤。請檢查密碼後重試。" },
        { "RebootPanel.query","正常運作需要系統重新啟動。您現在要重新啟動嗎？" },
        { "LocaleDialog.caption","請選取執行此精靈時使用的語言環境：" },
        { "LocaleDialog.title","選取執行時間語言環境" },
        { "promptForChocie","請依需要輸入對應的號碼" },
        { "typeToQuit","請鍵入 {0} 以結束" },
        { "enterValueInRange","請在 {0} 和 {1} 之間輸入值" },
        { "noHelp","沒有可使用的說明" },
        { "pickOne","請鍵入 {0} 或 {1} 其中一個" },
        { "queryToCreateDirectory","目錄 {0} 不存在。您現在要建立它嗎？" },
        { "LogoutPanel.title", "登出畫面" },
        { "LogoutPanel.description", "<p><p>必須登出<p>" },
        { "LogoutPanel.text", "<p>若要繼續此安裝作業，您必須登出再登入。" },
    };

    /**
     * ListResourceBundle invokes this on first lookup and loads every row into its map. A null key
     * or value in the table would make that load fail with NullPointerException.
     */
    public Object[][] getContents() {
	    return contents;
    }
}
