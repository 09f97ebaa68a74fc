import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;

import java.io.IOException;
import java.io.InputStream;

/**
 * Same as ExecuteCommand, but runs the command through a shell chosen by os.name. Only AIX and
 * SunOS are handled.
 */
public class ExecuteCommandInShell extends WizardAction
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
	 * Static, so it is shared by all instances. It is reassigned on every execute.
	 */
	private static String osName = null;
	/**
	Executes the operating system command in a shell.
	*/
	public void execute(WizardBeanEvent evt)
	{
        getState().setStatusDescription(resolveString(captionText));
        // intialise the debug mechanism
        initializeWizardBean();
		Process aProcess = null;
		InputStream err = null;
		InputStream in = null;
		String results = "";
		// 1000 stays as the logged exit value if the loop never reads a real one.
		int exitValue =1000;
		try
		{
			command = resolveString(command);
			
			String fixedCommand =  CorrectFileSeps.replace(command, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP , CorrectFileSeps.KEEP);	
			String execCommand = resolveString( "$L(resources.debugResources , execCmdExecuting)");
			String toprint = debugIt.substitute(execCommand , "%1" , fixedCommand);
			debugIt.printMsg(toprint);
			
			debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "fixedCommand" + ", " + fixedCommand);
			
			osName = System.getProperty("os.name");
			
			if (osName.equals("AIX") ) 
			{
				// On AIX, sh is given the command as a script path, not as a -c string. Only the
				// SunOS branch runs an inline command.
				String[] command1 = new String[] {"sh",fixedCommand};
				aProcess = Runtime.getRuntime().exec(command1);
				
			}
			else if (osName.equals("SunOS") )
			{
				String[] command2 = new String[] {"/usr/bin/ksh","-c",fixedCommand};
				aProcess = Runtime.getRuntime().exec(command2);

			}
			else
			{
				debugIt.printMsg("Wrong platform");
			}
			// On any other platform aProcess is null here, and the NullPointerException is caught
			// as a generic execution error.
			// The output is read while the child runs, so a full pipe buffer cannot stall it.
			err = aProcess.getErrorStream();
			in  = aProcess.getInputStream();
			StringBuffer stdout = new StringBuffer();
			StringBuffer stderr = new StringBuffer();
			boolean processDead = false;
			while (processDead==false) {
				try {
					while(in.available() > 0) {
						stdout.append(new Character((char)in.read()));
					}
					while(err.available() > 0) {
						stderr.append(new Character((char)err.read()));
					}
					// exitValue throws while the child is still running; the catch waits and polls again.
					exitValue = aProcess.exitValue();
					processDead=true;
					while(in.available() > 0) {
						stdout.append(new Character((char)in.read()));
					}
					while(err.available() > 0) {
						stderr.append(new Character((char)err.read()));
					}
					in.close();
					err.close();
				} catch (java.lang.IllegalThreadStateException ie) {
					Thread.sleep(500);
					debugIt.printMsg(ie.toString());
				}
			}			
			aProcess.waitFor();
			// The process has already exited, so destroy only releases its resources.
			aProcess.destroy();
			results  = stdout.toString().trim();
			execCommand = resolveString("$L(resources.debugResources , execCmdResult)");
			toprint = debugIt.substitute(execCommand , "%1" , String.valueOf(exitValue));
			debugIt.printMsg( toprint + "\n" + results );
			// put out in the products internal data
			try {
				globals.setProductBeanProperty("/product.xml", null, "executeOutput" , results);
			} catch (Exception er) {
				er.printStackTrace();
				debugIt = new debug(this);
				debugIt.printWarning(resolveString("$L(resources.IDMInstallResources , putExternalsError)"));
			}
			String stderror = stderr.toString().trim();
			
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
