/*
 * Stand-in for the installer framework: a condition; evaluate (1 by default) says whether a true
 * or a false result meets it.
 */
package com.installshield.wizard;

public abstract class WizardBeanCondition extends WizardBean {
	private int evaluate = 1;

	protected abstract boolean evaluateTrueCondition();

	public int getEvaluate() {
		return evaluate;
	}

	public void setEvaluate(int evaluate) {
		this.evaluate = evaluate;
	}

	public String defaultName() {
		return getClass().getName();
	}

	public String describe() {
		return defaultName();
	}
}
