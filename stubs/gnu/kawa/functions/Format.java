// Stand-in for Kawa 1.x gnu.kawa.functions.Format: format strings with the ~A directive.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format string; each ~A takes the next argument as display text. */
    public static String formatToString(int column, Object[] args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(next < args.length ? args[next++] : "");
                } else if (directive == '%') {
                    out.append('\n');
                } else {
                    // Other directives such as ~S or ~D print just their letter here, while Kawa
                    // formats an argument for them.
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
