package app.auth.actions;

import app.news.ChoiceListKt;
import app.roster2.UiHelpers;

/**
 * Composable lambda that passes a name and a callback to the screen selected by {@link #kind}.
 */
public final class TaggedLambda implements L4.e_2 {
    public final String name;
    public final L4.a_2 callback;
    public final int flags;
    public final int kind;

    /**
     * The last argument picks the screen. The third is the change-flags value, passed on with bit
     * 1 set on every call.
     */
    public TaggedLambda(String str, L4.a_2 callback, int i, int i2) {
        this.kind = i2;
        this.name = str;
        this.callback = callback;
        this.flags = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int changed;
        U.p_2 composer = (U.p_2) obj;
        ((Integer) obj2).intValue();
        // Kinds 1 to 4 all open the debug/{name} route's screen (UiHelpers.RouteContent) with the same arguments. Any kind outside 0 to 4
        // shows the message. The Integer argument is only unboxed and its value is unused.
        switch (this.kind) {
            case 0:
                changed = U.c_2.C(this.flags | 1);
                AuthScreensKt.SheetTitle(this.name, this.callback, composer, changed);
                return x4.B_2.a;
            case 1:
                changed = U.c_2.C(this.flags | 1);
                UiHelpers.RouteContent(this.name, this.callback, composer, changed);
                return x4.B_2.a;
            case 2:
                changed = U.c_2.C(this.flags | 1);
                UiHelpers.RouteContent(this.name, this.callback, composer, changed);
                return x4.B_2.a;
            case 3:
                changed = U.c_2.C(this.flags | 1);
                UiHelpers.RouteContent(this.name, this.callback, composer, changed);
                return x4.B_2.a;
            case 4:
                changed = U.c_2.C(this.flags | 1);
                UiHelpers.RouteContent(this.name, this.callback, composer, changed);
                return x4.B_2.a;
            default:
                changed = U.c_2.C(this.flags | 1);
                ChoiceListKt.showMessage(this.name, this.callback, composer, changed);
                return x4.B_2.a;
        }
    }
}
