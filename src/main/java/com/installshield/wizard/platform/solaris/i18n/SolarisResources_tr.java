/*
 * Holds Turkish text for the Solaris installer message keys, chosen by getBundle for Turkish
 * locales through the _tr suffix.
 */
package com.installshield.wizard.platform.solaris.i18n;

import java.util.ListResourceBundle;

public class SolarisResources_tr extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys must match the other locales' keys exactly, because lookup compares whole key strings;
     * a mistyped key here goes unused, and lookups of the intended key fall through to parent
     * bundles.
     */
    private final Object[][] contents = {
	
    	{"solaris.ppk.misc.failed", "BAŞARISIZ OLDU" },
    	{"solaris.ppk.misc.done", "BİTTİ" },

	{ "solaris.ppk.cde.reload.desktop.actions", "CDE Masaüstü İşlemleri Yeniden Yükleniyor" },
	{ "solaris.ppk.cde.reload.desktop.icons", "CDE Masaüstü Uygulama Simgeleri Yeniden Yükleniyor" },
	{ "solaris.ppk.prodreg.committing", "Solaris Ürün Kaydında Yapılan Değişiklikler Kesinleştiriliyor" },
	
	{ "systemUtil.variableNameRequired", "Bir ortam değişkeni değerini güncellemek ya da almak için değişken adının belirtilmesi gerekir."}

    };
    
}
