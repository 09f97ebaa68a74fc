package com.ibm.wizard.platform.aix;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Runs one command, given as an array, and keeps its exit code, standard output and standard
 * error. A command that cannot be started gives the result -1 and the reason as its errors.
 */
public class AixExecCmd
{
  private String[] cmd;
  /**
   * Stays -1 when the command cannot be started or the wait is interrupted.
   */
  private int result = -1;
  private String output = "";
  private String errors = "";

  public AixExecCmd(String[] cmd)
  {
    this.cmd = cmd;
    AixPlatformTools.aixDebugLog(8,"AixExecCmd: "+getCmdString());
    try
      {
        Process p = Runtime.getRuntime().exec(cmd);
        // The command sees end of file on its standard input at once instead of waiting for input.
        p.getOutputStream().close();
        // standard error is read on its own thread so neither pipe can fill up and block the command
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        Thread errReader = new Thread(() -> copy(p.getErrorStream(), err));
        errReader.start();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        copy(p.getInputStream(), out);
        // Joined before the buffers become strings, so the errors hold all of standard error.
        errReader.join();
        result = p.waitFor();
        output = out.toString();
        errors = err.toString();
      }
    catch (IOException | InterruptedException ex)
      {
        errors = ex.toString();
      }
    AixPlatformTools.aixDebugLog(8,"AixExecCmd: rc = "+result);
  }

  private static void copy(InputStream in, ByteArrayOutputStream out)
  {
    try
      {
        in.transferTo(out);
      }
    catch (IOException ex)
      {
        // the command ended; what was read is kept
      }
  }

  public int getResult()
  {
    return result;
  }

  public String getOutput()
  {
    return output;
  }

  public String getErrors()
  {
    return errors;
  }

  public String getCmdString()
  {
    // Used for the debug log and messages; arguments that contain blanks cannot be told apart
    // here.
    return String.join(" ", cmd);
  }
}
