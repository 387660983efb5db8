package app.news;

/**
 * The spoken description of a like button (ChoiceListKt.LikeButton): the label with the count, and
 * the liked state when the user liked the item, e.g. "Like, 3, Liked".
 */
public final class LikeSemantics implements L4.c_2 {
    public final int count;
    public final String label;
    public final String state;
    public final boolean liked;

    public LikeSemantics(int count, String label, String state, boolean liked) {
        this.count = count;
        this.label = label;
        this.state = state;
        this.liked = liked;
    }

    @Override
    public final Object i(Object receiver) {
        String description = this.label + ", " + this.count;
        if (this.liked && this.state.length() > 0) {
            description = description + ", " + this.state;
        }
        N0.u_2.e(receiver, description);
        return x4.B_2.a;
    }
}
