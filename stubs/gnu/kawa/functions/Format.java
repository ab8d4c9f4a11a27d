// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings (~A, ~S, ~%, ~~).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, String format, Object[] args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = start; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                out.append(args[next++]);
            } else if (directive == '%') {
                out.append('\n');
            } else {
                // Any other directive prints its character, upper-cased; Kawa interprets many
                // more, and its ~S writes strings quoted, unlike ~A here.
                out.append(directive);
            }
        }
        return out.toString();
    }
}
