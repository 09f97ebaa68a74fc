/*
 * Locates an installed application-server package, reads its edition and version, and publishes
 * the install root and edition as JVM system properties for later wizard steps. execute splits
 * whatKey into a package name and a version. It then runs pkgparam through a shell twice, with
 * output redirected into two temp files. Only when both commands succeed does it read the edition
 * and version from product.xml under the path taken from the second file. processKeyFile compares
 * that version with the requested one before setting serverRoot and wasEdition, and the temp files
 * are deleted at the end of every execute run.
 */
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.util.Properties;
import java.util.StringTokenizer;

public class GetSUNWasRegistryValueAction extends WizardAction {
	
    private transient ProductService globals = null;
    private transient debug debugIt;
    private transient String componentPrefix = null;
      
    // package name and version, separated by '/'
    private String whatKey 	  		= "WASadmin/4.0.3"; 
    
    /**
     * Marker looked for in the captured pkginfo line; everything before it is treated as the
     * install root.
     */
    private String whatValue 		= "/UnInst";
	   
    /**
     * Only "serverRoot" or "wasEdition" make processKeyFile set anything; the empty default sets
     * no property.
     */
    private String systemVariable   = "";
  
    /**
     * Receives the pkgparam VERSION output; resolved under the temp directory in execute.
     */
    private String registryFile     = "tempStorageFile.out";
   
    /**
     * Receives the grep'd AppServer line that getWebSpherePath and processKeyFile parse.
     */
    private String registryFile1     = "tempStorageFile1.out";
		  
    private String fullRegistryFile = null;
    
    private String fullRegistryFile1 = null;
     
    /**
     * Overwritten with the edition read from product.xml, or emptied when both pkginfo lookups
     * fail.
     */
    private String edition          = "Advanced"; 
    
    private String te               = null;
    
    private String fileKey          = null;
    
    private int returnCode = 0;
    
    public GetSUNWasRegistryValueAction() {

    }
    
    public void setWhatKey(String aKey) {
		whatKey = aKey;		
	}
   
    public String getWhatKey() {
		return whatKey;
    }
  
    public void setWhatValue(String aValue) {
		whatValue = aValue;
    }
  
    public String getWhatValue() {
		return whatValue;
    }

    public void setSystemVariable(String sysVar) {
		systemVariable = sysVar;
    }
  
    public String getSystemVariable() {
		return systemVariable;
    }

    /**
     * Builds the debug logger, tagged with the product's componentPrefix when one is defined; the
     * ServiceException path still creates a plain logger so later printMsg calls have a target.
     */
    public void initializeWizardBean() {	
		try {
			globals = (ProductService) getService("productService");
			componentPrefix = (String) globals.getProductBeanProperty("/product.xml", null, "componentPrefix");
			
			if (componentPrefix != null) {
				debugIt = new debug(this,componentPrefix);
			} else {	
				debugIt = new debug(this);
			}
		} catch (ServiceException se) {
			se.printStackTrace();
			
			debugIt = new debug(this);
		}
    }   
    public void execute(WizardBeanEvent event) {
		
		getState().setStatusDescription(resolveString("$L(resources.IDMInstallResources , getRegValueCaption)"));
			
		// Must run before anything below uses debugIt.
		initializeWizardBean();
	  
		// The full temp paths are set here and are read later by getWebSpherePath, processKeyFile
		// and removeKeyFiles.
		fullRegistryFile = new StringBuffer().append(resolveString("$D(temp)")).append("/").append(registryFile).toString(); 
	  
		fullRegistryFile1 = new StringBuffer().append(resolveString("$D(temp)")).append("/").append(registryFile1).toString();
	  
		// With the default "WASadmin/4.0.3", appServer is "WASadmin" and version is "4.0.3"; a key
		// without '/' makes the second nextToken throw.
		StringTokenizer st = new StringTokenizer(whatKey, "/", false);
	  
		String appServer = st.nextToken();
	    
		String version = st.nextToken();
	  
		String commandToExec = new String(new StringBuffer().append("/bin/pkgparam ").append(appServer).append(" VERSION > ").append(fullRegistryFile).toString());
	  		  
	  	// This is the command to get the package version
		String[] args = {"/usr/bin/ksh","-c", commandToExec};
							
		debugIt.printMsg(new StringBuffer().append("This is args for GetSUNWasRegistryValeuAction! ").append(commandToExec).toString());
	  
		// The pipeline's exit status is grep's, so this is non-zero when pkginfo has no AppServer
		// line.
		String commandToExec1 = new String(new StringBuffer().append("/bin/pkgparam -f /var/spool/pkg/").append(appServer).append("/pkginfo | grep AppServer >").append(fullRegistryFile1).toString());
		
		String[] args1 = {"/usr/bin/ksh","-c", commandToExec1};	   
	  
		debugIt.printMsg(new StringBuffer().append("This is args1 for GetSUNWasRegistryValeuAction! ").append(commandToExec1).toString());
		 
		// Export the package version to the file fullRegistryFile.
		returnCode = exportIBMKeys(args); 
	    
		debugIt.printMsg(new StringBuffer().append("This is the return code for args for GetSUNasRegistryValeuAction! ").append(returnCode).toString());
		 
		// Issue commandToExec1
	    int returnCode2 = exportIBMKeys(args1); 
	    debugIt.printMsg(new StringBuffer().append("This is the return code for args for GetSUNasRegistryValeuAction! ").append(returnCode2).toString());
	 
	    // If the version query worked but no AppServer line was found, the stale output is removed
	    // and the lookup is retried under the fixed package name "WASserver".
	    if ((returnCode2 != 0) && (returnCode == 0)) {
	 	
			String appServer2 = "WASserver";
			File regFile = new File(fullRegistryFile1);
			regFile.delete();
						
	    	String commandToExec2 = 
	    		new String(new StringBuffer().append(	"/bin/pkgparam -f /var/spool/pkg/").append(appServer2).append("/pkginfo | grep AppServer >").append(fullRegistryFile1).toString());
	   
	    	String[] args2 = {"/bin/sh","-c", commandToExec2};	
	    	returnCode2 = exportIBMKeys(args2); 
	 	
	    	if (returnCode2 != 0) {   
	    		edition = "";
		  		debugIt.printError(" Error executing " + args1[0]+ " " + args1[1]+ " "+ args1[2] +
			  		". Failed Return Code = " + returnCode2); 		
	    	}
		}
	  
	    // Edition and version are read only when both the VERSION query and an AppServer lookup
	    // succeeded.
	    if ((returnCode2 == 0) && (returnCode == 0 )) {
	  	
			debugIt.printMsg("This is just b4 call to getEdition() GetSUNWasRegistryValeuAction! ");
						
			String editionFromXML;
			editionFromXML = getEdition(getWebSpherePath());
			
			debugIt.printMsg(new StringBuffer().append("editionFromXML b4 trim: ").append(editionFromXML).toString());
	    
			// Maps the long edition names to short forms; any other name, including an empty one,
			// is kept as read.
			if (editionFromXML.equals("Advanced Edition for Multiplatforms"))
			{
				editionFromXML = "Advanced";
							
				debugIt.printMsg(new StringBuffer().append("editionFromXML after trim: ").append(editionFromXML).toString());	
			}   
			else if (editionFromXML.equals("Advanced Single Server Edition for Multiplatforms"))
			{
				editionFromXML = "Advanced Single Server";
			
				debugIt.printMsg(new StringBuffer().append("editionFromXML after trim: ").append(editionFromXML).toString());	
		}
		
			edition = new String(editionFromXML);	
			processKeyFile(version);		
	    } 
	    else {
	  		debugIt.printError(
		   		new StringBuffer().append(" There is an error in finding the path for WebSphere : ").append(version).toString());
	    }
	    
	    // Runs on both branches, so the temp files never outlive one execute call.
	    removeKeyFiles();
	}
   
	/**
	 * Runs a command array without a shell of its own and returns its exit code, or 1000 if exec
	 * or the wait throws. Output is drained only after waitFor, so a command that fills its pipe
	 * before exiting could stall; the commands here redirect stdout to a file.
	 */
	private int exportIBMKeys(String[] args) {
		Process proc = null;
		Thread thr = null;
		int ret = 1000;
		try {
			// runtime exec and wait for finished		
			proc = Runtime.getRuntime().exec(args);
			proc.waitFor();
		  	
			InputStream procErr = proc.getErrorStream(); 
			InputStream procOut = proc.getInputStream();
		  	
			StringBuffer sbOut = new StringBuffer();
			StringBuffer sbErr = new StringBuffer();
		  
			boolean finished = false;
			while( finished == false ) {
					try {
						while ( procOut.available() > 0 ) 
				   		{
						 Character c = new Character((char) procOut.read());
				   		 sbOut.append(c.toString());
				  	 	}
				   
						while ( procErr.available() > 0 ) 
				   		{
						 Character c = new Character((char) procErr.read());
				   		 sbErr.append(c.toString());
				  	 	}
				   
						// exitValue throws IllegalThreadStateException while the process is
						// running, which sends the loop into a 500 ms sleep and another pass.
						ret = proc.exitValue(); 
						finished = true;
				   
						procOut.close();
						procErr.close();
					} 
					catch (IllegalThreadStateException itse) {
						thr = Thread.currentThread();
						Thread.sleep(500);
					}
			}
	   
			proc.destroy();
	  
		} 
		catch (Exception e) {
			debugIt.printMsg(new StringBuffer().append("Error exporting registry for command '").append(args[2]).append("' : ").append(e.getMessage()).toString());
		}
	 
		return ret;
   
	}
	
	/**
	 * Reads the AppServer line, checks the installed version against the requested one, and on
	 * success stores serverRoot and wasEdition as system properties. Every exception is swallowed,
	 * leaving the properties unchanged.
	 */
	private void processKeyFile(String version) {
		try {	
	 	
			byte bbuf[] = null;
		  	RandomAccessFile keyFile = new RandomAccessFile(fullRegistryFile1, "rw"); 
			bbuf = new byte[(int) keyFile.length()];
			keyFile.readFully(bbuf);					
			keyFile.close();
	 	
			// The file holds a single grep'd line; trim drops the trailing newline.
			String pathValue = new String(bbuf).trim(); 
	 	
			boolean proceedWithUpdate = false; 
			    
			String versionFromXML;
			int majorFromXML = 0;
			int minorFromXML = 0;
			int fixFromXML = 0;
			int majorToCompare = 0;
			int minorToCompare = 0;
			int fixToCompare = 0;
			
			versionFromXML = getVersion(getWebSpherePath());
				    
			if (versionFromXML.length() != 0)
			{		   		    		
				debugIt.printMsg(new StringBuffer().append("versionFromXML: ").append(versionFromXML).toString());	
		   
				StringTokenizer st = new StringTokenizer(versionFromXML, ".", false);
				debugIt.printMsg(new StringBuffer().append("Token number is").append(st.countTokens()).toString());
				// A version without exactly three dot-separated parts leaves all three numbers at
				// 0.
				if (st.countTokens() == 3)
				{			   					
					majorFromXML = Integer.parseInt(st.nextToken());
					minorFromXML = Integer.parseInt(st.nextToken()); 
					fixFromXML = Integer.parseInt(st.nextToken()); 			   		
				}
					   
				StringTokenizer st2 = new StringTokenizer(version, ".", false);
				if (st2.countTokens() == 3)
				{			   					
					majorToCompare = Integer.parseInt(st2.nextToken());
					minorToCompare = Integer.parseInt(st2.nextToken()); 
					fixToCompare = Integer.parseInt(st2.nextToken()); 			   		
				}
		    
				// proceed only when the installed version is at least the requested one
				if (majorFromXML > majorToCompare)
				{
					proceedWithUpdate = true;	    	
				}
		    	
				else if (majorFromXML == majorToCompare)
				{
					if (minorFromXML > minorToCompare)
					{
						proceedWithUpdate = true; 	    			   
					}
					else if (minorFromXML == minorToCompare)
					{
						// Example: installed "4.0.5" against requested "4.0.3" has equal major and
						// minor, and 5 > 3 proceeds; "4.0.3" against "4.0.3" also proceeds through
						// the equal branch.
						if (fixFromXML > fixToCompare)
						{
							proceedWithUpdate = true;                               	    				 
						} 
						else if (fixFromXML == fixToCompare)
						{
							proceedWithUpdate = true;                   	   	    					 
						}
					}			   				
				} 		    		   
			}
		  
			if (proceedWithUpdate == true)
			{				
				Properties set = System.getProperties();
				if (pathValue.length() != 0)
				{
					// Now strip from the xxx/UnInst
					StringTokenizer st = new StringTokenizer(pathValue, " " , false);
					// Same parse as getWebSpherePath: take the first space-separated token and cut
					// it at whatValue.
					String stringToParse = new String(st.nextToken());
					
	    			int first = 0;
	    			int last = stringToParse.indexOf(whatValue);
	    			String valueOfPath = new String(stringToParse.substring(first,last));
		    			 
	    			// Both accepted values store the same two properties, serverRoot and
	    			// wasEdition; only the order of the puts differs.
	    			if (systemVariable.equals("serverRoot")) 
	    			{
						set.put(systemVariable, valueOfPath);
						set.put("wasEdition", edition); 
	    			}
	    			else if (systemVariable.equals("wasEdition")) {	
						set.put(systemVariable, edition);
						set.put("serverRoot", valueOfPath);                    
	    			}	    		
				}
				// Writes back the same Properties object, so the new keys stay visible to later
				// actions in this JVM.
				System.setProperties(set);	    		
			}
		} 
		catch (Exception npe) {	
		}
	}
	  	
	private void removeKeyFiles() {
		File deleteFile = new File(fullRegistryFile);
		File deleteFile1 = new File(fullRegistryFile1);		
		deleteFile.delete(); 
		deleteFile1.delete();
	}
  
    /**
     * Registers the debug class with the builder so it is packaged together with this action.
     */
    public void build(WizardBuilderSupport support) {
		try {
  	    	support.putClass("debug");
	    	    	
 		} catch (java.io.IOException ioe) {
			ioe.printStackTrace();
		}
    }  
		     
	private void trace(String msg) {

	}  
  
    /**
     * Returns the part of the first space-separated token in the AppServer file that comes before
     * whatValue. For example, "/opt/app/UnInst" with "/UnInst" gives "/opt/app". An empty file, or
     * a token lacking the marker, throws inside the try, and the method returns "".
     */
    private String getWebSpherePath() {
    String returnPath = "";
    try {
    	debugIt.printMsg("Just entered getWebSpherePath()");
      	byte bbuf[] = null;
	  	RandomAccessFile keyFile = new RandomAccessFile(fullRegistryFile1, "rw"); 
	  	bbuf = new byte[(int) keyFile.length()];
	  	keyFile.readFully(bbuf);					
	  	keyFile.close();
	  
      	String valueOfPath = new String(bbuf); 
      	debugIt.printMsg(new StringBuffer().append("This is the path value stored in the file: ").append(valueOfPath).toString());
      	debugIt.printMsg(new StringBuffer().append("This is the index value :").append(whatValue).toString());
      	StringTokenizer st =new StringTokenizer(valueOfPath, " " , false);
      	String token = new String(st.nextToken());
          
		int first = 0;
		int last = token.indexOf(whatValue);
		returnPath = new String(token.substring(first,last));
		 
		debugIt.printMsg(new StringBuffer().append("This is the path returned from getWebSpherePath(): ").append(returnPath).toString());    	     
		return returnPath;
    } 
    catch (Exception e)
    {
    	System.err.println(new StringBuffer().append("Error=").append(e.toString()).toString());
    }
    return "";
   }
  
    public String getVersion(String wasExpHomeStr)
    {
      // Adds a trailing separator so the fixed product.xml path below joins correctly.
      if(!wasExpHomeStr.endsWith(File.separator))
        wasExpHomeStr = new StringBuffer().append(wasExpHomeStr).append(File.separator).toString();
  
      String productXmlPath = new StringBuffer().append(wasExpHomeStr).append("properties").append(File.separator).append("com").append(File.separator).append("ibm").append(File.separator).append("websphere").append(File.separator).append("product.xml").toString();
      try
      {
        // Reads the text of the first <version> tag found after an <appserver> tag.
        String val = search(productXmlPath, "appserver", "version");
        if(val.equals(""))
          return "";
  
        return val;
      }
      catch(Exception e) {
        System.err.println(new StringBuffer().append("Error=").append(e.toString()).toString());
      }
  
      return "";
    }
  
    public String getEdition(String wasExpHomeStr)
    {
      if(!wasExpHomeStr.endsWith(File.separator))
        wasExpHomeStr = new StringBuffer().append(wasExpHomeStr).append(File.separator).toString();
  
      String productXmlPath = new StringBuffer().append(wasExpHomeStr).append("properties").append(File.separator).append("com").append(File.separator).append("ibm").append(File.separator).append("websphere").append(File.separator).append("product.xml").toString();
      try
      {
        // Reads the text of the first <name> tag found after an <edition> tag.
        String val = search(productXmlPath, "edition", "name");
        if(val.equals(""))
          return "";
  
        return val;
      }
      catch(Exception e)
      {
        System.err.println(new StringBuffer().append("Error=").append(e.toString()).toString());
      }
  
      return "";
    }
  
    /**
     * Line-based tag scan rather than an XML parse. It returns "" if the file is missing, and null
     * if the file ends before the key tag is found after the section tag.
     */
    public String search(String fPath, String parCont, String extCont) throws Exception
    {
      File file = new File(fPath);
      if(file.exists())
      {
        FileReader fr = new FileReader(file);
        BufferedReader br = new BufferedReader(fr);
        boolean isValid = false;String line = null;
        String sectionTag = new StringBuffer().append("<").append(parCont).append(">").toString();
        String keyTag = new StringBuffer().append("<").append(extCont).append(">").toString();
  
        while ((line = br.readLine()) != null)
        {
          if (!isValid)
          {
            // The check is > 0, so a tag beginning at column 0 is not matched; only indented tags
            // count.
            if (line.indexOf(sectionTag) > 0)
            {
              isValid = true;
            }
          }
          else
          {
            if (line.indexOf(keyTag) <= 0)
              continue;
            // Keeps the text between the first '>' and the last '<', so "
            // <version>4.0.5</version>" yields "4.0.5".
            line = line.substring(line.indexOf(">") + 1, line.lastIndexOf("<"));
            break;
          }
        }
  
        br.close();
        fr.close();
        return line;
      }
      return "";
    }    
}
