// Stand-in for Kawa's gnu.kawa.functions.Format: the ~A directive of format.
package gnu.kawa.functions;

public class Format {
    /** Each ~A of the format (args[0]) becomes the text of the next argument. */
    public static String formatToString(int start, Object... args) {
        String format = args[start].toString();
        StringBuilder text = new StringBuilder();
        int next = start + 1;
        int from = 0;
        // Other directives, such as ~%, stay plain text here, unlike Kawa's format.
        for (int at; (at = format.indexOf("~A", from)) >= 0; from = at + 2) {
            text.append(format, from, at).append(args[next++]);
        }
        return text.append(format.substring(from)).toString();
    }
}
