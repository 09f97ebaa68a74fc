import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.service.ServiceException;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.StringReader;
import java.io.StringWriter;
import java.net.InetAddress;
import java.util.StringTokenizer;

/**
 * Wizard action that writes a ksh script to outputFilename: a fixed header, an optional cd into
 * the server bin directory, the commandLine lines with placeholders substituted, then extra lines
 * chosen by wasEdition and outFileName.
 */
public class CreateShellScript extends WizardAction
{

// bean properties
private String commandLine = "";
private String fileName = null;
private String outFileName = null;
// transient runtime state
private transient String   outputFilename = null;
private transient String   genPlugInCommand = null;
private transient String   XMLFile = null;
private transient String   EarFile = null;
/**
 * Every generated script starts with this line, whatever the platform.
 */
private transient String   ntBatStart = "#! /bin/ksh";
private transient String   productPath = null;
private transient String  	restoreRMCommand = null;
private transient ProductService globals = null;
private transient debug debugIt;
private transient String componentPrefix = null;
private transient String installFileName ;
private transient String uninstallFileName ;
private transient String newLineString ;
private transient String outFileStart ;
private transient String wasRoot;
private transient String hostName;
private transient String whereAmI;
private transient boolean fatalError;
private transient String FS = File.separator;

    /**
     * Set the value for the property commandLine.
     * @param value java.lang.String
     */
    public void setCommandLine(String value) 
    {
        commandLine = value;
    }


    /**
     * Get the value of the property commandLine.
     * @return java.lang.String
     */
    public String getCommandLine() 
    {
        return commandLine;
    }

    /**
     * Set the value for the property fileName.
     * @param value java.lang.String
     */
    public void setFileName(String value)
    {
        fileName = value;
    }
    
    /**
     * Get the value of the property fileName.
     * @return java.lang.String
     */
    public String getFileName()
    {
        return fileName;
    }
 
    /**
     * Set the value for the property outFileName.
     * @param value java.lang.String
     */
    public void setOutFileName(String value)
    {
        outFileName = value;
    }
    
    /**
     * Get the value of the property outFileName.
     * @return java.lang.String
     */
    public String getOutFileName()
    {
        return outFileName;
    }
    
    /**
     * Needs the serverRoot, cmcommon and wasEdition system properties. If wasEdition is unset, its
     * trim() throws and the outer catch only logs it, so no script content is written.
     */
    public void execute(final WizardBeanEvent e) 
    {
    	// allows descriptions to be resolved
        setDisplayName( resolveString( getDisplayName() ) );

        //try and initialise debugging
        try{
        	// debugIt is used by everything below, so each path here has to leave it non-null,
        	// including the ServiceException path.
        	globals = (ProductService)getService( "productService" );
        	componentPrefix = (String)globals.getProductBeanProperty("/product.xml", null,"componentPrefix");
        	if (componentPrefix != null)
        	{
	       		debugIt = new debug(this , componentPrefix);
        	} else {
				debugIt = new debug(this);
				debugIt.printWarning(resolveString("$L(resources.debugResources , compPrefixUnknown)"));
			}
        } catch (ServiceException se) {
       		se.printStackTrace();
			// debugging wasnt setup so just put it here
       		debugIt = new debug(this);
			debugIt.printWarning(resolveString("$L(resources.debugResources , compPrefixUnknown)"));
        }
       	// Reset on every run. getGlobals sets it on failure, but nothing in execute reads it, so a
       	// missing value does not stop the script from being written.
       	fatalError = false;
       	outputFilename = null;
        newLineString = System.getProperty("line.separator");
        //get the global variables
    	getGlobals();
    	if (outputFilename == null)
    	{
    		return;
    	}
 
        // the script is built from the commandLine lines, substituting $earfile$, $xmlfile$ and $host$,
        // and written to outputFilename

        // replace any existing output file
	    File theOutputFile = new File( outputFilename);
        // A leftover file is deleted first. RandomAccessFile does not truncate, so a longer old
        // file would otherwise leave stale bytes after the new content.
        if (theOutputFile.exists())
		{	
			String output = debugIt.substitute(resolveString("$L(resources.debugResources , XMLoutputExists)"),"%1",theOutputFile.getAbsolutePath() );
			debugIt.printWarning( output );
			theOutputFile.delete();
		}

        try{   
   	        // This creates an empty file before any content is built. An exception further down
   	        // leaves that empty file in place.
   	        RandomAccessFile theRandom = new RandomAccessFile(theOutputFile , "rw");
	        // create a BufferedReader from the commandLine string
            BufferedReader reader = new BufferedReader( new StringReader( new String( commandLine)));
			//the script is first collected in a StringWriter
            StringWriter sw = new StringWriter();
			// create a BufferedWriter on the StringWriter
            BufferedWriter writer  = new BufferedWriter( sw);
            //	write out the following
            outFileStart = ntBatStart;
            writer.write(outFileStart);
  			writer.write(newLineString);
  			String line5;
  			//cd <wasroot>/bin
  			String string1 = wasRoot.toString();
			String contents = "cd "+string1+FS+"bin";

			debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "serverRootPath" + ", " + contents);
			
			//no change of directory for restoreRMConfig.sh and cmlevel
			if (!(outFileName.trim()).equals("restoreRMConfig.sh") &&  !(outFileName.trim()).equals("cmlevel") )
			{
			    writer.write(contents);				
	  			writer.write(newLineString);
			}
			
//			If Advanced Single Server, execute GenPluginCfg also
			String wasEdition = System.getProperty ( "wasEdition" ); 
			// The Advanced Single Server start script runs GenPluginCfg before the user command
			// lines. The generated command points at the cmcommon IDM_ICM.xml set in getGlobals.
			if (( wasEdition.trim()).equals("Advanced Single Server") &&  (outFileName.trim()).equals("startIDMAES.sh"))
			{
				
			      writer.write(genPlugInCommand);
	  			  writer.write(newLineString);
			}
			// the command lines are not written for fixpack.sh, cmlevel and the Advanced Single Server restoreRMConfig.sh
			if (!((( wasEdition.trim()).equals("Advanced Single Server")) &&  (((outFileName.trim()).equals("restoreRMConfig.sh")))||((outFileName.trim()).equals("fixpack.sh")) || ((outFileName.trim()).equals("cmlevel")) ))
			{
			  // The two arrays pair up by index: each searchval entry is replaced by the
			  // percentval entry at the same position.
			  String[] percentval = new String[3];
		  percentval[0] =   EarFile;
		  percentval[1] =   XMLFile;
		  percentval[2] =   hostName;
		  String[] searchval = new String[3];
		  searchval[0] = "$earfile$";
		  searchval[1] = "$xmlfile$";
		  searchval[2] = "$host$";
		  //this object replaces the $...$ placeholders and prints out the lines
		  new ReplaceSubstitutions(searchval,percentval,reader, writer,debugIt).replaceValues();
		  reader.close();
			}
			//prints an empty line
			writer.write(newLineString);
			//Add the product into WAS if wasEdition is "Advanced Single Server"
			if (wasEdition.trim().equals("Advanced Single Server"))
			
			{
				// Both idmwas scripts get the same GenPluginCfg call after the user lines on
				// Advanced Single Server.
				if ( (outFileName.trim()).equals("idmwas.sh") || (outFileName.trim()).equals("idmwasclean.sh") )
				{
				{

			      writer.write(genPlugInCommand);
	  			  writer.write(newLineString);
				}
				}
				else if ( (outFileName.trim()).equals("restoreRMConfig.sh"))
				{
				//restore the RM xml file
			      writer.write(restoreRMCommand);
	  			  writer.write(newLineString);
	  			  
				}
			}
			
			//Deletes the old Installed Applications location
			if (wasEdition.trim().equals("Advanced Single Server") &&  (outFileName.trim()).equals("idmwasclean.sh"))
				{
				// The relative path only works because the script has already done cd into
				// <wasRoot>/bin. No newline follows, so the next command lands on the same line.
				line5 = "rm -rf ../installedApps/eclient81.ear";
				writer.write(line5);
			}
			// regenerates the plugin configuration from server-cfg.xml
			if (wasEdition.trim().equals("Advanced Single Server") &&  (outFileName.trim()).equals("stopIDMAES.sh"))
			{
				// This overwrites the field for the rest of this bean's life. The regenerated
				// command uses the server-cfg.xml under wasRoot instead of the XML file.
				genPlugInCommand = "./GenPluginCfg.sh -configFile \"" + wasRoot + FS + "config" + FS + "server-cfg.xml\"";
			      writer.write(genPlugInCommand);
	  			writer.write(newLineString);
	  		}
	  		// This line expands the eclient81.ear webapp if it is a fix pack installation
			if ((outFileName.trim()).equals("fixpack.sh"))
				{
				
					// Exact compare without trim, unlike the other wasEdition checks. A value with
					// surrounding blanks falls into the else branch.
					if (wasEdition.equals("Advanced Single Server")) 
					{
						line5 = "./EARExpander.sh -ear " + productPath + FS + "eclient81.ear -expandDir " + wasRoot + FS + "installedApps" + FS + "eclient81.ear -operation expand -expansionFlags war";
				  	writer.write(line5);
				  	writer.write(newLineString);
					}
					else
					{
						// The else branch expands into the product's installedApp directory,
						// singular, which matches the folder that DeleteFile resolves for the
						// Advanced edition.
						line5 = "./EARExpander.sh -ear " + productPath + FS + "eclient81.ear -expandDir " + productPath + FS + "installedApp" + FS + "eclient81.ear -operation expand -expansionFlags war";				  	writer.write(line5);
				  	writer.write(newLineString);
					}
					
				}
				
	  		//this is the Product running of cmlevel
			if ((outFileName.trim()).equals("cmlevel"))
			{
				writer.write("# ************************************************************************************");				
				writer.write(newLineString);
				writer.write("# * Examplesoft Confidential");				
				writer.write(newLineString);
				writer.write("# * OCO Source Materials");				
				writer.write(newLineString);
				writer.write("# * Examplesoft Content Manager for Multiplatforms V8  (program number 5724-B19)");	
				writer.write(newLineString);
				writer.write("# * Examplesoft Content Manager for z/OS and OS/390, V8 (program number 5697-H60)");	
				writer.write(newLineString);
				writer.write("# * (c ) Copyright Examplesoft 1994, 2001. ");				
				writer.write(newLineString);
				writer.write("# * The source code for this program is not published or otherwise divested of its trade secrets,");				
				writer.write(newLineString);
				writer.write("# * irrespective of what has been deposited with the U.S. Copyright Office.");				
				writer.write(newLineString);
				writer.write("# ************************************************************************************");				
				writer.write(newLineString);
				// The literal $CLASSPATH$ is written as is. It is not among the placeholders
				// replaced above.
				writer.write("export CLASSPATH=" + productPath + ":"+ "$CLASSPATH$" );				
				writer.write(newLineString);	 
				writer.write("java cmlevel");
		  	}
	  		  		
	    	// close everything
	        writer.flush();
	        writer.close();
	        
	        // Converts with the platform default charset and writes from the start of the file.
	        // The old file was deleted, so no tail remains.
	        theRandom.write( sw.getBuffer().toString().getBytes() ); 
	        theRandom.close();
        }
        catch (Exception er)
        {
        	debugIt.printError(resolveString("$L(resources.debugResources , XMLFileProcessError)") + " : " + er.toString());
        }
 
    }
      
    /**
     * Fills the fields that execute depends on. Any failure past the first lookup aborts the rest,
     * leaving later fields null and logging only the name of the last global it attempted.
     */
    public void getGlobals()
    {
    	String globalName="";
    	
		//get the $whereAmI$ property as globalName
		try
		{
			
			globalName = "whereAmI";
			whereAmI = (String)globals.getProductBeanProperty("/product.xml", null,globalName);
			if (whereAmI== null)
			{
			   	debugIt.printMsg(resolveString("$L(resources.IDMInstallResources , getExternalsError)") + " " + globalName);
			  	// When whereAmI is missing it defaults to install. It is not used again in this
			  	// class.
			  	whereAmI = "install";
			}
			else
			{	
				whereAmI=whereAmI.trim().toLowerCase();
			}
			globalName = "serverRoot";
			wasRoot = System.getProperty("serverRoot");
		    if ( wasRoot == null )
		    {
		    fatalError = true;
		   		debugIt.printError(resolveString("$L(resources.IDMInstallResources , getExternalsError)") + " " + globalName);

		    } else {
		    // correct the fileseps
		    wasRoot = CorrectFileSeps.replace(wasRoot , CorrectFileSeps.KEEP, CorrectFileSeps.KEEP, CorrectFileSeps.KEEP);
		    }
			debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "wasRoot" + ", " + wasRoot);
			
			globalName = "adminServerHost";
		 
			// Only the first dot-separated label of the local host name is kept, for example
			// "srv1.example.com" becomes "srv1".
			hostName = this.lookupHostName();
			if (hostName == null)
			{
				fatalError = true;
		   		debugIt.printError(resolveString("$L(resources.IDMInstallResources , getExternalsError)") + " " + globalName);
			} 
			debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "hostName" + ", " + hostName);
		
			 
			String cmcommon = System.getProperty( "cmcommon" );
			if (cmcommon==null)
			{	
				fatalError = true;
		   		debugIt.printError(resolveString("$L(resources.IDMInstallResources , getExternalsError)" ) + " cmcommon" );
			} else {
			// correct the fileseps
			cmcommon = CorrectFileSeps.replace(cmcommon,CorrectFileSeps.KEEP,CorrectFileSeps.KEEP,CorrectFileSeps.KEEP );
			}
			
			debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "cmcommon" + ", " + cmcommon);
			
			// get the productPath
			productPath = resolveString( "$P(installLocation)" );

			// set output filename contains fully qualified
			if ((outFileName.trim()).equals("cmlevel"))
			{
				outputFilename = productPath+FS+outFileName;
			}
	        else
	        {
	        	outputFilename  = productPath +FS+ "Save"+FS + outFileName;
	        }
		     
			// The fixed forward slashes make these paths right only for Unix targets, which fits
			// the ksh scripts being generated.
			String restoreRMSource = productPath + "/Save/IDM_ICM_RMonly.xml" ;
			String restoreRMTarget = cmcommon + "/IDM_ICM.xml";
			restoreRMCommand ="cp " + restoreRMSource + " " + restoreRMTarget;
			
	        //the xml file location depends on the WAS edition
			
			String wasEdition = System.getProperty ( "wasEdition" );
		
			// Throws if wasEdition is unset. The catch then leaves XMLFile, EarFile and
			// genPlugInCommand null.
			if( (wasEdition.trim()).equals("Advanced Single Server") )
	        {
		    	// The quotes keep paths with spaces as a single argument when the command is
		    	// substituted into the script.
		    	XMLFile = "\"" +cmcommon.toString() + "/IDM_ICM.xml" + "\"";
		    	String contents = "xml file storage location is " +  XMLFile;
	            debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + contents);
		    			
	        } else {
				// the production case has xml file put in the /Save directory
	            XMLFile = "\"" + productPath  + "/Save/" + fileName + "\"";
			}
	        EarFile = "\"" +productPath + "/eclient81.ear\"";
	        genPlugInCommand = "./GenPluginCfg.sh -configFile " + XMLFile ;			
	        
			debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "productPath" + ", " + productPath);
			debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "commandLine" + ", " + commandLine);
			debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "outputFilename" + ", " + outputFilename);
			debugIt.printMsg(resolveString("$L(resources.debugResources , setProperty)") + "XMLFile" + ", " + XMLFile);
			
        }
    	catch( Exception ee)
		{
			debugIt.printError(resolveString("$L(resources.IDMInstallResources , getExternalsError)") + " " + globalName);
		}
    }
    
    // returns the local host name up to the first dot
	private String lookupHostName()
	{
		String fullHostName = "";
	 	try {
		 fullHostName = InetAddress.getLocalHost().getHostName();
		 } catch (Exception here){
		 here.printStackTrace();
		 }
		StringTokenizer st = new StringTokenizer (fullHostName , ".");
		return (st.nextToken());
	}

 	/**
 	 * Bundles the helper classes into the built installer, since they are used at run time.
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
	
	private void trace(String msg)
    {
        System.out.println( getBeanId()  + " : " + msg);
    }    
    
}
