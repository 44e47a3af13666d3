// Stand-in for Kawa's gnu.mapping.Symbol (Kawa as served lacks the members Screen1 calls): a named symbol.
package gnu.mapping;

public class Symbol {
  private final String name;

  protected Symbol(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return name;
  }
}
