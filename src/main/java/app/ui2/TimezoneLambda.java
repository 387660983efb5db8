package app.ui2;

import androidx.compose.runtime.Composer;

import app.account.ui.DashboardViewModel;
import app.account.ui.SettingsScreens;

/**
 * A route content of the settings graph (app/duty/ScreenContentBuilder). Kind 2, the only kind
 * built, is "settings/timezone": the zone picker over the dashboard's time settings; a picked
 * zone or cancel runs onBack.
 */
public final class TimezoneLambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final Object first;
    public final Object second;

    public TimezoneLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        DashboardViewModel dashboard = (DashboardViewModel) this.first;
        SettingsScreens.TimeZonePicker(dashboard.timeFormat, (kotlin.jvm.functions.Function0) this.second, (Composer) composer, 0);
        return x4.B_2.a;
    }
}
