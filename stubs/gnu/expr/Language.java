// Stand-in for Kawa 1.x gnu.expr.Language: the base of Scheme. Only Scheme runs here, so making it
// the default language changes nothing.
package gnu.expr;

public abstract class Language {
    public static void setDefaults(Language language) {
    }
}
