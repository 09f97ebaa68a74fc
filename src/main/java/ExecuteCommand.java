/*
 * Runs one operating system command for an installer wizard step. execute shows the caption, sets
 * up logging through initializeWizardBean, resolves $ references and file separators in the
 * command, then starts it directly without a shell. It polls the child's stdout and stderr until
 * the process exits, logs the exit code and both outputs, and stores the trimmed stdout in the
 * product bean property executeOutput. build packages the debug and CorrectFileSeps helper classes
 * into the installer.
 */
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.IOException;
import java.io.InputStream;

public class ExecuteCommand extends WizardAction
{
	private transient ProductService globals = null;
    /** debug.class is used to create log entries **/
    private transient debug debugIt;
    /** componentPrefix is used to set up debugging **/
    private transient String componentPrefix = null;
	private String command = "";
	private String captionText = "$L(resources.IDMInstallResources , ExecCommand)";

	/**
	Sets the operating system command to execute.
	*/
	public void setCommand(String command)
	{
		this.command = command;
	}
	/**
	Returns the operating system command to execute.
	*/
	public String getCommand()
	{
		return command;
	}
	public void setCaptionText(String captionText)
	{
		this.captionText = captionText;
	}
	public String getCaptionText()
	{
		return captionText;
	}
	/**
	 * Bundles the debug and CorrectFileSeps classes that this bean calls at install time; an
	 * IOException is only printed.
	 */
	public void build(WizardBuilderSupport builder)
    {
		try {
	     	builder.putClass("debug");
	     	builder.putClass("CorrectFileSeps");
		} catch (IOException ie) {
			ie.printStackTrace();
		}
    }
        /**
   * *  configure the arguments for this bean
   **/
     public void initializeWizardBean () {
        //try and initialise debugging
        try{
			// Any failure in this lookup, or a missing componentPrefix, leaves debugIt as a plain
			// debug without a prefix and logs a warning.
			globals = (ProductService)getService( "productService" );
			componentPrefix = (String)globals.getProductBeanProperty("/product.xml", null,"componentPrefix");
			if (componentPrefix != null)
			{
		  		debugIt = new debug(this , componentPrefix);
			} else {
				debugIt = new debug(this);
				debugIt.printWarning(resolveString("$L(resources.debugResources , compPrefixUnknown)"));
			}
        } catch (Exception se) {
			se.printStackTrace();
			// debugging wasnt setup so just put it here
			debugIt = new debug(this);
			debugIt.printWarning(resolveString("$L(resources.debugResources , compPrefixUnknown)"));
        }
    }

	/**
	Executes the operating system command.
	*/
	public void execute(WizardBeanEvent evt)
	{
        	// initializeWizardBean must run before any use of debugIt, so each execute call builds
        	// a fresh logger.
        	getState().setStatusDescription(resolveString(captionText));
                // intialise the debug mechanism
        	initializeWizardBean();
		Process aProcess = null;
		InputStream err = null;
		InputStream in = null;
		String results = "";
		try
		{
			// The resolved text replaces the bean property, so a later run starts from the already
			// resolved command.
			command = resolveString(command);
			
			String fixedCommand =  CorrectFileSeps.replace(command, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP , CorrectFileSeps.KEEP);			
			String execCommand = resolveString( "$L(resources.debugResources , execCmdExecuting)");
			String toprint = debugIt.substitute(execCommand , "%1" , fixedCommand);
			debugIt.printMsg(toprint);
			
                        debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "fixedCommand" + ", " + fixedCommand);
			// Runtime.exec(String) splits the command on whitespace and runs no shell, so pipes,
			// redirection and quoted arguments containing spaces are not interpreted.
			aProcess = Runtime.getRuntime().exec(fixedCommand);
				err = aProcess.getErrorStream();
				in  = aProcess.getInputStream();
				StringBuffer stdout = new StringBuffer();
				StringBuffer stderr = new StringBuffer();
				boolean processDead = false;
				// Each pass drains whatever bytes are already available on both streams, then asks
				// for the exit code. While the child still runs, exitValue throws
				// IllegalThreadStateException, and the catch sleeps 500 ms before the next pass.
				// Reading during the run keeps the child from blocking on a full pipe. Each byte
				// is cast to a char, so multi-byte characters are not decoded.
				while (processDead==false) {
					try {
						while(in.available() > 0) {
							stdout.append(new Character((char)in.read()));
						}
						while(err.available() > 0) {
							stderr.append(new Character((char)err.read()));
						}
						aProcess.exitValue();
						processDead=true;
					} catch (java.lang.IllegalThreadStateException ie) {
						Thread.sleep(500);
					}
				}
				aProcess.waitFor();
				in.close();
				err.close();
				// The exit code is only logged; a nonzero value does not change what happens next.
				int exitValue = aProcess.exitValue();
				results  = stdout.toString().trim();
				execCommand = resolveString("$L(resources.debugResources , execCmdResult)");
				toprint = debugIt.substitute(execCommand , "%1" , String.valueOf(exitValue));
				debugIt.printMsg( toprint + "\n" + results );
				// put out in the products internal data
				try {
					// If storing fails, debugIt is replaced by an unprefixed logger so the warning
					// can still be written.
					globals.setProductBeanProperty("/product.xml", null, "executeOutput" , results);
				} catch (Exception er) {
					er.printStackTrace();
					debugIt = new debug(this);
					debugIt.printWarning(resolveString("$L(resources.IDMInstallResources , putExternalsError)"));
				}
				String stderror = stderr.toString().trim();
				
				// Text on stderr is only logged as an error message and does not stop the step.
				if ( (stderror.trim()).length() == 0 )
				{
                	debugIt.printMsg(resolveString("$L(resources.debugResources , execCmdNoError)"));
				}
				else
				{
                	debugIt.printMsg(resolveString("$L(resources.debugResources , execCmdError)") + "\n"+stderror);
				}
		}
		catch(IOException io)
		{
			debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "aProcess" + ", " + aProcess);						
			debugIt.printMsg(resolveString("$L(resources.debugResources , notExecRealError)"));
		}
		catch( Exception e){
                            debugIt.printError(resolveString("$L(resources.debugResources , execCmdError)") + " : " + e.toString() );
		}
	}

	
	private void trace(String msg)
    {
        System.out.println( getBeanId()  + " : " + msg);
    }
}
