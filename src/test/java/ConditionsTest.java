/*
 * Runs the installer silently twice, with system properties set by define, and checks that each
 * condition bean prints its result and gates the bean after it. In the first run, the
 * ExecuteCommand that follows the second wasAESConfigCondition and evaluate=0 is expected to run.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ConditionsTest {
	@Test
	void conditionsReadTheSystemPropertiesAndGateTheNextBean() throws Exception {
		// wasEdition is given with blanks around it and rmInstall is empty; the expected output
		// counts the padded value as the Advanced edition and the empty rmInstall as false.
		Launcher run = new Launcher().define("serverRoot", "/opt/was").define("rmInstall", "").define("wasEdition", " Advanced ")
				.run("-silent", "WasInstallCondition", "wasAEConfigCondition", "wasAESConfigCondition", "ExecuteCommand",
						"command=echo skipped", "wasAESConfigCondition", "evaluate=0", "ExecuteCommand", "command=echo ran",
						"rmInstallCondition");
		assertTrue(run.output.contains("WasInstallCondition: true\nwasAEConfigCondition: true\nwasAESConfigCondition: false\n"
				+ "wasAESConfigCondition: false\n[status]"), run.output);
		assertTrue(run.output.contains("executeOutput=ran"), run.output);
		assertTrue(run.output.contains("ResourceManagerInstallCondition is false\nrmInstallCondition: false\n"), run.output);

		// Here rmInstall is a path and wasEdition is the single-server edition, so
		// rmInstallCondition and wasAESConfigCondition become true. No serverRoot is defined, and
		// WasInstallCondition is expected to be false.
		Launcher others = new Launcher().define("rmInstall", "/usr/lpp/icm").define("wasEdition", "Advanced Single Server")
				.run("-silent", "rmInstallCondition", "wasAESConfigCondition", "wasAEConfigCondition", "evaluate=0",
						"WasInstallCondition");
		assertTrue(others.output.contains("rmInstallCondition: true\nwasAESConfigCondition: true\nwasAEConfigCondition: false\n"
				+ "WasInstallCondition: false\n"), others.output);
	}
}
