/*
 * Exercises the AIX file service against the test machine itself. os.name is set to AIX once for
 * the class, so WizardServices hands back an AixFileServiceImpl, which then runs this machine's
 * commands to set modes, owners and times and to read partitions. The service and the static
 * caches of AixFileUtils and AixPlatformTools are shared by all tests. For that reason, partition
 * entries a test adds are removed after each test, and cleanup's inventory map is cleared in
 * finally blocks. Failures are checked through ServiceException.getErrorCode.
 */
package com.ibm.wizard.platform.aix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.installshield.util.FileAttributes;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The AIX file service as the launcher creates it on AIX, running this machine's commands. */
class AixFileServiceTest {
	/**
	 * Holds the real os.name so it can be put back after all tests.
	 */
	private static String osName;
	private static AixFileServiceImpl service;

	@TempDir
	Path dir;

	@BeforeAll
	static void createAsTheHostDoes() throws Exception {
		// Loads the JDK's process class before os.name is changed, so its one-time setup happens
		// under the real system name and the service's commands can still be started.
		Class.forName("java.lang.ProcessImpl");
		osName = System.getProperty("os.name");
		System.setProperty("os.name", "AIX");
		// The service is chosen by os.name, hence the cast to the AIX implementation.
		service = (AixFileServiceImpl) new WizardServices().getService("fileService");
	}

	@AfterAll
	static void restoreOsName() {
		System.setProperty("os.name", osName);
	}

	@AfterEach
	void forgetTestPartitions() {
		// Keys are cast to String because the cache is read untyped. Only entries added by tests
		// are removed, so other cached partitions stay.
		AixFileUtils.cachePartitionFreeSpace.keySet().removeIf(key -> ((String) key).startsWith("/test") || key.equals("testvg"));
		AixFileUtils.adjustedFreeSpaceCache.clear();
	}

	/**
	 * Builds FileAttributes with each given flag on; the tests compare them by toString.
	 */
	private static FileAttributes flags(int... values) {
		FileAttributes attributes = new FileAttributes();
		for (int value : values)
			attributes.setAttributeState(value, true);
		return attributes;
	}

	@Test
	void setsAndReadsModeOwnerGroupTimesAndPartitionsOnThisMachine() throws Exception {
		assertEquals(5, service.getSystemCompatibility());
		Path file = Files.writeString(dir.resolve("f.txt"), "x");
		// As the mode check below shows, flags 1, 2 and 4 give the owner rwx, and 8 and 64 give
		// group and others read.
		service.setFileAttributes(file.toString(), flags(1, 2, 4, 8, 64));
		assertEquals("rwxr--r--", PosixFilePermissions.toString(Files.getPosixFilePermissions(file)));
		// The user and group must exist on this machine, and chown to another user normally needs
		// root.
		service.setFileOwner(file.toString(), "nobody");
		service.setFileOwnerGroup(file.toString(), "nogroup");
		assertEquals("nobody", service.getFileOwner(file.toString()));
		assertEquals("nogroup", service.getFileOwnerGroup(file.toString()));
		// Only the last of the three times is checked, as the file's modification time.
		service.setFileTimes(file.toString(), 1000000000000L, 1000000000000L, 1100000000000L);
		assertEquals(1100000000000L, file.toFile().lastModified());

		assertTrue(Arrays.asList(service.getPartitionNames()).contains("/"));
		assertTrue(service.getPartitionFreeSpace("/") > 0);
		// The last /proc/mounts entry for / wins because a later mount hides earlier ones; its
		// third field is the file system type.
		String rootType = Files.readAllLines(Paths.get("/proc/mounts")).stream().map(line -> line.split(" "))
				.filter(fields -> fields[1].equals("/")).reduce((first, last) -> last).get()[2];
		assertEquals(rootType, service.getPartitionFormat("/"));
	}

	@Test
	void modeConvertsBothWays() throws Exception {
		Path file = Files.writeString(dir.resolve("f.txt"), "x");
		// Adding 256 gives others execute, so the mode reads rw-r--r-x.
		service.setFileAttributes(file.toString(), flags(1, 2, 8, 64, 256));
		assertEquals("rw-r--r-x", PosixFilePermissions.toString(Files.getPosixFilePermissions(file)));
		assertEquals(flags(1, 2, 8, 64, 256).toString(), service.getFileAttributes(file.toString()).toString());

		// chmod 4754 gives rwxr-xr-- plus setuid. Read back, group execute shows as 32, and setuid
		// adds no flag.
		new ProcessBuilder("chmod", "4754", dir.toString()).start().waitFor();
		assertEquals(flags(1, 2, 4, 8, 32, 64).toString(), service.getFileAttributes(dir.toString()).toString());
		service.setFileExecutable(file.toString());
		assertEquals("rwxr-xr-x", PosixFilePermissions.toString(Files.getPosixFilePermissions(file)));

		// A blank name and a null attribute set both fail with 314.
		assertEquals(314, assertThrows(ServiceException.class, () -> service.getFileAttributes(" ")).getErrorCode());
		assertEquals(314, assertThrows(ServiceException.class, () -> service.setFileAttributes(file.toString(), null)).getErrorCode());
	}

	@Test
	void deleteDirectoryRefusesSubdirectoriesUnlessAllowed() throws Exception {
		Files.createDirectories(dir.resolve("tree/sub"));
		Files.writeString(dir.resolve("tree/sub/a"), "a");
		String tree = dir.resolve("tree").toString();
		// Without leave to remove subdirectories, the call fails with 399 and leaves the tree
		// whole; a path to a plain file also gets 399.
		assertEquals(399, assertThrows(ServiceException.class, () -> service.deleteDirectory(tree, false, false)).getErrorCode());
		assertTrue(Files.exists(dir.resolve("tree/sub/a")));
		assertEquals(399, assertThrows(ServiceException.class,
				() -> service.deleteDirectory(dir.resolve("tree/sub/a").toString(), true, true)).getErrorCode());
		assertEquals(0, service.deleteDirectory(tree, false, true));
		assertFalse(Files.exists(dir.resolve("tree")));
		// A second delete of a tree that no longer exists still returns 0.
		assertEquals(0, service.deleteDirectory(tree, false, true));

		Files.createDirectories(dir.resolve("job/x"));
		// A separate JVM runs the DeleteFile job with aix.debug=8, and its trace must show
		// deleteDirectory called on job/x with false,true. target/classes is relative, so the test
		// must run from the project root.
		ProcessBuilder launcher = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-Daix.debug=8",
				"-cp", "target/classes", "com.installshield.wizard.Wizard", "-silent", "-os", "AIX", "DeleteFile",
				"source=" + dir.resolve("job")).redirectErrorStream(true);
		String output = new String(launcher.start().getInputStream().readAllBytes());
		assertTrue(output.contains("deleteDirectory(" + dir.resolve("job/x") + ",false,true) in AixFileServiceImpl"), output);
		assertFalse(Files.exists(dir.resolve("job")));
	}

	@Test
	void moveFileOntoItselfKeepsItAndWithoutOverwriteRefuses() throws Exception {
		Path source = Files.writeString(dir.resolve("a"), "a");
		Path target = Files.writeString(dir.resolve("b"), "b");
		// ./a names the same file as a, so the move returns 0 and the content stays.
		assertEquals(0, service.moveFile(source.toString(), dir.resolve("./a").toString(), false));
		assertEquals("a", Files.readString(source));
		// A move onto another existing file without overwrite fails with 315 and keeps the target.
		// With overwrite, the move replaces the target and the source is gone.
		assertEquals(315, assertThrows(ServiceException.class, () -> service.moveFile(source.toString(), target.toString(), false)).getErrorCode());
		assertEquals("b", Files.readString(target));
		assertEquals(0, service.moveFile(source.toString(), target.toString(), true));
		assertEquals("a", Files.readString(target));
		assertFalse(Files.exists(source));
	}

	@Test
	void fileTimesNeedANameAndAPositiveTime() throws Exception {
		Path file = Files.writeString(dir.resolve("f"), "x");
		// A blank name and a time of 0 both fail with 314.
		assertEquals(314, assertThrows(ServiceException.class, () -> service.setFileModified(" ", 1000L)).getErrorCode());
		assertEquals(314, assertThrows(ServiceException.class, () -> service.setFileModified(file.toString(), 0)).getErrorCode());
		// The creation time is expected to land on the modification time.
		service.setFileCreated(file.toString(), 1200000000000L);
		assertEquals(1200000000000L, file.toFile().lastModified());
	}

	@Test
	void freeSpaceGrowsFromTheVolumeGroupOnceAndNotForReadOnlyOrNone() throws Exception {
		// Loads the machine's partitions before the test entries are added beside them.
		assertTrue(AixFileUtils.getPartitionData());
		// Each entry holds colon-separated fields ending in the type, rw or ro, and the volume
		// group, with NONE for none; testvg has 5000 to spare.
		AixFileUtils.cachePartitionFreeSpace.put("/testA", "8000:4096:jfs2:rw:testvg");
		AixFileUtils.cachePartitionFreeSpace.put("/testB", "8000:4096:jfs2:rw:testvg");
		AixFileUtils.cachePartitionFreeSpace.put("testvg", "5000");
		AixFileUtils.cachePartitionFreeSpace.put("/testRO", "100:4096:jfs2:ro:NONE");
		AixFileUtils.cachePartitionFreeSpace.put("/testN", "8000:4096:jfs2:rw:NONE");
		AixFileUtils.cachePartitionFreeSpace.put("/testAfs", "0:4096:afs:rw:NONE");

		// /testA needs 10000 but has 8000, so it grows to 12288, which is 4288 more. 5000 - 4288
		// leaves 712 recorded for testvg.
		assertEquals(12288, service.getPartitionFreeSpace("/testA", 10000));
		assertEquals("712", AixFileUtils.adjustedFreeSpaceCache.get("testvg"));
		// /testB in the same group is not grown again and keeps 8000, while /testA asked again
		// keeps 12288.
		assertEquals(8000, service.getPartitionFreeSpace("/testB", 10000));
		assertEquals("712", AixFileUtils.adjustedFreeSpaceCache.get("testvg"));
		assertEquals(12288, service.getPartitionFreeSpace("/testA", 10000));
		// A read-only partition gives 0, even though the 10 asked is below its 100.
		assertEquals(0, service.getPartitionFreeSpace("/testRO", 10));
		// With no volume group the 8000 stays as is, and nothing is recorded under NONE.
		assertEquals(8000, service.getPartitionFreeSpace("/testN", 100));
		assertFalse(AixFileUtils.adjustedFreeSpaceCache.containsKey("NONE"));
		// Asked again, a file system without a volume group still cannot grow.
		assertEquals(8000, service.getPartitionFreeSpace("/testN", 10000));
		// afs reports no free space, so the amount asked for is returned, on the second call as
		// well.
		assertEquals(777, service.getPartitionFreeSpace("/testAfs", 777));
		assertEquals(777, service.getPartitionFreeSpace("/testAfs", 777));
		// An unknown partition fails with 2 when an amount is asked, but gives 0 through the
		// one-argument call.
		assertEquals(2, assertThrows(ServiceException.class, () -> service.getPartitionFreeSpace("/testMissing", 1)).getErrorCode());
		assertEquals(0, service.getPartitionFreeSpace("/testMissing"));

		// While an installing entry is present, no partition is grown.
		AixFileUtils.adjustedFreeSpaceCache.put("installing", "");
		assertEquals(8000, service.getPartitionFreeSpace("/testA", 10000));
	}

	@Test
	void partitionTypeIsRemovableOnlyForTapeCdAndFloppyDevices() throws Exception {
		// /dev/rmt0, /dev/cd0 and even a space-led /dev/fd0 give 2, while a disk, a mount point
		// and a bare cd0 give 1.
		for (String device : new String[] { "/dev/rmt0", "/dev/cd0", " /dev/fd0" })
			assertEquals(2, service.getPartitionType(device), device);
		for (String partition : new String[] { "/dev/hd4", "/usr", "cd0" })
			assertEquals(1, service.getPartitionType(partition), partition);
	}

	@Test
	void cleanupHandsOnDesktopItemsAndRemovesInventoryFiles() throws Exception {
		Path inventory = Files.createDirectories(dir.resolve("inventory"));
		// Maps desktop item names to inventory files, which cleanup is expected to delete, along
		// with their directory once it is empty.
		AixPlatformTools.itemsToInventory.put("a", Files.writeString(inventory.resolve("a.inv"), "a").toString());
		AixPlatformTools.itemsToInventory.put("b", Files.writeString(inventory.resolve("b.inv"), "b").toString());
		AixPlatformTools.toDoAtCleanup.add("Start eClient");
		// The static map is cleared even if cleanup throws, so no later test sees these entries.
		try {
			service.cleanup();
		} finally {
			AixPlatformTools.itemsToInventory.clear();
		}
		// Cleanup empties the to-do list and removes the inventory directory but not its parent.
		assertTrue(AixPlatformTools.toDoAtCleanup.isEmpty());
		assertFalse(Files.exists(inventory));
		assertTrue(Files.exists(dir));

		// A file the installer did not list keeps the directory, and cleanup still completes.
		Files.createDirectories(inventory);
		AixPlatformTools.itemsToInventory.put("a", Files.writeString(inventory.resolve("a.inv"), "a").toString());
		Files.writeString(inventory.resolve("user.txt"), "u");
		try {
			service.cleanup();
		} finally {
			AixPlatformTools.itemsToInventory.clear();
		}
		assertFalse(Files.exists(inventory.resolve("a.inv")));
		assertTrue(Files.exists(inventory.resolve("user.txt")));
	}
}
