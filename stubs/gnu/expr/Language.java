// Stand-in for Kawa's gnu.expr.Language (Kawa as served lacks the members Screen1 calls):
// the language that code of this thread is in.
package gnu.expr;

public class Language {
  private static final ThreadLocal<Language> CURRENT = new ThreadLocal<>();

  public static void setDefaults(Language language) {
    CURRENT.set(language);
  }
}
