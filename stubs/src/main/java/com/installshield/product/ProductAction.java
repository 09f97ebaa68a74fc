/*
 * Stand-in for the installer framework: a product bean that installs something. What the
 * framework would know of its size and time is plain data here; an action whose bytes were never
 * given fails to tell them with a ProductException.
 */
package com.installshield.product;

public class ProductAction extends ProductBean {
	private boolean active = true;
	private RequiredBytesTable requiredBytes;
	private RequiredBytesTable requiredBytesForReplace;
	private int timeToInstall;
	private int timeToReplace;
	private int timeToUninstall;

	public void build(ProductBuilderSupport support) {
	}

	public void install(ProductActionSupport support) {
	}

	public boolean isActive() {
		return active;
	}

	public void setActive(boolean active) {
		this.active = active;
	}

	public RequiredBytesTable getRequiredBytes() throws ProductException {
		return known(requiredBytes);
	}

	public RequiredBytesTable getRequiredBytesForReplace() throws ProductException {
		return known(requiredBytesForReplace);
	}

	private RequiredBytesTable known(RequiredBytesTable bytes) throws ProductException {
		if (bytes == null)
			throw new ProductException("The required bytes of " + getBeanId() + " are not known.");
		return bytes;
	}

	/** Sets the bytes to install and to replace on one disk, and the times in seconds. */
	public ProductAction setEstimates(String disk, long bytes, long bytesForReplace, int toInstall, int toReplace, int toUninstall) {
		requiredBytes = new RequiredBytesTable();
		requiredBytes.addBytes(disk, bytes);
		requiredBytesForReplace = new RequiredBytesTable();
		requiredBytesForReplace.addBytes(disk, bytesForReplace);
		timeToInstall = toInstall;
		timeToReplace = toReplace;
		timeToUninstall = toUninstall;
		return this;
	}

	public int getEstimatedTimeToInstall() {
		return timeToInstall;
	}

	public int getEstimatedTimeToReplace() {
		return timeToReplace;
	}

	public int getEstimatedTimeToUninstall() {
		return timeToUninstall;
	}
}
