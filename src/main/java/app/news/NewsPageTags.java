package app.news;

import java.util.Set;

import kotlin.collections.SetsKt;

/**
 * Tags naming the visible states of the news page.
 */
public abstract class NewsPageTags {
    // --- News (feed) page -----------------------------------------------------

    public static final Set newsTags = SetsKt.setOf(new String[]{
            "news:list", "news:archived", "news:empty", "news:offline", "news:loading",
            "news:detail", "news:detailfail", "news:wx", "news:wxfull", "news:poll",
            "news:pollvoted", "news:pollfew", "news:pollclosed", "news:pollfail",
            "news:images", "news:imagefull"});
}
