/*
 * Captures the arguments of one AppComposables.IconRow call and repeats it when invoked with a
 * Composer first, ignoring the second argument. IconRow receives the int icon first, then the
 * label, the callback stored as onClose, modifier, enabled, checked and alpha. changedFlags gets
 * bit 1 set via updateChangedFlags, and defaultFlags passes through untouched.
 */
package app.duty;

import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class SurfaceRenderer implements Function2 {
    public final float alpha;
    public final int changedFlags;
    public final boolean checked;
    public final int defaultFlags;
    public final boolean enabled;
    public final String label;
    public final int iconRes;
    public final ActionCallback onClose;
    public final Modifier modifier;

    public SurfaceRenderer(int icon, String label, ActionCallback function0, Modifier modifier, boolean z, boolean z2, float f, int i, int i2) {
        this.iconRes = icon;
        this.label = label;
        this.onClose = function0;
        this.modifier = modifier;
        this.enabled = z;
        this.checked = z2;
        this.alpha = f;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppComposables.IconRow(this.iconRes, this.label, this.onClose, this.modifier, this.enabled, this.checked, this.alpha, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.a;
    }
}
