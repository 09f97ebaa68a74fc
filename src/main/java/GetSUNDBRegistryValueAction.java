/*
 * Looks up an installed Solaris package named in whatKey, checks its version against the version
 * given in that key and, if it is new enough, publishes the package's install directory as the JVM
 * system property sqlPath. execute builds two ksh commands. The first uses pkgparam to write the
 * package VERSION into one temporary file under the install directory. The second pipes pkgchk -l
 * through grep for whatValue and writes the matching path lines into a second file. exportIBMKeys
 * runs each command and returns its exit code, and only when both return 0 does processKeyFile
 * read the two files, compare versions and derive the directory. removeKeyFiles deletes both files
 * at the end whatever the outcome.
 */
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Properties;
import java.util.StringTokenizer;

public class GetSUNDBRegistryValueAction extends WizardAction 
{
    
	private transient ProductService globals = null;
    /**
     * Created by initializeWizardBean, which execute calls before anything else, so every later
     * log call depends on that order.
     */
    private transient debug debugIt;
    private transient String componentPrefix=null;
    /**
     * Package name and minimum version as name/version; execute splits it on '/', and
     * processKeyFile parses the version only if it has exactly four dot-separated numbers.
     */
    private String whatKey = "db2rte71/7.1.0.0";
    /**
     * Path suffix that grep searches for in the pkgchk listing; the text before it on the matching
     * line becomes the install directory.
     */
    private String whatValue = "/bin/db2iauto";
    private String systemVariable = null;
    /**
     * File names relative to the install directory; execute joins them into the full paths below
     * before any command runs.
     */
    private String registryFile = "tempStorageFile.out";
    private String registryFile1 = "tempStorageFile1.out";
    private String fullRegistryFile = null;
    private String fullRegistryFile1 = null; //pkgchk
    private String fileKey = null;
    private int returnCode = 0;
	
	public void setWhatKey(String key) {
	    this.whatKey = key;
	}
	
	public String getWhatKey() {
	    return whatKey;	
	}
	
	public void setWhatValue(String value) {
	    this.whatValue = value;
	}
	
	public String getWhatValue() {
	    return whatValue;	
	}

	public void setSystemVariable(String key) {
	    this.systemVariable = key;
	}
    
	public String getSystemVariable() {
	    return systemVariable;	
	}
    
	public GetSUNDBRegistryValueAction() {
	}

    /**
     * Picks the logger: with a componentPrefix from /product.xml the debug object is built with
     * it, otherwise, whether the property is null or the service lookup throws, the default one is
     * used and a warning is logged.
     */
    public void initializeWizardBean() {
        //Connect to the product service so that we can locate the DebugID
        try {
            globals = (ProductService)getService("productService");
            componentPrefix=(String)globals.getProductBeanProperty("/product.xml", null, "componentPrefix");
            if (componentPrefix!=null) {
                debugIt=new debug(this, componentPrefix);
            } else {
                debugIt=new debug(this);  //use local default debugID
                //Since we were not able to the get the component prefix, log an entry into the debug log
                //and continue with  the default debugID
                debugIt.printWarning (resolveString("$L(resources.debugResources , compPrefixUnknown)"));
            }
        } catch (ServiceException se) {
            se.printStackTrace();
            debugIt=new debug(this);  //use local default debugID
            //Since we were not able to the get the component prefix, log an entry into the debug log
            //and continue with the default debugID
            debugIt.printWarning (resolveString("$L(resources.debugResources , compPrefixUnknown)"));
        }
    }
	
	public void execute(WizardBeanEvent event) 
	{
    	getState().setStatusDescription(
    	        resolveString("$L(resources.IDMInstallResources , getRegValueCaption)"));
		         
		initializeWizardBean();
     
		// Both full paths must be set here first, because the shell commands, processKeyFile and
		// removeKeyFiles all read them.
		fullRegistryFile = new StringBuffer().append(resolveString ("$D(install)")).append("/").
		                                      append(registryFile).toString();
		fullRegistryFile1 = new StringBuffer().append(resolveString ("$D(install)")).append("/").
		                                      append(registryFile1).toString();

		//Parse the WhatKey to extract the package name and version number to be passed in the command
		StringTokenizer nvPair = new StringTokenizer(whatKey, "/", false);
		String pckgName = nvPair.nextToken();
		String pckgVersion = nvPair.nextToken();
		
		//Create the command string that pkgparam must execute to extract the corresponding package information
		String pckg = new String(new StringBuffer().append("/bin/pkgparam "). append(pckgName).
                append(" VERSION > ").append(fullRegistryFile).toString());
		debugIt.printMsg(new StringBuffer().append("The value for args :").append(pckg).toString());		
        // The command runs through ksh -c so that the shell, not Java, handles the '>' redirection
        // and the '|' pipe; exec with a string array does no shell parsing.
        String[] args = {"/usr/bin/ksh", "-c", pckg};
		
		//Create the command string that pkgchk must execute to extract the corresponding package installation directory
		String pckg1 = new String(new StringBuffer().append("/usr/sbin/pkgchk -l "). append(pckgName).
		                append(" | grep ").append(whatValue).append(" >").append(fullRegistryFile1).toString());
		debugIt.printMsg(new StringBuffer().append("The value for args1 :").append(pckg1).toString());
		String[] args1 = {"/usr/bin/ksh", "-c", pckg1};

		debugIt.printMsg(new StringBuffer().append (resolveString("$L(resources.debugResources , setProperty)")).append("regCommand").
		                                    append(", ").append(args[0]).append(" ").append(args[1]).
		                                    append(" ").append(args[2]).toString());
		debugIt.printMsg(new StringBuffer().append (resolveString("$L(resources.debugResources , setProperty)")).append("regCommand1").
		        							append(", ").append(args1[0]).append(" ").append(args1[1]).
		        							append(" ").append(args1[2]).toString());
		        							                                    
		// Both commands always run, even after the first fails, so each failure gets its own log
		// entry.
		returnCode = exportIBMKeys (args);
		debugIt.printMsg(new StringBuffer().append("The return code for args :").append(returnCode).toString());
		if (returnCode != 0)
		{
			debugIt.printError(new StringBuffer().append(" There is an error in executing the ").append(args[0]).
			                           append(" ").append(args[1]).append(" ").append(args[2]).
			                           append(" command on SUN and it failed with Return Code = ").
			                           append(returnCode).toString());
		}
		
		int returnCode1 = exportIBMKeys (args1);
		debugIt.printMsg(new StringBuffer().append("The return code for args1 :").append(returnCode1).toString());
		if (returnCode1 != 0)
		{
			debugIt.printError(new StringBuffer().append(" There is an error in executing the ").append(args1[0]).
			                           append(" ").append(args1[1]).append(" ").append(args1[2]).
			                           append(" command on SUN and it failed with Return Code = ").
			                           append(returnCode1).toString());
		}

		// Both files must have been written by commands that exited with 0; otherwise
		// processKeyFile is skipped and sqlPath is not set.
		if ((returnCode == 0) && (returnCode1 == 0))
		{
			processKeyFile (pckgVersion);
			debugIt.printMsg(new StringBuffer().append(" There is NO error in finding the path for WebSphere : ").
			                                                                        append(pckgVersion).toString());
		}
		else
		{
			debugIt.printError(new StringBuffer().append(" There is an error in finding the path for WebSphere : ").
			                                                                        append(pckgVersion).toString());
		}
		// Runs on every path through execute, so the temporary files are removed even after a
		// failed command.
		removeKeyFiles ();
	}
	
	/**
	 * Returns the command's exit code, or 1000 if exec, waitFor or a stream read throws; execute
	 * treats 1000 like any other nonzero code.
	 */
	private int exportIBMKeys (String[] args) 
	{	
		Process proc;
		InputStream errStream=null;
		InputStream inStream=null;
		int returnValue=1000;  //Start with some arbitrary number

		try {			

			StringBuffer standardError = null;
			StringBuffer standardOut = null;

            proc = Runtime.getRuntime().exec(args);
            // waitFor blocks until the process ends, so the loop below normally finishes in one
            // pass; the 500 ms retry on IllegalThreadStateException only matters if exitValue is
            // reached before exit.
            proc.waitFor();
                    
            errStream = proc.getErrorStream();
            inStream = proc.getInputStream();
            standardOut = new StringBuffer();
            standardError = new StringBuffer();
        	boolean processComplete=false;					
        	while (!processComplete) {
            	try {
                	// Drains buffered bytes one at a time; both commands redirect standard output
                	// to a file, so what arrives here is mainly standard error text.
                	while (inStream.available() > 0) 
                	{
                	    standardOut.append(new Character((char)inStream.read())); 
                	}
                    
                	while (errStream.available()> 0) 
                	{
                	    standardError.append(new Character((char)errStream.read())); 
                	}
                            
                	returnValue=proc.exitValue();
                	processComplete=true;
                	inStream.close();
                	errStream.close();
            	} catch (IllegalThreadStateException itse) {
                	Thread.currentThread().sleep(500);
            	}
        	}          
        	proc.destroy();
     			
		} catch (Exception ex) {
		    debugIt.printMsg((new StringBuffer().append("Error exporting registry for command '").append(args[2])
                                        .append("' : ").append(ex.getMessage())).toString());
		}		
		return returnValue;
	}
	
	/**
	 * Reads both temporary files whole, trims them, and sets sqlPath only when the pkgparam
	 * version is at least defaultPckgVersion and the pkgchk file is nonempty. Any exception, such
	 * as a missing file or a non-numeric version part, is caught and logged, and sqlPath is left
	 * unset.
	 */
	private void processKeyFile (String defaultPckgVersion)
	{
		try
		{
			
			RandomAccessFile theFile = null;   //pkgparam
			RandomAccessFile theFile1 = null;   //pkgchk
						
			theFile = new RandomAccessFile(fullRegistryFile, "r");
			theFile1 = new RandomAccessFile(fullRegistryFile1, "r");
				
			// The file length is cast to int, and the bytes are later decoded with the platform
			// default charset.
			byte val[] = new byte[(int) theFile.length()];
			theFile.readFully(val);

			byte val1[] = new byte[ (int)theFile1.length()];
			theFile1.readFully(val1);

			theFile.close();
			theFile1.close();

			String whatValueTokenizerString = new String(val);
			String whatValue1TokenizerString = new String(val1);
						
			whatValueTokenizerString = whatValueTokenizerString.trim();
			whatValue1TokenizerString = whatValue1TokenizerString.trim();
						
			int currentVersion = 0;
			int subVersion = 0;
			int sub2Version = 0;
			int fixPackLevel = 0;
			boolean foundProduct = false;
						
			// An empty pkgparam file leaves foundProduct false, which is how an uninstalled
			// package shows up.
			if (whatValueTokenizerString.length() != 0)
			{
				StringTokenizer defaultVersion = new StringTokenizer(whatValueTokenizerString, ".", false);
				if (defaultVersion.countTokens() == 4) 
				{
					currentVersion = Integer.parseInt(defaultVersion.nextToken());
					subVersion = Integer.parseInt(defaultVersion.nextToken());
					sub2Version = Integer.parseInt(defaultVersion.nextToken());
					fixPackLevel = Integer.parseInt(defaultVersion.nextToken());
				}
				int defaultCurrentVersion = 0;
				int defaultSubVersion = 0;
				int defaultSub2Version = 0;
				int defaultFixPackLevel = 0;
							
				StringTokenizer nullVersion = new StringTokenizer(defaultPckgVersion, ".", false);
				if (nullVersion.countTokens() == 4)
				{
					defaultCurrentVersion = Integer.parseInt(nullVersion.nextToken());
					defaultSubVersion = Integer.parseInt(nullVersion.nextToken());
					defaultSub2Version = Integer.parseInt(nullVersion.nextToken());
					defaultFixPackLevel = Integer.parseInt(nullVersion.nextToken());			
				}
				else
				{
					// The error is only logged: all default parts stay 0, so the comparison below
					// accepts any installed version, even one left at 0.0.0.0.
					debugIt.printError("The version retrieval of DB2 is incorrect");
				}
				if (currentVersion > defaultCurrentVersion)
				{
					foundProduct = true;
				}
				else if (currentVersion == defaultCurrentVersion)
				{
					if (subVersion > defaultSubVersion)
					{
						foundProduct = true;
					}
					else if (subVersion== defaultSubVersion)
					{
						if (sub2Version > defaultSub2Version)
						{
							foundProduct = true;
						}
						else if (sub2Version == defaultSub2Version)
						{
							if (fixPackLevel >= defaultFixPackLevel)
							{
								foundProduct = true;
							}
						}
					}
				}
			}		
			if (foundProduct == true)
			{
				debugIt.printMsg(new StringBuffer().append(resolveString("$L(resources.debugResources , setProperty)")).
				                           append("Solaris package entry found for Version/Release").append(" ").
				                           append(currentVersion).append(".").append(subVersion).toString());
							
				// An empty grep result leaves sqlPath unset even though the version matched.
				if (whatValue1TokenizerString.length() != 0) 
				{
					// Only the second space-separated token is used: for "Pathname:
					// /opt/pkg/bin/tool" with whatValue "/bin/tool", the token is
					// "/opt/pkg/bin/tool" and the text before whatValue, "/opt/pkg", becomes
					// setDir. If whatValue is not in the token, indexOf gives -1 and substring
					// throws, which the catch below logs.
					StringTokenizer nvPair = new StringTokenizer(whatValue1TokenizerString, " ", false);
					String dontIncludePart = nvPair.nextToken();
								
					String formattedString = new String(nvPair.nextToken());
					int startAfter = 0;
					int endBefore = formattedString.indexOf(whatValue);
					String setDir = new String(formattedString.substring(startAfter, endBefore));
					Properties props = System.getProperties();
								
					debugIt.printMsg(new StringBuffer().append(" the value of setDir when dealing with DB2 is : ").
									                    append(setDir).toString()); 
					// setDir is empty when the token starts with whatValue; in that case the fixed
					// fallback directory is stored instead.
					if (setDir != null && !setDir.equals(""))								
					{
						props.put ("sqlPath", setDir);
					}
					else
					{
						props.put ("sqlPath", "/opt/IBMdb2/V7.1");
					}	
					// Writes back the JVM-wide property set, so sqlPath is visible to any later
					// System.getProperty call in the same JVM.
					System.setProperties(props);	
				}
			}
			else
			{
				if (foundProduct == false)
				{
					debugIt.printMsg (new StringBuffer().append(resolveString ("$L(resources.debugResources , setProperty)")).
							                append("whatValue").append(", ").
							                append("Install directory is not set").toString()); 
					
				}
			}
		}
		catch (Exception ex)
		{
			debugIt.printMsg (new StringBuffer().append(resolveString ("$L(resources.debugResources , setProperty)")).
                                      append("whatKey").append(", ").
                                      append(fileKey).toString()); 
			debugIt.printMsg(ex.toString());
		}
	}

	/**
	 * File.delete returns false instead of throwing when a file is missing, and the result is
	 * ignored, so this also works after a command that never created its file.
	 */
	private void removeKeyFiles ()
	{
		File fh;
		fh = new File(fullRegistryFile);
		File fh2 = new File(fullRegistryFile1);
		fh.delete();
		fh2.delete();
 	}	
	/**
	 * Asks the builder support to include the debug class that every method here uses for logging;
	 * an IOException is only printed.
	 */
	public void build(WizardBuilderSupport support) 
	{
	  try 
	  {
	    support.putClass("debug");
	  } 
	  catch(IOException io) 
	  {
	    io.printStackTrace();     
	  }
	}
	
    private void trace(String msg) {
    }
	
}
