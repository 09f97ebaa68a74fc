/*
 * Finds where an installed AIX fileset lives by running two lslpp shell pipelines into temporary
 * files and parsing them. execute splits whatKey at the slash into a fileset name and a required
 * four-part level. It runs both commands through exportIBMKeys and, only when both exit with 0,
 * hands the level to processKeyFile. processKeyFile checks that the installed level is at least
 * the required one, cuts the directory out of the path matched by whatValue, and stores it in the
 * sqlPath system property. execute then deletes both temporary files.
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
 *	This class action is used to find the install directory from the DB2 regsitry
 *  the expectation of the registry contents is that on AIX the entries exist
 */

public class GetAIXDBRegistryValueAction extends WizardAction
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
     * Get the whatValue attribute.  This is provided by user from Wizard Builder.
     * @param whatValue String 
     */    
    public void setWhatValue( String whatValue )
    {
        this.whatValue = whatValue;
    }
    public String getWhatValue()
    {
        return whatValue;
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
	transient private String            componentPrefix     = null;

	/**
	 * Fileset name and required level, separated by '/'; execute reads exactly two tokens, so a
	 * value without a slash makes the second nextToken throw NoSuchElementException.
	 */
	private String      whatKey = "db2_07_01.db2.rte/7.1.0.0";   // Default Value.
	/**
	 * Path suffix grepped from the fileset's file list; processKeyFile keeps the part of the
	 * matched path that comes before it.
	 */
	private String      whatValue = "/bin/db2iauto";           // Default Value.
	private String      systemVariable = "";
	/**
	 * Bare file names; execute prefixes them with the wizard's temp directory to form
	 * fullRegistryFile and fullRegistryFile1.
	 */
	private String      registryFile = "tempStorageFile.out";
	private String      registryFile1 = "tempStorageFile1.out";
	private String      fullRegistryFile = null;
	private String		fullRegistryFile1 = null;
	private String      fileKey = null;
	private int         returnCode = 0;


    /**
     * This method is called to initialize the wizard bean.
     */
    public void initializeWizardBean()
    {
        // Builds debugIt, which execute logs through, so this must run before the commands. A
        // missing component prefix or product service still yields a plain debug object and a
        // warning.
        try{
             globals = (ProductService)getService( "productService" );
             componentPrefix = (String)globals.getProductBeanProperty("/product.xml",null,"componentPrefix");
             if (componentPrefix != null)  {
             	debugIt = new debug( this, componentPrefix );
             }	else {
             	debugIt = new debug( this );
				debugIt.printWarning(resolveString("$L(resources.debugResources , compPrefixUnknown)"));  
             }
        } catch (ServiceException e) {
            e.printStackTrace();
            debugIt = new debug( this );
            debugIt.printWarning(resolveString("$L(resources.debugResources , compPrefixUnknown)"));
        }
    }	 


    public void execute(WizardBeanEvent event) {
        getState().setStatusDescription(resolveString("$L(resources.IDMInstallResources , getRegValueCaption)"));
        
       	initializeWizardBean();
       
       	// The same two paths are written by the shell commands, read by processKeyFile and deleted
       	// by removeKeyFiles.
       	fullRegistryFile = new StringBuffer().append(resolveString("$D(temp)")).append("/").append(registryFile).toString();
		fullRegistryFile1 = new StringBuffer().append(resolveString("$D(temp)")).append("/").append(registryFile1).toString();
       	StringTokenizer st = new StringTokenizer(whatKey,"/",false);
       	String fk = st.nextToken();
       	String rv = st.nextToken();
		       	
		// The shell is needed for the pipe and the redirection. Since '>>' appends, deleting both
		// files at the end of execute keeps a later run from reading stale lines.
		String tempRegCommand = new String("lslpp -L | grep " + fk + " >>" + fullRegistryFile);
		String[] regCommand = new String[]{ "sh", "-c", tempRegCommand };

		String tempRegCommand1 = new String("lslpp -f " + fk + " | grep " + whatValue + " >>" + fullRegistryFile1);
		String[] regCommand1 = new String[]{ "sh", "-c", tempRegCommand1 };

		debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "regCommand0" + ", " + regCommand[0] + " " + regCommand[1] + " " + regCommand[2]);
		debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "regCommand1" + ", " + regCommand1[0] + " " + regCommand1[1] + " " + regCommand1[2]);
		
		// The exit status of a 'sh -c' pipeline is that of its last command, grep, so a nonzero
		// code also results when no line matched, for example when the fileset is absent.
		returnCode = exportIBMKeys(regCommand);
		if (returnCode != 0) {
			debugIt.printError(" There is an error in executing the " + regCommand[0] + " " + regCommand[1] + " " + regCommand[2] + " command on AIX and it failed with Return Code = " + returnCode);
		}
		
		int tempReturnCode = exportIBMKeys(regCommand1);
		if (tempReturnCode != 0) {
			debugIt.printError(" There is an error in executing the " + regCommand1[0] + " " + regCommand1[1] + " " + regCommand1[2] + " command on AIX and it failed with Return Code = " + tempReturnCode);
		}
		
		// Only when both greps matched are the level checked and the directory extracted;
		// otherwise no property is set.
		if ((returnCode == 0) && (tempReturnCode == 0)){
			processKeyFile(rv);
			debugIt.printMsg(" There is NO error in finding the path for WebSphere : " + rv) ;
		}else{
			debugIt.printError(" There is an error in finding the path for WebSphere : " + rv);
		}
		
		removeKeyFiles();
	}

	/**
	 * Runs the command and returns its exit code, or -1 if starting, reading or waiting throws.
	 * Each pass drains the bytes currently available on stdout and stderr, then calls exitValue,
	 * which throws IllegalThreadStateException while the process is still running; that case
	 * sleeps 500 ms and polls again. The buffered output is dropped, because the pipelines write
	 * their result to a file.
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
			debugIt.printError("Error exporting registry for command '" + regCommand[0] + "' : " + e.getMessage());
		}
		return rc;
	}
	
	
	/**
	 * Decides whether the installed level satisfies rv and, if so, sets sqlPath. Both files are
	 * read whole into memory. The first holds the lslpp -L line, whose second space-separated
	 * token is the installed level. The second holds the lslpp -f match, whose first token is the
	 * file path.
	 */
	private void processKeyFile(String rv) {
		int procFound = 0;
		
		try{
			RandomAccessFile raFile = null;
			RandomAccessFile fpID = null;
			raFile = new RandomAccessFile(fullRegistryFile, "r");
			fpID = new RandomAccessFile(fullRegistryFile1, "r");
			
			byte[] b = new byte[(int)raFile.length()];			
			raFile.readFully(b);
			
			byte[] fp = new byte[(int)fpID.length()];
			fpID.readFully(fp);
			
			raFile.close();
			fpID.close();
			
			String rFileValue = new String(b);
			String fpValue = new String(fp);
			
			int reqMajorVerDB2 = 0;
			int reqMinorVerDB2 = 0;
			int reqMinorminorVerDB2 = 0;
			int reqMinorminorminorVerDB2 = 0;
			int currReqMajorVerDB2 = 0;
			int currReqMinorVerDB2 = 0;
			int currReqMinorminorDB2 = 0;
			int currReqMinorminorminorDB2 = 0;

			StringTokenizer tmpSt = null;

			if (rFileValue.length() != 0) {
				tmpSt = new StringTokenizer(rFileValue," ",false);
				String tmp = null;
				tmp = tmpSt.nextToken();
				tmp = tmpSt.nextToken();
				// The parts stay 0 unless the token splits into exactly four numbers, so a
				// malformed installed level compares as 0.0.0.0.
				StringTokenizer tmpSt2 = new StringTokenizer(tmp,".",false);
				
				if (tmpSt2.countTokens() == 4) {
					currReqMajorVerDB2 = Integer.parseInt(tmpSt2.nextToken());
					currReqMinorVerDB2 = Integer.parseInt(tmpSt2.nextToken());
					currReqMinorminorDB2 = Integer.parseInt(tmpSt2.nextToken());
					currReqMinorminorminorDB2 = Integer.parseInt(tmpSt2.nextToken());
				}
				StringTokenizer tmpSt3 = new StringTokenizer(rv,".",false);
				
				if (tmpSt3.countTokens() == 4) {
					reqMajorVerDB2 = Integer.parseInt(tmpSt3.nextToken());
					reqMinorVerDB2 = Integer.parseInt(tmpSt3.nextToken());
					reqMinorminorVerDB2 = Integer.parseInt(tmpSt3.nextToken());
					reqMinorminorminorVerDB2 = Integer.parseInt(tmpSt3.nextToken());
				}
				else {
					debugIt.printError("The version retrieval of DB2 is incorrect");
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

			// The first token of fpValue is the full path of whatValue;
			// the install directory is the part in front of it.
			
			if (procFound != 0) {
				debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "OEM entry found for DB2 Version/Release" + " " + currReqMajorVerDB2 + "." + currReqMinorVerDB2);

				if (fpValue.length() != 0) {
					StringTokenizer newTempSt = new StringTokenizer(fpValue," ",false);
					// Example: with whatValue '/bin/x' and first token '/opt/app/bin/x', indexOf
					// gives 8 and setDir becomes '/opt/app'. If whatValue is absent, indexOf
					// returns -1, substring throws, and the catch below only logs.
					String supDir = new String(newTempSt.nextToken());
					int sInt = 0;
					int eInt = 0;
					sInt = 0;
					eInt = supDir.indexOf(whatValue);
					String setDir = new String(supDir.substring(sInt,eInt));
					
					Properties props = System.getProperties();

					debugIt.printMsg(" the value of setDir when dealing with DB2 is : "+ setDir);
					
					// An empty result, which occurs when the path starts with whatValue, falls
					// back to a fixed directory.
					if ((setDir != null) && (!setDir.equals(""))) {
						props.put("sqlPath", setDir);
					}
					else {
						props.put("sqlPath", "/usr/lpp/db2_07_01");
					}
					System.setProperties( props );

				}
			}
			else if (procFound == 0) {
				debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "whatValue" + ", " + "Install directory not found");
			}		
			
        } catch (Exception e) {
			// Any read, parse or substring failure ends here with nothing set; execute still goes
			// on to delete the files.
			debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "whatKey" + ", " + fileKey);
		}
	}
	    
    private void trace(String msg)
    {
    }
    
	/**
	 * File.delete returns false instead of throwing when a file is missing, so this step does not
	 * fail on absent files.
	 */
	private void removeKeyFiles() {
		File f = new File(fullRegistryFile);
		File f1 = new File(fullRegistryFile1);
		
		f.delete();
		f1.delete();
	}
	
    /**
     * Invoked at build time to add whatever class files we need to the project
     * zip file.
     * @param support com.installshield.wizard.WizardBuilderSupport
	     */
    public void build(WizardBuilderSupport support) {
        // Only the debug helper is added to the build; an IOException is just printed.
        try {
			support.putClass("debug");
            } 
        catch(IOException e) {
            e.printStackTrace();
        }
    }
}
