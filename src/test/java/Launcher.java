import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** Runs the launcher as a user would, in a child JVM (the build puts stubs/bin first on the PATH). */
class Launcher {
	final List<String> jvmOptions = new ArrayList<>();
	final Map<String, String> env = new HashMap<>();
	boolean display;
	int exitCode;
	String output;

	Launcher define(String name, String value) {
		jvmOptions.add("-D" + name + "=" + value);
		return this;
	}

	Launcher env(String name, String value) {
		env.put(name, value);
		return this;
	}

	/** Runs under a virtual display whose dialogs the launcher answers at once. */
	Launcher withDisplay() {
		display = true;
		env.put("STANDIN_DIALOGS", "close");
		return this;
	}

	Launcher run(String... args) throws IOException, InterruptedException {
		List<String> command = new ArrayList<>();
		// xvfb-run -a picks a free display number, so runs side by side do not clash.
		if (display)
			command.addAll(Arrays.asList("xvfb-run", "-a"));
		// The relative target/classes needs the tests to run from the project directory.
		command.addAll(Arrays.asList(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes"));
		command.addAll(jvmOptions);
		command.add("com.installshield.wizard.Wizard");
		command.addAll(Arrays.asList(args));
		// The output goes to a file, so a run that hangs is stopped after a minute.
		Path log = Files.createTempFile("launcher", ".out");
		// Standard error goes into the same file, so the output holds both streams.
		ProcessBuilder builder = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log.toFile());
		builder.environment().putAll(env);
		Process process = builder.start();
		if (!process.waitFor(60, TimeUnit.SECONDS))
			process.destroyForcibly().waitFor();
		output = read(log);
		Files.delete(log);
		// After a forced stop this is the exit value of the killed process.
		exitCode = process.exitValue();
		return this;
	}

	/** Whether the run printed each of these name=value lines. */
	boolean printed(String... properties) {
		for (String property : properties) {
			// A newline on each side matches whole lines only; a property on the very first line
			// never matches.
			if (!output.contains("\n" + property + "\n"))
				return false;
		}
		return true;
	}

	static String read(Path file) throws IOException {
		return new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
	}
}
