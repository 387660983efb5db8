/*
 * Stores every argument of one ChoiceListKt.Content call so the call can be replayed. invoke casts
 * its first argument to the composer, recomputes the changed flags from flags, and calls Content
 * with the stored values in Content's parameter order, passing defaultFlags unchanged.
 */
package app.news;

import app.roster.NewsItem;
import app.roster.WxMapData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry for {@link ChoiceListKt#Content}: re-invokes it with the captured
 * arguments and the forced-recompose bit set in the changed flags.
 */
public final class ContentRenderer implements Function2 {
    public final int flags;
    public final NewsItem station;
    public final Function0 onBack;
    public final WxMapData data;
    public final boolean enabled;
    public final boolean onAction;
    public final String title;
    public final Function2 mode;
    public final Function0 onRetry;
    public final int defaultFlags;

    public ContentRenderer(NewsItem station, WxMapData data, Function0 onBack,
                           Function0 onRetry, boolean enabled, boolean onAction, String title,
                           Function2 mode, int flags, int defaultFlags) {
        this.station = station;
        this.data = data;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.enabled = enabled;
        this.onAction = onAction;
        this.title = title;
        this.mode = mode;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        U.p_2 currentComposer = (U.p_2) composer;
        // OR-ing 1 sets the lowest bit whatever flags holds, e.g. 6 becomes 7 and 7 stays 7; the
        // result then goes through U.c_2.C.
        int updatedFlags = U.c_2.C(this.flags | 1);
        // onBack, onRetry and mode are stored under kotlin function types but cast here, so the
        // constructor must receive L4.a_2 and L4.e_2 instances or this call throws
        // ClassCastException.
        ChoiceListKt.Content(this.station, this.data, (L4.a_2) this.onBack, (L4.a_2) this.onRetry, this.enabled, this.onAction, this.title, (L4.e_2) this.mode, currentComposer, updatedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
