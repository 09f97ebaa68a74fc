import com.installshield.product.SoftwareObject;
import com.installshield.product.SoftwareVersion;
import com.installshield.product.service.product.ProductService;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.io.IOException;
import java.util.Properties;
import java.util.StringTokenizer;

/** 
 *	This class action is used to find the component directory for an already installed product.
 *   It is used when fixpacks are installed to determine where they must be installed.
 */
public class GAProductCheck extends WizardAction
{
    /**
     * Get the version attribute.  This is provided by user from Wizard Builder.
     * @param version String
     */    
    public void setVersion( String version )
    {
        this.version = version;
    }
    public String getVersion()
    {
        return version;
    }

    /**
     * Get the environmentVar attribute.  This is provided by user from Wizard Builder.
     * @param environmentVar String
     */    
    public void setEnvironmentVar( String environmentVar )
    {
        this.environmentVar = environmentVar;
    }
    public String getEnvironmentVar()
    {
        return environmentVar;
    }

    /**
     * Get the uid attribute.  This is provided by user from Wizard Builder.
     * @param uid String
     */    
    public void setUid( String uid )
    {
        this.uid = uid;
    }
    public String getUid()
    {
        return uid;
    }
    
    private String uid;
    private String environmentVar;
    private String version;
    private static String value = null ;
    private String INSTALL_PATH_ERROR = null;
    private String GA_NOT_INSTALLED = null;
    private String INSTALL_LOCATION_MSG = null ;
    
    transient private ProductService	globals			= null;
    transient private debug debugIt;
	transient private String            componentPrefix     = null;

    /**
     * This method is called to initialize the wizard bean.
     */
    public void initializeWizardBean()
    {
        // If productService or the componentPrefix lookup fails, debugIt still gets built without
        // a prefix, so later calls never find it null.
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

    /**
     * Runs on every wizard event and initializes first, so debugIt exists before getProductInfo
     * and checkVersion use it.
     */
    public void execute(WizardBeanEvent event) {
       	initializeWizardBean();
       	getProductInfo();
    }
    
    /**
     * Looks up the newest installed version of the product and stores its install
     * location in the system property named by environmentVar.
     */
    public void getProductInfo() {
       
        // Both messages are resolved before the registry lookup, so the catch blocks below can
        // show them even when the lookup throws.
        INSTALL_PATH_ERROR = resolveString("$L(resources.FixpackResources, INSTALL_PATH_ERROR)");
        GA_NOT_INSTALLED = resolveString("$L(resources.FixpackResources,GA_NOT_INSTALLED)");
 
        RegistryService serv  = null ;
        SoftwareObject  obj   = null ;
        SoftwareObject  keyObj = null ;
        
        try {
            serv = (RegistryService)getService( "registryService" );
            // Only the newest registered version for uid is checked; older installs of the same
            // product are never looked at.
            obj = serv.getNewestSoftwareObject( uid );
            if( obj != null ) { 
                keyObj = obj;
            	// A false result has already ended the wizard inside checkVersion, so no location
            	// is recorded.
            	if (checkVersion( keyObj.getKey().getVersion() )) {
            	    value = obj.getInstallLocation();
            	    // debugIt.substitute puts the install location in place of the "%1" marker in
            	    // the resource text.
            	    INSTALL_LOCATION_MSG = debugIt.substitute(resolveString("$L(resources.FixpackResources , INSTALL_LOCATION_MSG)"), "%1", value);
            	    stdout("");
            	    stdout(INSTALL_LOCATION_MSG);
            	    stdout("");
            	    debugIt.printMsg(INSTALL_LOCATION_MSG);
            		
            		// environmentVar names the system property; a null environmentVar makes
            		// Properties.put throw a NullPointerException, which the catch below reports
            		// as an install path error.
            		Properties props = System.getProperties();
            		props.put(environmentVar , value);
            		System.setProperties( props );
                }
            }
            else {
    			stdout("");
    			stdout(GA_NOT_INSTALLED);
		    	debugIt.printMsg(GA_NOT_INSTALLED);
		    	debugIt.dialogError(GA_NOT_INSTALLED);
                // Exit code 1000 is the same on all three failure paths here and in checkVersion.
                getWizard().exit( 1000 );
            }
        } catch( ServiceException e ) {
        	stdout("");
        	stdout(INSTALL_PATH_ERROR);
        	debugIt.printMsg(INSTALL_PATH_ERROR);
        	debugIt.dialogError(INSTALL_PATH_ERROR);
            getWizard().exit( 1000 );
        }	    
        catch (Exception ex) {
        	stdout("");
			stdout(INSTALL_PATH_ERROR);
			debugIt.printMsg(INSTALL_PATH_ERROR);
			debugIt.dialogError(INSTALL_PATH_ERROR);
			getWizard().exit( 1000 );
        }
  }	    
    
 public boolean checkVersion(SoftwareVersion softwareVersion) {
    int c1 = 0;
    int c2 = 0;
    int c3 = 0;
    int c4 = 0;

    int i = 0;
    int j = 0;
    int k = 0;
    int l = 0;

    boolean ver = false;

    // Each version part must be a decimal integer, or parseInt throws a NumberFormatException.
    i = Integer.parseInt(softwareVersion.getMajor());
    j = Integer.parseInt(softwareVersion.getMinor());
    k = Integer.parseInt(softwareVersion.getMaintenance());
    l = Integer.parseInt(softwareVersion.getUpdate());

	debugIt.printMsg("Version installed for component " + uid + " is (MMMU): " + i + j + k + l);

    // version needs four dot-separated numbers; with fewer, nextToken throws a
    // NoSuchElementException. With more than four the loop goes round again, so the last four
    // tokens read are the ones kept.
    StringTokenizer st = new StringTokenizer(version , ".");
	while (st.hasMoreTokens()) {
		c1 = Integer.parseInt(st.nextToken());			//M
		c2 = Integer.parseInt(st.nextToken());			//M
		c3 = Integer.parseInt(st.nextToken());			//M
		c4 = Integer.parseInt(st.nextToken());			//U
	}

    debugIt.printMsg("Version of fixpack being installed (MMMU): " + c1 + c2 + c3 + c4);

    if((c1 == i) && (c2 == j) && (c3 == k) && (c4>l)) {
        ver = true;	
    }
	
    if ( !ver ) {
	    stdout("The version installed (MMMU): " + i + j + k + l + " is newer than or equal to fixpack being applied.");
	    debugIt.dialogError("The version installed (MMMU): " + i + j + k + l + " is newer than or equal to fixpack being applied.");
	    debugIt.printMsg("The version installed (MMMU): " + i + j + k + l + " is newer than or equal to fixpack being applied.");
	    getWizard().exit( 1000 );
    }
    return ver;
}

    /**
     * Invoked at build time to add whatever class files we need to the project
     * zip file.
     * @param support com.installshield.wizard.WizardBuilderSupport
     */
    public void build(WizardBuilderSupport support) {
         // putRequiredService makes the registry service available at run time; debug is packaged
         // because every method here depends on it.
         try {
			support.putRequiredService("registryService");
			support.putClass("debug");
               } 
         catch(IOException ioe) {
			support.logEvent(this, "err", "Trouble adding classes to archive");
         }
	}
    
    /**
     * A null message prints a single blank instead of the text "null".
     */
    public void stdout(String msg){
    	if (msg != null)
    		System.out.println(msg);
    	else
    		System.out.println(" ");
	}

}
