/*
 * Stand-in for the installer framework: the desktop service. There is no desktop to put items
 * on here, so it prints each item it is handed.
 */
package com.installshield.product.service.desktop;

public class DesktopService {
	public void createDesktopItem(String item) {
		System.out.println("[desktop] " + item);
	}
}
