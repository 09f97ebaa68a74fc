import com.installshield.wizard.WizardBeanCondition;

public class WasInstallCondition extends WizardBeanCondition
{
    /**
     * Check to see if the WebSphere is installed by checking for the serverRoot system property
     * that is set in GetWasRegistryValueAction.java
     * 
     */
	protected boolean evaluateTrueCondition()
	{
		boolean result = false;
		// The property is set only when a registry lookup for serverRoot passed the version check.
		String serverRoot      = System.getProperty("serverRoot");
		if (serverRoot != null)
		{
			result = true;
		}
		return result;
	}
	public String defaultName() {
		return "WebSphere Install Condition";
	}
	public String describe() {
		return "Checks to see if WebSphere is installed";
	}
}
