/*
 * Supplies Japanese-language message strings for an installer and uninstaller. They cover file
 * copy and removal errors, JVM search and installation, desktop icons, launchers, environment
 * variables, wizard panels, product checks and progress captions. The class is a
 * java.util.ListResourceBundle, and its _ja suffix lets ResourceBundle.getBundle pick it for a
 * Japanese locale when the base name com.installshield.product.i18n.ProductResources is requested.
 * All data sits in the static contents table, which getContents hands to the ListResourceBundle
 * machinery. That machinery builds its key lookup from the table the first time any key is asked
 * for. Callers fetch values by dotted keys and fill the numbered {n} placeholders with their own
 * arguments.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * A key missing from this table does not fail here. ResourceBundle lookup falls through to the
 * parent bundle in the locale chain, such as the base-name bundle, and a MissingResourceException
 * is thrown only when no bundle in that chain has the key. Adding a key to the base bundle without
 * adding it here therefore yields the untranslated text, not an error.
 */
public class ProductResources_ja extends ListResourceBundle {
	/**
	 * Returns the static table itself, not a copy, so every call yields the same array object.
	 * ListResourceBundle reads it once to build its lookup map. Every row must be a two-element
	 * array with a String key at index 0 and a non-null value at index 1. A non-String key makes
	 * that load fail with a ClassCastException, and a null key or value with a
	 * NullPointerException.
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row is {key, value}, and the block comments only group rows by the class named in the
	 * key prefix. Row order has no effect on lookup, because ListResourceBundle indexes by key; if
	 * a key appeared twice, the row read later would replace the earlier one in the map. Values
	 * with {0}, {1} placeholders expect that many arguments. For example, Files.replaceError
	 * formatted with "a.txt" and "b.txt" puts a.txt in the first parentheses and b.txt in the
	 * second. Under java.text.MessageFormat a doubled apostrophe, as in ''P'', prints as one
	 * quote, while a single apostrophe would begin quoted text and stop placeholder substitution.
	 * Some values embed markup such as <p>, <br> and <blockquote font=12>, or \n line breaks, and
	 * these are passed through as literal text for whatever displays them. Identifiers such as
	 * NEVER_REPLACE, replaceOption, VPD and UID stay untranslated inside the Japanese text.
	 */
	static final Object[][] contents = new Object[][]{

		{"Uninstaller.resourcesNotEnsured", "アンインストーラー・リソースを確認できませんでした。アンインストール中にリソースの一部が使用できない可能性があります。"},
		{"LocalePanel.description", "チェック・ボックスを表示する言語の {0} ローカライズ・データがインストールされます:"},
		{"LocalePanel.title", "ロケールの選択"},

		/* Files error message */

		{"Files.installError", "ファイル ({0}) のコピー中に 1 つ以上のエラーが発生しました。詳しくは、インストール・ログを参照してください。"},
		{"Files.illegalReplaceOption", "正しくない replaceOption 値 ({0}): 値を NEVER_REPLACE に想定します"},
		{"Files.replaceExistingFile", "既存ファイルの置換"},
		{"Files.olderVersionExists", "{0} の旧バージョンがすでにこのシステムに存在します。このファイルを置換しますか?"},
		{"Files.alreadyExist", "{0} がすでにこのシステムに存在します。このファイルを置換しますか?"},
		{"Files.newerVersionExist", "{0} がこのシステムに存在します。これはインストール中のファイルより新しいものです。このファイルを置換しますか?"},
		{"Files.cannotSetFileAttributes", "ファイル属性を設定できません: 現行ファイル・サービス・インプリメンテーションでは操作がサポートされていません。"},
		{"Files.fileAttributeError", "その操作のネイティブ・サポートが使用できないため、ファイル属性を設定できませんでした。"},
		{"Files.cannotSetFileTimes", "ファイル時刻を設定できません: 現行ファイル・サービス・インプリメンテーションでは操作がサポートされていません。"},
		{"Files.fileTimesError", "その操作のネイティブ・サポートが使用できないため、ファイル時刻を 設定できませんでした。"},
		{"Files.couldNotDeleteDir", "ディレクトリー {0} を削除できませんでした"},
		{"Files.uninstallError", "1 つ以上のエラーがファイル ({0}) のアンインストール中に起きました。詳しくは、アンインストール・ログを参照してください。"},
		{"Files.replaceError", "1 つ以上のエラーがファイル ({0}) をファイル ({1}) で置き換え中に起きました。詳しくは、 アンインストール・ログを参照してください。"},
		{"Files.couldNotUninstallFiles", "いくつかのファイルがアンインストール ({0}) 中に除去できませんでした。詳しくは、アンインストール・ログを参照してください。"},
		{"Files.removeExistingFile", "既存ファイルの除去"},
		{"Files.fileExisting", "{0} がこのシステムに存在します。このファイルを除去しますか?"},
		{"Files.fileModified", "{0} がこのシステムに存在し、インストール以降に変更を受けています。このファイルを除去しますか?"},
		{"Files.illegalRemoveOption", "正しくない removeOption 値 ({0}): 値を NEVER_REMOVE に想定します"},
		{"Files.couldNotDeleteFile", "ファイル {0} を削除できませんでした"},
		{"Files.fileNotExist", "ファイルが存在しません: {0}"},
		{"Files.invalidRegExpression", "無効な正規表現: {0}"},
		{"Files.couldNotCreateDir", "ディレクトリーを作成できませんでした: {0}"},

		/* ExternalFiles strings */
		{"ExternalFiles.emptyDirectory", "外部ディレクトリー {0} にインストールするファイルがありません。"},

		/* JVMResolution string */
		{"JVMResolution.installJVM", "JVM のインストール"},
		{"JVMResolution.installJVMWarning", "Java 仮想計算機 (JVM) を \"{0}\" にインストール中です。このディレクトリーの内容は上書きされます。このディレクトリーを上書きしてもいいですか?"},
		{"JVMResolution.extraNotFound", "プラットフォーム特定の JVM 解決情報を見つけることができません。JVM を解決できませんでした。"},
		{"JVMResolution.jvmNotFound", "JVM が見つかりません"},

		/* Launcher strings */
		{"Launcher.extraNotFound", "プラットフォーム特定のランチャー情報を見つけることができません。ランチャーを作成できませんでした。"},

		/* Archive error messages */

		{"Archive.sourceNotExist", "アーカイブ・ソース {0} が存在しません"},
		{"Archive.notJARFile", "jar または zip ファイル以外: "},

		/* DesktopIcon string */
		{"DesktopIcon.couldNotCreate", "デスクトップ・アイコン {0} を作成できませんでした"},
		{"DesktopIcon.couldNotRemove", "デスクトップ・アイコン {0} を除去できませんでした"},
		{"DesktopIcon.iconResourceNotFound", "アイコン・リソース \"{0}\" が見つかりませんでした"},
		{"DesktopIcon.extraNotFound", "プラットフォーム特定のデスクトップ・アイコン情報を見つけることができません。デスクトップ・アイコン \"{0}\" を作成できませんでした。"},

		/* EnvironmentVariableUpdate string */
		{"EnvironmentVariableUpdate.extraNotFound", "プラットフォーム特定の環境変数情報を見つけることができません。環境変数 \"{0}\" を作成できませんでした。"},

		/* UI strings */

		{"WelcomePanel.message", "{0} の InstallShield ウィザードへようこそ<p>InstallShield ウィザードは {1} をコンピューターへインストールします。<br>先に進むには「次へ」をクリックしてください。<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},
		{"UninstallWelcomePanel.message", "{0} の InstallShield ウィザードへようこそ<p>InstallShield ウィザードは {1} をコンピューターからアンインストールします。<br>先に進むには「次へ」をクリックしてください。<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},
		{"LicensePanel.description", "以下の使用条件をよくお読みください。"},
		{"DestinationPanel.description", "このディレクトリーに \"{0}\" をインストールするには「次へ」を、別のディレクトリーにインストールするには「ブラウズ」をクリックしてください。"},
		{"DestinationPanel.directoryNotExist", "ディレクトリーが存在しません。作成しますか?"},
		{"DestinationPanel.createTheDirectory", "ディレクトリーの作成"},
		{"DestinationPanel.specifyDirectory", "ディレクトリー名を指定してください。"},
		{"DirectoryBrowser.Folder", "ディレクトリー:"},
		{"DirectoryInputComponent.DirectoryName", "ディレクトリー名:"},
		{"FeaturePanel.description", "インストールしたい \"{0}\" のフィーチャーを選択してください。"},
		{"FeaturePanel.consoleChooseItem", "項目の子に行くか、あるいはそのインストール状況を切り替えるには、項目番号を入力してください。"},
		{"FeaturePanel.consoleContinueInstall", "親に行くには -1 を、インストールを継続するには 0 を入力してください。"},
		{"FeaturePanel.consoleChooseAction", "コマンドを入力"},
		{"FeaturePanel.consoleToggleInstallStatus", "{0} のインストール状況を切り替え"},
		{"FeaturePanel.consoleViewChildren", "{0} の子に行く"},
		{"FeaturePanel.consoleSelectDifferentItem", "別の項目を選択"},

		/* FeaturePanel error messages */

		{"FeaturePanel.updateStatus", "フィーチャーの更新状況"},
		{"FeaturePanel.requiredByProduct", "フィーチャー \"{0}\" が製品に必要です"},
		{"FeaturePanel.requiredBy", "フィーチャー \"{0}\" が {1} に必要です"},
		{"FeaturePanel.rootNodeName", "製品のインストール"},
		{"FeaturePanel.cannotUncheck", "この項目のチェックは解除できません。{0} は {1} に必要です。"},
		{"FeaturePanel.cannotUncheckDialog", "チェック解除できない"},
		{"FeaturePanel.installedLabel", "(インストール済み)"},

		/* UninstallFeaturePanel strings */

		{"UninstallFeaturePanel.description", "アンインストールしたい \"{0}\" のフィーチャーを選択してください: "},
		{"UninstallFeaturePanel.rootNodeName", "製品のアンインストール"},
		{"UninstallFeaturePanel.consoleChooseItem", "項目の子に行くか、あるいはそのアンインストール状況を切り替えるには、項目番号を入力してください。"},
		{"UninstallFeaturePanel.consoleContinueUninstall", "親に行くには -1 を、アンインストールを継続するには 0 を入力してください。"},
		{"UninstallFeaturePanel.consoleToggleUninstallStatus", "{0} のアンインストール状況を切り替え"},

		/* ProductCheckPanel strings */
		{"ProductCheckPanel.defaultStopMessage", "1 つ以上の製品検査が失敗したため、このウィザードを継続できません。"},
		{"ProductCheckPanel.defaultOverrideMessage", "1 つまたは複数の製品検査が失敗しました。続けますか?"},

		/* SetupTypePanel strings */
		{"SetupTypePanel.description", "ニーズに最も合うセットアップ・タイプを選択してください。"},
		{"SetupTypePanel.typicalDisplayName", "一般"},
		{"SetupTypePanel.typicalDescription", "推奨構成でプログラムがインストールされます。\n一般のユーザーにお勧めします。"},
		{"SetupTypePanel.customDisplayName", "カスタム"},
		{"SetupTypePanel.customDescription", "選択したフィーチャーでプログラムがインストールされます。\n上級ユーザーにお勧めします。"},

		/* SummaryPanel strings */
		{"SummaryPanel.postInstallDescription", "次の項目がインストールされていました:"},
		{"SummaryPanel.postUninstallDescription", "次の項目がアンインストールされていました:"},
		{"SummaryPanel.preInstallDescription", "次の項目がインストールされます:"},
		{"SummaryPanel.preUninstallDescription", "次の項目がアンインストールされます:"},

		/* QProductActionWrapper strings */

		{"QProductActionWrapper.couldNotLoadBean", "次の例外が発生したため、製品 bean \"{0}\" をロードできませんでした:\n\n"},

		/* Other strings */

		{"UninstallAction.unInstallProduct", "製品をアンインストールしています..."},
		{"UninstallAction.operationSuspended", "操作が現在中断されています"},

		/* pure-java registry service impl msgs */

		{"PureJavaRegistryServiceImpl.nullParameterNotAllowed", "メソッド・パラメーターをヌルにすることはできません"},
		{"PureJavaRegistryServiceImpl.updateObjectNotFound", "更新するオブジェクトが VPD に見つかりません: {0}"},

		/* pure-java product service impl messages */

		{"PureJavaProductServiceImpl.cannotInitializeInstallStatus", "現行インストール・ツリーのインストール状況を初期化できません。"},
		{"PureJavaProductServiceImpl.insertionFailed", "アンインストール・ツリーへの追加が失敗しました: {0}"},
		{"PureJavaProductServiceImpl.replaceFailed", "エラーが起き、製品の更新が失敗しました。"},
		{"PureJavaProductServiceImpl.forTotalSize", "合計サイズ:"},
		{"PureJavaProductServiceImpl.totalSizeNotSupported", "必要な合計サイズは、現行ファイル・サービス・インプリメンテーションではサポートされていません"},
		{"PureJavaProductServiceImpl.featureSizeNotSupported", "必要なフィーチャー・サイズは、現行ファイル・サービス・インプリメンテーションではサポートされていません"},
		{"PureJavaProductServiceImpl.uninstallSummary", "{0} がこのコンピューターから除去されます。"},
		{"PureJavaProductServiceImpl.noSummary", "要約が使用できません。"},
		{"PureJavaProductServiceImpl.invalidSummaryRequest", "これは無効な要約タイプ要求 -- たとえばアンインストール実行時にインストール要約を要求するなど -- の結果である可能性があります。"},
		{"PureJavaProductServiceImpl.uninstallerNotConfigured", "アンインストーラーがこのウィザードのために適切に構成されていません。製品のインストールは、適切に構成されたアンインストーラーなしでは継続できません。"},
		{"PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "アンインストール・ビルダーを作成できません"},
		{"PureJavaProductServiceImpl.installationCanceled", "ユーザーがインストールを取り消しました。"},
		{"PureJavaProductServiceImpl.installationFailed", "エラーが起き、製品のインストールが失敗しました。"},
		{"PureJavaProductServiceImpl.uninstallationFailed", "エラーが起き、製品のアンインストールが失敗しました。"},
		{"PureJavaProductServiceImpl.seeLogFile", "詳しくはログ・ファイル {0} を参照してください。"},
		{"PureJavaProductServiceImpl.beInstalledInDir", "{0} が次の場所にインストールされます:"},
		{"PureJavaProductServiceImpl.beUninstalledFromDir", "{0} が次の場所からアンインストールされます:"},
		{"PureJavaProductServiceImpl.withFeatures", "次のフィーチャー付き:"},
		{"PureJavaProductServiceImpl.errorOccurredDuring", "{0} 中にエラーが起きました:"},
		{"PureJavaProductServiceImpl.installedWithoutErrors", "InstallShield ウィザードにより {0} が正常にインストールされました。\n「終了」をクリックしてウィザードを終了してください。"},
		{"PureJavaProductServiceImpl.uninstalledWithoutErrors", "InstallShield ウィザードにより {0} が正常にアンインストールされました。\n「終了」をクリックしてウィザードを終了してください。"},
		{"PureJavaProductServiceImpl.installedWithoutErrorsContinueWizard", "InstallShield ウィザードにより {0} が正常にインストールされました。\n「次へ」をクリックしてウィザードを進めてください。"},
		{"PureJavaProductServiceImpl.uninstalledWithoutErrorsContinueWizard", "InstallShield ウィザードにより {0} が正常にアンインストールされました。\n「次へ」をクリックしてウィザードを進めてください。"},
		{"PureJavaProductServiceImpl.warningGeneratedH", "ただし、次の警告が生成されました:"},
		{"PureJavaProductServiceImpl.warningGenerated", "次の警告が生成されました:"},
		{"PureJavaProductServiceImpl.updateUninstallerToNewFile", "製品アンインストーラーを削除できませんでした。更新されたアンインストーラーが新しいファイルに書き込まれます。"},
		{"PureJavaProductServiceImpl.couldNotDeleteUninstaller", "製品アンインストーラーを削除できませんでした。"},
		{"PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "製品アンインストーラー・リソースを削除できませんでした。"},
		{"PureJavaProductServiceImpl.unresolvedReference", "製品ツリーまたは VPD 内の displayName = {0} および UID = {1} の参照を解決できません。"},
		{"PureJavaProductServiceImpl.installedComponentNotInVPD", "インストール済みの UID = {0} のコンポーネントが VPD に見つかりませんでした。"},
		{"PureJavaProductServiceImpl.installedComponentParentNotInVPD", "インストール済みコンポーネントの UID = {0} の親コンポーネント(displayName = {1}) が VPD に見つかりませんでした。"},
		{"PureJavaProductServiceImpl.Installer.createUninstaller", "アンインストーラーを作成しています..."},
		{"PureJavaProductServiceImpl.Installer.installing", "{0} をインストール中です...お待ちください。"},
		{"PureJavaProductServiceImpl.Uninstaller.uninstalling", "{0} をアンインストール中です..."},
		{"PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "製品アンインストーラー・リソースを更新できませんでした。"},

		/* DiskSpaceCheck.java string */
		{"PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "ディスク・スペース所要量の検査は、ファイル・サービス・ネイティブ・サポートを必要とします。"},
		{"PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "製品ソース \"{0}\" が無効です。"},
		{"PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "警告: 選択した項目をインストールするために十分なスペースが {0} 区画にありません。選択した項目をインストールするには、{1} の追加スペースが必要です。"},

		/* DependenciesCheck.java strings */

		{"PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "未解決の依存性: {0} は {1} に未解決の依存性を持っています。"},
		{"PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "親が見つかりません"},

		/* UpdateCheck.java strings */

		{"PureJavaProductServiceImpl.UpdateCheck.installingProductOlder", "{0} の上に {1} をインストールできません: インストール済み製品の方が新しいバージョンです。"},
		{"PureJavaProductServiceImpl.UpdateCheck.noProductTargetForPatch", "{0} をインストールできません: パッチはターゲット・マシンにインストールされていない製品と関連しています。"},

		/* ValidInstallationCheck.java strings */
		{"PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "このインストールでは結果として何もインストールされません。"},
		{"PureJavaProductServiceImpl.invalidActiveForUninstallState", "{0} をアンインストールできません : {1} はアンインストールに設定されていません。"},

		/* prodbean messages */

		{"PureJavaProductServiceImpl.InstallProduct.replaceExistingSO", "既存のオブジェクトの置き換え"},
		{"PureJavaProductServiceImpl.InstallProduct.olderVersionExists", "{0} の旧バージョンがすでにこのシステムに存在します。このオブジェクトを置換しますか?"},
		{"PureJavaProductServiceImpl.InstallProduct.alreadyExists", "{0} がすでにこのシステムに存在します。このオブジェクトを置換しますか?"},
		{"PureJavaProductServiceImpl.InstallProduct.newerVersionExists", "{0} がこのシステムに存在します。これはインストール中のオブジェクトより 新しいものです。このオブジェクトを置換しますか?"},
		{"InstallableObjectVisitor.couldNotReplaceSoftwareObject", "古いオブジェクト ({0}) を新しいオブジェクト ({1}) で置き換えられませんでした"},
		{"InstallableObjectVisitor.illegalReplaceOption", "正しくない replaceOption 値 ({0}): 値を NEVER_REPLACE に想定します"},

		/* ProductBeanPropertyMethod */
		{"ProductBeanPropertyMethod.oneArgError", "エラー: ''P'' メソッドには 1 または 2 の引き数が必要です"},

		/* display error messages */
		{"errorOccured", "エラーが起きました: "},
		{"uiSupportError", "{0} ({1}) を継続できません。これは、応答がユーザーから要求され、現在のウィザード・ユーザー・インターフェースがユーザー入力要求をサポートしていないためです。"},
		{"noServiceManager", "サービス・マネージャーが初期化されていません"},

		{"featureAlreadyInstalled", "インストール済み"},
		{"LicensePanel.approval", "プログラムご使用条件を受け入れます。"},
		{"LicensePanel.disapproval", "プログラムご使用条件を受け入れません。"},
		{"LicensePanel.caption", "以下の使用条件をよくお読みください。"},
		{"LicensePanel.title", "プログラムご使用条件"},

		/* JVMSearch startup panel msgs */

		{"JVMSearchPanel.title", "Java (TM) 仮想計算機の検索"},
		{"JVMSearchPanel.description", "このプログラムは、正しく機能するために Java 仮想計算機 (JVM) を必要とします。InstallShield ウィザードが、必要な JVM がコンピューターにインストールされているかどうかを調べています。"},
		{"JVMSearchPanel.searching", "Java 仮想計算機 (JVM) を検索しています... お待ちください。"},
		{"JVMSearchPanel.installDescription", "互換 Java 仮想計算機 (JVM) がコンピューターに見つかりませんでした。ただし、互換 JVM はこのインストールにバンドルされており、インストールすることができます。"},
		{"JVMSearchPanel.installQuestion", "バンドルされた Java 仮想計算機 (JVM) をインストールしますか?"},
		{"JVMSearchPanel.installYes", "はい - バンドルされた JVM をインストールします"},
		{"JVMSearchPanel.installNo", "いいえ - バンドルされた JVM をインストールしません"},
		{"JVMSearchPanel.installing", "Java 仮想計算機をインストールしています。お待ちください。"},
		{"JVMSearchPanel.specifyDescription", "インストール中のアプリケーションで使用する Java 仮想計算機 (JVM) を指定してください。"},
		{"JVMSearchPanel.specifyLabel", "JVM: "},
		{"JVMSearchPanel.notFound", "JVM が見つかりません"},
		{"JVMSearchPanel.notFoundHints", "下にリストされた Java 仮想計算機のいずれかをインストールし、このインストールを再始動してください。"},
		{"JVMSearchPanel.notFoundStop", "適切な Java 仮想計算機 (JVM) が見つかりませんでした。アプリケーションはこの時点ではインストールできません。"},
		{"JVMSearchPanel.notFoundContinue", "適切な Java 仮想計算機 (JVM) がシステムに見つかりませんでした。「戻る」をクリックして適切な JVM を探すか、または「次へ」をクリックしてJVM なしで先に進んでください。"},
		{"JVMSearchPanel.notFoundContinueNotes", "インストールされたランチ・スクリプトが正しく機能しない場合があります。"},
		{"JVMSearchPanel.locatedAt", "JVM は次の場所にあります:"},
		{"JVMSearchPanel.searchDone", "検索が完了しました。"},
		{"JVMSearchPanel.installDone", "インストールが完了しました。"},
		{"JVMSearchPanel.specifyAgain", "指定された JVM が存在しません。ローカル・システムに存在するJVM を指定してください。"},

		/* InstallProduct action message */
		{"InstallAction.stopedByUser", "製品インストールがユーザー要求により停止されました。"},
		{"InstallAction.cannotStart", "インストールを開始できません!"},
		{"InstallAction.queryCancel", "この操作を取り消してもいいですか?"},
		{"InstallAction.installDone", "インストールが完了しました。"},
		{"InstallAction.updateUninstaller", "アンインストーラーを更新しています..."},
		{"UninstallAction.caption", "製品をアンインストールしています..."},
		{"UninstallAction.title", "アンインストール中です . . ."},
		{"UninstallAction.progress", "\n {0} をアンインストールしています"},

		{"FeaturePanel.title", "フィーチャーの選択"},
		{"FeaturePanel.title.uninstall", "フィーチャーのアンインストール"},
		{"FeaturePanel.selectFeature", "特定のフィーチャーをチェックするには、その番号を入力し、終わったら 0 を入力してください:"},
		{"FeaturePanel.featureDisabled", "\"{0}\" は使用不可になっています。選択または選択解除はできません。ENTER を押して先に進んでください。"},
		{"SoftwareObjectTreeListenerUninstall.setPropertyErrorTitle", "選択エラー"},
		{"SoftwareObjectTreeListenerUninstall.setPropertyErrorMessage", "無効な選択: \n{0}"},
		{"DestinationPanel.label", "宛先フォルダー"},

		{"SetupTypePanel.promptForSelect", "希望するインストールのタイプに対応する番号を選択してください:"},
		{"SetupTypePanel.title", "セットアップ・タイプ"},
		{"SetupTypePanel.title.uninstall", "アンインストール・タイプ"},

		{"ProductPanel.alreadyInstalled", "* この製品はすでにインストールされており、「インストール対象外」に設定されています。既存のインストールを上書きするには、「デフォルト」または「カスタム・インストール」を選択してください。"},
		{"ProductPanel.selectProduct", "インストールする製品を選択してください。"},

		/* setup types */

		{"ProductPanel.fullInstall", "フル"},
		{"ProductPanel.noInstall", "インストール\n対象外"},

		{"ProductPanel.desciption", "各製品に望むインストールのタイプを選択してください。"},
		{"ProductPanel.title", "製品の選択"},
		{"ProductPanel.product", "製品"},
		{"ProductPanel.setupType", "セットアップ・タイプ"},
		{"ProductPanel.chooseSetupType", "{0} のセットアップ・タイプを選択"},
		{"SummaryPanel.content.destination", "宛先: "},
		{"SummaryPanel.content.installedFeatures", "インストール済みフィーチャー: "},
		{"SummaryPanel.content.selectedFeatures", "選択されたフィーチャー: "},
		{"SummaryPanel.content.uninstalledFeatures", "アンインストール済みフィーチャー: "},
		{"SummaryPanel.description.postinstall", "次の項目がインストールされていました:"},
		{"SummaryPanel.description.postuninstall", "次の項目がアンインストールされていました:"},
		{"SummaryPanel.description.preinstall", "次の項目がインストールされます:"},
		{"SummaryPanel.description.preuninstall", "次の項目がアンインストールされます:"},

		{"SummaryPanel.content.unavailable", "要約が使用できません"},
		{"SummaryPanel.title.postinstall", "インストール要約"},
		{"SummaryPanel.title.postuninstall", "アンインストール要約"},
		{"SummaryPanel.title.preinstall", "インストール可能"},
		{"SummaryPanel.title.preuninstall", "アンインストール可能"},
		{"WelcomePanel.message.uninstall", "{0} アンインストールへようこそ。アンインストールを開始するには、「次へ」をクリックしてください。「取り消し」ボタンをクリックすれば、いつでもアンインストールを終了できます。\n "},
		{"WelcomePanel.title", "ウェルカム"},

		{"WelcomePanel.warning", "警告: このプログラムは、著作権法および国際条約により保護されています。\n このプログラムまたはその一部を許可なく複製または配布することは、重大な民事および刑事処罰の対象となり、法的に考えられる最大限までの起訴を受ける可能性があります。\n"},

		{"timeRemaining", "残り時間: {0}"},
		{"failed", "失敗"},
		{"cannotCreateDirectory", "エラー: ディレクトリーを作成できませんでした: {0}"},
		{"notWritable", "エラー: {0} が書き込み不可です。"},
		{"installFailed", "製品インストールが失敗しました"},
		{"UninstallFeaturePanel.publiclyShared", "フィーチャー \"{0}\" はパブリックに共用されています。これをアンインストールすると、外部依存関係を切断することになります。"},
		{"installingProduct", "製品をインストール中です..."},
		{"InstallingProductMessage.message", "InstallShield ウィザードは、 {0} をインストール中です。お待ちください。"},
		{"copyingFiles", "ファイルのコピー"},
		{"creatingDesktopIcon", "デスクトップ・アイコンの作成"},
		{"removingJVM", "Java 仮想計算機の解決"},
		{"creatingProductLauncher", "製品ランチャーの作成"},
		{"modifyingAsciiFile", "ASCII ファイルの変更"},
		{"updatingEnvironmentVariable", "環境変数の更新"},
		{"updatingRegistryValues", "レジストリー値の更新"},
		{"installationError", "インストール中にエラーが起きました。"},
		{"uninstallationError", "アンインストール中にエラーが起きました。"},
		{"ok", "了解"}
	};
}
