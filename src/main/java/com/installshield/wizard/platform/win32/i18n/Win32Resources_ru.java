/*
 * Supplies the Russian texts for the Win32 platform layer's messages, returned by
 * java.util.ResourceBundle when this bundle is looked up for a Russian locale. ListResourceBundle
 * turns the rows of the table into its lookup map. A key missing here is searched for in the
 * parent bundle of the same base name, and getString throws MissingResourceException if no bundle
 * in that chain has it.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ru suffix to the base name, so the
 * class name must keep that form.
 */
public class Win32Resources_ru extends ListResourceBundle {
/**
 * Returns the static table itself, not a copy, and ListResourceBundle reads its pairs into its own
 * lookup table.
 */
public Object[][] getContents() { return contents; }
/**
 * Each row is {key, text}, and the keys must match the other language bundles exactly. Markers
 * {0}, {1} and {2} are numbered slots in MessageFormat style, so a translation may move them but
 * must keep each one. For example, the dword range message's three slots hold the value and its
 * two limits. A null key or text makes ListResourceBundle throw NullPointerException.
 */
static final Object[][] contents = {
		{ "serviceCannotLoadJniDll", "Невозможно инициализировать службу {0}. Не удалось загрузить собственную JNI DLL {1}"},
		{ "Win32RegistryProcessor.noClosingQuoteForString", "Отсутствует закрывающая кавычка для значения реестра {0} в ключе {1}."},
		{ "Win32RegistryProcessor.invalidKey", "Неправильная спецификация ключа."},
		{ "Win32RegistryProcessor.noKeySpecified", "Невозможно обработать значение, если не указан ключ."},
		{ "Win32RegistryProcessor.noClosingQuoteForValueName", "У имени значения отсутствует закрывающая двойная кавычка."},
		{ "Win32RegistryProcessor.noEqualAfterValueName", "Ожидался знак = после {0}"},
		{ "Win32RegistryProcessor.noValueAfterDwordType", "Ожидалось значение после типа данных dword."},
		{ "Win32RegistryProcessor.invalidDataType", "{0} - недопустимый тип данных."},
		{ "Win32RegistryProcessor.dwordValueOutOfRange", "Значение dword {0} должно быть <= {1} и >= {2}."},
		{ "Win32RegistryProcessor.badFormatForDword", "Неправильный формат значения dword: {0}"},
		{ "Win32RegistryProcessor.hexValueOutOfRange", "Шестнадцатеричное значение {0} должно быть <= {1} и >= {2}."},
		{ "Win32RegistryProcessor.badFormatForHex", "Неправильный формат шестнадцатеричного значения: {0}"},
		{ "Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} содержит неправильный улей реестра {1}."},
		{ "Win32RegistryException.errorOnLine", "Ошибка в строке {0}"},
		{ "Win32Utils.cannotLoadJniDll", "Невозможно загрузить JNI dll {0}"},
		{ "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Саморегистрирующийся файл {0} не существует."},
		{ "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Файл {0}, регистрацию которого нужно отменить, не существует."},
		{ "Win32SelfRegisteringFiles.errorUnregistering", "Ошибка отмены регистрации {0} - regsvr32 возвратил код выхода {1}"},
		{ "Win32SelfRegisteringFiles.errorDeletingFile", "Невозможно удалить саморегистрирующийся файл .DLL {0}"},
		{ "Win32SelfRegisteringFiles.errorRegistering", "Ошибка регистрации {0} - regsvr32 возвратил код выхода {1}"},
		{ "Win32RegistryUpdate.registryFileDoesNotExist", "Файл реестра не существует: {0}"},
		{ "Win32RegistryUpdate.errorProcessingFile", "Ошибка при обработке файла реестра {0}"},
		{ "Win32Platform.unsupportedOSName", "Java сообщает, что имя вашей ОС - {0}. Эта ОС не поддерживается."},
		{ "Win32FileServiceImpl.fileDoesNotExist", "{0} не существует"},
		{ "systemUtil.variableNameRequired", "Чтобы обновить или прочитать значение переменной среды, нужно указать имя этой переменной."},
		{ "windowsServiceStartAction.progress", "Запускается служба Windows {0}"},
		{ "windowsServiceControlAction.progress", "Проверяется служба Windows {0}"},
		{ "windowsServiceDeleteAction.progress", "Удаляется служба Windows {0}"}
    };
}
