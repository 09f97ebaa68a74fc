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
  * GetRegistryValueAction.java
  * the <code> GetRegistryValueAction </code>
  * exports a registry key with regedit, reads the requested value
  * and stores it as a system property
  */

public class GetRegistryValueAction extends WizardAction {

    private transient ProductService globals = null;
    private transient debug debugIt;
    private transient String componentPrefix= null;

    private String whatKey = null;
    private String whatValue = null;
    private String systemVariable = null;
    private boolean win2k = false;
    private boolean fatalError = false;
    private String registryFile = "registry.txt";
    private String fullRegistryFile = null;
    
    // cmbcc2mimeurlKey
    private String cmbcc2mimeurlValue = null;
    private String cmbcc2mimeurlKey = "cmbcc2mimeurlKey";
    // csurlini
    private String csiniurlValue = null;
    private String csiniurlKey =  "csiniurlKey";
    // clientiniurl
    private String clientiniurlValue = null;
    private String clientiniurlKey = "clientiniurlKey";
    // cmbsvcs
    private String cmbsvcsValue = null;
    private String cmbsvcsKey = "cmbsvcsKey ";
    // cmbsvclient
    private String cmbsvclientValue = null;
    private String cmbsvclientKey = "cmbsvclientKey";
    
    private String connectiontypeKey = "connectiontypeKey";
    private String serviceconnectiontypeKey = "serviceconnectiontypeKey";
    
    private String eipRootPathKey = "eipRootPathKey";
    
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
     * Sets up the product service, the debug helper and the win2k flag.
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
           debugIt.printWarning(resolveString("$L(resources.debugResources , compPrefixUnknown)"));
        }
         
        // win2K?
        win2k = false;
        String osVersion = System.getProperty("os.version");
        // os.version "5.0" marks Windows 2000, whose regedit export is read as UTF-16 in
        // processKeyFile.
        if (osVersion != null && osVersion.trim().equals("5.0")) {
          win2k = true;
        }
      }
      catch ( ServiceException se ) {
        se.printStackTrace();
        // define debug
        debugIt = new debug(this);
        debugIt.printWarning(resolveString("$L(resources.debugResources , compPrefixUnknown)"));
      }
    }

    public void execute(WizardBeanEvent ev) {
	getState().setStatusDescription(resolveString("$L(resources.IDMInstallResources , getRegValueCaption)"));
        initializeWizardBean();

        // this is the file where the exported registry key will be stored and queried
        fullRegistryFile = resolveString("$D(install)")+ registryFile;

        // export the registry key into the key file
        String regCommand = new String("regedit /e " +"\""+ fullRegistryFile +"\" "+"\""+ whatKey +"\"");
        debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)")+"regCommand"+", "+regCommand);

        exportIBMKeys(regCommand);

        // now process key file
        processKeyFile();
        
        // When the value was not found, setIDMPropertyKeyword and cleanup are skipped and the
        // export file stays in place.
        if (fatalError) return;

        // setting IDML specific property keyword
        setIDMPropertyKeyword();

        // now that the variables have been set remove the registry files
        removeKeyFiles();


    }
  /*
   * It receive a command and it retrieve the input and error
   * streams information. It goes in a loop and read the streams
   * and wait until the process is finished and until the streams
   * are finish.
   */
    private void exportIBMKeys(String fullRegCommand){
	InputStream is1 = null;
	InputStream is2 = null;
	
	try
	{
	    Process p = Runtime.getRuntime().exec(fullRegCommand);
	    is1 = p.getErrorStream();
	    is2 = p.getInputStream();
		
	    StringBuffer buf = new StringBuffer();
	    StringBuffer buf1 = new StringBuffer();

	    boolean exited = false;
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
	    p.exitValue();
	}
	catch (Exception ex)
	{
	    debugIt.printError("Error exporting registry for command '"+fullRegCommand+
	    	    "' : "+ex.getMessage());
	}
    }

    /*
     * assuming file is a text file - get the virtual keys into
     * a Properties table
     */
    private void processKeyFile() {

        try {
            RandomAccessFile raf = null;

            raf = new RandomAccessFile(fullRegistryFile, "r");
            byte[] fileBytes = new byte[(int)raf.length()];
            raf.readFully(fileBytes);
            raf.close();

            String fileText;
            // An export that starts with a UTF-16 byte order mark, as on Windows XP and later, is
            // read as UTF-16 too.
            if (win2k || (fileBytes.length >= 2 && ((fileBytes[0] == (byte)0xFF && fileBytes[1] == (byte)0xFE) || (fileBytes[0] == (byte)0xFE && fileBytes[1] == (byte)0xFF)))) {
              fileText = new String(fileBytes, "Unicode");
            } else {
              fileText = new String(fileBytes);
            }
            StringTokenizer st1 = new StringTokenizer(fileText, "\r\n", false);
            String keyValue = null;
            
            boolean finding = false;
            while (st1.hasMoreElements()){
                String fileKey = (String) st1.nextElement();
                
                // line of interest - either starting with a " (Win9x) or nothing (Win2K)
                // assumption is that registry value continues on multiple lines if
                // line ends in a single "\"
                if (fileKey.startsWith("\""+whatValue+"\"=")
                || fileKey.startsWith(whatValue+"=")) {
                   
                    // this could be a hive value that grows over multiple lines
                    // keep combining lines while the line ends with a \
                    StringBuffer sb = new StringBuffer();

                    debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)")+"whatValue"+", "+whatValue);

                    // A line ending in a backslash continues on the next line; the backslash is
                    // dropped and the pieces are trimmed and joined. A trailing backslash on the
                    // last line makes nextElement throw, which sets fatalError.
                    while ( fileKey.endsWith("\\")) {
                        String fileKey2 = fileKey.substring(0,fileKey.length()-1);
                        sb.append(fileKey2.trim());
                        fileKey = (String) st1.nextElement();
                    }
                    if ( sb.length() > 0 ) {
                        sb.append(fileKey.trim());
                        fileKey = new String(sb.toString());
                      }
                      
                      keyValue = new String();
                      int i = fileKey.indexOf("=\"");
                      if (i != -1) {
                        // For a string value the text between =" and the last quote is kept, e.g.
                        // "Path"="C:\x" gives C:\x.
                        keyValue = fileKey.substring(fileKey.indexOf("=\"")+2);
                        keyValue = keyValue.substring(0,keyValue.lastIndexOf("\""));
                        finding = true;
                      } else {
                        // maybe this is a hexadecimal string
                        int j = fileKey.indexOf("hex(2):");
                        // Otherwise an expandable hex(2) value is decoded from its comma-separated
                        // byte list.
                        if (j != -1) {
                          keyValue = hexToAscii(fileKey.substring(j+7));
                          finding = true;
                        }
                      }

                      // finding stays true after the first match, so any later matching line
                      // overwrites the property with its own value.
                      if (finding) {
                        debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)")+"Registry entry found"+", "+whatValue+" "+keyValue.trim());
                        
                        Properties props = System.getProperties();
                        
                            // store the value in the property table for retrieval by the variable in the systemVariable bean property
                            props.put(systemVariable, keyValue.trim());

                        System.setProperties(props);

                    }
                }  // line of interest
            } // while in file

            // A missing value is treated as fatal, the same as an unreadable export file.
            if (!finding) {
              fatalError = true;
              debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)")+"whatValue"+", "+whatValue);
            }

        }catch(Exception ex) {
        	fatalError = true;
        	debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)")+"whatKey"+", "+whatKey);
        }
    }
    /*
     * Sets the IDML specific property keywords for cmbcc2mime, csiniurl
     * and connectiontype.
     */
    private void setIDMPropertyKeyword()
    {
    	String host = "";
    	String port = "";
    	Properties props = System.getProperties();
    	// The cmcommon property must already be set; if it is null the replace call below throws.
    	String cmcommonURL = System.getProperty("cmcommon");
        if ( cmcommonURL != null) {
			cmcommonURL = CorrectFileSeps.replace(cmcommonURL, CorrectFileSeps.KEEP, CorrectFileSeps.REMOVE, CorrectFileSeps.KEEP);
		}
		
		debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)")+"cmcommonURL"+", "+cmcommonURL);

        cmcommonURL = cmcommonURL.replace('\\','/');
        
        debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)")+"cmcommonURL after replace"+", "+cmcommonURL);
	    
	    
	    cmbcc2mimeurlValue = "file:///" + cmcommonURL + "/" + "cmbcc2mime.ini";
	    props.put(cmbcc2mimeurlKey, cmbcc2mimeurlValue.trim());
	    
        csiniurlValue = "file:///" + cmcommonURL + "/" + "cmbcs.ini";
	    props.put(csiniurlKey, csiniurlValue.trim());
	    
	    // connectiontype is stored as 0
	    props.put(connectiontypeKey, "0");
		
		System.setProperties(props);
		debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)")+"cmbcc2mimeurlValue"+", "+cmbcc2mimeurlValue);
	    
	}

    private void removeKeyFiles() {

        File fh = new File(fullRegistryFile);
        fh.delete();
    }
    
    //convert line of hex values e.g. 
    // 48,00,6f,00,73,00,74,00,4e,00,61,00,6d,00,65,00,00,00
    // to string, skipping the '00' bytes
    private String hexToAscii(String hex) {
      StringTokenizer st = new StringTokenizer(hex, ",", false);
      StringBuffer sb = new StringBuffer();
      while (st.hasMoreElements()) {
        String s = (String) st.nextElement();
        if (!s.equals("00"))
          sb.append((char) Integer.parseInt(s, 16));
      }
      return sb.toString();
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
        System.out.println("GetRegistryValueAction bean ( "+getBeanId()+" ) : "+s);
    }
    
	
}
