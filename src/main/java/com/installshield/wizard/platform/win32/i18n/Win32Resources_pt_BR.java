/*
 * Supplies the Brazilian Portuguese text for the keyed registry, JNI, regsvr32,
 * environment-variable and Windows service messages. ResourceBundle.getBundle loads it for the
 * locale pt_BR and sets Win32Resources_pt as its parent. A lookup tries this table first and then
 * moves up that chain, so a locale of pt with country BR never reaches the European wording for
 * keys defined here.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * Behaves as a plain ListResourceBundle, so lookups, key enumeration and parent fall-through all
 * come from the superclass.
 */
public class Win32Resources_pt_BR extends ListResourceBundle
{
	/**
	 * Hands back the static table, which is filled when the class is initialized and so always
	 * before this method runs. The superclass copies the rows into a map on the first lookup.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /**
     * Each key here also appears in Win32Resources_pt. Deleting a row therefore does not cause
     * MissingResourceException but silently shows the European Portuguese text instead. In
     * serviceCannotLoadJniDll, {0} is the service and {1} the DLL. For example, the arguments svc
     * and x.dll read "Não foi possível inicializar o serviço svc" followed by the DLL sentence
     * naming x.dll.
     */
    static final Object[][] contents = new Object[][]
	{
		{"serviceCannotLoadJniDll", "N\u00e3o foi poss\u00edvel inicializar o servi\u00e7o {0}. N\u00e3o foi poss\u00edvel carregar a DLL nativa para JNI {1}"},
		{"Win32RegistryProcessor.noClosingQuoteForString", "Aspas de fechamento ausentes para o valor de registro {0} na chave {1}."},
		{"Win32RegistryProcessor.invalidKey", "Especifica\u00e7\u00e3o de chave inv\u00e1lida."},
		{"Win32RegistryProcessor.noKeySpecified", "N\u00e3o \u00e9 poss\u00edvel processar um valor, a menos que uma chave seja especificada. "},
		{"Win32RegistryProcessor.noClosingQuoteForValueName", "O nome do valor n\u00e3o cont\u00e9m aspas duplas no fim. "},
		{"Win32RegistryProcessor.noEqualAfterValueName", "= esperado ap\u00f3s {0}"},
		{"Win32RegistryProcessor.noValueAfterDwordType", "Um valor \u00e9 esperado ap\u00f3s o tipo de dados dword. "},
		{"Win32RegistryProcessor.invalidDataType", "{0} \u00e9 um tipo de dados inv\u00e1lido. "},
		{"Win32RegistryProcessor.dwordValueOutOfRange", " valor de dword {0} precisa ser <= {1} e >= {2}."},
		{"Win32RegistryProcessor.badFormatForDword", "Formato inv\u00e1lido para valor de dword: {0}"},
		{"Win32RegistryProcessor.hexValueOutOfRange", "O valor hexa {0} deve ser <= {1} e >= {2}."},
		{"Win32RegistryProcessor.badFormatForHex", "Formato inv\u00e1lido para valor hexa: {0}"},
		{"Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} cont\u00e9m um local de registro {1} inv\u00e1lido."},
		{"Win32RegistryException.errorOnLine", "Erro na linha {0}"},
		{"Win32Utils.cannotLoadJniDll", "N\u00e3o \u00e9 poss\u00edvel carregar a dll para JNI {0}"},
		{"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "O arquivo de registro autom\u00e1tico {0} n\u00e3o existe."},
		{"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "O arquivo {0}, a ser removido do registro, n\u00e3o existe."},
		{"Win32SelfRegisteringFiles.errorUnregistering", "Erro ao remover o registro de {0} - a rotina regsvr32 retornou o c\u00f3digo de sa\u00edda {1}"},
		{"Win32SelfRegisteringFiles.errorDeletingFile", "N\u00e3o \u00e9 poss\u00edvel excluir o arquivo .DLL auto-registrado {0}"},
		{"Win32SelfRegisteringFiles.errorRegistering", "Erro ao registrar {0} - regsvr32 para o c\u00f3digo de sa\u00edda retornado {1}"},
		{"Win32RegistryUpdate.registryFileDoesNotExist", "O arquivo de registro n\u00e3o existe: {0}"},
		{"Win32RegistryUpdate.errorProcessingFile", "Erro ao processar o arquivo de registro {0}"},
		{"Win32Platform.unsupportedOSName", "Java relata {0} como o nome de seu sistema operacional. Este sistema operacional n\u00e3o \u00e9 suportado. "},
		{"Win32FileServiceImpl.fileDoesNotExist", "{0} n\u00e3o existe"},
		{"systemUtil.variableNameRequired", "Para atualizar ou recuperar um valor da vari\u00e1vel de ambiente, o nome da vari\u00e1vel deve ser especificado."},
		{"windowsServiceStartAction.progress", "Iniciando servi\u00e7o {0} do Windows"},
		{"windowsServiceControlAction.progress", "Controlando servi\u00e7o {0} do Windows "},
		{"windowsServiceDeleteAction.progress", "Excluindo servi\u00e7o {0} do Windows "},
	};
}
