/*
 * Maps the Win32 platform message keys to Turkish texts for ResourceBundle lookups under a Turkish
 * locale. The rows cover the same error and progress keys as the other language bundles, and the
 * numbered slots in each text are filled with values when the message is formatted.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class only through the _tr suffix on the base name, so that suffix must
 * stay.
 */
public class Win32Resources_tr extends ListResourceBundle {
/**
 * Returns the static table directly; ListResourceBundle copies its pairs into its lookup table.
 */
public Object[][] getContents() { return contents; }
/**
 * Every row pairs an unchanged key with its Turkish text. Turkish word order often differs from
 * the other languages, so slots like {0} and {1} may sit anywhere in a text, but each slot the
 * message uses must stay. For example, the unquoted registry value message puts the value in {0}
 * and the key in {1}. A null entry causes a NullPointerException when the bundle is read.
 */
static final Object[][] contents = {
		{ "serviceCannotLoadJniDll", "{0} hizmeti kullanıma hazırlanamıyor. Yerleşik JNI DLL {1} yüklenemedi"},
		{ "Win32RegistryProcessor.noClosingQuoteForString", "{0} kayıt değeri için {1} anahtarında kapanış tırnak imi eksik."},
		{ "Win32RegistryProcessor.invalidKey", "Anahtar belirtimi geçersiz."},
		{ "Win32RegistryProcessor.noKeySpecified", "Anahtar belirtilmedikçe değer işlenemez."},
		{ "Win32RegistryProcessor.noClosingQuoteForValueName", "Değer adında bitiş çift tırnak imi yok."},
		{ "Win32RegistryProcessor.noEqualAfterValueName", "{0} sonrasında = bekleniyor"},
		{ "Win32RegistryProcessor.noValueAfterDwordType", "dword veri tipinden sonra bir değer bekleniyor."},
		{ "Win32RegistryProcessor.invalidDataType", "{0} veri tipi geçersiz."},
		{ "Win32RegistryProcessor.dwordValueOutOfRange", "dword değeri {0} <= {1} ve >= {2} olmalı."},
		{ "Win32RegistryProcessor.badFormatForDword", "dword değerinin biçimi geçersiz: {0}"},
		{ "Win32RegistryProcessor.hexValueOutOfRange", "onaltılı değer {0} <= {1} ve >= {2} olmalı."},
		{ "Win32RegistryProcessor.badFormatForHex", "Onaltılı değerin biçimi geçersiz: {0}"},
		{ "Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} geçersiz bir kayıt kök yolu {1} içeriyor."},
		{ "Win32RegistryException.errorOnLine", "{0} satırında hata"},
		{ "Win32Utils.cannotLoadJniDll", "JNI dll {0} yüklenemiyor"},
		{ "Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Kendini kaydeden {0} kütüğü yok."},
		{ "Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Kaydı kaldırılacak {0} kütüğü yok."},
		{ "Win32SelfRegisteringFiles.errorUnregistering", "{0} kaydı kaldırılırken hata - regsvr32 {1} çıkış kodunu döndürdü"},
		{ "Win32SelfRegisteringFiles.errorDeletingFile", "Kendini kaydeden .DLL kütüğü {0} silinemiyor"},
		{ "Win32SelfRegisteringFiles.errorRegistering", "{0} kaydedilirken hata - regsvr32 {1} çıkış kodunu döndürdü"},
		{ "Win32RegistryUpdate.registryFileDoesNotExist", "Kayıt kütüğü yok: {0}"},
		{ "Win32RegistryUpdate.errorProcessingFile", "Kayıt kütüğü {0} işlenirken hata oluştu"},
		{ "Win32Platform.unsupportedOSName", "Java, işletim sisteminizi {0} olarak bildirdi. Bu işletim sistemi desteklenmiyor."},
		{ "Win32FileServiceImpl.fileDoesNotExist", "{0} yok"},
		{ "systemUtil.variableNameRequired", "Bir ortam değişkeni değerini güncellemek ya da almak için değişken adının belirtilmesi gerekir."},
		{ "windowsServiceStartAction.progress", "Windows hizmeti {0} başlatılıyor"},
		{ "windowsServiceControlAction.progress", "Windows hizmeti {0} denetleniyor"},
		{ "windowsServiceDeleteAction.progress", "Windows hizmeti {0} siliniyor"}
    };
}
