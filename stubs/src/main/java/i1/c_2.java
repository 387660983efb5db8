// Stand-in for androidx.core's LocaleManagerCompat API 33 helper under an R8 name:
// a(localeManager) = LocaleManager.getSystemLocales().
package i1;

public final class c_2 {
    private c_2() {
    }

    public static android.os.LocaleList a(Object localeManager) {
        return ((android.app.LocaleManager) localeManager).getSystemLocales();
    }
}
