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

public class GetSUNRegistryValueAction extends WizardAction 
{
    
	private transient ProductService globals = null;
    private transient debug debugIt;
    private transient String componentPrefix=null;
    /**
     * Package name and minimum version as name/version; the version must have four numeric parts
     * for the comparison to use it.
     */
    private String whatKey = "cmbcomub/8.1.0.0"; 
    /**
     * Chooses which properties processKeyFile sets: "eipPath", "eipRelease" or "rmInstall"; any
     * other value sets none but still counts as found. equals is called on it, so it must be
     * non-null when those branches run.
     */
    private String systemVariable = null;
    /**
     * Set by processKeyFile when the version test fails or reading throws; execute checks it right
     * afterwards. Nothing here resets it to false.
     */
    private boolean fatalError = false;
    private String registryFile = "tempStorageFile.out";
    private String fullRegistryFile = null;
    private String fileKey = null;
	/**
	 * Property names under which setIDMPropertyKeyword stores its URLs and connection type; the
	 * matching *Value fields keep the last URLs built.
	 */
	private String cmbcc2mimeurlValue = null;
	private String cmbcc2mimeurlKey = "cmbcc2mimeurlKey";
	private String csiniurlValue = null;
	private String csiniurlKey = "csiniurlKey";
	private String clientiniurlValue = null;
	private String clientiniurlKey = "clientiniurlKey";
	private String cmbsvcsValue = null;
	private String cmbsvcsKey = "cmbsvcsKey ";
	private String cmbsvclientValue = null;
	private String cmbsvclientKey = "cmbsvclientKey";  
	private String connectiontypeKey = "connectiontypeKey"; 
	private String serviceconnectiontypeKey = "serviceconnectiontypeKey";
	private String eipRootPathKey = "eipRootPathKey";
	private int returnCode = 0;
	
	public void setWhatKey(String key) {
	    this.whatKey = key;
	}
	
	public String getWhatKey() {
	    return whatKey;	
	}

	public void setSystemVariable(String key) {
	    this.systemVariable = key;
	}
    
	public String getSystemVariable() {
	    return systemVariable;	
	}
    
	public GetSUNRegistryValueAction() {
	}

    /**
     * Builds the logger with componentPrefix from /product.xml when it is available, and otherwise
     * falls back to the default one with a logged warning.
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
     
		// Must be set before the command is built and before processKeyFile or removeKeyFiles read
		// it.
		fullRegistryFile = new StringBuffer().append(resolveString("$D(install)")).append("/").
		                                      append(registryFile).toString();

		//Parse the WhatKey to extract the package name and version number to be passed in the command
		StringTokenizer nvPair = new StringTokenizer(whatKey, "/", false);
		String pckgName = nvPair.nextToken();
		// A key without '/' makes this nextToken throw NoSuchElementException, which execute does
		// not catch.
		String pckgVersion = nvPair.nextToken();
		
		//Create the command string that pkgparam must execute to extract the corresponding package information
		String pckg = new String(new StringBuffer().append("/bin/pkgparam "). append(pckgName).
                append(" VERSION > ").append(fullRegistryFile).toString());
        // ksh -c lets the shell perform the '>' redirection into the temporary file.
        String[] args = {"/usr/bin/ksh", "-c", pckg};
		
		debugIt.printMsg(new StringBuffer().append (resolveString("$L(resources.debugResources , setProperty)")).
                append("regCommand is ").append(", ").append(args[0]).append(args[1]).
                append(args[2]).toString());
		        						                                    
		returnCode = exportIBMKeys (args);
		debugIt.printMsg(new StringBuffer().append("The return code for regCommand is : ").append(returnCode).toString());
		// Only exit code 0 leads to parsing; any other code, including 1000 from a failed launch,
		// goes to the rmInstall branch below.
		if (returnCode == 0)
		{
			processKeyFile(pckgVersion); //sets eipRelease and the eipPath
		
			// Returns early after cleanup, so no URL properties are set for a missing or too-old
			// package.
			if (fatalError == true)
			{
				removeKeyFiles ();
				return;
			}
			else
			{
				setIDMPropertyKeyword(); //sets inifiles and connectiontype
			}
		}
		else if (systemVariable.equals("rmInstall"))
		{
			Properties props = System.getProperties();
			props.put ("cmcommon", "/opt/IBMcmb/cmgmt");
			System.setProperties(props);
		}
				
		removeKeyFiles ();
	}
		
	/**
	 * Returns the exit code, or 1000 if starting, waiting or reading throws; waitFor makes the
	 * polling loop normally finish in one pass.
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
            proc.waitFor();
                    
            errStream = proc.getErrorStream();
            inStream = proc.getInputStream();
            standardOut = new StringBuffer();
            standardError = new StringBuffer();
        	boolean processComplete=false;					
        	while (!processComplete) {
            	try {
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
	 * Reads the pkgparam output, compares it with defaultPckgVersion and, for a match, stores
	 * fixed paths and the release under names chosen by systemVariable.
	 */
	private void processKeyFile (String defaultPckgVersion)
	{
		try
		{
			
			RandomAccessFile theFile = null;   //pkgparam
			
			theFile = new RandomAccessFile(fullRegistryFile, "r");
				
			byte val[] = new byte[(int) theFile.length()];
			theFile.readFully(val);

			theFile.close();

			String whatValueTokenizerString = new String(val);
						
			whatValueTokenizerString = whatValueTokenizerString.trim();
						
			int currentVersion = 0;
			int subVersion = 0;
			int sub2Version = 0;
			int fixPackLevel = 0;
			boolean foundProduct = false;
						
			if (whatValueTokenizerString.length() != 0)
			{
				StringTokenizer defaultVersion = new StringTokenizer(whatValueTokenizerString, ".", false);
				// Unlike the exact check on the default, >= 4 accepts extra parts and ignores
				// them: "8.1.0.0.7" parses as 8, 1, 0, 0; fewer than four parts leave all at 0.
				if (defaultVersion.countTokens() >= 4) 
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
					debugIt.printError("The version retrieval of EIP is incorrect");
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
				Properties props = System.getProperties();
				if (systemVariable.equals("eipPath"))
				{
					props.put (systemVariable, "/opt/IBMcmb");
					props.put ("eipRelease",(new StringBuffer().append(currentVersion).
							   append(".").append(subVersion).toString()));
				}
				else if (systemVariable.equals("eipRelease"))
				{
					props.put (systemVariable, (new StringBuffer().append(currentVersion).append(".").append(subVersion).toString()));
					props.put ("eipPath", "/opt/IBMcmb");
				}
				else if (systemVariable.equals("rmInstall"))
				{
					props.put (systemVariable, "/opt/IBMicm");
					props.put ("cmcommon", "/opt/IBMcmb/cmgmt");
					debugIt.printMsg("The sys variable is : rmInstall ");
				}
				System.setProperties(props);	
			}
			// A failed comparison, including an empty file, is fatal for execute, which then skips
			// setIDMPropertyKeyword.
			if (foundProduct == false)
			{
				fatalError = true;
				debugIt.printMsg (new StringBuffer().append(resolveString ("$L(resources.debugResources , setProperty)")).
						                append("whatValue").append(", ").
						                append("Install directory").toString()); 
				
			}
		}
		catch (Exception ex)
		{
			// Catches a missing file and NumberFormatException from non-numeric parts; both count
			// as fatal in the same way as a failed comparison.
			fatalError = true;
			debugIt.printMsg (new StringBuffer().append(resolveString ("$L(resources.debugResources , setProperty)")).
                                      append("whatKey").append(", ").
                                      append(fileKey).toString()); 
		}
	}
	
	private void setIDMPropertyKeyword()
	{
		String cmcommonURL = "";
		Properties props = System.getProperties();
		props.put ("cmcommon", "/opt/IBMcmb/cmgmt");
		System.setProperties(props);
		cmcommonURL = System.getProperty("cmcommon");
		if (cmcommonURL != null)
		{
			cmcommonURL = CorrectFileSeps.replace(cmcommonURL, CorrectFileSeps.KEEP ,CorrectFileSeps.KEEP ,CorrectFileSeps.KEEP);
		}
		debugIt.printMsg(new StringBuffer().append(resolveString("$L(resources.debugResources , setProperty)")). 
							append("cmcommonURL").append(", ").append(cmcommonURL).toString());
		String checkFullURL = cmcommonURL.replace('\\', '/');
		cmbcc2mimeurlValue = new StringBuffer().append("file://").append(checkFullURL).append("/").
							append("cmbcc2mime.ini").toString();
		props.put (cmbcc2mimeurlKey, (cmbcc2mimeurlValue.trim()));
		csiniurlValue = new StringBuffer().append("file://").append(checkFullURL).append("/").
							append("cmbcs.ini").toString();
		props.put (csiniurlKey, (csiniurlValue.trim()));
		// The connection type is always stored as the string "0" here.
		props.put (connectiontypeKey, "0");
		// Publishes the URLs and connection type JVM-wide; the props object is the live system
		// property set fetched above.
		System.setProperties(props);		
		debugIt.printMsg(new StringBuffer().append (resolveString("$L(resources.debugResources , setProperty)")).
							append("cmbcc2mimeurlValue").append(", ").append(cmbcc2mimeurlValue).toString());
	}
	
	/**
	 * Deletes the single temporary file; a missing file makes delete return false, and that result
	 * is ignored.
	 */
	private void removeKeyFiles ()
	{
		File fh;
		fh = new File(fullRegistryFile);
		fh.delete();
 	}	
	/**
	 * Asks the builder support to include the debug class used for logging throughout; an
	 * IOException is only printed.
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
