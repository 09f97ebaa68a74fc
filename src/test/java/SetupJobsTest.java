/*
 * Checks the setup beans: the properties and messages of valSetup, copying an environment variable
 * into a property, and the run-mode check that lets only silent mode go on.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SetupJobsTest {
	@Test
	void valSetupStoresPrefixHostAndPathsWithResolvedMessages() throws Exception {
		// Every bracketed message line must begin with the prefix XYZ, and no $L( reference may be
		// left unresolved.
		Launcher run = new Launcher().define("serverRoot", "/opt/was").run(
				"-silent", "-P", "installLocation=/tmp/p", "valSetup", "componentPrefix=XYZ");
		assertEquals(0, run.exitCode);
		for (String line : run.output.split("\n")) {
			if (line.startsWith("["))
				assertTrue(line.startsWith("[msg1] XYZ"), line);
		}
		assertFalse(run.output.contains("$L("), run.output);
		// The short host name is logged as a property being set; nodeName is expected to be the
		// host name up to its first dot.
		assertTrue(run.output.contains("9914: The following product bean property is being set (key, value) shortHostname"), run.output);
		String host = java.net.InetAddress.getLocalHost().getHostName();
		// printed needs each name=value on a line of its own, so eipPath= and cmcommon= check that
		// these are stored empty.
		assertTrue(run.printed("componentPrefix=XYZ", "whereAmI=install", "applicationServer=Default Server", "serverRoot=/opt/was",
				"eipPath=", "cmcommon=", "fullHostname=" + host, "nodeName=" + host.split("\\.")[0]), run.output);
	}

	@Test
	void environmentVariableIsCopiedTrimmedAndAnUnsetOneLeavesThePropertyAlone() throws Exception {
		// The blanks around the variable's value are trimmed before it is stored.
		Launcher set = new Launcher().env("IDM_TEST_VAR", "  /opt/x  ").run(
				"-silent", "GetSystemEnvironmentVariable", "environmentVariable=IDM_TEST_VAR", "systemEnvironmentVariable=idm.var");
		assertTrue(set.output.contains("\nidm.var=/opt/x\n"), set.output);

		// An unset variable leaves the defined property alone: no idm.var line is printed, and the
		// run still exits 0.
		Launcher unset = new Launcher().define("idm.var", "kept").run(
				"-silent", "GetSystemEnvironmentVariable", "environmentVariable=IDM_UNSET_VAR", "systemEnvironmentVariable=idm.var");
		assertEquals(0, unset.exitCode);
		assertFalse(unset.output.contains("idm.var="), unset.output);
	}

	@Test
	void silentModeGoesOnAndAnyOtherModeStopsWithTheErrorDialog() throws Exception {
		// Silent mode logs the run mode and goes on to the next bean.
		Launcher silent = new Launcher().run("-silent", "SilentModeTest", "ExecuteCommand", "command=echo next");
		assertEquals(0, silent.exitCode);
		assertTrue(silent.output.contains("runMode :Silent") && silent.output.contains("executeOutput=next"), silent.output);

		// Without -silent under a display the mode is AWT. The error dialog stops the run with
		// exit code 1000, seen as its low byte, before the next bean.
		Launcher ui = new Launcher().withDisplay().run("SilentModeTest", "ExecuteCommand", "command=echo next");
		assertEquals(1000 & 0xff, ui.exitCode, ui.output);
		assertTrue(ui.output.contains("runMode :AWT"), ui.output);
		assertTrue(ui.output.contains("[dialog] Unable to install: Running in user interface mode that is not supported."), ui.output);
		assertFalse(ui.output.contains("executeOutput"), ui.output);
	}
}
