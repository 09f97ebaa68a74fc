/*
 * Stand-in for the installer framework: the launcher of the uninstaller.
 */
package com.installshield.product.actions;

import com.installshield.product.ProductAction;

public class UninstallerLauncher extends ProductAction {
	private String installedFileName;

	/** The launcher file already installed, or null when it is still to be installed. */
	public String getInstalledFileName() {
		return installedFileName;
	}

	public void setInstalledFileName(String installedFileName) {
		this.installedFileName = installedFileName;
	}
}
