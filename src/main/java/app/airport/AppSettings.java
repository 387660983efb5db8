package app.airport;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.LocaleList;

import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The app settings, kept in the shared preferences "timek_settings" (prefs and preferences are the
 * same object): colour scheme, detailed warnings, language, local time display, recap
 * notifications and the recap periods already opened. The flows hold the current values; a change
 * written to the preferences by any caller reaches them.
 */
public final class AppSettings {
    public final Context context;
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;
    /** "system", "light" or "dark"; themeMode, modeSetting and stateFlow are the same flow. */
    public final a5.Z_2 colorScheme;
    public final a5.Z_2 themeMode;
    public final a5.Z_2 modeSetting;
    public final a5.Z_2 stateFlow;
    /** Detailed warnings, on unless switched off; displayMode is the same flow. */
    public final a5.Z_2 detailedWarnings;
    public final a5.Z_2 displayMode;
    public final a5.Z_2 notificationsEnabled;
    public final MutableStateFlow<Set<String>> openedPeriodsFlow;
    // Held here: the preferences keep only a weak reference to their listeners.
    private final SharedPreferences.OnSharedPreferenceChangeListener listener;

    public AppSettings(Context context) {
        M4.l_2.e("context", context);
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext == null ? context : applicationContext;
        SharedPreferences sharedPreferences = this.context.getSharedPreferences("timek_settings", 0);
        this.prefs = sharedPreferences;
        this.preferences = sharedPreferences;
        this.colorScheme = a5.L_2.b(colorSchemeValue());
        this.themeMode = this.colorScheme;
        this.modeSetting = this.colorScheme;
        this.stateFlow = this.colorScheme;
        this.detailedWarnings = a5.L_2.b(sharedPreferences.getBoolean("showDetailedWarnings", true));
        this.displayMode = this.detailedWarnings;
        this.notificationsEnabled = a5.L_2.b(sharedPreferences.getBoolean("recapNotificationsEnabled", true));
        this.openedPeriodsFlow = StateFlowKt.MutableStateFlow(openedPeriods());
        this.listener = (changed, key) -> {
            if ("appColorScheme".equals(key)) {
                colorScheme.setValue(colorSchemeValue());
            } else if ("showDetailedWarnings".equals(key)) {
                detailedWarnings.setValue(changed.getBoolean(key, true));
            } else if ("recapNotificationsEnabled".equals(key)) {
                notificationsEnabled.setValue(changed.getBoolean(key, true));
            } else if ("recapOpenedPeriods".equals(key)) {
                openedPeriodsFlow.setValue(openedPeriods());
            }
        };
        sharedPreferences.registerOnSharedPreferenceChangeListener(listener);
    }

    private String colorSchemeValue() {
        String scheme = prefs.getString("appColorScheme", "system");
        return scheme != null ? scheme : "system";
    }

    private Set<String> openedPeriods() {
        Set<String> stored = prefs.getStringSet("recapOpenedPeriods", null);
        return stored != null ? new HashSet<>(stored) : new HashSet<>();
    }

    /**
     * The chosen language; with none chosen, "de" when the system language is German and "en"
     * otherwise.
     */
    public final String getLanguage() {
        String saved = prefs.getString("language", null);
        if (saved != null && saved.length() > 0) {
            return saved;
        }
        LocaleList locales;
        if (Build.VERSION.SDK_INT >= 33) {
            android.app.LocaleManager manager = (android.app.LocaleManager) context.getSystemService("locale");
            locales = manager != null ? manager.getSystemLocales() : LocaleList.getEmptyLocaleList();
        } else {
            locales = Resources.getSystem().getConfiguration().getLocales();
        }
        Locale first = locales.isEmpty() ? null : locales.get(0);
        return first != null && "de".equals(first.getLanguage()) ? "de" : "en";
    }

    public final String language() {
        return getLanguage();
    }

    public final String getLanguageTag() {
        return getLanguage();
    }

    /** What the account sync sends with the account (AccountRepository.syncAccount): the language. */
    public final String accountId() {
        return getLanguage();
    }

    /** Stores the chosen language; null goes back to the system language. */
    public final void setLanguage(String language) {
        prefs.edit().putString("language", language).apply();
    }

    public final void saveLanguage(String language) {
        setLanguage(language);
    }

    /** Whether times are shown in the chosen local zone instead of the station's. */
    public final boolean isLocalTimeEnabled() {
        return prefs.getBoolean("useLocalTimeDisplay", false);
    }
}
