// Stand-in for Kawa's gnu.kawa.functions.IsEqual (Kawa as served lacks the members Screen1 calls): equal?.
package gnu.kawa.functions;

public class IsEqual {
  public static boolean apply(Object x, Object y) {
    if (x instanceof CharSequence && y instanceof CharSequence)
      return x.toString().equals(y.toString());
    // Lists compare by identity here, unlike Kawa.
    return x == null ? y == null : x.equals(y);
  }
}
