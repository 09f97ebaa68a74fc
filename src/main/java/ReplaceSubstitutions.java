import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;

/**
 * Copies every line of a reader to a writer, each find[i] in it replaced by replace[i].
 */
public class ReplaceSubstitutions {
	private String[] find;
	private String[] replace;
	private BufferedReader in;
	private BufferedWriter out;
	private debug debugIt;

	public ReplaceSubstitutions(String[] find, String[] replace, BufferedReader in, BufferedWriter out, debug debugIt) {
		this.find = find;
		this.replace = replace;
		this.in = in;
		this.out = out;
		this.debugIt = debugIt;
	}

	public void replaceValues() throws IOException {
		String line;
		while ((line = in.readLine()) != null) {
			// Pairs are applied in array order, each to the line the previous pair left, so a
			// later find can match an earlier replacement; replace needs at least find.length
			// entries.
			for (int i = 0; i < find.length; i++)
				line = debugIt.substitute(line, find[i], replace[i]);
			out.write(line);
			out.newLine();
		}
	}
}
