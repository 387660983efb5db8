/*
 * Renders one of two composables from the same stored content, chosen by variant: variant 0 calls
 * FamilyScreensKt.CenteredContent and any other value calls AppComponents.showSection.
 */
package app.account;

public final class BarLambda implements W3.e_2 {

    public final int variant;
    public final b0.d_2 content;

    public BarLambda(b0.d_2 content, int changedFlags, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object g(Object composerObject, Object flags) {
        int variant = this.variant;
        T.o_2 composer = (T.o_2) composerObject;
        ((Integer) flags).getClass();
        switch (variant) {
            case 0:
                {
                    // Both branches ignore the incoming flags and pass a fixed value derived from
                    // 7 through T.b_2.z.
                    int updatedFlags = T.b_2.z(7);
                    FamilyScreensKt.CenteredContent(content, composer, updatedFlags);
                    break;
                }
            default:
                {
                    int updatedFlags = T.b_2.z(7);
                    AppComponents.showSection(content, composer, updatedFlags);
                    break;
                }
        }
        return I3.B_2.a;
    }
}
