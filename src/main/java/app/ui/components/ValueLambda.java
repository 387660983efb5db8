/*
 * Replays one of two drawing calls. The Float constructor sets classId 0 and invoke calls
 * ProgressBar; the ArrowDirection constructor sets classId 1 and invoke calls directionalArrow.
 * value holds the Float or the direction and is cast back according to classId, while modifier,
 * colour, size and the two masks are shared by both.
 */
package app.ui.components;

import core.Unit;
import functions.ActionCallback;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

public final class ValueLambda implements ActionCallback {
    // 0: float value label, otherwise directional arrow
    public final int classId;
    public final Modifier modifier;
    public final Object value;
    public final long color;
    public final float size;
    public final int changed;
    public final int defaults;

    /**
     * The Float is stored boxed and handed to ProgressBar as is, null included.
     */
    public ValueLambda(Modifier modifier, Float f, long j, float f2, int i, int i2) {
        this.classId = 0;
        this.modifier = modifier;
        this.value = f;
        this.color = j;
        this.size = f2;
        this.changed = i;
        this.defaults = i2;
    }

    public ValueLambda(ArrowDirection arrowDirection, Modifier modifier, long j, float f, int i, int i2) {
        this.classId = 1;
        this.value = arrowDirection;
        this.modifier = modifier;
        this.color = j;
        this.size = f;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any classId other than 0 takes the arrow path. Only the constructors set classId, so
        // each cast matches its stored value.
        switch (this.classId) {
            case 0: {
                Float f = (Float) this.value;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
                ComposeComponentsKt.ProgressBar(this.modifier, f, this.color, this.size, composer, iChangedFlags, this.defaults);
                break;
            }
            default: {
                ArrowDirection direction = (ArrowDirection) this.value;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iChangedFlags2 = ComposeUtilsKt.changedFlags(this.changed | 1);
                ComposeComponentsKt.directionalArrow(direction, this.modifier, this.color, this.size, composer2, iChangedFlags2, this.defaults);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
