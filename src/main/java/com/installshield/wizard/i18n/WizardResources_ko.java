/*
 * Supplies the Korean text for the wizard's messages, captions, button labels and console prompts
 * as one static table of key and text pairs. The standard ResourceBundle lookup can select this
 * class for a Korean locale by its _ko suffix, then answers each key from the table that
 * getContents hands back. Keys not listed here are looked up in the parent bundle, if one exists.
 * The class holds no other state and needs no call order beyond that lookup.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * The localized (Korean) resources for wizard enviornment messages.
 */
public class WizardResources_ko extends ListResourceBundle {
	/**
	 * Returns the shared static table itself, so every lookup in this bundle reads the same pairs.
	 * Each inner array must hold a String key followed by its Korean text. Numbered placeholders
	 * keep their index even where Korean word order moves them: couldNotMoveFile puts {2} before
	 * {0} and {1}, and couldNotReadProp names {1} before {0}. Several keys share one word: ok and
	 * confirm both read 확인, finish and exit both read 종료, close and dismiss both read 닫기. The
	 * ttyDisplayCharN, CharQ and CharY entries stay the Latin letters n, q and y. The GB, MB and
	 * KB units carry no leading space.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
	/**
	 * The list of string resources.
	 */
	static final Object[][] contents = {

		{"Wizard.badCondition", "다음의 조건 {0}(으)로 인하여 마법사를 실행할 수 없습니다."},
		{"WizardLoader.couldNotLoadService", "경고: {0}에 지정된 서비스를 로드할 수 없습니다"},
		{"Eval.evalCreationNotice", "마법사는 InstallShield MultiPlatform Edition의 평가 버전으로 작성되었습니다."},
		{"Eval.evalRestrictionNotice", "{0}의 평가 버전으로 작성된 마법사는 작성된 머신에서 실행하도록 제한됩니다."},
                {"AWTWizardUI.selectLanguage", "마법사에 사용될 언어를 선택하십시오."},
		{"WizardBuilder.buildStopped", "오류로 인해 작성이 중단되었습니다."},
		{"WizardBuilder.buildFinished", "작성이 종료되었습니다({0} 초)"},
		{"WizardAction.cancelOperation", "현재 조작을 취소하시겠습니까?"},
		{"WizardBeansPropertiesMethod.oneArgError", "오류: ''W'' 메소드에 대하여 1 인수가 예상됩니다."},
		{"WizardBeansPropertiesMethod.couldNotReadProp", "다음 오류로 인하여 {1}bean에 대한 {0} 등록 정보를 읽을 수 없습니다. "},
		{"JavaPropertiesMethod.oneArgError", "오류: ''J'' 메소드에 대하여 1개의 인수가 예상됩니다"},
		{"LocalizedResolverMethod.twoArgError", "오류: ''L'' 메소드에 대하여 최소한 2개의 인수가 예상됩니다"},
		{"StringResolver.resolveError", "오류: 분석할 수 없습니다"},
		{"AWTWizardUI.initializeWizard", "마법사 초기화 중..."},
		{"AWTWizardUI.cannotCancelOperation", "현재 조작은 취소될 수 없습니다."},
		{"AWTWizardUI.cannotSuspendOperation", "현재 조작을 일시중단할 수 없습니다."},
		{"AWTWizardUI.wantToExit", "종료하시겠습니까?"},
		{"ErrorMessagePanel.title", "마법사 오류"},
		{"ErrorMessagePanel.description", "오류가 발생했습니다. 자세한 내용에 대해서는 제공된 오류 메시지를 보십시오."},
		{"PureJavaFileServiceImpl.couldNotMoveFile", "{2}을(를) 삭제할 수 없으므로 {0}에서 {1}(으)로 파일을 이동할 수 없습니다"},
		{"PureJavaFileServiceImpl.couldNotMoveFileException", "파일을 {0}에서 {1}으로 이동할 수 없습니다."},
                {"WizardServicesFactory.noRemotePackage", "원격 패키지가 사용 가능하지 않습니다."},
                {"QWizardBeanWrapper.couldNotLoadBean", "다음과 같은 예외가 발생하여 \"{0}\" 마법사 bean을 로드할 수 없습니다.\n\n"},
		{"pressEnterToExit", "종료하려면 Enter를 누르십시오"},
		{"pressEnterToContinue", "계속하려면 Enter를 누르십시오"},
		{"cancel", "취소"},
		{"close", "닫기"},
		{"finish", "종료"},
		{"ok", "확인"},
		{"yes", "예"},
		{"no", "아니오"},
		{"yesToAll", "모두 예"},
		{"noToAll", "모두 아니오"},
		{"confirm", "확인"},
		{"browse", "찾아보기..."},
		{"continue", "계속"},
		{"exit", "종료"},
		{"errorAt", "오류: "},
		{"back", "< 뒤로"},
		{"next", "다음 >"},
		{"install", "설치"},
		{"percentComplete", "% 완료"},
		{"percentCompleteAt", "{0}% 완료"},
		{"getParentFrameError", "널 구성요소의 상위 프레임을 확보할 수 없습니다. "},
		{"launcherTitle", "InstallShield 마법사"},
		
		{"ttyDisplayEnterChoice", "선택항목과 일치하는 번호를 입력하십시오"},
		{"ttyDisplayQuit", "종료하려면 {0}을(를) 입력하십시오"},
		{"ttyDisplayCharN", "n"},
		{"ttyDisplayContinue", "{0}을(를) 하려면, ENTER를 누르십시오"},
		{"ttyDisplayCharQ", "q"},		
		{"ttyDisplayQuestionMark", "?"},
		{"ttyDisplayReadText", "텍스트를 읽으십시오"},
		{"ttyDisplayCharY", "y"},		
		{"ttyDisplayEnterValueRange", "{0}와(과) {1} 사이의 값을 입력하십시오"},
		{"ttyDisplayNoHelp", "사용 가능한 도움말이 없습니다"},
		{"ttyDisplaySelectChoice", "{0} 또는 {1} 중 하나를 입력하십시오"},
                {"ttyDisplayNoDefault", "디폴트 값이 없습니다"},
                {"installer", "설치 프로그램"},
                {"uninstaller", "설치 해제 프로그램"},
                {"wizard.frame.title", "{0} - InstallShield 마법사"},
                {"dismiss", "닫기"},
                {"notReboot", "재부트하지 마십시오"},
                {"reboot", "재부트"},
                {"stop", "중지"},
                {"extracting", "추출 중..."},
		{"initializing", "초기화 중..."},
                {"transferring", "마법사 전송 중..."},
                {"about", "제품 정보..."},
                {"change", "변경..."},
                {"installed", "설치됨"},
                {"noEnoughSpace", "경고: {0} 파티션에 선택된 항목을 설치할 공간이 부족합니다. 선택한 항목을 설치하려면, 추가 공간 {1}이(가) 필요합니다. "},
                {"uninstall", "설치 해제"},
                {"GB", "GB"},
                {"MB", "MB"},
                {"KB", "KB"},
                {"UserInputPanel.panelCaption", "필수 정보를 입력하십시오"},
                {"UserInputPanel.textInputFieldCaption", "필수 정보를 입력하십시오."},
                {"UserInputPanel.singleSelectChoiceInputFieldCaption", "다음 중 하나를 선택하십시오."},
                {"UserInputPanel.multiSelectChoiceInputFieldCaption", "다음에서 선택하십시오."},
                {"UserInputPanel.integerInputFieldCaption", "필수 값을 입력하십시오."},
                {"UserInputPanel.numericInputError", "{0} 입력 필드는 숫자 값을 입력하도록 요구합니다."},
                {"UserInputPanel.integerInputError", "{0} 입력 필드는 정수 값을 입력하도록 요구합니다."},
                {"UserInputPanel.textInputError", "{0} 입력 필드는 텍스트를 입력하도록 요구합니다."},
                {"UserInputPanel.title", "사용자 입력 패널"},
	};

}
