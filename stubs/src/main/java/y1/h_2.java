// Stand-in for Glance's RemoteViews helpers of API 31 (the ApiS object) under the name y1.h_2:
// d = setColor (a colour resource), f = setColorInt (day and night colours), handing on to RemoteViews.
package y1;

import android.widget.RemoteViews;

public final class h_2 {
    private h_2() {}

    public static void d(RemoteViews views, int viewId, String method, int colorRes) {
        views.setColor(viewId, method, colorRes);
    }

    public static void f(RemoteViews views, int viewId, String method, int dayColor, int nightColor) {
        views.setColorInt(viewId, method, dayColor, nightColor);
    }
}
