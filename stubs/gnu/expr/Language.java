// Stand-in for Kawa's gnu.expr.Language (not the real library): only the members this app calls.
package gnu.expr;

/** A programming language; only the global default is tracked. */
public abstract class Language {
  private static volatile Language defaultLanguage;

  /** Makes {@code lang} the default language. */
  public static void setDefaults(Language lang) {
    defaultLanguage = lang;
  }

  /** Returns the language last passed to {@link #setDefaults}, or null. */
  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
