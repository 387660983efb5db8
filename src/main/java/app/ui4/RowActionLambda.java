/*
 * Callable that keeps fifteen arguments for AirportWeatherUi.showDutyDetails. On each g call it
 * forwards them in the stored order, followed by the composer and T.b_2.z(1), and returns
 * I3.B_2.a.
 */
package app.ui4;

import app.briefing.ui.AirportWeatherUi;
import java.util.ArrayList;
import java.util.Set;

public final class RowActionLambda implements W3.e_2 {
    public final ArrayList items;
    public final int rowIndex;
    public final int columnIndex;
    public final String title;
    public final String subtitle;
    public final int count;
    public final Integer badge;
    public final boolean enabled;
    /**
     * Declared as Object although the constructor only accepts a Set here, which is why g casts it
     * back before the call.
     */
    public final Object selected;
    public final long durationMs;
    public final W3.c_2 onClick;
    public final String tag;
    public final W3.c_2 onDismiss;
    public final f0.r_2 modifier;
    public final boolean dismissible;

    /**
     * The final int parameter is not stored. Every other argument is kept unchanged in a final
     * field of the same meaning.
     */
    public RowActionLambda(ArrayList items, int rowIndex, int columnIndex, String title, String subtitle,
            int count, Integer badge, boolean enabled, Set selected, long durationMs,
            W3.c_2 onClick, String tag, W3.c_2 onDismiss, f0.r_2 modifier,
            boolean dismissible, int ignored) {
        this.items = items;
        this.rowIndex = rowIndex;
        this.columnIndex = columnIndex;
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.badge = badge;
        this.enabled = enabled;
        this.selected = selected;
        this.durationMs = durationMs;
        this.onClick = onClick;
        this.tag = tag;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.dismissible = dismissible;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        T.o_2 composer = (T.o_2) composerObj;
        ((Integer) changedObj).intValue();
        int updatedChanged = T.b_2.z(1);
        // The argument order must follow showDutyDetails' parameter list, because several
        // neighbours share a type (two ints, two Strings, two W3.c_2 callbacks). A swap would
        // still compile but would pass the wrong values.
        AirportWeatherUi.showDutyDetails(
                items, rowIndex, columnIndex,
                title, subtitle,
                count,
                badge,
                enabled,
                (Set) selected,
                durationMs,
                onClick,
                tag,
                onDismiss,
                modifier,
                dismissible,
                composer,
                updatedChanged);
        return I3.B_2.a;
    }
}
