import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.File;

/**
* The DeleteFile Bean.
*/
public class DeleteFile extends WizardAction 
{
    private String source = "";
    private transient String result = ""; 
    private transient String errorMessage = "ERROR: ";
    String FS = File.separator;

	/**
	* The getter and setter for the properties.
	*/
    public void setSource(String value) 
    { 
        source = value; 
    }

    public String getSource() 
    { 
        return source; 
    }
    
    /**
     * The bean execution method.
     */
      public void execute(WizardBeanEvent evt) 
      {

      	//get the WAS edition
		String wasEdition = System.getProperty ( "wasEdition" ); 
		
		//if WAS Advanced single server
		if(wasEdition != null) 
		{
			// The keyword installedApp maps to different places by edition: the server's
			// installedApps/eclient81.ear, or installedApp under the install location.
			if( ( wasEdition.equals("Advanced Single Server") && (source.equals("installedApp")) ) )
			{
				String serverRoot = System.getProperty( "serverRoot" );
				source = serverRoot+FS+"installedApps"+FS+"eclient81.ear" ;
			}
			else if ( (wasEdition.equals("Advanced")) && ((source.equals("installedApp"))) )
			{
				source = resolveString( "$P(installLocation)" ) +FS+ source;
			}
		}//end of if
	
		
		if( source != null )
        {
            // An empty source is only reported, not stopped. A null source then throws
            // NullPointerException at toLowerCase below, and only ServiceException is caught.
            if( (source.trim()).equals("") )
            {
                errorMessage = " The Source cant be empty ";
                print (errorMessage);
            }
        }
        else
        {
              errorMessage = "The source property, cant be null";
              print (errorMessage);
        }
        
      	try {
			 
			 // this deletes a file or directory in source including contents
			String cmcommon = System.getProperty( "cmcommon" );
			if (source.toLowerCase().startsWith("<cmcommon>")) 
			{
			 	if (cmcommon != null)
				{
					
				 	// 10 is the length of "<cmcommon>", so "<cmcommon>/x.xml" becomes cmcommon +
				 	// "/x.xml". The prefix match ignores case.
				 	source = cmcommon + source.substring(10);
				} else {
				 	this.print(" cmcommon is null using System.getProperty");				
				}
			}
		 
		 	// correct the file seps - need to use resolveString to get any $P replacements
		 	String fixedSource =  CorrectFileSeps.replace( resolveString(source) , CorrectFileSeps.KEEP, CorrectFileSeps.KEEP , CorrectFileSeps.KEEP);
            // Get the file service and use it to delete the appropriate directory
			FileService fs = (FileService) getService("fileService");
              if ( fs.fileExists( fixedSource ) ) { 
                  if ( fs.isDirectory( fixedSource ) ) {
                      // Directories are removed with their contents, so a wrong source can delete
                      // a whole tree.
                      fs.deleteDirectory( fixedSource, false, true );
                  } else {
                       fs.deleteFile( fixedSource );
                  }
              }
        }
        catch( ServiceException e )
        {
 
          System.out.println("This service exception occured inside the DeleteFile bean. "+e.toString() );
        }

      }
    
    private void print (String entry)
    {
		System.out.println("Error : " + entry);
    }
}
