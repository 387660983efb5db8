/*
 * Forwards title, the two flags and the action to ScreensKt.ProgressButton, casting obj to o_2 and
 * returning B_2.a.
 */
package app.home;

import I3.B_2;
import T.o_2;
import W3.a_2;
import W3.e_2;

public final class ComposableWrapper implements e_2 {
    public final String title;
    public final boolean enabled;
    public final boolean visible;
    public final a_2 action;
    public final int size;

    public ComposableWrapper(String title, boolean enabled, boolean visible, a_2 action, int size) {
        this.title = title;
        this.enabled = enabled;
        this.visible = visible;
        this.action = action;
        this.size = size;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // size gets its low bit set first, so a size of 2 or 3 both pass 3 to T.b_2.z.
        int updatedChangedFlags = T.b_2.z(this.size | 1);
        ScreensKt.ProgressButton(this.title, this.enabled, this.visible, this.action, (o_2) obj, updatedChangedFlags);
        return B_2.a;
    }
}
