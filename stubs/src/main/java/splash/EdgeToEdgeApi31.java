// Stand-in for core-splashscreen's installer from API 31 (SplashScreen.Impl31) under an invented
// name (core-splashscreen's Impl31 extends its Impl, here app.roster.MonthCountMap kind 24): once the system splash screen is shown, the activity switches to the theme its current
// theme names as postSplashScreenTheme, if it names one.
package splash;

import android.app.Activity;
import android.util.TypedValue;

public final class EdgeToEdgeApi31 extends app.roster.MonthCountMap {
    public final Activity activity;

    public EdgeToEdgeApi31(Activity activity) {
        super(31, activity);
        this.activity = activity;
    }

    @Override
    public void enableEdgeToEdge() {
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
