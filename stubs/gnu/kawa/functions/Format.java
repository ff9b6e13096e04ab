// Stand-in for Kawa's gnu.kawa.functions.Format: formats text with ~A directives.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int dummy, Object format, Object... args) {
        // Only ~A is substituted; Kawa also handles ~S, ~% and other directives.
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            text.append(i - 1 < args.length ? args[i - 1] : "~A").append(parts[i]);
        }
        return text.toString();
    }
}
