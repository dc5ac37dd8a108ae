// Stand-in for Kawa's gnu.lists.VoidConsumer (not the real library): only the members this app calls.
package gnu.lists;

/** A consumer that discards everything. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  private VoidConsumer() {}

  @Override
  public void writeObject(Object v) {}
}
