// Stand-in for AppCompat's AppCompatDelegate under a second R8 name (see i.p_2): b =
// getApplicationLocales, k = setApplicationLocales, on the one state of appcompat.AppCompatDelegate.
package i;

public final class n_2 extends appcompat.AppCompatDelegate {
    private n_2() {
    }

    public static o1.b_2 b() {
        return o1.b_2.a(getApplicationLocales().toLanguageTags());
    }

    public static void k(p1.c_2 locales) {
        setApplicationLocales(locales.list);
    }
}
