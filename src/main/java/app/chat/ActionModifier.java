package app.chat;

/** A tap on a rating star (ChatScreenKt.StarRatingRow): that many stars; tapping the current rating takes it back. */
public final class ActionModifier implements L4.a_2 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Integer rating;
    public final int star;

    public ActionModifier(kotlin.jvm.functions.Function1 onSelect, Integer rating, int star) {
        this.onSelect = onSelect;
        this.rating = rating;
        this.star = star;
    }

    @Override
    public final Object a() {
        boolean same = this.rating != null && this.rating.intValue() == this.star;
        this.onSelect.invoke(same ? null : Integer.valueOf(this.star));
        return x4.B_2.a;
    }
}
