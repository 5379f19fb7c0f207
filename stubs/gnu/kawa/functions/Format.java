// Stand-in for Kawa's gnu.kawa.functions.Format: Scheme's format, for the ~A directive.
package gnu.kawa.functions;

public class Format {

  /** The format with each ~A replaced by the display form of the next argument. */
  public static String formatToString(int start, Object fmt, Object... args) {
    String format = fmt.toString();
    StringBuilder out = new StringBuilder();
    int next = start;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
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
