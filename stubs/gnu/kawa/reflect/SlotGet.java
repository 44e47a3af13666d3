// Stand-in for Kawa's gnu.kawa.reflect.SlotGet (Kawa as served lacks the members Screen1 calls):
// (field object name), the value of an object's public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  public static final Procedure field = new Procedure(
      args -> args[0].getClass().getField(args[1].toString()).get(args[0]));
}
