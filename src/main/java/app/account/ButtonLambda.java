/*
 * Forwards a title, message and onDismiss callback to one of two composables, chosen by variant.
 * Variant 0 calls DayScreens.ProfileHeader and any other value calls LabeledText from the duty
 * importer screens.
 */
package app.account;

public final class ButtonLambda implements W3.e_2 {

    public final int variant;
    public final String title;
    public final String message;
    public final W3.a_2 onDismiss;

    public ButtonLambda(String title, String message, W3.a_2 onDismiss, int changedFlags, int variant) {
        this.variant = variant;
        this.title = title;
        this.message = message;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object g(Object composerObject, Object flags) {
        int variant = this.variant;
        T.o_2 composer = (T.o_2) composerObject;
        ((Integer) flags).getClass();
        // The constructor's changedFlags is never stored, so the flags passed on come only from
        // the constants below.
        switch (variant) {
            case 0:
                {
                    // The two branches differ only in the target and in the constant given to
                    // T.b_2.z: 1 for the header, 385 for the labeled text.
                    int updatedFlags = T.b_2.z(1);
                    DayScreens.ProfileHeader(title, message, onDismiss, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = T.b_2.z(385);
                    app.duty.importer.ComposeScreensKt.LabeledText(title, message, onDismiss, composer, updatedFlags);
                    break;
                }
        }
        return I3.B_2.a;
    }
}
