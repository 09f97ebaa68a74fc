/*
 * Holds Swedish text for the Solaris installer message keys; ResourceBundle.getBundle picks this
 * class for Swedish locales through its _sv suffix.
 */
package com.installshield.wizard.platform.solaris.i18n;

import java.util.ListResourceBundle;

public class SolarisResources_sv extends ListResourceBundle {

    /**
     * ListResourceBundle calls this once, on the first key lookup, and copies the rows into its
     * own map, so later lookups do not call it again.
     */
    public Object[][] getContents() {
        return contents;
    }

    private final Object[][] contents = {
	
    	{"solaris.ppk.misc.failed", "MISSLYCKADES" },
    	{"solaris.ppk.misc.done", "KLART" },

	{ "solaris.ppk.cde.reload.desktop.actions", "Läser in CDE-skrivbordsåtgärder" },
	{ "solaris.ppk.cde.reload.desktop.icons", "Läser in CDE-tillämpningsikoner" },
	{ "solaris.ppk.prodreg.committing", "Bekräftar ändringar i Solaris-produktregister" },
	{ "systemUtil.variableNameRequired", "Om du vill uppdatera eller hämta ett värde för en miljövariabel måste variabelns namn anges."},
    };
    
}
