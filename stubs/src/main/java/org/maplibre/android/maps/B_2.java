// Stand-in for MapLibre's MapView under its R8 name: a plain view (nothing is drawn); j = its map
// once ready, g = the callbacks waiting for it. A tap (down and up within the touch slop) clicks the
// map at that point.
package org.maplibre.android.maps;

import android.content.Context;
import android.graphics.PointF;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class B_2 extends FrameLayout {
    public MapLibreMap j;
    public final Callbacks g = new Callbacks();

    public static final class Callbacks {
        public final ArrayList<OnMapReadyCallback> a = new ArrayList<>();
    }

    public B_2(Context context) {
        super(context);
        // The map is ready once the view exists; callbacks queued later are served at once by
        // getMapAsync.
        this.j = new MapLibreMap();
    }

    // MapView's lifecycle (onStart/onResume/onPause/onStop, which the screens' lifecycle observers
    // forward): nothing is rendered here, so the view only keeps where in its lifecycle it is.
    public boolean started;
    public boolean resumed;

    public void onStart() {
        started = true;
    }

    public void onResume() {
        resumed = true;
    }

    public void onPause() {
        resumed = false;
    }

    public void onStop() {
        started = false;
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (j == null) {
            g.a.add(callback);
        } else {
            callback.onMapReady(j);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (j != null && w > 0 && h > 0) {
            j.width = w;
            j.height = h;
        }
    }

    private PointF down;

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            down = new PointF(event.getX(), event.getY());
            return true;
        }
        if (event.getActionMasked() == MotionEvent.ACTION_UP && down != null && j != null
                && Math.hypot(event.getX() - down.x, event.getY() - down.y) <= ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
            j.click(new PointF(event.getX(), event.getY()));
        }
        return super.onTouchEvent(event);
    }
}
