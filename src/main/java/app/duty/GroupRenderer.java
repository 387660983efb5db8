/*
 * Holds every argument of one AppComposables.GroupSection call and repeats that call whenever
 * invoked with a Composer as first argument, ignoring the second. changedFlags gets bit 1 set and
 * goes through updateChangedFlags, while defaultFlags is passed on unchanged. The constructor
 * order matches GroupSection's order, with the Function3 stored as onClick in the seventh slot.
 */
package app.duty;

import core.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposeHelpers;
import runtime.Composer;
import ui.Modifier;

public final class GroupRenderer implements Function2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final boolean enabled;
    public final String description;
    public final Function3 onClick;
    public final Modifier modifier;
    public final String title;
    public final float weight;
    public final String subtitle;

    public GroupRenderer(String str, Modifier modifier, String str2, String str3, float f, boolean z, Function3 function3, int i, int i2) {
        this.title = str;
        this.modifier = modifier;
        this.subtitle = str2;
        this.description = str3;
        this.weight = f;
        this.enabled = z;
        this.onClick = function3;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppComposables.GroupSection(this.title, this.modifier, this.subtitle, this.description, this.weight, this.enabled, this.onClick, composer, ComposeHelpers.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.a;
    }
}
