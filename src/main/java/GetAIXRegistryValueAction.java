/*
 * Checks that an AIX fileset is installed at or above a required level and, depending on
 * systemVariable, writes system properties that describe that installation. execute splits whatKey
 * at the slash into fileKey and a four-part level, runs 'lslpp -L | grep fileKey' into a temp file
 * via exportIBMKeys, and on exit code 0 passes the level to processKeyFile. processKeyFile signals
 * failure through the fatalError field, which execute checks before setIDMPropertyKeyword adds
 * fixed paths and file URLs. All results are written to the JVM-wide system properties.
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

/** 
 *	This class action is used to find the install directory of software already installed on AIX,
 *	using the fileset listing of lslpp, and sets system properties for the found installation.
 */

public class GetAIXRegistryValueAction extends WizardAction
{
    /**
     * Get the whatKey attribute.  This is provided by user from Wizard Builder.
     * @param whatKey String 
     */    
    public void setWhatKey( String whatKey )
    {
        this.whatKey = whatKey;
    }
    public String getWhatKey()
    {
        return whatKey;
    }

    /**
     * Get the systemVariable attribute.  This is provided by user from Wizard Builder, it's the name of the System variable which you want set to the returned value from the registry manipulation.
     * @param systemVariable String 
     */    
    public void setSystemVariable( String systemVariable )
    {
        this.systemVariable = systemVariable;
    }
    public String getSystemVariable()
    {
        return systemVariable;
    }

    
    transient private ProductService	globals			= null;
    transient private debug debugIt;
	transient private String                            componentPrefix     = null;

	/**
	 * Must be set before execute: a null value makes the StringTokenizer constructor throw, and a
	 * value without '/' fails on the second nextToken.
	 */
	private String      whatKey = null;   // Default Value.
	/**
	 * Selects what processKeyFile writes: eipPath, eipRelease or rmInstall; any other value passes
	 * the check but sets nothing there. execute also compares it when the command fails, so it
	 * must be non-null then.
	 */
	private String      systemVariable = null;  
	/**
	 * Set by processKeyFile when the level is too low or parsing throws; execute then returns
	 * early instead of calling setIDMPropertyKeyword.
	 */
	private boolean     fatalError = false;
	private String      registryFile = "tempStorageFile.out";
	private String      fullRegistryFile = null;
	private String      fileKey = null;
	/**
	 * Filled by setIDMPropertyKeyword with a file URL, stored under the property name held in
	 * cmbcc2mimeurlKey.
	 */
	private String      cmbcc2mimeurlValue = null;
	private String      cmbcc2mimeurlKey = "cmbcc2mimeurlKey";
	private String      csiniurlValue = null;
	private String      csiniurlKey = "csiniurlKey";
	private String      clientiniurlValue = null;
	private String      clientiniurlKey = "clientiniurlKey";
	private String      cmbsvcsValue = null;
	private String      cmbsvcsKey = "cmbsvcsKey ";
	private String      cmbsvclientValue = null;
	private String      cmbsvclientKey = "cmbsvclientKey";
	private String      connectiontypeKey = "connectiontypeKey";
	private String      serviceconnectiontypeKey = "serviceconnectiontypeKey";
	private String      eipRootPathKey = "eipRootPathKey";
	private int         returnCode = 0;


    /**
     * This method is called to initialize the wizard bean.  
     */
    public void initializeWizardBean()
    {
        // Creates debugIt before the rest of execute uses it; without a component prefix or
        // product service, a plain debug object is used.
        try{
             globals = (ProductService)getService( "productService" );
             componentPrefix = (String)globals.getProductBeanProperty("/product.xml",null,"componentPrefix");
             if (componentPrefix != null)  {
             	debugIt = new debug( this, componentPrefix );
             }	else {
             	debugIt = new debug( this );
             }
        } catch (ServiceException e) {
            e.printStackTrace();
            debugIt = new debug( this );
        }
    }	 


    public void execute(WizardBeanEvent event) {
        getState().setStatusDescription(resolveString("$L(resources.IDMInstallResources , getRegValueCaption)"));
        
       	initializeWizardBean();
       
       	// This path is written by the shell command, read by processKeyFile and deleted by
       	// removeKeyFiles.
       	fullRegistryFile = new StringBuffer().append(resolveString("$D(temp)")).append("/").append(registryFile).toString();
       	StringTokenizer st = new StringTokenizer(whatKey,"/",false);
       	fileKey = st.nextToken();
       	String rf = st.nextToken();
		       	
		String tempRegCommand = new String("lslpp -L | grep " + fileKey + " >>" + fullRegistryFile);
		String[] regCommand = new String[]{ "sh", "-c", tempRegCommand };
		
		// The pipeline's exit status is grep's, so any nonzero code, including 1 for no matching
		// line, takes the else branch.
		returnCode = exportIBMKeys(regCommand);
		// fatalError makes execute return early, after removing the temp file.
		if (returnCode == 0) {
			processKeyFile(rf);
			if (fatalError) {
			   removeKeyFiles();
			   return;
			}
			setIDMPropertyKeyword();
		}else if (this.systemVariable.equals("rmInstall")){
	    	Properties props = System.getProperties();
	
	    	props.put("cmcommon" , "/usr/lpp/cmb/cmgmt" );
			System.setProperties( props );
			System.out.println(" the cmcommon property is being set here to : "+System.getProperty("cmcommon"));
		}
		
		removeKeyFiles();
	}

	/**
	 * Runs the command and returns its exit code, or -1 on any exception. Each pass drains the
	 * bytes currently available on both streams, then calls exitValue, which throws
	 * IllegalThreadStateException until the process ends; that case sleeps 500 ms and repeats. The
	 * buffered output is dropped, because the result is read back from the redirected file.
	 */
	private int exportIBMKeys(String[] regCommand) {
		Process p = null;
		InputStream stdin = null;
		InputStream stderr = null;
		
		int rc = -1;

		try {
			p = Runtime.getRuntime().exec(regCommand);	
			
			stdin = p.getInputStream();
			stderr = p.getErrorStream();
			
			StringBuffer outBuff = new StringBuffer();
			StringBuffer errBuff = new StringBuffer();
			
			boolean endOfProcess = false;

			// poll the streams until the process has finished
			while (endOfProcess == false) {
				try{
					while(stdin.available() > 0) {
						Character Cout = new Character((char)stdin.read());
						outBuff.append(Cout);
					}
					while(stderr.available() > 0) {
						Character Cerr = new Character((char)stderr.read());
						errBuff.append(Cerr);
					}
					rc = p.exitValue();
					
					endOfProcess = true;
				}catch(IllegalThreadStateException ex){ 
					Thread.sleep(500);
				}
			}
			
			p.waitFor();
	
			// close the process streams
			stdin.close();
			stderr.close();

		}catch (Exception e) {
			rc = -1;
		}
		return rc;
	}
	
	
	private void processKeyFile(String rf) {
		int procFound = 0;
		
		try{
			RandomAccessFile raFile = null;
			raFile = new RandomAccessFile(fullRegistryFile, "r");
			byte[] b = new byte[(int)raFile.length()];
			raFile.readFully(b);
			raFile.close();

			String rFileValue = new String(b);
			
			int reqMajorVerDB2 = 0;
			int reqMinorVerDB2 = 0;
			int reqMinorminorVerDB2 = 0;
			int reqMinorminorminorVerDB2 = 0;
			int currReqMajorVerDB2 = 0;
			int currReqMinorVerDB2 = 0;
			int currReqMinorminorDB2 = 0;
			int currReqMinorminorminorDB2 = 0;
/*	BEGIN Version Check section
 		The expecation of the rFileValue is that it would contain something like the following
 		(the numbers at the end change as fixes come and go)

			IBM.dbsetup                 5.4.0.0      COMMITTED  DB2 Component Setup
*/
				StringTokenizer tmpSt = null;
				
				if (rFileValue.length() != 0) {
					tmpSt = new StringTokenizer(rFileValue," ",false);
					String tmp = null;
					tmp = tmpSt.nextToken();
					tmp = null;
					tmp = tmpSt.nextToken();
					// A level that does not split into exactly four parts leaves its numbers at 0,
					// so it compares as 0.0.0.0.
					StringTokenizer tmpSt2 = new StringTokenizer(tmp,".",false);
					StringTokenizer tmpSt3 = new StringTokenizer(rf,".",false);					

					if (tmpSt2.countTokens() == 4) {
						currReqMajorVerDB2 = Integer.parseInt(tmpSt2.nextToken());
						currReqMinorVerDB2 = Integer.parseInt(tmpSt2.nextToken());
						currReqMinorminorDB2 = Integer.parseInt(tmpSt2.nextToken());
						currReqMinorminorminorDB2 = Integer.parseInt(tmpSt2.nextToken());
					}
					if (tmpSt3.countTokens() == 4) {
						reqMajorVerDB2 = Integer.parseInt(tmpSt3.nextToken());
						reqMinorVerDB2 = Integer.parseInt(tmpSt3.nextToken());
						reqMinorminorVerDB2 = Integer.parseInt(tmpSt3.nextToken());
						reqMinorminorminorVerDB2 = Integer.parseInt(tmpSt3.nextToken());
					}
					
					if (currReqMajorVerDB2 > reqMajorVerDB2) {
						procFound = 1;
					}
					else if (currReqMajorVerDB2 == reqMajorVerDB2) {
						if (currReqMinorVerDB2 > reqMinorVerDB2) {
							procFound = 1;
						}
						else if (currReqMinorVerDB2 == reqMinorVerDB2) {
							if (currReqMinorminorDB2 > reqMinorminorVerDB2) {
								procFound = 1;
							}
							else if (currReqMinorminorDB2 == reqMinorminorVerDB2) {
								if (currReqMinorminorminorDB2 >= reqMinorminorminorVerDB2) {
									procFound = 1;
								}
							}
						}
					}
				}
/* END   Version Check section */			
			if (procFound != 0) {
				Properties props = System.getProperties();
				// The two EIP branches write the same pair of properties, with the release taken
				// as major.minor of the installed level; rmInstall writes its own path plus
				// cmcommon.
				if(systemVariable.equals("eipPath")){
					props.put(systemVariable , "/usr/lpp/cmb");
					props.put("eipRelease" , Integer.toString(currReqMajorVerDB2) + "." + Integer.toString(currReqMinorVerDB2));
				}else if(systemVariable.equals("eipRelease")){
					props.put(systemVariable , Integer.toString(currReqMajorVerDB2) + "." + Integer.toString(currReqMinorVerDB2));
					props.put("eipPath" , "/usr/lpp/cmb");
				}		
				else if(systemVariable.equals("rmInstall")){
					props.put(systemVariable , "/usr/lpp/icm");
					props.put("cmcommon" , "/usr/lpp/cmb/cmgmt");
					debugIt.printMsg("The sys variable is : "+ "rmInstall " );	

				}		
				System.setProperties( props );
			}
			// A level below the required one is fatal, and so is any exception in this block, such
			// as a null systemVariable reached on a passing level.
			if (procFound == 0) {
				fatalError = true;
			}		
			
        } 
   	catch (Exception e) {
   	   fatalError = true;	
	}
	}
    
    
	private void setIDMPropertyKeyword() {
		String cmbccXUrlValue = "";
		Properties props = System.getProperties();
		props.put("frnPath" , "/usr/lpp/frn");
	    props.put("cmcommon" , "/usr/lpp/cmb/cmgmt");
		System.setProperties( props );
		// Read back from the system properties, so this is the value just put above;
		// CorrectFileSeps adjusts it before use.
		String cmcommon = System.getProperty("cmcommon");

    		if (cmcommon != null){
                    cmcommon = CorrectFileSeps.replace(cmcommon, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP); 
    		}
		
    		// Backslashes become forward slashes so the path fits the file URL form.
    		String windowsDirReplacement = cmcommon.replace('\\' , '/');
			    		
    		cmbcc2mimeurlValue = new StringBuffer()
    	    	            .append( "file://" )
    	    	            .append( windowsDirReplacement )
    	    	            .append( "/" )
    	    	            .append( "cmbcc2mime.ini" )
    	    	            .toString();
	
    		props.put(cmbcc2mimeurlKey, cmbcc2mimeurlValue.trim());

    		csiniurlValue = new StringBuffer()
    		        .append( "file://" )
    		        .append( windowsDirReplacement )
    		        .append( "/" )
    		        .append( "cmbcs.ini" )
    		        .toString();

    		props.put(csiniurlKey, csiniurlValue.trim());

    		// connectiontypeKey holds the property name; its value is fixed at '0'.
    		props.put(connectiontypeKey, "0");		

		System.setProperties( props );
	}
	
	/**
	 * Removes the single temp file; execute calls it both on the fatal early return and at its
	 * normal end.
	 */
	private void removeKeyFiles() {
		File f = new File(fullRegistryFile);

		f.delete();
	}
	
    /**
     * Invoked at build time to add whatever class files we need to the project
     * zip file.
     * @param support com.installshield.wizard.WizardBuilderSupport
     */
    public void build(WizardBuilderSupport support) {
        // Adds the debug helper to the build; an IOException is only printed.
        try {
        	support.putClass("debug");
		}catch(IOException e) {
        	e.printStackTrace();
		}
    }
    
    private void trace(String msg)
    {
    }
}
