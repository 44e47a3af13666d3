// Stand-in for Kawa's kawa.lib.strings (Kawa as served lacks the members Screen1 calls): string procedures.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

public class strings {
  /** (string=? a b ...): true when all the strings hold the same characters. */
  public static final Procedure string$Eq$Qu = new Procedure(args -> {
    for (int i = 1; i < args.length; i++)
      if (!args[i].toString().equals(args[0].toString()))
        return Boolean.FALSE;
    return Boolean.TRUE;
  });

  /** (string-append s ...) */
  public static final Procedure string$Mnappend = new Procedure(strings::stringAppend);

  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts)
      text.append(part);
    return new FString(text.toString());
  }
}
