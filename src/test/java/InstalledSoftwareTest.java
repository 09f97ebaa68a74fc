/*
 * Checks the fixpack product check and the component condition against a product listing. The
 * listing is written to a temporary file and named through the STANDIN_VPD environment variable.
 * Each Launcher is its own process, so results come only from its printed output and exit code.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class InstalledSoftwareTest {
	@TempDir
	Path dir;

	private String vpd() throws Exception {
		Path file = dir.resolve("vpd.txt");
		Files.writeString(file, "# uid version location\nCM.eclient 8.1.0.1 /opt/old\nCM.eclient 8.1.0.2 /opt/eclient\nCM.other 1.0.0.0 /opt/other\n");
		return file.toString();
	}

	@Test
	void fixpackNewerInTheUpdatePartStoresTheNewestInstallLocation() throws Exception {
		Launcher run = new Launcher().env("STANDIN_VPD", vpd()).run("-silent", "GAProductCheck", "uid=CM.eclient",
				"version=8.1.0.3", "environmentVar=eclientHome");
		assertEquals(0, run.exitCode, run.output);
		assertTrue(run.output.contains("detected IBM Content Manager eClient in /opt/eclient"), run.output);
		assertTrue(run.output.contains("\neclientHome=/opt/eclient\n"), run.output);
	}

	@Test
	void fixpackNotNewerOrProductAbsentStopsWithExit1000() throws Exception {
		// Asking for the same version stops the run. The dialog shows the installed version as
		// 8102, and the exit code is 1000. A process exit status keeps only the low byte, so 1000
		// & 0xff = 232.
		Launcher same = new Launcher().withDisplay().env("STANDIN_VPD", vpd()).run("-silent", "GAProductCheck",
				"uid=CM.eclient", "version=8.1.0.2", "environmentVar=eclientHome");
		assertEquals(1000 & 0xff, same.exitCode, same.output);
		assertTrue(same.output.contains("[dialog] The version installed (MMMU): 8102 is newer than or equal"), same.output);
		assertFalse(same.output.contains("eclientHome="), same.output);

		// A uid with no entry stops the same way, with the not-installed message instead.
		Launcher absent = new Launcher().withDisplay().env("STANDIN_VPD", vpd()).run("-silent", "GAProductCheck",
				"uid=CM.none", "version=8.1.0.3", "environmentVar=eclientHome");
		assertEquals(1000 & 0xff, absent.exitCode, absent.output);
		assertTrue(absent.output.contains("[dialog] Unable to install product: Fixpack is associated with product that is not installed"), absent.output);
	}

	@Test
	void componentInstalledConditionGatesTheNextBean() throws Exception {
		// Each ComponentInstalledCondition gates the ExecuteCommand after it. The listed CM.other
		// must be true and must let its command run, while CM.none must be false.
		Launcher run = new Launcher().env("STANDIN_VPD", vpd()).run("-silent",
				"ComponentInstalledCondition", "uid=CM.other", "ExecuteCommand", "command=echo installed",
				"ComponentInstalledCondition", "uid=CM.none", "ExecuteCommand", "command=echo missing");
		assertTrue(run.output.contains("ComponentInstalledCondition: true\n") && run.output.contains("ComponentInstalledCondition: false\n"), run.output);
		assertTrue(run.output.contains("executeOutput=installed"), run.output);

		// A listing path that does not exist makes the condition log the error message for the uid
		// and evaluate to false.
		Launcher broken = new Launcher().env("STANDIN_VPD", dir.resolve("missing.txt").toString()).run("-silent",
				"ComponentInstalledCondition", "uid=CM.other");
		assertTrue(broken.output.contains("An error determining if component CM.other is installed.\nComponentInstalledCondition: false"), broken.output);
	}
}
