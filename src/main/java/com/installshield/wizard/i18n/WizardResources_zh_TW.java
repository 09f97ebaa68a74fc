/*
 * Supplies Traditional Chinese text for the same wizard message keys, button labels, console
 * prompts and input-panel captions as a ListResourceBundle. For a zh_TW locale the JDK's lookup
 * tries this class before the plain zh bundle, which becomes its parent. A key absent here
 * therefore resolves from the zh bundle and then the base bundle. Callers fill the placeholders
 * {0} and {1}, and keeping their numbering the same as in the zh bundle lets one set of arguments
 * serve both translations.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix binds this class to Chinese as used in Taiwan. Public access and the implicit
 * no-argument constructor let ResourceBundle.getBundle instantiate it.
 */
public class WizardResources_zh_TW extends ListResourceBundle {
    /**
     * Returns the static table directly rather than a copy; ListResourceBundle turns it into its
     * lookup map once, on the first getString or getObject call.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows are key/value pairs whose keys line up with the zh bundle, so each one overrides its
     * Simplified entry for zh_TW. For example, a zh_TW lookup of wizard.frame.title formatted with
     * the argument Setup yields a title joined by an ASCII hyphen, while the zh bundle joins it
     * with an em dash. The single letters n, q and y stay Latin here as in zh, and ''W'' reduces
     * to one quote under MessageFormat.
     */
    static final Object[][] contents = {
			{"Wizard.badCondition", "因為下列狀況，精靈無法執行： {0}"},
			{"WizardLoader.couldNotLoadService", "警告：無法載入 {0} 中指定的服務"},
			{"Eval.evalCreationNotice", "此精靈由  InstallShield MultiPlatform Edition 評估版本產生。"},
			{"Eval.evalRestrictionNotice", "由 {0} 評估版本產生的精靈無法  在所建立的機器上執行"},
			{"AWTWizardUI.selectLanguage", "請選取此精靈要使用的語言。"},
			{"WizardBuilder.buildStopped", "由於發生錯誤，建置已停止"},
			{"WizardBuilder.buildFinished", "建置完成 ({0} 秒)"},
			{"WizardAction.cancelOperation", "取消現行作業嗎？"},
			{"WizardBeansPropertiesMethod.oneArgError", "錯誤：''W'' 方法預期應有 1 個引數"},
			{"WizardBeansPropertiesMethod.couldNotReadProp", "無法讀取 Bean {1} 的屬性 {0}，因為發生下列錯誤："},
			{"JavaPropertiesMethod.oneArgError", "錯誤：''J'' 方法預期應有 1 個引數"},
			{"LocalizedResolverMethod.twoArgError", "錯誤：''L'' 方法預期至少應有 2 個引數"},
			{"StringResolver.resolveError", "錯誤：無法解析"},
			{"AWTWizardUI.initializeWizard", "起始設定精靈..."},
			{"AWTWizardUI.cannotCancelOperation", "現行作業無法被取消。"},
			{"AWTWizardUI.cannotSuspendOperation", "現行作業無法暫停。"},
			{"AWTWizardUI.wantToExit", "您要結束嗎？"},
			{"ErrorMessagePanel.title", "精靈錯誤"},
			{"ErrorMessagePanel.description", "發生錯誤。相關資訊請閱讀所提供的錯誤訊息。"},
			{"PureJavaFileServiceImpl.couldNotMoveFile", "無法將檔案自 {0} 移動到 {1}，因為無法刪除 {2}"},
			{"PureJavaFileServiceImpl.couldNotMoveFileException", "無法將檔案自 {0} 移動到 {1}："},
			{"WizardServicesFactory.noRemotePackage", "遠端套件無法使用。"},
			{"QWizardBeanWrapper.couldNotLoadBean", "無法載入精靈 Bean \"{0}\"，因為發生下列異常：\n\n"},
			{"pressEnterToExit", "請按下 Enter 鍵以結束"},
			{"pressEnterToContinue", "請按下 Enter 鍵以繼續"},
			{"cancel", "取消"},
			{"close", "結束"},
			{"finish", "完成"},
			{"ok", "確定"},
			{"yes", "是"},
			{"no", "否"},
			{"yesToAll", "全部皆是"},
			{"noToAll", "全部皆否"},
			{"confirm", "確認"},
			{"browse", "瀏覽..."},
			{"continue", "繼續"},
			{"exit", "結束"},
			{"errorAt", "錯誤："},
			{"back", "< 上一步"},
			{"next", "下一步 >"},
			{"install", "安裝"},
			{"percentComplete", "% 完成"},
			{"percentCompleteAt", "{0}% 完成"},
			{"getParentFrameError", "無法取得 null 元件的親代框。"},
			{"launcherTitle", "InstallShield 精靈"},
			{"ttyDisplayEnterChoice", "請依需要輸入對應的號碼"},
			{"ttyDisplayQuit", "請鍵入 {0} 以結束"},
			{"ttyDisplayCharN", "n"},
			{"ttyDisplayContinue", "請按下 ENTER 以 {0}"},
			{"ttyDisplayCharQ", "q"},
			{"ttyDisplayQuestionMark", "？"},
			{"ttyDisplayReadText", "閱讀文字"},
			{"ttyDisplayCharY", "y"},
			{"ttyDisplayEnterValueRange", "請在 {0} 和 {1} 之間輸入值"},
			{"ttyDisplayNoHelp", "沒有可使用的說明"},
			{"ttyDisplaySelectChoice", "請鍵入 {0} 或 {1} 其中一個"},
			{"ttyDisplayNoDefault", "沒有預設值"},		
			{"installer", "安裝程式"},
			{"uninstaller", "解除安裝程式"},
			{"wizard.frame.title", "{0} - InstallShield 精靈"},
			{"dismiss", "跳出"},
			{"notReboot", "不重新啟動"},
			{"reboot", "重新啟動"},
			{"stop", "停止"},
			{"extracting", "擷取..."},
			{"initializing", "起始設定..."},
			{"transferring", "傳送精靈..."},
			{"about", "關於..."},
			{"change", "變更..."},
			{"installed", "已安裝"},
			{"noEnoughSpace", "警告：{0} 分割區的空間不足以安裝已選取項目。安裝已選取項目將需要 {1} 額外的空間。"},
			{"uninstall", "解除安裝"},
            {"GB", "GB"},
            {"MB", "MB"},
            {"KB", "KB"},
			{"UserInputPanel.panelCaption", "請輸入必要的資訊"},
			{"UserInputPanel.textInputFieldCaption", "請輸入必要的資訊"},
			{"UserInputPanel.singleSelectChoiceInputFieldCaption", "請從下列選取其中一項："},
			{"UserInputPanel.multiSelectChoiceInputFieldCaption", "請從下列選取："},
			{"UserInputPanel.integerInputFieldCaption", "請輸入必要的值。"},
			{"UserInputPanel.numericInputError", "{0}輸入欄位需要您輸入一個數值。"},
			{"UserInputPanel.integerInputError", "{0}輸入欄位需要您輸入一個整數值。"},
			{"UserInputPanel.textInputError", "{0}輸入欄位需要您輸入文字。"},
			{"UserInputPanel.title", "使用者輸入面板"},		
    };
}
