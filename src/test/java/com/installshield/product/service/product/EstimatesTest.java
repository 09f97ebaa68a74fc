/*
 * Checks RequiredBytes and TimeToInstall, which estimate bytes per location and seconds for a
 * product tree, against hand-built trees whose actions carry fixed estimates. A tree comes from
 * product and its actions from action, and the installed software comes from a registry service
 * built over a short text list. A ProductTreeSource supplies the products of a dynamic suite. Byte
 * results are compared by the toString of the returned map, and the estimators' log messages are
 * collected in log.
 */
package com.installshield.product.service.product;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.installshield.product.DynamicSuite;
import com.installshield.product.Product;
import com.installshield.product.ProductAction;
import com.installshield.product.ProductComponent;
import com.installshield.product.ProductTree;
import com.installshield.product.StaticSuite;
import com.installshield.product.UninstallProductAction;
import com.installshield.product.service.registry.RegistryService;
import com.installshield.util.Log;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class EstimatesTest {
	@TempDir
	Path dir;

	private final List<String> log = new ArrayList<>();
	/**
	 * Records each logged message as its type followed by its text.
	 */
	private final Log logService = (source, type, message) -> log.add(type + " " + message);
	private final ProductTreeSource source = new ProductTreeSource();

	/**
	 * The property naming the installed list is set only while the service is created, then
	 * cleared so it cannot reach other tests; an empty list means nothing is installed.
	 */
	private RegistryService registry(String installed) throws Exception {
		Path vpd = Files.writeString(dir.resolve("vpd.txt"), installed);
		System.setProperty("STANDIN_VPD", vpd.toString());
		try {
			return (RegistryService) new WizardServices().getService("registryService");
		} finally {
			System.clearProperty("STANDIN_VPD");
		}
	}

	/** A product at /opt/NAME with an uninstaller of 100 bytes and 5 seconds and an inactive JVM. */
	private static ProductTree product(Product product) {
		// Each product sits at /opt/ plus its bean id, and its uninstaller archive counts 100
		// bytes and 5 seconds there.
		product.setInstallLocation("/opt/" + product.getBeanId());
		ProductTree tree = new ProductTree(product);
		tree.getUninstallerArchive().setEstimates(product.getInstallLocation(), 100, 0, 5, 0, 0);
		tree.getUninstallerJVMResolution().setActive(false);
		return tree;
	}

	/**
	 * Every action is sized on /opt/p whatever its id, so the sums collect under that key.
	 */
	private static ProductAction action(String id, long bytes, long replaceBytes, int seconds, int replaceSeconds, int uninstallSeconds) {
		ProductAction action = new ProductAction();
		action.setBeanId(id);
		return action.setEstimates("/opt/p", bytes, replaceBytes, seconds, replaceSeconds, uninstallSeconds);
	}

	private String bytes(ProductTree tree, RegistryService registry) throws ServiceException {
		return new RequiredBytes().getEstimatedRequiredBytes(tree.getRoot(), tree, source, registry, logService).toString();
	}

	private int seconds(ProductTree tree, RegistryService registry) throws ServiceException {
		return new TimeToInstall().getEstimatedTimeToInstall(tree.getRoot(), tree, source, registry, logService);
	}

	@Test
	void productTreeNeedsTheSumOfItsActionsAndItsUninstaller() throws Exception {
		ProductTree tree = product(new Product("p", "1.0"));
		tree.getRoot().add(action("files", 5000, 0, 30, 0, 0));
		tree.getRoot().add(new ProductComponent("docs", "1.0")).add(action("docs", 700, 0, 4, 0, 0));
		tree.getRoot().add(action("off", 99, 0, 99, 0, 0)).setActive(false);
		RegistryService nothingInstalled = registry("");
		// 5000 + 700 + the uninstaller's 100 is 5800, and 30 + 4 + 5 is 39. The nested component's
		// action counts, and the inactive one adds nothing.
		assertEquals("{/opt/p=5800}", bytes(tree, nothingInstalled));
		assertEquals(39, seconds(tree, nothingInstalled));
	}

	@Test
	void uninstallerJvmAndLauncherCountOnlyWhenBothAreActive() throws Exception {
		ProductTree tree = product(new StaticSuite("p", "1.0"));
		tree.getUninstallerJVMResolution().setActive(true);
		tree.getUninstallerJVMResolution().setEstimates("/opt/p", 1000, 0, 10, 0, 0);
		tree.getUninstallerLauncher().setEstimates("/opt/p", 50, 0, 1, 0, 0);
		RegistryService registry = registry("");
		// 1000 + 50 + 100 is 1150 bytes, and 10 + 1 + 5 is 16 seconds.
		assertEquals("{/opt/p=1150}", bytes(tree, registry));
		assertEquals(16, seconds(tree, registry));

		tree.getUninstallerLauncher().setInstalledFileName("/opt/p/uninstall");
		// Once the launcher has an installed file name, the JVM and launcher bytes drop out and
		// only the archive's 100 remain, while the time stays 16.
		assertEquals("{/opt/p=100}", bytes(tree, registry));
		assertEquals(16, seconds(tree, registry));

		tree.getUninstallerLauncher().setActive(false);
		// An inactive launcher takes out the JVM's 10 seconds and its own 1, leaving the archive's
		// 5.
		assertEquals(5, seconds(tree, registry));

		ProductTree uninstallTree = product(new Product("u", "1.0"));
		uninstallTree.getUninstallerArchive().setEstimates("/opt/u", 7, 0, 2, 0, 0);
		// A separate uninstall tree's archive takes the place of the tree's own uninstaller: 7
		// bytes on /opt/u and 2 seconds.
		tree.setUninstallTree(uninstallTree);
		assertEquals("{/opt/u=7}", bytes(tree, registry));
		assertEquals(2, seconds(tree, registry));
	}

	@Test
	void dynamicSuiteAddsUpEachProductOfTheSourceButNotItself() throws Exception {
		ProductTree suite = product(new DynamicSuite("suite", "1.0"));
		suite.getRoot().add(action("ignored", 1, 0, 1, 0, 0));
		ProductTree a = product(new Product("a", "1.0"));
		a.getRoot().add(action("a", 1000, 0, 10, 0, 0));
		ProductTree b = product(new Product("b", "2.0"));
		b.getRoot().add(action("b", 2000, 0, 20, 0, 0));
		source.add(a);
		source.add(b);
		RegistryService registry = registry("");
		// Each product brings its uninstaller's 100 at its own location and its action onto
		// /opt/p, where 1000 + 2000 is 3000; the suite's own action and uninstaller are left out.
		// Seconds are 10 + 5 + 20 + 5.
		assertEquals("{/opt/a=100, /opt/b=100, /opt/p=3000}", bytes(suite, registry));
		assertEquals(40, seconds(suite, registry));
	}

	@Test
	void installedObjectsGetReplaceAppendAndRemoveResults() throws Exception {
		ProductTree tree = product(new Product("p", "1.1"));
		ProductComponent component = tree.getRoot().add(new ProductComponent("c", "1.1"));
		component.add(action("kept", 5000, 300, 30, 3, 0));
		component.add(action("added", 700, 70, 7, 1, 0));
		component.add(action("old", 900, 90, 9, 2, 40));
		component.add(new UninstallProductAction()).setTargetBeanId("old");
		component.add(new UninstallProductAction()).setTargetBeanId("missing");
		// c 1.0 is installed at /opt/c with kept and old, and the tree brings c 1.1.
		RegistryService registry = registry("c 1.0 /opt/c\n  kept\n  old\n");
		// kept and old take their replace sizes, 300 and 90, added takes its full 700, and the
		// uninstaller adds 100. In time, old's uninstall adds 40 seconds, and the uninstall of
		// missing adds nothing.
		assertEquals("{/opt/p=" + (300 + 700 + 90 + 100) + "}", bytes(tree, registry));
		assertEquals(3 + 7 + 2 + 40 + 5, seconds(tree, registry));
	}

	@Test
	void unknownBytesFailTheEstimateButOnlyLoseTheUninstaller() throws Exception {
		ProductTree tree = product(new Product("p", "1.0"));
		tree.getRoot().add(new ProductAction()).setBeanId("unsized");
		// An action never given estimates fails the whole estimate, with its id in the message.
		ServiceException failure = assertThrows(ServiceException.class, () -> bytes(tree, registry("")));
		assertEquals("The required bytes of unsized are not known.", failure.getMessage());

		// This tree's uninstaller archive, built directly, has no estimates. Its failure is logged
		// as an error and a warning, and only the action's 10 bytes are returned.
		ProductTree noUninstaller = new ProductTree(new Product("q", "1.0"));
		noUninstaller.getRoot().add(action("files", 10, 0, 1, 0, 0));
		assertEquals("{/opt/p=10}", bytes(noUninstaller, registry("")));
		assertEquals(List.of("err com.installshield.product.ProductException: The required bytes of null are not known.",
				"wrn unable to include required bytes for uninstaller"), log);
	}
}
