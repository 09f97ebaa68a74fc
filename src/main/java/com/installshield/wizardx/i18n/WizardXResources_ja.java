/*
 * Holds the Japanese text for the same wizard keys as a ListResourceBundle, which ResourceBundle
 * selects for a Japanese locale from the _ja suffix and loads on first lookup through getContents.
 * The strings are Unicode literals, so the compiler must read this source in the encoding it was
 * saved in or the messages come out as the wrong characters. Numbered slots like {0} and {1} keep
 * the same numbers as in the other locales even where Japanese word order moves them, as in the
 * range prompt that reads "{0} から {1}".
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * Must remain public, with the implicit no-argument constructor, because ResourceBundle.getBundle
 * creates it reflectively from the name WizardXResources_ja.
 */
public class WizardXResources_ja extends ListResourceBundle {
	/**
	 * Called by ListResourceBundle when its lookup map is first needed; a null key or value in the
	 * table would throw NullPointerException at that point.
	 */
	public Object[][] getContents(){
		// Returns the shared static table rather than a copy, so every instance reads the same
		// rows.
		return contents;
	} 	

	// LOCALIZE THIS
	static final Object[][] contents = 
	{

		// -- Wizard Panels --
		
		{"PasswordPanel.invalidPassword","無効なパスワードが入力されました" },
		{"PasswordPanel.description","このインストールを実行するために必要なパスワードを入力してください。パスワードが大文字小文字が区別されます。「次へ」をクリックして先に進んでください。" },
		{"PasswordPanel.caption","パスワードを指定してください" },
		{"PasswordPane.title","パスワード" },
		{"TextDisplayPanel.description","下の情報をお読みください。" },
		{"RebootAndResumePanel.mustRestart","このインストールを続けるには、システムを再始動する必要があります。" },
		{"RebootPanel.restartNow","はい、システムを再始動します。" },
		{"RebootPanel.restartLater","いいえ、後でシステムを再始動します。" },
		{"RebootPanel.mustRestart","このインストールを完了するには、システムを再始動する必要があります。" },
		{"TextDisplayPanel.text","重要情報" },
		
		// -- Wizard Conditions --
		
		{"LocaleWizardBeanCondition.defaultLocaleMustBe","デフォルト・ロケールは {0} でなければなりません" },
		{"LocaleWizardBeanCondition.defaultLocaleMustNotBe","デフォルト・ロケールは {0} であってはなりません" },
		{"LocaleWizardBeanCondition.errorEvaluation","エラー: ロケール \"{0}\" を評価できません" },
		
		{"ChoiceComponent.caption","選択するには、その番号を入力し、終わったら 0 を入力してください:" },
		{"ChoiceComponent.continueCaption","このオプションでは先に進むことはできません" },
		{"ChoiceComponent.couldNotUnselect","これは選択しないでおくことはできません。必須の選択です..." },
		{"DirectoryInputComponent.specifyDirectory","ディレクトリー名を指定するか、Enter を押してください" },
		{"DirectoryInputComponent.selectDirectory","ディレクトリーの選択" },
		{"DirectoryInputComponent.DirectoryName","ディレクトリー名" },
		{"DirectoryBrowser.OK","了解" },
		{"DirectoryBrowser.Cancel","取り消し " },
		{"DirectoryBrowser.Folder","フォルダー:" },
		{"DirectoryBrowser.Drives","ドライブ:" },
		{"TextInputComponent.invalidTextEntered","無効なテキスト [{0}] が入力されました" },
		{"pressEnterToExit","終了するには Enter を押してください" },
		{"pressEnterToContinue","継続するには Enter を押してください" },
		{"ApprovalPanel.title","重要情報" },
		{"ApprovalPanel.approval","承認" },
		{"ApprovalPanel.disapproval","不承認" },
		{"ApprovalPanel.queryText","承認するには {0} を、不承認なら {1} を入力してください:" },
		{"TextDisplayPanel.caption","次の重要情報をお読みください。" },
		{"TextDisplayPanel.title","重要情報" },
		{"PasswordPanel.noPasswordEntered","パスワードを指定してください" },
		{"PasswordPanel.label","パスワード:" },
		{"PasswordPanel.title","パスワード" },
		{"PasswordPanel.wrongPasswordEntered","パスワードが正しくありません。パスワードを調べて、再試行してください。" },
		{"RebootPanel.query","正しい操作のためには、システムのリブートが必要です。いますぐリブートしますか?" },
		{"LocaleDialog.caption","このウィザードを実行中に使用するロケールを選択してください:" },
		{"LocaleDialog.title","ランタイム・ロケールの選択" },
		{"promptForChocie","選択に対応する番号を入力してください " },
		{"typeToQuit","終了するには {0} を入力してください" },
		{"enterValueInRange","{0} から {1} の範囲の値を入力してください" },
		{"noHelp","ヘルプは使用できません" },
		{"pickOne","{0} または {1} のいずれかを入力してください" },
		{"queryToCreateDirectory","ディレクトリー {0} が存在しません。いますぐ作成しますか?" },
		
		{"LogoutPanel.title","ログアウト・パネル" },
		{"LogoutPanel.description","<p><p>ログアウトが必要<p>" },
		{"LogoutPanel.text","<p>このインストールを続けるには、ログアウトしてログインする必要があります。" },

	};

}
