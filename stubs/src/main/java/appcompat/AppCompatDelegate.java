// Stand-in for AppCompat's AppCompatDelegate (per-app language part): the application locales the
// app sets, kept for the process; a non-empty list also becomes the default locale, as AppCompat
// applies it to the app's configuration.
package appcompat;

import java.util.Locale;

import locale.LocaleList;

public class AppCompatDelegate {
    private static volatile LocaleList applicationLocales = LocaleList.empty;
    private static Locale systemDefault;

    protected AppCompatDelegate() {
    }

    public static LocaleList getApplicationLocales() {
        return applicationLocales;
    }

    public static synchronized void setApplicationLocales(LocaleList locales) {
        LocaleList list = locales != null ? locales : LocaleList.empty;
        if (list.equals(applicationLocales)) {
            return;
        }
        if (systemDefault == null) {
            systemDefault = Locale.getDefault();
        }
        applicationLocales = list;
        Locale.setDefault(list.isEmpty() ? systemDefault : list.get(0));
    }

    // AppCompat's night mode (added by the Compose helper, issue 8: ThemeMode sets it).
    private static int defaultNightMode = -1;

    public static void setDefaultNightMode(int mode) {
        defaultNightMode = mode;
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }
}
