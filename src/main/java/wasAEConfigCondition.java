import com.installshield.wizard.WizardBeanCondition;

/**
 * Shows its panel only when the wasEdition system property is "Advanced".
 */
public class wasAEConfigCondition extends com.installshield.wizard.WizardBeanCondition
{
  protected boolean evaluateTrueCondition()
  { 
    boolean showPanel = false;

	  // Check if the wasEdition system property is "Advanced" then set the condition to true
	  String editionName = System.getProperty("wasEdition");
	  // Surrounding spaces are ignored, but the match is case sensitive; a missing property gives
	  // false.
	  if (editionName != null)
       showPanel = (editionName.trim()).equals("Advanced");
    else
  	  showPanel = false;

	return showPanel;
  }

  public String defaultName()
  {
    return "WAS AE Edition Configure Condition";
  }

  public String describe() 
  {
    return "Checks to see if WAS edition is AE";
  } 
}
