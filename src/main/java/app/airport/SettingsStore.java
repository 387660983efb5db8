/*
 * Keeps app settings in the private SharedPreferences file timek_settings. The color scheme and
 * the detailed-warnings flag are read once, at construction, into Q_2 holders; each snapshot field
 * refers to the same holder. Language is read and written directly in preferences, with
 * getLanguage falling back to the system locale.
 */
package app.airport;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;

import java.util.Locale;

import l4.Q_2;

public final class SettingsStore {
    public final Context context;
    public final Q_2 detailedWarnings;
    public final Q_2 detailedWarningsSnapshot;
    public final SharedPreferences preferences;
    public final Q_2 colorScheme;
    public final Q_2 colorSchemeSnapshot;

    public SettingsStore(Context context) {
        Context applicationContext = context.getApplicationContext();
        // Falls back to the given context when it has no application context.
        this.context = applicationContext == null ? context : applicationContext;
        SharedPreferences sharedPreferences = context.getSharedPreferences("timek_settings", 0);
        this.preferences = sharedPreferences;
        String storedScheme = sharedPreferences.getString("appColorScheme", "system");
        this.colorScheme = l4.D_2.b(storedScheme != null ? storedScheme : "system");
        this.colorSchemeSnapshot = this.colorScheme;
        this.detailedWarnings = l4.D_2.b(Boolean.valueOf(sharedPreferences.getBoolean("showDetailedWarnings", true)));
        this.detailedWarningsSnapshot = this.detailedWarnings;
    }

    public final String getLanguage() {
        o1.b_2 localeListCompat;
        String savedLanguage = this.preferences.getString("language", null);
        String systemLanguage = null;
        // An empty saved string counts as no saved language.
        if (savedLanguage == null || savedLanguage.length() <= 0) {
            savedLanguage = null;
        }
        o1.b_2 emptyLocales = o1.b_2.b;
        // From API 33 the locales come from the locale system service, or are empty without it;
        // older versions parse the system configuration's tags.
        if (Build.VERSION.SDK_INT >= 33) {
            Object systemService = this.context.getSystemService("locale");
            if (systemService != null) {
                localeListCompat = new o1.b_2(new o1.c_2(i1.c_2.a(systemService)));
            } else {
                localeListCompat = emptyLocales;
            }
        } else {
            localeListCompat = o1.b_2.a(Resources.getSystem().getConfiguration().getLocales().toLanguageTags());
        }
        Locale locale = localeListCompat.a.a.get(0);
        if (locale != null) {
            systemLanguage = locale.getLanguage();
        }
        // With nothing saved, a German first system locale gives de, and any other or none gives
        // en. A saved value such as fr is returned as is.
        if (savedLanguage == null) {
            if (X3.j.a(systemLanguage, "de")) {
                return "de";
            }
            return "en";
        }
        return savedLanguage;
    }

    public final void setLanguage(String language) {
        this.preferences.edit().putString("language", language).apply();
    }
}
