// Stand-in for Kawa's gnu.lists.Pair (not the real library): only the members this app calls.
package gnu.lists;

/** A mutable cons cell. */
public class Pair extends LList {
  public Object car;
  public Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  public void setCar(Object car) {
    this.car = car;
  }

  public void setCdr(Object cdr) {
    this.cdr = cdr;
  }

  public void setCdrBackdoor(Object cdr) {
    this.cdr = cdr;
  }
}
