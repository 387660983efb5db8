/*
 * Writes a single argument into three states, selected, otherText and target, whose contents vary
 * by kind. Picker kinds 0 and 5 choose between a fixed id and a free-text entry. Kind 1 handles a
 * double tap on a zoomable view whose size is held in selected. Kinds 2 to 4 record a Throwable
 * result, and the default stores an ExportFormat. Each kind returns x4.B_2.a.
 */
package app.auth.actions;

import app.core.SharedUtils;
import app.duty.PickerItem;
import app.news.ChoiceListKt;
import app.roster.ExportFormat;
import app.roster.Zoom;

/**
 * Callback that updates three states; {@link #kind} selects the behaviour.
 */
public final class FormStateUpdater implements L4.c_2 {
    public final U.Z_2 target;
    public final U.Z_2 otherText;
    public final U.Z_2 selected;
    public final int kind;

    public FormStateUpdater(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, int i) {
        this.kind = i;
        this.selected = (U.Z_2) mutableState;
        this.otherText = (U.Z_2) mutableState2;
        this.target = (U.Z_2) mutableState3;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                PickerItem item = (PickerItem) obj;
                M4.l_2.e("item", item);
                // __OTHER__ is the id that switches to free text: selected becomes true and target
                // takes U4.p_2.O0 of otherText's current content instead of the id.
                boolean zAreEqual = M4.l_2.a(item.id, "__OTHER__");
                U.Z_2 state = this.target;
                U.Z_2 state2 = this.selected;
                if (zAreEqual) {
                    state2.setValue(Boolean.TRUE);
                    state.setValue(U4.p_2.O0((String) this.otherText.getValue()).toString());
                } else {
                    state2.setValue(Boolean.FALSE);
                    state.setValue(item.id);
                }
                return x4.B_2.a;
            case 1:
                // double tap: reset when zoomed in, otherwise zoom towards the tapped point
                long j = ((m0.b_2) obj).a;
                x4.l_2 pairFitSizeToAspect = ChoiceListKt.fitSizeToAspect(this.selected, this.otherText);
                float fFloatValue = ((Number) pairFitSizeToAspect.f).floatValue();
                float fFloatValue2 = ((Number) pairFitSizeToAspect.g).floatValue();
                Zoom z = (Zoom) this.target.getValue();
                // The tap position is packed as two floats and the view size in selected as two
                // ints, high bits first. Subtracting half the size gives the tap relative to the
                // center; for example, a 1000 by 600 view tapped at 700, 200 gives 200, -100.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32)) - (((int) (((c1.n_2) this.selected.getValue()).a >> 32)) / 2.0f);
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L)) - (((int) (((c1.n_2) this.selected.getValue()).a & 4294967295L)) / 2.0f);
                float f = (int) (((c1.n_2) this.selected.getValue()).a >> 32);
                float f2 = (int) (((c1.n_2) this.selected.getValue()).a & 4294967295L);
                M4.l_2.e("z", z);
                U.Z_2 mutableState = this.target;
                // Any scale above 1.01 counts as zoomed in, so a scale of 1.005 still zooms
                // further; starting from scale 1, the factor passed is 2.5 / 1 = 2.5.
                if (z.scale > 1.01f) {
                    mutableState.setValue(new Zoom());
                } else {
                    mutableState.setValue(SharedUtils.computeClampedTransform(z, 2.5f / z.scale, fIntBitsToFloat, fIntBitsToFloat2, 0.0f, 0.0f, f, f2, fFloatValue, fFloatValue2));
                }
                return x4.B_2.a;
            case 2:
                Throwable it = (Throwable) obj;
                this.selected.setValue(Boolean.FALSE);
                this.otherText.setValue(it);
                // target only becomes true for a null Throwable; a failure leaves target
                // unchanged, with the error kept in otherText.
                if (it == null) {
                    this.target.setValue(Boolean.TRUE);
                }
                return x4.B_2.a;
            // Kinds 3 and 4 repeat kind 2 exactly.
            case 3:
                Throwable it2 = (Throwable) obj;
                this.selected.setValue(Boolean.FALSE);
                this.otherText.setValue(it2);
                if (it2 == null) {
                    this.target.setValue(Boolean.TRUE);
                }
                return x4.B_2.a;
            case 4:
                Throwable it3 = (Throwable) obj;
                this.selected.setValue(Boolean.FALSE);
                this.otherText.setValue(it3);
                if (it3 == null) {
                    this.target.setValue(Boolean.TRUE);
                }
                return x4.B_2.a;
            case 5:
                PickerItem it4 = (PickerItem) obj;
                M4.l_2.e("it", it4);
                boolean zAreEqual2 = M4.l_2.a(it4.id, "__OTHER__");
                U.Z_2 state3 = this.target;
                U.Z_2 state4 = this.selected;
                if (zAreEqual2) {
                    state4.setValue(Boolean.TRUE);
                    state3.setValue(U4.p_2.O0((String) this.otherText.getValue()).toString());
                } else {
                    state4.setValue(Boolean.FALSE);
                    state3.setValue(it4.id);
                }
                return x4.B_2.a;
            default:
                ExportFormat it5 = (ExportFormat) obj;
                M4.l_2.e("it", it5);
                this.selected.setValue(it5);
                this.otherText.setValue(Boolean.FALSE);
                this.target.setValue(null);
                return x4.B_2.a;
        }
    }
}
