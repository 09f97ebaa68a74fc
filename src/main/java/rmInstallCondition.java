import com.installshield.wizard.WizardBeanCondition;

public class rmInstallCondition extends WizardBeanCondition
{
    /**
     * Check to see if the Resource Manager is being installed by checking for a
     * non-empty rmInstall system property.
     * @return boolean result
     */
	protected boolean evaluateTrueCondition()
	{
        boolean result = false;
		System.out.println ("Entering ResourceManagerInstallCondition");
        String rmInstall = System.getProperty("rmInstall");
        // An empty rmInstall value counts the same as an unset one.
        if ((rmInstall != null) && !rmInstall.equals("")) {
            result = true;
            System.out.println ("ResourceManagerInstallCondition is true");
        } else {
            result = false;
            System.out.println ("ResourceManagerInstallCondition is false");
        }
        return result;
    }
	public String defaultName() {
		return "Resource Manager Install Condition";
	}
	public String describe() {
		return "Checks to see if Resource Manager is installed";
	}
}
