/*
 * Stand-in for the installer framework: the archive of the product's uninstaller.
 */
package com.installshield.product.actions;

import com.installshield.product.ProductAction;

public class UninstallerArchive extends ProductAction {
}
