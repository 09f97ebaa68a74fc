import com.installshield.wizard.WizardBeanCondition;

/**
 * Shows its panel only when the wasEdition system property is "Advanced Single Server".
 */
public class wasAESConfigCondition extends com.installshield.wizard.WizardBeanCondition
{
  protected boolean evaluateTrueCondition()
  { 
    boolean showPanel = false;

	  // Check if the wasEdition system property is "Advanced Single Server" then set the condition to true
	  String editionName = System.getProperty("wasEdition");
	  // Surrounding spaces are trimmed and case must match exactly; a missing property leaves the
	  // condition false.
	  if (editionName != null)
       showPanel = (editionName.trim()).equals("Advanced Single Server");
    else
  	  showPanel = false;

	return showPanel;
  }

  public String defaultName()
  {
    return "WAS AES Configure Condition";
  }

  public String describe() 
  {
    return "Checks to see if WAS edition is AES";
  } 
}
