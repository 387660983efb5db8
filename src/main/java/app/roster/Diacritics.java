/*
 * Folds text for comparison. NFD splits accented letters into a base letter plus combining marks,
 * the \p{M}+ regex removes those marks, and the result is lowercased, so "É" becomes "e".
 */
package app.roster;

import java.text.Normalizer;
import java.util.Locale;

public abstract class Diacritics {
    public static final U4.n_2 diacriticsRegex = new U4.n_2("\\p{M}+");

    public static String stripDiacritics(String text) {
        String decomposed = Normalizer.normalize(text, java.text.Normalizer.Form.NFD);
        M4.l_2.d("normalize(...)", decomposed);
        U4.n_2 regex = Diacritics.diacriticsRegex;
        regex.getClass();
        String stripped = regex.f.matcher(decomposed).replaceAll("");
        M4.l_2.d("replaceAll(...)", stripped);
        // Locale.ROOT keeps the lowercasing independent of the device's default locale.
        Locale locale = Locale.ROOT;
        M4.l_2.d("ROOT", locale);
        String lower = stripped.toLowerCase(locale);
        M4.l_2.d("toLowerCase(...)", lower);
        return lower;
    }
}
