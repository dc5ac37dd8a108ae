// Stand-in for Kawa's gnu.lists.FString (not the real library): only the members this app calls.
package gnu.lists;

/** A Scheme string: a CharSequence wrapping fixed text, compared by content. */
public class FString implements CharSequence {
  private final String text;

  public FString(String s) {
    this.text = s;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int i) {
    return text.charAt(i);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new FString(text.substring(start, end));
  }

  @Override
  public boolean equals(Object o) {
    return o instanceof FString && ((FString) o).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
