/*
 * Composable callback with two shapes, chosen by the constructor. The ActionCallback constructor
 * sets kind 0 and draws ActionComposables.showCompositeItem, and the route constructor sets kind 1
 * and draws NavigationContent.showRouteItem. payload holds the callback or the route string to
 * match.
 */
package app.ui2;

import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function2;
import navigation.NavigationContent;
import runtime.ComposeHelpers;
import runtime.Composer;

/** Composable lambda: kind 0 shows a composite item with a callback, kind 1 a route item. */
public final class CompositeLambda implements Function2 {
    public final int kind;

    public final int count;
    public final int flags;

    public final Object payload;
    /**
     * j is not kept; k becomes flags, which is later passed unchanged as the last argument of
     * showCompositeItem.
     */
    public CompositeLambda(ActionCallback callback, int i, int j, int k) {
        kind = 0;
        this.payload = callback;
        this.count = i;
        this.flags = k;
    }

    /**
     * Here j becomes flags, and invoke folds it into the changed bits instead.
     */
    public CompositeLambda(int i, int j, String route) {
        kind = 1;
        this.count = i;
        this.payload = route;
        this.flags = j;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int $dirty;
        int text;
        switch (kind) {
            case 0:
                ActionCallback onClick = (ActionCallback)payload;
                Composer composer = (Composer)p1;
                ((Number)p2).intValue();
                text = count;
                int flags = this.flags;

                $dirty = ComposeHelpers.updateChangedFlags(1);
                ActionComposables.showCompositeItem(onClick, text, composer, $dirty, flags);
                break;
            default:
                // For kind 1, flags is or-ed with 1 before updateChangedFlags: flags 6 gives 6 | 1
                // = 7. Kind 0 always passes 1.
                $dirty = this.flags;
                text = count;
                String title = (String) payload;
                Composer routeComposer = (Composer)p1;
                ((Number)p2).intValue();

                $dirty = ComposeHelpers.updateChangedFlags($dirty | 1);
                NavigationContent.showRouteItem(text, title, routeComposer, $dirty);
                break;
        }

        return Unit.INSTANCE;
    }
}
