/*
 * Runs the command, script, archive, delete and property-file beans, each in its own launcher
 * process, and checks the files they leave under the temporary directory. Generated scripts go to
 * Save under installLocation, so the script tests create that directory first.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.zip.ZipFile;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ScriptJobsTest {
	@TempDir
	Path dir;

	@Test
	void executeCommandStoresStdoutAndLogsExitValueAndStderr() throws Exception {
		// sh expands ${IFS} to a blank, so three shell commands are written without a literal
		// space. The run must log exit value 3, log the stderr text on its own line, and store the
		// stdout text alone in executeOutput.
		Launcher run = new Launcher().run("-silent", "ExecuteCommand", "command=sh -c echo${IFS}out;echo${IFS}oops>&2;exit${IFS}3");
		assertTrue(run.output.contains("Command Completed rc '3'"), run.output);
		assertTrue(run.output.contains("\noops"), run.output);
		assertTrue(run.output.contains("\nexecuteOutput=out\n"), run.output);

		// A program that cannot be started logs message 9984 and stores no executeOutput.
		Launcher missing = new Launcher().run("-silent", "ExecuteCommand", "command=/no/such/command");
		assertTrue(missing.output.contains("9984: IO was being closed."), missing.output);
		assertFalse(missing.output.contains("executeOutput="), missing.output);
	}

	@Test
	void shellScriptHasHeaderCdSubstitutedLinesAndEditionLines() throws Exception {
		Files.createDirectories(dir.resolve("Save"));
		// With the single-server edition, the script holds the ksh header and a cd to
		// serverRoot/bin. Next comes the command line with $earfile$, $xmlfile$ and $host$
		// replaced, then a blank line, the plugin line and the cleanup line.
		Launcher run = new Launcher().define("serverRoot", "/opt/was").define("cmcommon", "/opt/cm")
				.define("wasEdition", "Advanced Single Server").run("-silent", "-P", "installLocation=" + dir,
						"CreateShellScript", "outFileName=idmwasclean.sh", "fileName=IDM.xml",
						"commandLine=deploy $earfile$ $xmlfile$ $host$");
		String script = Launcher.read(dir.resolve("Save/idmwasclean.sh"));
		// $host$ becomes the host name up to its first dot.
		String host = java.net.InetAddress.getLocalHost().getHostName().split("\\.")[0];
		// $earfile$ becomes eclient81.ear under the install location and $xmlfile$ becomes
		// IDM_ICM.xml under cmcommon, both in quotes.
		assertEquals("#! /bin/ksh\ncd /opt/was/bin\ndeploy \"" + dir + "/eclient81.ear\" \"/opt/cm/IDM_ICM.xml\" " + host + "\n\n"
				+ "./GenPluginCfg.sh -configFile \"/opt/cm/IDM_ICM.xml\"\nrm -rf ../installedApps/eclient81.ear", script, run.output);

		// With the Advanced edition and no fileName, the command line does not appear. Only the
		// EAR expand line, with paths under the install location, follows the cd.
		new Launcher().define("serverRoot", "/opt/was").define("cmcommon", "/opt/cm").define("wasEdition", "Advanced")
				.run("-silent", "-P", "installLocation=" + dir, "CreateShellScript", "outFileName=fixpack.sh", "commandLine=skipped");
		assertEquals("#! /bin/ksh\ncd /opt/was/bin\n\n./EARExpander.sh -ear " + dir + "/eclient81.ear -expandDir " + dir
				+ "/installedApp/eclient81.ear -operation expand -expansionFlags war\n", Launcher.read(dir.resolve("Save/fixpack.sh")));
	}

	@Test
	void shellScriptWithoutEditionLogsTheProcessError() throws Exception {
		Files.createDirectories(dir.resolve("Save"));
		// Without wasEdition, the script is left empty and the errors CMC9915 and CMC0708 are
		// logged.
		Launcher run = new Launcher().withDisplay().define("serverRoot", "/opt/was").define("cmcommon", "/opt/cm")
				.run("-silent", "-P", "installLocation=" + dir, "CreateShellScript", "outFileName=a.sh", "commandLine=x");
		assertTrue(run.output.contains("[err] CMC9915") && run.output.contains("[err] CMC0708"), run.output);
		assertEquals("", Launcher.read(dir.resolve("Save/a.sh")));
	}

	@Test
	void batchFileTakesDriveAndCdFromServerRoot() throws Exception {
		Files.createDirectories(dir.resolve("Save"));
		// A serverRoot with a drive letter becomes a drive line plus a cd to the rest followed by
		// /bin. A start line for the admin server comes before the command, and $xmlfile$ points
		// into Save.
		new Launcher().define("serverRoot", "D:/WebSphere/AppServer").define("cmcommon", "/cm").define("wasEdition", "Advanced")
				.run("-silent", "-P", "installLocation=" + dir, "CreateBatchFile", "outFileName=idmwas.bat", "fileName=IDM.xml",
						"commandLine=deploy $xmlfile$");
		assertEquals("@echo off\nD:\ncd /WebSphere/AppServer/bin\nnet start \"IBM WS AdminServer 4.0\"\ndeploy \"" + dir
				+ "/Save/IDM.xml\"\n", Launcher.read(dir.resolve("Save/idmwas.bat")));
	}

	@Test
	void jarDirZipsTheTreeIntoADateStampedFile() throws Exception {
		Path source = Files.createDirectories(dir.resolve("src/a"));
		Files.writeString(source.resolve("one.txt"), "1");
		Files.writeString(dir.resolve("src/two.txt"), "2");
		Path install = Files.createDirectories(dir.resolve("install"));
		// The archive is named after destination with _MM_dd_yyyy inserted before .jar, and it is
		// written into installLocation.
		new Launcher().run("-silent", "-P", "installLocation=" + install, "CreateJarDir", "source=" + dir.resolve("src"),
				"destination=backup.jar");
		String stamp = new java.text.SimpleDateFormat("MM_dd_yyyy").format(new java.util.Date());
		List<String> names = new ArrayList<>();
		try (ZipFile zip = new ZipFile(install.resolve("backup_" + stamp + ".jar").toFile())) {
			zip.stream().forEach(entry -> names.add(entry.getName()));
		}
		Collections.sort(names);
		// The entries are the full paths of the two files, with no directory entries; they are
		// sorted because the zip order is not asserted.
		assertEquals(List.of(source.resolve("one.txt").toString(), dir.resolve("src/two.txt").toString()), names);
	}

	@Test
	void deleteFileRemovesATreeUnderCmcommonThroughTheFileService() throws Exception {
		Files.createDirectories(dir.resolve("cm/logs/old"));
		Files.writeString(dir.resolve("cm/logs/old/a.log"), "x");
		// <CMCOMMON> in source is replaced by the cmcommon property. The logs tree goes and the
		// cmcommon directory stays.
		new Launcher().define("cmcommon", dir.resolve("cm").toString()).run("-silent", "DeleteFile", "source=<CMCOMMON>/logs");
		assertFalse(Files.exists(dir.resolve("cm/logs")));
		assertTrue(Files.exists(dir.resolve("cm")));
	}

	@Test
	void propertyFileLinesPointUnderTheInstallLocation() throws Exception {
		Path file = dir.resolve("idm.ini");
		// Only the WorkingDir and CacheDir lines are rewritten, and the blanks before WorkingDir
		// are dropped.
		Files.writeString(file, "Name=x\n  WorkingDir=C:\\old\nCacheDir=C:\\old\\cache\n");
		// With -os AIX, the new paths under installLocation use single slashes.
		new Launcher().run("-silent", "-os", "AIX", "-P", "installLocation=/opt/IDM", "UpdateIDMPropertyFiles",
				"pathName=" + dir + "/", "fileName=idm.ini");
		assertEquals("Name=x\nWorkingDir=/opt/IDM/logs\nCacheDir=/opt/IDM/Cache\n", Launcher.read(file));

		// Without -os AIX, the same rewrite gives doubled separators, including a leading and a
		// trailing pair.
		new Launcher().run("-silent", "-P", "installLocation=/opt/IDM", "UpdateIDMPropertyFiles", "pathName=" + dir + "/",
				"fileName=idm.ini");
		assertEquals("Name=x\nWorkingDir=//opt//IDM//logs//\nCacheDir=//opt//IDM//Cache//\n", Launcher.read(file));
	}
}
