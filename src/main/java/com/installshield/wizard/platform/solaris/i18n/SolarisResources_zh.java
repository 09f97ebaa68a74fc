/*
 * Holds Chinese text for the Solaris installer message keys; for the zh_TW locale, getBundle also
 * makes this bundle the parent of the zh_TW one.
 */
package com.installshield.wizard.platform.solaris.i18n;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for Solaris.
 */
public class SolarisResources_zh extends ListResourceBundle {

    public Object[][] getContents() {
        return contents;
    }

    /**
     * None of these values carries a {0} placeholder, so the text is shown as is and needs no
     * arguments.
     */
    private final Object[][] contents = {
	
    	{"solaris.ppk.misc.failed", "已失败" },
    	{"solaris.ppk.misc.done", "已完成" },

	{ "solaris.ppk.cde.reload.desktop.actions", "重新装入 CDE 桌面操作" },
	{ "solaris.ppk.cde.reload.desktop.icons", "重新装入 CDE 桌面应用程序图标" },
	{ "solaris.ppk.prodreg.committing", "落实对 Solaris 产品注册表的更改" },
	{ "systemUtil.variableNameRequired", "要更新或检索环境变量值，必须指定变量名。"}

    };
}
