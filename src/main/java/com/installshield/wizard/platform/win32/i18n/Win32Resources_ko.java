package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle keeps the whole message table in code rather than in a properties
 * file, so getContents is the only method this class needs.
 */
public class Win32Resources_ko extends ListResourceBundle {

	/**
	 * Returns the shared static table itself; ListResourceBundle reads it into its own lookup map
	 * the first time a key is requested.
	 */
	public Object[][] getContents() {
		return contents;
	}
	/**
	 * Each inner array is {key, pattern}. A placeholder can sit at a different place in the Korean
	 * sentence than in the Japanese or Dutch one, so arguments are referred to by number rather
	 * than by their position in the text.
	 */
	static final Object[][] contents = {
    { "serviceCannotLoadJniDll", "{0} 서비스를 초기화할 수 없습니다. 초기 JNI DLL {1}을(를) 로드할 수 없습니다" },
	{ "Win32RegistryProcessor.noClosingQuoteForString", "{1} 키에서 {0} 레지스트리 값에 대한 닫기 따옴표가 누락되었습니다."},
	{ "Win32RegistryProcessor.invalidKey", "유효하지 않은 키 스펙."},
	{ "Win32RegistryProcessor.noKeySpecified", "키가 정의되지 않으면 값을 처리할 수 없습니다."},
	{ "Win32RegistryProcessor.noClosingQuoteForValueName", "값 이름에 닫는 큰 따옴표가 없습니다."},
	{ "Win32RegistryProcessor.noEqualAfterValueName", "{0} 다음에 = 기대"},
	{ "Win32RegistryProcessor.noValueAfterDwordType", "dword 데이터 유형 다음에 값이 예상됩니다."},
	{ "Win32RegistryProcessor.invalidDataType", "{0}은(는) 유효하지 않은 데이터 유형입니다."},
	{ "Win32RegistryProcessor.dwordValueOutOfRange", "dword 값 {0}은(는) {1} 이상, {2} 이하이어야 합니다."},
	{ "Win32RegistryProcessor.badFormatForDword", "dword 값 {0}의 잘못된 포맷. "},
	{ "Win32RegistryProcessor.hexValueOutOfRange", "hex 값 {0}은(는) {1} 이상, {2} 이하이어야 합니다."},	
	{ "Win32RegistryProcessor.badFormatForHex", "hex 값 {0}의 잘못된 포맷."},   
	{ "Win32RegistryProcessor.invalidRegistryHiveInKey", "{0}은(는) 유효하지 않은 레지스트리 하이브 {1}을(를) 포함합니다."},
    { "Win32RegistryException.errorOnLine", "{0} 행 오류. "},
    { "Win32Utils.cannotLoadJniDll", "JNI dll {0}을(를) 로드할 수 없습니다" },
    { "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "자체 등록 파일 {0}이(가) 없습니다." },
    { "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "등록 취소된 {0} 파일이 없습니다." },
    { "Win32SelfRegisteringFiles.errorUnregistering", "등록 취소 오류 {0} - regsvr32가 종료 코드 {1}을(를) 리턴했습니다." },
    { "Win32SelfRegisteringFiles.errorDeletingFile", "자체 등록된 .DLL 파일 {0}을(를) 삭제할 수 없습니다" },
    { "Win32SelfRegisteringFiles.errorRegistering", "{0} 등록 오류 - regsvr32가 종료 코드 {1}을(를) 리턴했습니다." },
    { "Win32RegistryUpdate.registryFileDoesNotExist", "레지스티리 파일이 없습니다: {0}" },
    { "Win32RegistryUpdate.errorProcessingFile", "레지스티리 파일 {0} 처리 중 오류" },
    { "Win32Platform.unsupportedOSName", "Java에서 {0}을(를) 사용자 OS의 이름으로 보고합니다. 해당 OS가 지원되지 않습니다." },
    { "Win32FileServiceImpl.fileDoesNotExist", "{0}이(가) 없습니다 "},
    { "systemUtil.variableNameRequired", "환경 변수 값을 갱신하거나 검색하려면, 변수 이름이 지정되어야 합니다."} ,
    { "windowsServiceStartAction.progress", "Windows 서비스 {0} 시작" },
	{ "windowsServiceControlAction.progress", "Windows 서비스 {0} 제어" },
	{ "windowsServiceDeleteAction.progress", "Windows 서비스 {0} 삭제" }
  };

}
