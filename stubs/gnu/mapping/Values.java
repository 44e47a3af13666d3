// Stand-in for Kawa's gnu.mapping.Values (Kawa as served lacks the members Screen1 calls):
// a sequence of values, here the empty one that handlers return, and writing a result out.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {}

  public static void writeValues(Object value, Consumer out) {
    if (value != empty)
      out.writeObject(value);
  }
}
