// Stand-in for AppCompat's AppCompatDelegate under an R8 name: b = getApplicationLocales,
// k = setApplicationLocales, both on the one state of appcompat.AppCompatDelegate.
package i;

public final class p_2 extends appcompat.AppCompatDelegate {
    private p_2() {
    }

    public static p1.c_2 b() {
        return new p1.c_2(getApplicationLocales());
    }

    public static void k(p1.c_2 locales) {
        setApplicationLocales(locales.list);
    }
}
