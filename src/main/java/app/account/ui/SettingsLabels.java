package app.account.ui;

import java.util.Locale;

/**
 * Labels of the settings pickers: the appearance keys ("system", "light", "dark") and the app
 * languages, each language named in itself ("English", "Deutsch").
 */
public final class SettingsLabels {
    private SettingsLabels() {
    }

    public static final String appearanceLabel(String key, U.p_2 composer) {
        int id;
        switch (key == null ? "" : key) {
            case "light":
                id = app.R.string.appearance_light;
                break;
            case "dark":
                id = app.R.string.appearance_dark;
                break;
            default:
                id = app.R.string.appearance_system;
                break;
        }
        return app.duty.Kit.string(composer, id);
    }

    public static final String languageLabel(String code) {
        Locale locale = Locale.forLanguageTag(code == null ? "" : code);
        String name = locale.getDisplayLanguage(locale);
        if (name.isEmpty()) {
            return code == null ? "" : code;
        }
        return name.substring(0, 1).toUpperCase(locale) + name.substring(1);
    }
}
