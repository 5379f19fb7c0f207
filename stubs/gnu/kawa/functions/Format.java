// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, for the ~A directive.
package gnu.kawa.functions;

public class Format {

  /**
   * The format, args[start], with each ~A replaced by the display form of the next argument. The
   * arguments come as a list or as one array, as the screens give them.
   */
  public static String formatToString(int start, Object... args) {
    String format = args[start].toString();
    StringBuilder out = new StringBuilder();
    int next = start + 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is handled; directives like ~% stay as text, unlike in Kawa.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        Object arg = args[next++];
        out.append(arg == null ? "#!null" : arg.toString());
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
