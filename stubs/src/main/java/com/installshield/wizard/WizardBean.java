/*
 * Stand-in for the installer framework: the base of the beans the launcher runs. It hands them
 * the services, the state, string resolution and logging of the wizard that holds them.
 */
package com.installshield.wizard;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

public class WizardBean {
	private Wizard wizard;
	private String beanId;
	private String displayName = "";

	void setWizard(Wizard wizard, String beanId) {
		this.wizard = wizard;
		this.beanId = beanId;
	}

	public Wizard getWizard() {
		return wizard;
	}

	public String getBeanId() {
		return beanId;
	}

	public void setBeanId(String beanId) {
		this.beanId = beanId;
	}

	public String getDisplayName() {
		return displayName;
	}

	public void setDisplayName(String displayName) {
		this.displayName = displayName;
	}

	public WizardServices getServices() {
		return wizard.getServices();
	}

	public Object getService(String name) throws ServiceException {
		return getServices().getService(name);
	}

	public WizardState getState() {
		return wizard.getState();
	}

	public String resolveString(String value) {
		return wizard.resolveString(value);
	}

	public void logEvent(Object source, String type, Object message) {
		Wizard.log(type, message);
	}

	public void build(WizardBuilderSupport support) {
	}
}
