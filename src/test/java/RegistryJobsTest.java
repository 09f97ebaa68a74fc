/*
 * Drives the registry beans against a registry export file named by STANDIN_REGISTRY, with
 * user.home pointed into the temporary directory. The tests write the product key, read values
 * back with GetRegistryValueAction and delete keys. They also look up an application server's root
 * and edition from its registry key and its product.xml. Some expected file contents are compared
 * whole, so the REGEDIT4 header and the order of keys matter.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RegistryJobsTest {
	/**
	 * The product key in registry notation; each doubled backslash is a Java escape for one
	 * separator.
	 */
	private static final String PRODUCT_KEY = "HKEY_LOCAL_MACHINE\\SOFTWARE\\IBM\\IBM Content Manager eClient";

	@TempDir
	Path dir;

	/**
	 * The registry file is written only when content is given. With null, the file keeps whatever
	 * an earlier run in the same test left, which lets one test chain update, read and delete.
	 */
	private Launcher launcher(String registry) throws Exception {
		Path file = dir.resolve("registry.reg");
		if (registry != null)
			Files.writeString(file, registry);
		Files.createDirectories(dir.resolve("home"));
		return new Launcher().env("STANDIN_REGISTRY", file.toString()).define("user.home", dir.resolve("home").toString());
	}

	/** The versioned product key as upDateRegistryWizard writes it, with its four values. */
	private static String versionKey(String installLocation) {
		// The key as the file must end with it. Callers compare with endsWith, so the parent key
		// lines written before it are not checked here.
		return "\n[" + PRODUCT_KEY + "\\8.1]\n\"Modification\"=\"0\"\n\"FixPak Applied\"=\"08010000\"\n"
				+ "\"Installation Directory\"=\"" + installLocation + "\"\n\"Version/Release\"=\"8.1\"\n";
	}

	@Test
	void productKeyIsWrittenReadBackAndDeleted() throws Exception {
		// With no registry file yet, the update creates one whose last key is the versioned key
		// with /opt/IBM/eClient as its directory.
		Launcher update = launcher(null).run("-silent", "-P", "installLocation=/opt/IBM/eClient", "upDateRegistryWizard");
		assertEquals(0, update.exitCode, update.output);
		assertTrue(Launcher.read(dir.resolve("registry.reg")).endsWith(versionKey("/opt/IBM/eClient")));

		// Reads back Installation Directory into eclientDir. Because cmcommon is defined, three
		// derived Key properties must also be printed: two file URLs under /opt/cm and
		// connectiontypeKey=0.
		Launcher read = launcher(null).define("cmcommon", "/opt/cm").run("-silent", "GetRegistryValueAction",
				"whatKey=" + PRODUCT_KEY, "whatValue=Installation Directory", "systemVariable=eclientDir");
		assertTrue(read.output.contains("\neclientDir=/opt/IBM/eClient\n"), read.output);
		assertTrue(read.output.contains("cmbcc2mimeurlKey=file:///opt/cm/cmbcc2mime.ini\nconnectiontypeKey=0\n"
				+ "csiniurlKey=file:///opt/cm/cmbcs.ini\n"), read.output);
		// A successful lookup leaves no homeregistry.txt. The failed lookup further down must
		// create it, since Files.delete throws when the file is absent.
		assertFalse(Files.exists(dir.resolve("homeregistry.txt")));

		// Deleting cuts the file back to the header and the two parent keys the update had added,
		// so the whole file can be compared.
		launcher(null).run("-silent", "deleteRegistryWizard");
		assertEquals("REGEDIT4\n\n[HKEY_LOCAL_MACHINE\\SOFTWARE]\n\n[HKEY_LOCAL_MACHINE\\SOFTWARE\\IBM]\n",
				Launcher.read(dir.resolve("registry.reg")));
	}

	@Test
	void keysBelowAnExportedKeyNeedNoParentKeyLines() throws Exception {
		// This exported file has CRLF line ends and already holds the product key. The update must
		// add only the versioned key, and the delete must then remove both keys, leaving just the
		// header with a plain newline.
		String exported = "REGEDIT4\r\n\r\n[" + PRODUCT_KEY + "]\r\n\"Other\"=\"x\"\r\n";
		launcher(exported).run("-silent", "-P", "installLocation=/opt/e", "upDateRegistryWizard");
		assertTrue(Launcher.read(dir.resolve("registry.reg")).endsWith(versionKey("/opt/e")));
		launcher(null).run("-silent", "deleteRegistryWizard");
		assertEquals("REGEDIT4\n", Launcher.read(dir.resolve("registry.reg")));

		// A file that holds only the versioned key is also cut back to the header.
		launcher("REGEDIT4\n\n[" + PRODUCT_KEY + "\\8.1]\n").run("-silent", "deleteRegistryWizard");
		assertEquals("REGEDIT4\n", Launcher.read(dir.resolve("registry.reg")));
	}

	@Test
	void expandableValueOnContinuedLinesIsDecodedAndAMissingKeyOrValueSetsNothing() throws Exception {
		// A hex(2) expandable value split over two lines by a trailing backslash. The read must
		// join the lines and decode the value to the path asserted below.
		String registry = "REGEDIT4\n\n[" + PRODUCT_KEY + "]\n\"Path\"=hex(2):2f,00,6f,00,70,00,\\\n  74,00,2f,00,78,00,00,00\n";
		Launcher hex = launcher(registry).define("cmcommon", "/cm").run("-silent", "GetRegistryValueAction",
				"whatKey=" + PRODUCT_KEY, "whatValue=Path", "systemVariable=p");
		assertTrue(hex.output.contains("\np=/opt/x\n"), hex.output);

		// A value missing from an existing key logs the (key, value) message naming whatValue, and
		// sets neither p nor the derived Key properties.
		Launcher noValue = launcher(registry).define("cmcommon", "/cm").run("-silent", "GetRegistryValueAction",
				"whatKey=" + PRODUCT_KEY, "whatValue=Other", "systemVariable=p");
		assertTrue(noValue.output.contains("(key, value) whatValue, Other"), noValue.output);
		assertFalse(noValue.output.contains("p=") || noValue.output.contains("cmbcc2mimeurlKey"), noValue.output);
		Files.delete(dir.resolve("homeregistry.txt"));

		// A missing key logs the same message naming whatKey, and again sets no p.
		Launcher noKey = launcher(registry).define("cmcommon", "/cm").run("-silent", "GetRegistryValueAction",
				"whatKey=HKEY_LOCAL_MACHINE\\SOFTWARE\\None", "whatValue=Path", "systemVariable=p");
		assertTrue(noKey.output.contains("(key, value) whatKey, HKEY_LOCAL_MACHINE\\SOFTWARE\\None"), noKey.output);
		assertFalse(noKey.output.contains("p="), noKey.output);
	}

	/**
	 * Writes product.xml with the given version and edition name, and registers the was directory
	 * as APPSERVER_ROOT under the 4.0 key. It then runs the lookup twice, first without and then
	 * with systemVariable=wasEdition, followed by the three conditions.
	 */
	private Launcher wasLookup(String version, String edition) throws Exception {
		Path product = Files.createDirectories(dir.resolve("was/properties/com/ibm/websphere")).resolve("product.xml");
		Files.writeString(product, "<websphere>\n  <appserver>\n    <version>" + version + "</version>\n  </appserver>\n"
				+ "  <edition>\n    <name>" + edition + "</name>\n  </edition>\n</websphere>\n");
		return launcher("REGEDIT4\n\n[HKEY_LOCAL_MACHINE\\SOFTWARE\\IBM\\WebSphere Application Server\\4.0]\n\"APPSERVER_ROOT\"=\""
				+ dir.resolve("was") + "\"\n").run("-silent", "GetWasRegistryValueAction",
						"GetWasRegistryValueAction", "systemVariable=wasEdition", "WasInstallCondition", "wasAEConfigCondition",
						"wasAESConfigCondition");
	}

	@Test
	void webSphereRootAndShortEditionAreStoredFrom403On() throws Exception {
		// At 4.0.3, serverRoot is stored and the edition is shortened to Advanced, so only the AE
		// condition holds.
		Launcher advanced = wasLookup("4.0.3", "Advanced Edition for Multiplatforms");
		assertTrue(advanced.output.contains("WasInstallCondition: true\nwasAEConfigCondition: true\nwasAESConfigCondition: false\n"), advanced.output);
		assertTrue(advanced.output.contains("\nserverRoot=" + dir.resolve("was") + "\nwasEdition=Advanced\n"), advanced.output);

		// At 5.0.0, the single-server edition name is stored as Advanced Single Server.
		Launcher single = wasLookup("5.0.0", "Advanced Single Server Edition for Multiplatforms");
		assertTrue(single.output.contains("wasEdition=Advanced Single Server\n"), single.output);

		// 4.0.2 is below the required level: the run logs the prerequisite message, stores neither
		// property, and WasInstallCondition is false.
		Launcher old = wasLookup("4.0.2", "Advanced Edition for Multiplatforms");
		assertTrue(old.output.contains("WebSphere version less than prereq") && old.output.contains("WasInstallCondition: false\n"), old.output);
		assertFalse(old.output.contains("serverRoot=") || old.output.contains("wasEdition="), old.output);
	}
}
