/*
 * A RippleDrawable drawn in opaque black, with an opaque white mask when hasBackground is set.
 * Without a background it reports itself as projected only while its dirty bounds are being
 * computed.
 */
package app.ui;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

import graphics.ArgbColor;

public final class ProjectedRippleDrawable extends RippleDrawable {

    public ArgbColor color;

    public Integer radius;

    public boolean projected;

    public final boolean hasBackground;

    public ProjectedRippleDrawable(boolean hasBackground) {
        super(ColorStateList.valueOf(0xFF000000), null, hasBackground ? new ColorDrawable(0xFFFFFFFF) : null);

        this.hasBackground = hasBackground;
    }

    /**
     * projected is raised only around the superclass call, so isProjected reads true within that
     * call and false at any other time.
     */
    @Override
    public final Rect getDirtyBounds() {
        if (!this.hasBackground) {
            this.projected = true;
        }

        Rect bounds = super.getDirtyBounds();
        this.projected = false;

        return bounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projected;
    }
}
