/*
 * Stand-in for the installer framework: an action that removes the action with the target bean
 * id from the component it is under.
 */
package com.installshield.product;

public class UninstallProductAction extends ProductAction {
	private String targetBeanId;

	public String getTargetBeanId() {
		return targetBeanId;
	}

	public void setTargetBeanId(String targetBeanId) {
		this.targetBeanId = targetBeanId;
	}
}
