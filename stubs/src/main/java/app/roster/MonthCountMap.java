// Stand-in for an R8 bag of library classes under this name; kind 24 is core-splashscreen's installer
// below API 31 (SplashScreen.Impl): once installed, the activity switches to the theme its current
// theme names as postSplashScreenTheme, if it names one. Other parts add their kinds here.
package app.roster;

import android.app.Activity;
import android.util.TypedValue;

public class MonthCountMap {
    public final int kind;
    public final Object target;

    public MonthCountMap(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** Installs the splash screen of the activity (kind 24). */
    public void enableEdgeToEdge() {
        Activity activity = (Activity) target;
        int attr = activity.getResources().getIdentifier("postSplashScreenTheme", "attr", activity.getPackageName());
        if (attr == 0) {
            return;
        }
        TypedValue value = new TypedValue();
        if (activity.getTheme().resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId);
        }
    }
}
