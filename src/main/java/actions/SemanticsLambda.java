package actions;

/** The spoken description of a rating star (ChatScreenKt.StarRatingRow, kind 11), e.g. "3 stars". */
public final class SemanticsLambda implements L4.c_2 {
    public final int kind;
    public final String description;

    public SemanticsLambda(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object i(Object receiver) {
        N0.u_2.e(receiver, this.description);
        return x4.B_2.a;
    }
}
