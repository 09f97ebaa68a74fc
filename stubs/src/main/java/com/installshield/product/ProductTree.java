/*
 * Stand-in for the installer framework: a product tree, its root bean and its uninstaller pieces.
 */
package com.installshield.product;

import com.installshield.product.actions.UninstallerArchive;
import com.installshield.product.actions.UninstallerJVMResolution;
import com.installshield.product.actions.UninstallerLauncher;

public class ProductTree {
	private final ProductBean root;
	private ProductTree uninstallTree;
	private UninstallerArchive uninstallerArchive = new UninstallerArchive();
	private UninstallerJVMResolution uninstallerJVMResolution = new UninstallerJVMResolution();
	private UninstallerLauncher uninstallerLauncher = new UninstallerLauncher();

	public ProductTree(ProductBean root) {
		this.root = root;
		root.setProductTree(this);
	}

	public ProductBean getRoot() {
		return root;
	}

	/** The separate tree the uninstaller is built from, or null. */
	public ProductTree getUninstallTree() {
		return uninstallTree;
	}

	public void setUninstallTree(ProductTree uninstallTree) {
		this.uninstallTree = uninstallTree;
	}

	public UninstallerArchive getUninstallerArchive() {
		return uninstallerArchive;
	}

	public UninstallerJVMResolution getUninstallerJVMResolution() {
		return uninstallerJVMResolution;
	}

	public UninstallerLauncher getUninstallerLauncher() {
		return uninstallerLauncher;
	}
}
