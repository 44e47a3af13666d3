// Stand-in for Kawa's gnu.lists.Consumer (Kawa as served lacks the members Screen1 calls):
// where a module writes its results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
