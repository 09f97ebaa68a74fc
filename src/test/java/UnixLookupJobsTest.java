/*
 * Runs the AIX and Solaris lookup beans and the shell-command bean end to end through Launcher,
 * and checks the property lines and dialogs each run prints. Each test builds its inputs with the
 * helpers: a product.xml tree from webSphere, and a package inventory from aix or sun. It then
 * starts a run with bean names, each followed by its settings, and asserts on the run's output.
 * Query files in /tmp and the pkginfo directory under /var/spool/pkg lie outside the temporary
 * directory, so removeQueryFiles clears them before and after every test and between runs inside
 * one test.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The AIX lookups through lslpp, the Solaris ones through /bin/pkgparam and /usr/sbin/pkgchk. */
class UnixLookupJobsTest {
	/**
	 * The Solaris WebSphere lookup finds its pkginfo file here, outside the temporary directory,
	 * so creating it needs write access to /var/spool/pkg and every test must remove it.
	 */
	private static final String PKGINFO_DIR = "/var/spool/pkg/IDMtestWAS";

	@TempDir
	Path dir;

	@BeforeEach
	@AfterEach
	void removeQueryFiles() throws Exception {
		// The AIX beans append their query output to these files in /tmp and leave them on some paths.
		Files.deleteIfExists(Paths.get("/tmp/tempStorageFile.out"));
		Files.deleteIfExists(Paths.get("/tmp/tempStorageFile1.out"));
		// The directory is expected to hold only pkginfo, and Files.delete fails on a directory
		// that is not empty, so the file goes first.
		if (Files.exists(Paths.get(PKGINFO_DIR))) {
			Files.delete(Paths.get(PKGINFO_DIR, "pkginfo"));
			Files.delete(Paths.get(PKGINFO_DIR));
		}
	}

	/**
	 * Lays out WebSphere/AppServer/properties/com/ibm/websphere/product.xml with the given version
	 * and an edition name, and returns the AppServer root. The tests expect that root back as
	 * serverRoot and "Advanced Single Server" as wasEdition.
	 */
	private Path webSphere(String version) throws Exception {
		Path root = dir.resolve("WebSphere/AppServer");
		Path product = Files.createDirectories(root.resolve("properties/com/ibm/websphere")).resolve("product.xml");
		Files.writeString(product, "<websphere>\n  <appserver>\n    <version>" + version + "</version>\n  </appserver>\n"
				+ "  <edition>\n    <name>Advanced Single Server Edition for Multiplatforms</name>\n  </edition>\n</websphere>\n");
		return root;
	}

	/**
	 * Writes the inventory to lpp.txt and hands its path to the run in STANDIN_LPP. In the
	 * inventory, a line names a fileset, its level and a description, and the indented lines under
	 * it are its files.
	 */
	private Launcher aix(String inventory) throws Exception {
		Files.writeString(dir.resolve("lpp.txt"), inventory);
		return new Launcher().env("STANDIN_LPP", dir.resolve("lpp.txt").toString());
	}

	/**
	 * Works like aix but through STANDIN_PKG, and points user.home and java.io.tmpdir into the
	 * temporary directory, so anything the Solaris jobs write there is removed with it.
	 */
	private Launcher sun(String inventory) throws Exception {
		Files.writeString(dir.resolve("pkg.txt"), inventory);
		Files.createDirectories(dir.resolve("home"));
		return new Launcher().env("STANDIN_PKG", dir.resolve("pkg.txt").toString())
				.define("user.home", dir.resolve("home").toString()).define("java.io.tmpdir", dir.toString());
	}

	@Test
	void aixLookupsSetThePropertiesWhenTheLevelIsHighEnough() throws Exception {
		Path was = webSphere("4.0.3");
		Launcher run = aix("cmb.client 8.1.0.2 CM client\nicm.server 8.1.0.0 RM\ndb2_07_01.db2.rte 7.1.0.40 DB2\n"
				+ "  /usr/lpp/db2_07_01/bin/db2\n  /usr/lpp/db2_07_01/bin/db2iauto\nIBMWebAS.base.WASadmin 4.0.3.0 WAS\n  "
				+ was + "/bin/XMLConfig.sh\n").run("-silent", "-os", "AIX",
						"GetAIXRegistryValueAction", "whatKey=cmb.client/8.1.0.0", "systemVariable=eipRelease",
						"GetAIXRegistryValueAction", "whatKey=icm.server/8.1.0.0", "systemVariable=rmInstall",
						"GetAIXDBRegistryValueAction", "GetAIXWasRegistryValueAction", "systemVariable=serverRoot");
		// printed is given every assignment the run must show, several of them paths set besides
		// the three systemVariables named.
		assertTrue(run.printed("cmbcc2mimeurlKey=file:///usr/lpp/cmb/cmgmt/cmbcc2mime.ini", "cmcommon=/usr/lpp/cmb/cmgmt",
				"eipPath=/usr/lpp/cmb", "eipRelease=8.1", "frnPath=/usr/lpp/frn", "rmInstall=/usr/lpp/icm",
				"sqlPath=/usr/lpp/db2_07_01", "serverRoot=" + was, "wasEdition=Advanced Single Server"), run.output);
	}

	@Test
	void aixLookupsSetNothingWhenTheLevelIsTooLowOrNothingIsInstalled() throws Exception {
		Path was = webSphere("4.0.2");
		String inventory = "cmb.client 8.0.9.9 CM\ndb2_07_01.db2.rte 7.0.0.0 DB2\n  /usr/lpp/db2_07_01/bin/db2iauto\n"
				+ "IBMWebAS.base.WASadmin 4.0.2.0 WAS\n  " + was + "/bin/XMLConfig.sh\n";
		for (String[] bean : new String[][] { { "GetAIXRegistryValueAction", "whatKey=cmb.client/8.1.0.0", "systemVariable=eipPath" },
				{ "GetAIXDBRegistryValueAction" }, { "GetAIXWasRegistryValueAction" } }) {
			removeQueryFiles();
			Launcher run = aix(inventory).withDisplay().run(concat(new String[] { "-silent", "-os", "AIX" }, bean));
			// (?s) lets .* cross lines, so the pattern matches when any line after the first
			// starts with one of the names followed by =.
			assertFalse(run.output.matches("(?s).*\\n(eipPath|sqlPath|serverRoot|wasEdition)=.*"), run.output);
		}

		// A run stopped by a level too low leaves no query output behind for the next run to read.
		removeQueryFiles();
		aix(inventory).run("-silent", "-os", "AIX", "GetAIXRegistryValueAction", "whatKey=cmb.client/8.1.0.0", "systemVariable=eipPath");
		Launcher upgraded = aix("cmb.client 8.1.0.0 CM\n").run("-silent", "-os", "AIX", "GetAIXRegistryValueAction",
				"whatKey=cmb.client/8.1.0.0", "systemVariable=eipPath");
		assertTrue(upgraded.printed("eipPath=/usr/lpp/cmb"), upgraded.output);

		removeQueryFiles();
		// With an empty inventory neither lookup finds its fileset. The run must end with cmcommon
		// as its last property line, and the DB2 bean's failure must show as a [dialog] line.
		Launcher missing = aix("").withDisplay().run("-silent", "-os", "AIX", "GetAIXRegistryValueAction",
				"whatKey=icm.server/8.1.0.0", "systemVariable=rmInstall", "GetAIXDBRegistryValueAction");
		assertTrue(missing.output.endsWith("\ncmcommon=/usr/lpp/cmb/cmgmt\n"), missing.output);
		assertTrue(missing.output.contains("[dialog]  There is an error in finding the path for WebSphere : 7.1.0.0"), missing.output);
	}

	@Test
	void solarisLookupsSetThePropertiesWhenTheLevelIsHighEnough() throws Exception {
		Path was = webSphere("4.0.4");
		Files.createDirectories(Paths.get(PKGINFO_DIR));
		// pkginfo gives the uninstaller path in quotes; the expected serverRoot is the directory
		// that UnInst sits in, the WebSphere root.
		Files.writeString(Paths.get(PKGINFO_DIR, "pkginfo"), "PKG=IDMtestWAS\nUNINST=\"" + was + "/UnInst\"\n");
		// Solaris levels can have five parts, as in 8.1.0.0.1. The first lookup names no whatKey
		// and still sets eipPath, and IDMtestWAS 4.0.4 is above the 4.0.3 asked for.
		Launcher run = sun("cmbcomub 8.1.0.0.1\nicmrm 8.1.0.0\ndb2rte71 7.1.0.0 DB2\n  /opt/IBMdb2/V7.1/bin/db2iauto\nIDMtestWAS 4.0.4\n")
				.run("-silent", "-os", "SunOS", "GetSUNRegistryValueAction", "systemVariable=eipPath",
						"GetSUNRegistryValueAction", "whatKey=icmrm/8.1.0.0", "systemVariable=rmInstall",
						"GetSUNDBRegistryValueAction", "GetSUNWasRegistryValueAction", "whatKey=IDMtestWAS/4.0.3", "systemVariable=wasEdition");
		assertTrue(run.printed("cmbcc2mimeurlKey=file:///opt/IBMcmb/cmgmt/cmbcc2mime.ini", "cmcommon=/opt/IBMcmb/cmgmt",
				"eipPath=/opt/IBMcmb", "eipRelease=8.1", "rmInstall=/opt/IBMicm", "sqlPath=/opt/IBMdb2/V7.1",
				"serverRoot=" + was, "wasEdition=Advanced Single Server"), run.output);
	}

	@Test
	void solarisLookupsSetNothingWhenTheLevelIsTooLowOrNothingIsInstalled() throws Exception {
		Path was = webSphere("4.0.2");
		Files.createDirectories(Paths.get(PKGINFO_DIR));
		// This time the UNINST value is unquoted. The run must still set nothing, since every
		// listed level is below what is asked.
		Files.writeString(Paths.get(PKGINFO_DIR, "pkginfo"), "UNINST=" + was + "/UnInst\n");
		Launcher low = sun("cmbcomub 8.0.0.0\ndb2rte71 7.0.9.9\n  /opt/IBMdb2/V7.1/bin/db2iauto\nIDMtestWAS 4.0.2\n").withDisplay()
				.run("-silent", "-os", "SunOS", "GetSUNRegistryValueAction", "systemVariable=eipPath", "GetSUNDBRegistryValueAction",
						"GetSUNWasRegistryValueAction", "whatKey=IDMtestWAS/4.0.3", "systemVariable=serverRoot");
		assertFalse(low.output.matches("(?s).*\\n(eipPath|sqlPath|serverRoot|wasEdition|cmcommon)=.*"), low.output);

		// With nothing installed, the DB2 lookup's pkgparam query fails, and the dialog names the
		// full ksh command line.
		Launcher missing = sun("").withDisplay().run("-silent", "-os", "SunOS", "GetSUNRegistryValueAction",
				"whatKey=icmrm/8.1.0.0", "systemVariable=rmInstall", "GetSUNDBRegistryValueAction");
		assertTrue(missing.output.endsWith("\ncmcommon=/opt/IBMcmb/cmgmt\n"), missing.output);
		assertTrue(missing.output.contains("[dialog]  There is an error in executing the /usr/bin/ksh -c /bin/pkgparam db2rte71 VERSION"), missing.output);
	}

	@Test
	void commandInShellRunsAScriptOnAixAndACommandLineOnSolarisOnly() throws Exception {
		Path script = dir.resolve("hello.sh");
		Files.writeString(script, "echo hello from $0\n");
		// On AIX the command is run as a script file, so $0 prints the script's path.
		Launcher aix = new Launcher().run("-silent", "-os", "AIX", "ExecuteCommandInShell", "command=" + script);
		assertTrue(aix.output.endsWith("\nexecuteOutput=hello from " + script + "\n"), aix.output);

		// On Solaris a whole command line runs in a shell: 6*7 is 42, and tr turns the 4 into X,
		// giving X2.
		Launcher sun = new Launcher().run("-silent", "-os", "SunOS", "ExecuteCommandInShell", "command=echo $((6*7)) | tr 4 X");
		assertTrue(sun.output.endsWith("\nexecuteOutput=X2\n"), sun.output);

		// More output than a pipe holds is read while the command runs, so the command can finish.
		Launcher large = new Launcher().run("-silent", "-os", "SunOS", "ExecuteCommandInShell", "command=printf %0100000d 7");
		assertTrue(large.output.endsWith("\nexecuteOutput=" + "0".repeat(99999) + "7\n"), large.output);

		// With no -os given, the run is expected to be on neither platform, so the bean reports
		// the wrong platform and prints no executeOutput.
		Launcher other = new Launcher().withDisplay().run("-silent", "ExecuteCommandInShell", "command=" + script);
		assertTrue(other.output.contains("[msg1] CMCWrong platform\n"), other.output);
		assertFalse(other.output.contains("executeOutput="), other.output);
	}

	/**
	 * copyOf makes room for both arrays and keeps a, then arraycopy places b after it.
	 */
	private static String[] concat(String[] a, String[] b) {
		String[] all = java.util.Arrays.copyOf(a, a.length + b.length);
		System.arraycopy(b, 0, all, a.length, b.length);
		return all;
	}
}
