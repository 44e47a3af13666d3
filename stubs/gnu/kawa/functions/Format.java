// Stand-in for Kawa's gnu.kawa.functions.Format (Kawa as served lacks the members Screen1 calls):
// Common Lisp style formatting, here its ~A directive.
package gnu.kawa.functions;

public class Format {
  /** The format with each ~A in it replaced, in turn, by the next argument. */
  public static String formatToString(int unused, Object format, Object... args) {
    // Other directives stay literal here, unlike Kawa.
    String[] parts = format.toString().split("~A", -1);
    StringBuilder text = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      text.append(args[i - 1]).append(parts[i]);
    return text.toString();
  }
}
