/*
 * Ends the installation with exit code 1000 unless the wizard has no user interface; only a null
 * interface counts as silent. An AWT interface or any other interface is rejected after the
 * message is printed and shown.
 */
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.WizardUI;
import com.installshield.wizard.awt.AWTWizardUI;
import com.installshield.wizard.service.ServiceException;

/**
 * Stops the installation unless it is running in silent mode.
 **/
public class SilentModeTest extends WizardAction
{
	private transient ProductService globals = null;
	private transient debug debugIt;
	private transient String componentPrefix = null;
	
	private String mode;
	private String MODE_NOT_SUPPORTED = "Unable to install: Running in user interface mode that is not supported. Please rerun using -silent option.";
	/**
	 * The debug prefix comes from the product's componentPrefix property, with the debug class
	 * default used when it is absent or the service lookup fails.
	 */
	public void initializeWizardBean() 
		{
			try
			{
				globals = (ProductService) getService("productService");
				componentPrefix = (String) globals.getProductBeanProperty("/product.xml", null, "componentPrefix");
				if (componentPrefix != null)
				{
					debugIt = new debug(this, componentPrefix);
				} else
				{
					debugIt = new debug(this);
				}
			} catch (ServiceException e)
			{
				e.printStackTrace();
				debugIt = new debug(this);
			}
		}
	@Override
        public void execute(WizardBeanEvent event)
	{
		initializeWizardBean();
		String runMode="TBD";
		WizardUI ui;
		ui=event.getUserInterface();
		if ( ui instanceof AWTWizardUI )
		  {
				runMode = "AWT";
		  } else if ( ui==null )
				{
					runMode = "Silent";
		  }
		debugIt.printMsg(new StringBuffer().append("The value for runMode :").append(runMode).toString());
		if (runMode != "Silent")
		{
		  // The message goes to both standard output and an error dialog before the wizard exits.
		  stdout(MODE_NOT_SUPPORTED);
			debugIt.dialogError(MODE_NOT_SUPPORTED);
			getWizard().exit(1000);
		}
	}
    @Override
	public void build(WizardBuilderSupport support)
	{
		try
		{
			// Packages the debug class that initializeWizardBean instantiates at run time.
			support.putRequiredService("registryService");
			support.putClass("debug");
		} catch (java.io.IOException e)
		{
			support.logEvent(this, "err", "Trouble adding classes to archive");
		}
	}
	public void stdout(String debugLine)
  	{
     if (debugLine!=null)
	  		System.out.println(debugLine);
  	 else
	 		System.out.println(" ");
  	}
}
