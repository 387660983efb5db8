// Stand-in for AppCompat's AppCompatDelegate (per-app language part): the application locales the
// app sets, kept for the process; a non-empty list also becomes the default locale and the locale of
// the application's and its activities' configuration, as AppCompat applies it to the app, so the
// texts read after the change come in that language.
package appcompat;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;

import java.util.Collections;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import locale.LocaleList;

public class AppCompatDelegate {
    private static volatile LocaleList applicationLocales = LocaleList.empty;
    private static Locale systemDefault;
    /** The activities alive in the process (tracked from the first call on). */
    private static final Set<Activity> activities = Collections.newSetFromMap(new WeakHashMap<>());
    private static Application tracked;

    protected AppCompatDelegate() {
    }

    public static LocaleList getApplicationLocales() {
        track();
        return applicationLocales;
    }

    public static synchronized void setApplicationLocales(LocaleList locales) {
        Application app = track();
        LocaleList list = locales != null ? locales : LocaleList.empty;
        if (list.equals(applicationLocales)) {
            return;
        }
        if (systemDefault == null) {
            systemDefault = Locale.getDefault();
        }
        applicationLocales = list;
        Locale.setDefault(locale());
        if (app != null) {
            apply(app.getResources());
        }
        for (Activity activity : activities) {
            apply(activity.getResources());
        }
    }

    /** The locale the app's texts follow: the first application locale, else the system's. */
    private static Locale locale() {
        return applicationLocales.isEmpty() ? (systemDefault != null ? systemDefault : Locale.getDefault()) : applicationLocales.get(0);
    }

    @SuppressWarnings("deprecation")
    private static void apply(Resources resources) {
        Configuration configuration = new Configuration(resources.getConfiguration());
        configuration.setLocale(locale());
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * The running application, its activities followed from now on (each new one takes the
     * locales). The locales belong to the application: another one (a new process) starts without.
     */
    private static synchronized Application track() {
        Application current;
        try {
            current = (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
        if (current != tracked) {
            tracked = current;
            activities.clear();
            applicationLocales = LocaleList.empty;
            if (tracked != null) {
                tracked.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    @Override
                    public void onActivityCreated(Activity activity, Bundle state) {
                        activities.add(activity);
                        if (!applicationLocales.isEmpty()) {
                            apply(activity.getResources());
                        }
                    }

                    @Override
                    public void onActivityDestroyed(Activity activity) {
                        activities.remove(activity);
                    }

                    @Override
                    public void onActivityStarted(Activity activity) {
                    }

                    @Override
                    public void onActivityResumed(Activity activity) {
                    }

                    @Override
                    public void onActivityPaused(Activity activity) {
                    }

                    @Override
                    public void onActivityStopped(Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                    }
                });
            }
        }
        return tracked;
    }

    // AppCompat's night mode (ThemeMode sets it).
    private static int defaultNightMode = -1;

    public static void setDefaultNightMode(int mode) {
        defaultNightMode = mode;
    }

    public static int getDefaultNightMode() {
        return defaultNightMode;
    }
}
