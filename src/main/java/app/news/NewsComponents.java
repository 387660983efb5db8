package app.news;

/**
 * The news feed's shared list items: moreItem is the row below the loaded items while more pages
 * are left (a progress indicator; scrolling to it loads the next page).
 */
public final class NewsComponents {
    public static final c0.d_2 moreItem = new c0.d_2(1413834416, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        U.p_2 c = (U.p_2) composer;
        int flags = ((Integer) changed).intValue();
        if (c.P(flags & 1, (flags & 0x11) != 16)) {
            ChoiceListKt.LoadingIndicator(0, c);
        } else {
            c.S();
        }
        return x4.B_2.a;
    }, false);

    private NewsComponents() {
    }
}
