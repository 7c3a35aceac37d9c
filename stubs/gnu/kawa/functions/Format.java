// Stand-in for Kawa 1.x: gnu.kawa.functions.Format, only what this app's screens call.
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A of the format with the display form of the next argument. */
    public static String formatToString(int start, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = start; i < format.length(); i++) {
            char c = format.charAt(i);
            // Only ~A is expanded here; Kawa's Format also handles ~S, ~D, ~% and its other
            // directives.
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
