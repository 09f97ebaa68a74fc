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

/** 
  * GetAIXWasRegistryValueAction.java
  * the <code> GetAIXWasRegistryValueAction </code>
  * uses lslpp queries to find the installed WebSphere path and edition
  * and sets them as system properties ("serverRoot" and "wasEdition")
  */

public class GetAIXWasRegistryValueAction extends WizardAction {

    private transient ProductService globals = null;
    private transient debug debugIt;
    private transient String componentPrefix= null;

    private String whatKey = "IBMWebAS.base.WASadmin/4.0.3";
    private String whatValue = "/bin/XMLConfig.sh";
    private String systemVariable = "";
    private String registryFile = "tempStorageFile.out";
    private String registryFile1 = "tempStorageFile1.out";
    private String fullRegistryFile = null;
    private String fullRegistryFile1 = null;
    private String edition = "Advanced";
    private String te = null;
    private String fileKey = null;
    private int returnCode = 0;

    /**
      * setWhatKey
      */
    public void setWhatKey(String whatK){
       whatKey = whatK;
    }
    /**
      * getWhatKey
      */
    public String getWhatKey(){
      return (whatKey);
    }
    /**
      * setWhatValue
      */
    public void setWhatValue(String whatV){
       whatValue = whatV;
    }
    /**
      * getWhatValue
      */
    public String getWhatValue(){
      return (whatValue);
    }
    /**
      * setSystemVariable
      */
    public void setSystemVariable(String systemV){
       systemVariable = systemV;
    }
    /**
      * getSystemVariable
      */
    public String getSystemVariable(){
      return (systemVariable);
    }
    /**
     * Sets up the product service and the debug helper.
     */
    public void initializeWizardBean() {
      try {
        // used by Wizard  to access all product.xml info 
        globals = (ProductService)getService("productService");

        // componentPrefix used by debug
        componentPrefix = (String)globals.getProductBeanProperty("/product.xml",null,"componentPrefix");
        // define debug
        if ( componentPrefix != null ) {
           debugIt = new debug(this, componentPrefix);
        } else {
           debugIt = new debug(this);
        }
      }
      catch ( ServiceException se ) {
        se.printStackTrace();
        // define debug
        debugIt = new debug(this);
      }
    }

    public void execute(WizardBeanEvent ev) {
	getState().setStatusDescription(resolveString("$L(resources.IDMInstallResources , getRegValueCaption)"));
        initializeWizardBean();

        // this is the file where all query information will be stored
        fullRegistryFile = resolveString("$D(temp)")+"/"+registryFile;
        fullRegistryFile1 = resolveString("$D(temp)")+"/"+registryFile1;

        // whatKey has the form fileset/version
        StringTokenizer st = new StringTokenizer(whatKey, "/", false);
        String key1 = st.nextToken();
        String key2 = st.nextToken();

        // Output is appended with >>, so each query file must be removed before the next run;
        // removeKeyFiles does this at the end of execute.
        String regCommand = new String("lslpp -L | grep "+key1+" >>" +fullRegistryFile);
        // Each command is run as "sh", "-c" and the command line.
        String[] args = new String[3]; // format: sh -c cmdline -> rc
        args[0] = "sh";
        args[1] = "-c";
        args[2] = regCommand;
        debugIt.printMsg("This is args for GetAIXWasRegistryValeuAction! "+regCommand);
        
        String regCommand1 = new String("lslpp -f "+key1+" | grep "+whatValue+" >>"+fullRegistryFile1);
        String[] args1 = new String[3];
        
        args1[0] = "sh";
        args1[1] = "-c";
        args1[2] = regCommand1;
        
        debugIt.printMsg("This is args1 for GetAIXWasRegistryValeuAction! "+regCommand1);
        
        // exec unix command to exportIBMKeys
        returnCode = exportIBMKeys(args);
        debugIt.printMsg("This is the return code for args for GetAIXWasRegistryValeuAction! "+returnCode);
        
        int rc = exportIBMKeys(args1);
        debugIt.printMsg("This is the return code for args1 for GetAIXWasRegistryValeuAction! "+rc);
        
        // When the fileset query found a match but the file query did not, the query is retried
        // against the server fileset with a second marker file; the old output is deleted first
        // because the command appends with >>.
        if(returnCode == 0 && rc != 0)
        {        	
        	key1 = new String("IBMWebAS.base.WASserver");
        	whatValue = new String("/bin/SEAppInstall.sh");
        	File dirToDelete = new File(fullRegistryFile1);
        	dirToDelete.delete();
        	
        	regCommand1 = new String("lslpp -f "+key1+" | grep "+whatValue+" >>"+fullRegistryFile1);
        	
        	args1[0] = "sh";
        	args1[1] = "-c";
        	args1[2] = regCommand1;
        	debugIt.printMsg("This is args1 for GetAIXWasRegistryValeuAction after initial failed! "+regCommand1);
        	rc = exportIBMKeys(args1);
        	debugIt.printMsg("This is the return code for args1 for GetAIXWasRegistryValeuAction! "+rc);
        	// If the retry also fails the edition is cleared, and rc stays nonzero so the path
        	// lookup below is skipped.
        	if(rc != 0)
        		edition = new String("");
        }
        
        // The path and edition are read only when both queries exited with 0, since
        // getWebSpherePath parses the second query's output file.
        if( (returnCode == 0) && (rc == 0) ) {
            debugIt.printMsg("This is just b4 call to getEdition() GetAIXWasRegistryValeuAction! ");
            String editionFromXML = getEdition(getWebSpherePath());
			debugIt.printMsg("editionFromXML before trim: "+edition);
            // The long edition names read from product.xml are shortened, e.g. "Advanced Edition
            // for Multiplatforms" becomes "Advanced"; any other name is kept unchanged.
            if(editionFromXML.equals("Advanced Edition for Multiplatforms") )
            {
				editionFromXML = new String("Advanced");
				debugIt.printMsg("editionFromXML after trim: "+edition);
			}
            else if ( editionFromXML.equals("Advanced Single Server Edition for Multiplatforms") ) {
                editionFromXML = new String ("Advanced Single Server");
                 debugIt.printMsg("editionFromXML after trim: "+edition);
            }
            edition = new String(editionFromXML);

            // now process key file
            processKeyFile(key2);

        } else {
            debugIt.printError(" There is an error in finding the path for WebSphere : " + key2+","+te);
        }

        // remove the query files
        removeKeyFiles();

    }
  /*
   * It receive a unix command in an specific array format. The output
   * the command passed is redirected and read by two different streams.
   */
    private int exportIBMKeys(String[] fullRegCommand){
	int rc = -1;
	InputStream is1 = null;
	InputStream is2 = null;
	
	try {
		Process p = Runtime.getRuntime().exec(fullRegCommand); 
		is1 = p.getErrorStream();
		is2 = p.getInputStream();
		StringBuffer buf = new StringBuffer();
		StringBuffer buf1 = new StringBuffer();

		boolean exited = false;
		// Both pipes are drained while polling so the child cannot block on a full buffer;
		// exitValue throws IllegalThreadStateException until the process has ended, which triggers
		// a 500 ms sleep and another round.
		while(!exited)
		{
			try
			{
				while(is2.available() > 0)
					buf.append(new Character((char) is2.read()));

				while(is1.available() > 0)
					buf1.append(new Character((char) is1.read()));
			
				p.exitValue();
				exited = true;
			} 	
			catch(IllegalThreadStateException e)
			{
				Thread.currentThread().sleep(500);
			}
		}
     	p.waitFor();
		is2.close();
		is1.close();
		
		return p.exitValue();	    
	} catch (Exception e) {
		rc = -1;
	}
	return rc;
    }

    /*
     * assuming file is a text file - compare the installed version
     * with key2 and store the WebSphere path and edition as properties
     */
    private void processKeyFile(String key2) {

        try {
            RandomAccessFile raf = null;

            boolean updateVariable = false;
            
            raf = new RandomAccessFile(fullRegistryFile1, "rw");
            byte[] fileBytes = new byte[(int)raf.length()];
            raf.readFully(fileBytes);
            raf.close();

            String fileText = new String(fileBytes);
            int oldmajor = 0,oldminor = 0,oldintermediate = 0,oldfixpackint = 0;
            String versionFromXML = getVersion(getWebSpherePath());
            
            if( versionFromXML.length() != 0 )
            {
           	 debugIt.printMsg("versionFromXML: "+versionFromXML);
           	 StringTokenizer st = new StringTokenizer(versionFromXML, ".", false);
           	 // Only a version with exactly three dot-separated parts is parsed; any other shape
           	 // leaves the old values at 0, which then compares as 0.0.0.
           	 if( st.countTokens() == 3 )
           	 {
           		oldmajor = Integer.parseInt( st.nextToken() );
	           	oldminor = Integer.parseInt( st.nextToken() );
	           	oldintermediate = Integer.parseInt( st.nextToken() );
           	 }
           	 int major = 0,minor = 0,intermediate = 0,fixpackint = 0;
           	 st = new StringTokenizer(key2, ".", false);
           	 if( st.countTokens() == 3 ) {
           	 	major = Integer.parseInt( st.nextToken() );
	           	minor = Integer.parseInt( st.nextToken() );
	        	intermediate = Integer.parseInt( st.nextToken() );
           	}
           	    
           	// installed version must be at least the required one
           	if(oldmajor > major ) 
           	{
           		updateVariable = true;
           	}else if( oldmajor == major )
           	{        	 	
	           	if( oldminor > minor )
	           	{
	           		updateVariable = true;
	           	}else if( oldminor == minor )
	           	{
	           		if( oldintermediate > intermediate ){
	           			updateVariable = true;
	           		}else if( oldintermediate == intermediate )
	           		{
	           			updateVariable = true;
	           		}
	           	}
           	}
            }
               
               // Properties are only written when the installed version is equal to or above key2;
               // an empty version read from the install leaves updateVariable false and nothing is
               // stored.
               if( updateVariable )
               {

                // assume there is only one hit
				Properties props = System.getProperties();

                // store the value in the property table for retrieval by the variable in the systemVariable bean property
            	    if( fileText.length() != 0 )
            	    {
            		StringTokenizer st = new StringTokenizer(fileText, " ", false);
            				int start = 0;
           					fileKey = new String(st.nextToken());
           					int end = fileKey.indexOf(whatValue);
           					String path = new String ( fileKey.substring(start, end) );
           					
           					// The path is everything before whatValue in the first space-separated
           					// token of the lslpp -f output, e.g.
           					// "/usr/WebSphere/AppServer/bin/XMLConfig.sh" gives
           					// "/usr/WebSphere/AppServer". If whatValue is absent the substring
           					// throws and the catch below leaves the properties unset.
           					if( systemVariable.equals("serverRoot") )
               			{ // store the WebSphere path and the edition
               				props.put(systemVariable, path);
               				props.put("wasEdition", edition);
               			} else if(systemVariable.equals("wasEdition")){ // store the edition and the WebSphere path
               					props.put(systemVariable,edition);
               					props.put("serverRoot",path);
               			}
				}
				System.setProperties(props);	
			}
        }catch(Exception ex) {
        }
    }

    private void removeKeyFiles() {

        File fh = new File(fullRegistryFile);
        File fh1 = new File(fullRegistryFile1);
        fh.delete();
        fh1.delete();
    }


    public void build(WizardBuilderSupport builder) {
      try {
        // Automatically add debug class to CLASS sections.
        builder.putClass("debug");
      } catch (IOException e) {
        e.printStackTrace();
      }
    }

    private void trace(String s) {
    }
    
    /**
	 * Retrieves the webSphere path
	 * @return the path
	 */
	private String getWebSpherePath()
	{
		try
		{
			RandomAccessFile raf = null;
			// Reads the whole second query output; a missing file, an empty file or a token
			// without whatValue all end in the catch and return "".
			raf = new RandomAccessFile(fullRegistryFile1, "rw");
			byte[] pathFile = new byte[(int)raf.length()];
			raf.readFully(pathFile);
			raf.close();
			
			String websphere = new String(pathFile);
			String result;
			StringTokenizer st = new StringTokenizer(websphere, " ", false);
			websphere = new String(st.nextToken());
			int start = 0;
			int end = websphere.indexOf(whatValue);
			result = new String ( websphere.substring(start, end) );
			debugIt.printMsg("This is the path returned from getWebSpherePath(): "+result);

			return result;
		}
		catch ( Exception e )
		{
			System.err.println("Error=" + e.toString());
			return "";
		}
		
	}
   
    /**
	 * Specific search for patterns in product.xml
	 * It is strongly recomended to use a XML library instead of this one
	 * As sample is for searching within the NODE appserver and if there
	 * is a child or a property called version
	 * @return the value or and empty String ("")
	 */
	public String getVersion(String websphere)
	{
		// A trailing separator is added if absent, so "/opt/was" and "/opt/was/" both give the
		// same product.xml path.
		if ( !websphere.endsWith(File.separator) )
				websphere += File.separator;
		String path = websphere + "properties" + File.separator +
												"com" + File.separator +
												"ibm" + File.separator +
												"websphere" + File.separator +
												"product.xml";
		try
		{
      String nodes = "appserver";
      String child = "version";
      String version = search(path, nodes, child);
      if ( version.equals("") )
      {
        return "";
      }
      return version;
		}
		catch ( Exception e )
		{
			System.err.println("Error=" + e.toString());
			return "";
		}
	}
	
	/**
	 * Specific search for patterns in product.xml
	 * It is strongly recomended to use a XML library instead of this one
	 * Searches within the NODE edition for a child or a property
	 * called name
	 * @return the value or and empty String ("")
	 */
	public String getEdition(String websphere)
	{
		if ( !websphere.endsWith(File.separator) )
				websphere += File.separator;
		String path = websphere + "properties" + File.separator +
												"com" + File.separator +
												"ibm" + File.separator +
												"websphere" + File.separator +
												"product.xml";
		try
		{
      String nodes = "edition";
      String child = "name";
      String version = search(path, nodes, child);
      if ( version.equals("") )
      {
        return "";
      }
      return version;
		}
		catch ( Exception e )
		{
			System.err.println("Error=" + e.toString());
			return "";
		}
	}
	
	/**
	 * Minimal line based search for the value of a child element
	 * that follows the given node in product.xml
	 */
	public String search(String path, String nodes, String child) throws Exception
	{
		File file = new File( path );
		if ( file.exists() )
		{
			FileReader fir = new FileReader( file );
			BufferedReader bfr = new BufferedReader( fir );
			String s = null;
			boolean key = false;
			String ret = null;
			String sectionTag = "<" + nodes + ">";
			String keyTag = "<" + child + ">";
			
			while ( (s=bfr.readLine()) != null )
			{
				if ( key == false )
				{
					// indexOf must be above 0, so a tag at the very start of a line is not
					// matched; the tags need leading whitespace.
					if ( s.indexOf(sectionTag) > 0 )
						key = true;
					else
						continue;
				}
				else
				{
					if ( s.indexOf(keyTag) > 0 )
					{
						s = s.substring(s.indexOf(">")+1,s.lastIndexOf("<"));
						break;
					}
				}
			}
			
			bfr.close();
			fir.close();
			// If the tags are never found the loop ends with s null, and callers calling equals on
			// the result then throw into their catch.
			return s;
		}
		return "";
	}

	
}
