/*
 * Stand-in for the installer framework: the JVM the uninstaller runs on.
 */
package com.installshield.product.actions;

import com.installshield.product.ProductAction;

public class UninstallerJVMResolution extends ProductAction {
}
