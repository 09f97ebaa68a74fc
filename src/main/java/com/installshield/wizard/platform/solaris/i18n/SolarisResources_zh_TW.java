/*
 * Holds Traditional Chinese text for the zh_TW locale; it defines every key the zh bundle does, so
 * lookups of these keys are answered here and never reach that parent.
 */
package com.installshield.wizard.platform.solaris.i18n;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for Solaris.
 */
public class SolarisResources_zh_TW extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * Instance field, so each bundle object builds its own array of rows when it is constructed.
     */
    private final Object[][] contents = {
	
    	{"solaris.ppk.misc.failed", "失敗" },
    	{"solaris.ppk.misc.done", "完成" },

	{ "solaris.ppk.cde.reload.desktop.actions", "重新載入 CDE 桌面動作" },
	{ "solaris.ppk.cde.reload.desktop.icons", "重新載入 CDE 桌面動作圖示" },
	{ "solaris.ppk.prodreg.committing", "向「Solaris 產品登錄」確定變更" },
	{ "systemUtil.variableNameRequired", "必須指定變數名稱，才能更新或擷取環境變數值。"}

    };
}
