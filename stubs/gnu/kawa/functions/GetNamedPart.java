// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa as served lacks the members Screen1 calls):
// (object:name), the method of that name bound to the object.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure(
      part -> new Procedure(args -> Invoke.invokeMethod(part[0], part[1].toString(), args)));
}
