/*
 * Serves two different replays behind one ActionCallback. The list constructor sets classId 0 and
 * invoke re-runs TabRow, while the string constructor sets classId 1 and invoke re-runs
 * titleValueItem. The fields primary, secondary, extra and callback are typed Object or Function
 * and are cast back in invoke according to classId.
 */
package app.ui.components;

import kotlin.Function;
import core.Unit;
import functions.ActionCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;
import runtime.ComposeUtilsKt;
import runtime.Composer;
import ui.Modifier;

public final class ItemLambda implements ActionCallback {
    // 0: tab row, otherwise title/value item
    public final int classId;
    /**
     * Holds the title or the item list, depending on which constructor ran.
     */
    public final Object primary;
    public final Object secondary;
    public final Modifier modifier;
    /**
     * Holds the Integer for the item form, or the onSelect function for the tab form.
     */
    public final Object extra;
    public final Function callback;
    public final int changed;
    public final int defaults;

    public ItemLambda(String title, String value, Modifier modifier, Integer extra, Function0 callback, int changed, int defaults) {
        this.classId = 1;
        this.primary = title;
        this.secondary = value;
        this.modifier = modifier;
        this.extra = extra;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * onSelect is stored in extra and the other Function1 in callback; TabRow receives them back
     * in that same order.
     */
    public ItemLambda(List items, Object selected, Function1 onSelect, Modifier modifier, Function1 callback, int changed, int defaults) {
        this.classId = 0;
        this.primary = items;
        this.secondary = selected;
        this.extra = onSelect;
        this.modifier = modifier;
        this.callback = callback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int iChangedFlags = ComposeUtilsKt.changedFlags(this.changed | 1);
        int i = this.defaults;
        // Any classId other than 0 takes the item path. Only the two constructors set classId, so
        // the casts below match the stored types.
        switch (this.classId) {
            case 0:
                ComposeComponentsKt.TabRow((List) this.primary, this.secondary, (Function1) this.extra, this.modifier, (Function1) this.callback, composer, iChangedFlags, i);
                break;
            default:
                String str = (String) this.primary;
                String str2 = (String) this.secondary;
                Integer num = (Integer) this.extra;
                ComposeComponentsKt.titleValueItem(str, str2, this.modifier, num, (Function0) this.callback, composer, iChangedFlags, i);
                break;
        }
        return Unit.INSTANCE;
    }
}
