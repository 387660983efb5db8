package app.ui.drawable;

import android.graphics.drawable.Drawable;

/**
 * Receives a drawable once it is available.
 */
public interface DrawableCallback {
    /**
     * Called when the drawable is available; the interface sets no rule on null or on which thread
     * calls it.
     */
    void onDrawableReady(Drawable drawable);
}
