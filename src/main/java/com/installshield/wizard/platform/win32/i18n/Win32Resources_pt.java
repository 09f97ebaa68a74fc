/*
 * Supplies the European Portuguese text for the same keyed registry, JNI, regsvr32,
 * environment-variable and Windows service messages. ResourceBundle.getBundle loads it for pt
 * locales such as pt_PT. It also becomes the parent of Win32Resources_pt_BR, so it answers any key
 * that the Brazilian bundle lacks. Lookup goes through ListResourceBundle, which builds its map
 * from getContents on first use.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own beyond the static table. All per-key lookups and the fall-through to a
 * parent bundle come from ListResourceBundle.
 */
public class Win32Resources_pt extends ListResourceBundle
{
	/**
	 * Hands back the shared static array itself rather than a copy. ListResourceBundle reads it
	 * once and keeps the pairs in its own map after that.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Rows are {key, value} with MessageFormat-style indexes. In errorUnregistering and
	 * errorRegistering, {0} is the file and {1} the regsvr32 exit code. For example, x.dll and 5
	 * give "Erro ao registar x.dll - regsvr32 devolveu o código de saída 5". Keep both indexes
	 * when retranslating, or the caller's values will no longer appear in the text.
	 */
	static final Object[][] contents = new Object[][]
	{
			{ "serviceCannotLoadJniDll", "Imposs\u00edvel iniciar servi\u00e7o {0}. Imposs\u00edvel carregar DLL JNI nativa {1}" },
			{ "Win32RegistryProcessor.noClosingQuoteForString", "Faltam aspas de fecho para o valor de registo {0} na chave {1}." },
			{ "Win32RegistryProcessor.invalidKey", "Especifica\u00e7\u00e3o de chave n\u00e3o v\u00e1lida." },
			{ "Win32RegistryProcessor.noKeySpecified", "Imposs\u00edvel processar um valor sem especificar uma chave." },
			{ "Win32RegistryProcessor.noClosingQuoteForValueName", "O nome de valor n\u00e3o tem aspas de fecho." },
			{ "Win32RegistryProcessor.noEqualAfterValueName", "Esperado = ap\u00f3s {0}" },
			{ "Win32RegistryProcessor.noValueAfterDwordType", "Valor esperado ap\u00f3s o tipo de dados dword." },
			{ "Win32RegistryProcessor.invalidDataType", "{0} n\u00e3o \u00e9 um tipo de dados v\u00e1lido." },
			{ "Win32RegistryProcessor.dwordValueOutOfRange", "O valor dword {0} deve ser <= {1} e >= {2}." },
			{ "Win32RegistryProcessor.badFormatForDword", "Formato n\u00e3o v\u00e1lido para valor dword: {0}" },
			{ "Win32RegistryProcessor.hexValueOutOfRange", "O valor hex {0} deve ser <= {1} e >= {2}." },
			{ "Win32RegistryProcessor.badFormatForHex", "Formato n\u00e3o v\u00e1lido para valor hex: {0}" },
			{ "Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} cont\u00e9m uma hive de registo n\u00e3o v\u00e1lida {1}." },
			{ "Win32RegistryException.errorOnLine", "Erro na linha {0}" },
			{ "Win32Utils.cannotLoadJniDll", "Imposs\u00edvel carregar dll JNI {0}" },
			{ "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Ficheiro de auto-registo {0} n\u00e3o existe." },
			{ "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "O ficheiro {0} a remover o registo n\u00e3o existe." },
			{ "Win32SelfRegisteringFiles.errorUnregistering", "Erro ao remover registo a {0} - regsvr32 devolveu o c\u00f3digo de sa\u00edda {1}" },
			{ "Win32SelfRegisteringFiles.errorDeletingFile", "Imposs\u00edvel eliminar o ficheiro .DLL auto-registado {0}" },
			{ "Win32SelfRegisteringFiles.errorRegistering", "Erro ao registar {0} - regsvr32 devolveu o c\u00f3digo de sa\u00edda {1}" },
			{ "Win32RegistryUpdate.registryFileDoesNotExist", "O ficheiro de registo n\u00e3o existe: {0}" },
			{ "Win32RegistryUpdate.errorProcessingFile", "Erro ao processar ficheiro de registo {0}" },
			{ "Win32Platform.unsupportedOSName", "Java comunica {0} como o nome do seu OS. Este OS n\u00e3o \u00e9 suportado." },
			{ "Win32FileServiceImpl.fileDoesNotExist", "{0} n\u00e3o existe" },
			{ "systemUtil.variableNameRequired", "Para actualizar ou obter um valor de vari\u00e1vel de ambiente, o nome de vari\u00e1vel deve ser especificado." },
			{ "windowsServiceStartAction.progress", "A iniciar o servi\u00e7o {0} Windows" },
			{ "windowsServiceControlAction.progress", "A controlar o servi\u00e7o {0} Windows" },
			{ "windowsServiceDeleteAction.progress", "A eliminar o servi\u00e7o {0} Windows" },
	};

}
