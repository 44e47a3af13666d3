// Stand-in for Kawa's kawa.standard.Scheme (Kawa as served lacks the members Screen1 calls):
// the Scheme language and its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply procedure list) */
  public static final Procedure apply = new Procedure(args -> ((Procedure) args[0]).applyN(((LList) args[1]).toArray()));

  /** (procedure args...) */
  public static final Procedure applyToArgs = new Procedure(
      args -> ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length)));

  public static Scheme getInstance() {
    return INSTANCE;
  }
}
