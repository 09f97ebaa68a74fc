import java.io.File;
import java.util.StringTokenizer;

/**
 *  CorrectFileSeps.java
 * 
 *  Fixes file seperators in a path
 */

public class CorrectFileSeps {

    /**
     * Constant indicating a file seperator should be retained if it already exists
     */
    public static final int KEEP = 1;

    /**
     * Constant indicating a file seperator should be added if it doesnt already exist
     */
    public static final int ADD = 2;

    /**
     * Constant indicating a file seperator should be removed if it exists
     */
    public static final int REMOVE = 3;

    /**
     * Constant indicating a file seperator should be doubled
     */
    public static final int DOUBLE = 4;

    /**
     * Goes through the given file path and corrects the leading and trailing file seperators
     * depending on the settings that were passed in
     * 
     * @param path  The file path to be corrected
     * @param fs The type of file seperatorto be used in the path.
     * @param leading How the leading file sep should be handled. (must be one of the final ints
     *        declared in this class)
     * @param trailing How the trailing file sep should be handled. (must be one of the ints in this
     *        class)
     * @return String The path with corrextly formated file seperators
     */
    public static String replace(String path, int fs, int leading, int trailing) {
        String f = File.separator;
        String d = File.separator + File.separator;

        // Only DOUBLE changes the separator; KEEP, ADD and REMOVE all fall through to the single
        // platform separator.
        if (fs == DOUBLE) {
            return replace(path, d, leading, trailing);
        } else {
            return replace(path, f, leading, trailing);
        }
    }

    /**
     * Goes through the given file path and corrects the leading and trailing file seperators
     * depending on the settings that were passed in
     * 
     * @param path  The file path to be corrected
     * @param separator The type of file seperatorto be used in the path.
     * @param leading How the leading file sep should be handled. (must be one of the final ints
     *        declared in this class)
     * @param trailing How the trailing file sep should be handled. (must be one of the ints in this
     *        class)
     * @return String The path with corrextly formated file seperators
     */
    public static String replace(String path, String separator, int leading, int trailing) {
        String FS = separator;
        boolean firstSlash = false;
        boolean lastSlash = false;

        // Trimming comes first so that surrounding spaces do not hide a leading or trailing
        // separator from the checks below.
        path = path.trim();

        // set first slash
        if (leading == ADD) {
            firstSlash = true;
        } else if (leading == KEEP) {
            // Both slash styles count as an existing separator, so a Windows path and a Unix path
            // are recognised alike.
            if (path.startsWith("\\") || path.startsWith("/")) {
                firstSlash = true;
            }
        }

        // set last slash
        if (trailing == ADD) {
            lastSlash = true;
        } else if (trailing == KEEP) {
            if (path.endsWith("\\") || path.endsWith("/")) {
                lastSlash = true;
            }
        }

        // change all of the slashes
        StringTokenizer st = new StringTokenizer(path, "/\\");
        StringBuffer ret = new StringBuffer();

        // add the first slash
        if (firstSlash) {
            ret.append(FS);
        }

        // add the rest in with correct slashes
        while (st.hasMoreTokens()) {
            ret.append(st.nextToken());
            // dont add final slash only if next token isnt there
            // and last slash isnt wanted
            if (st.hasMoreTokens() || lastSlash) {
                ret.append(FS);
            }
        }

        return ret.toString();
    }

}
