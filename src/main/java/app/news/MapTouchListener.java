package app.news;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touches on the route-weather map (MapViewFactory): the page around it must not take them over
 * for scrolling, so pans and pinches move the map; the map handles the touch itself.
 */
public final class MapTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (view.getParent() != null) {
            view.getParent().requestDisallowInterceptTouchEvent(true);
        }
        return false;
    }
}
