/*
 * Function on NewsItem that rewrites likeCount and the liked flag, with mode choosing between
 * setting the count and shifting it.
 */
package app.data;

import app.briefing.NewsItem;

public final class OffsetTransform implements W3.c_2 {
    public final int mode;
    public final int $amount;
    public final boolean $liked;

    /**
     * The argument order is amount, mode, liked, which differs from the field order.
     */
    public OffsetTransform(int $amount, int mode, boolean $liked) {
        this.mode = mode;
        this.$amount = $amount;
        this.$liked = $liked;
    }

    @Override
    public final Object h(Object o) {
        int mode = this.mode;
        NewsItem it = (NewsItem) o;
        switch (mode) {
            case 0:
                // sets the count directly
                return NewsItem.copy$default(it, this.$amount, this.$liked, false, 415);
            // Example: a likeCount of 2 with $amount -5 gives max(0, -3) = 0.
            default:
                // shifts the count, never below zero
                return NewsItem.copy$default(it, Math.max(0, it.likeCount + this.$amount), this.$liked, false, 415);
        }
    }
}
