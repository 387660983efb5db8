/*
 * Builds a text button whose click handler writes null into the picker-target state, which the
 * caller owns and passes in at construction.
 */
package app.components;

/** The dismiss button of the check-in range's date picker (ChatScreenKt.showCheckInDialog, kind 21): the picker closes. */
public final class DialogButtonContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final U.Z_2 pickerTarget;
    public final app.duty.AppColors colors;

    public DialogButtonContent(int kind, U.Z_2 pickerTarget, app.duty.AppColors colors) {
        this.kind = kind;
        this.pickerTarget = pickerTarget;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        U.Z_2 picker = this.pickerTarget;
        // The handler captures picker, a local copy of the field, and setting it to null is all a
        // click does here.
        L4.a_2 onDismiss = new L4.a_2() {
            @Override
            public Object a() {
                picker.setValue(null);
                return x4.B_2.a;
            }
        };
        // The label is looked up again through the current composer each time this content is
        // composed.
        app.duty.AppComposables.textButton(app.widget.util.AppUtils.getStringResource(2131820658, c), onDismiss, null, true, false, c, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
