/*
 * Supplies the Japanese text for the Windows platform's messages as a list resource bundle keyed
 * by strings such as "Win32RegistryProcessor.invalidKey". ResourceBundle.getBundle selects this
 * class by the _ja suffix of its name, then reads the key/value pairs that getContents returns.
 * Each value is a pattern with numbered placeholders like {0} and {1}, which the caller fills with
 * arguments such as a file name or a regsvr32 exit code.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * A key not found here is looked up in the parent bundle that ResourceBundle chains in.
 */
public class Win32Resources_ja extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to fill its lookup table, so each row must be a two-element
	 * pair of a String key and a non-null value.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Keys must match the ones callers look up, because a key that is absent here and in every
	 * parent bundle makes getString throw MissingResourceException. In errorRegistering, {0} is
	 * the file and {1} is the exit code.
	 */
	static final Object[][] contents = {
    { "serviceCannotLoadJniDll", "サービス {0} を初期化できません。ネイティブ JNI DLL {1} をロードできません" },
	{ "Win32RegistryProcessor.noClosingQuoteForString", "レジストリー値 {0} キー {1} の終了引用符がありません。"},
	{ "Win32RegistryProcessor.invalidKey", "キー指定が無効です。"},
	{ "Win32RegistryProcessor.noKeySpecified", "キーが指定されていない場合は値を処理できません。"},
	{ "Win32RegistryProcessor.noClosingQuoteForValueName", "値の名前に終了二重引用符がありません。"},
	{ "Win32RegistryProcessor.noEqualAfterValueName", "必要な場所 = {0} の後"},
	{ "Win32RegistryProcessor.noValueAfterDwordType", "dword データ・タイプの後に値が必要です。"},
	{ "Win32RegistryProcessor.invalidDataType", "{0} は無効なデータ・タイプです。"},
	{ "Win32RegistryProcessor.dwordValueOutOfRange", "dword 値 {0} は <= {1} かつ >= {2} でなければなりません。"},
	{ "Win32RegistryProcessor.badFormatForDword", "dword 値の形式が正しくありません: {0}"},
	{ "Win32RegistryProcessor.hexValueOutOfRange", "16 進値 {0} は <= {1} かつ >= {2} でなければなりません。"},	
	{ "Win32RegistryProcessor.badFormatForHex", "16 進値の形式が正しくありません: {0}"},   
	{ "Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} に無効なレジストリー・ハイブ {1} が含まれています。"},
    { "Win32RegistryException.errorOnLine", "行 {0} にエラーがあります"},
    { "Win32Utils.cannotLoadJniDll", "JNI dll {0} をロードできません" },
    { "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "自己登録ファイル {0} が存在しません。" },
    { "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "登録解除するファイル {0} が存在しません。" },
    { "Win32SelfRegisteringFiles.errorUnregistering", "{0} の登録解除エラー - regsvr32 が終了コード {1} を返しました" },
    { "Win32SelfRegisteringFiles.errorDeletingFile", "自己登録 .DLL ファイル {0} を削除できません" },
    { "Win32SelfRegisteringFiles.errorRegistering", "{0} の登録エラー - regsvr32 が終了コード {1} を返しました" },
    { "Win32RegistryUpdate.registryFileDoesNotExist", "レジストリー・ファイルが存在しません: {0}" },
    { "Win32RegistryUpdate.errorProcessingFile", "レジストリー・ファイル {0} の処理中にエラーが起きました" },
    { "Win32Platform.unsupportedOSName", "Java が OS の名前として {0} を報告しました。この OS はサポートされていません。" },
    { "Win32FileServiceImpl.fileDoesNotExist", "{0} が存在しません" },
    { "systemUtil.variableNameRequired", "環境変数値を更新または検索するには、変数名を指定しなければなりません。" },
    { "windowsServiceStartAction.progress", "Windows サービス {0} の開始 " },
	{ "windowsServiceControlAction.progress", "Windows サービス {0} の制御" },
	{ "windowsServiceDeleteAction.progress", "Windows サービス {0} の削除" }
 
    
  };

}
