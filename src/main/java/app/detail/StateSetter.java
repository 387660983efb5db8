package app.detail;

import app.roster.NewsItem;

/**
 * The like button of a demo news page (ChoiceListKt.showRoute, kind 14): the shown item is liked or
 * unliked locally, its count following.
 */
public final class StateSetter implements L4.a_2 {
    public final U.Z_2 state;
    public final int kind;

    public StateSetter(U.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        NewsItem item = (NewsItem) this.state.getValue();
        boolean liked = !item.likedByMe;
        this.state.setValue(NewsItem.copy$default(item, item.likeCount + (liked ? 1 : -1), liked, false, 128));
        return x4.B_2.a;
    }
}
