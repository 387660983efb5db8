package app.ui2;

import java.util.ArrayList;
import java.util.Set;

/** Restart lambda of ConnectionComposablesKt.ShiftDetailCard: composes it again with the same arguments. */
public final class ShiftCardRestart implements kotlin.jvm.functions.Function2 {
    public final ArrayList days;
    public final int timezoneOffset;
    public final int myColumnIndex;
    public final String myUserId;
    public final String occupantName;
    public final int highlightIndex;
    public final Integer expandedIndex;
    public final boolean showDetails;
    public final Set selectedIds;
    public final long accentColor;
    public final kotlin.jvm.functions.Function1 onToggleOvertime;
    public final String month;
    public final kotlin.jvm.functions.Function1 onCopy;
    public final kotlin.jvm.functions.Function1 onRefresh;
    public final ui.Modifier modifier;
    public final boolean compact;
    public final int changed;

    public ShiftCardRestart(ArrayList days, int timezoneOffset, int myColumnIndex, String myUserId, String occupantName, int highlightIndex, Integer expandedIndex, boolean showDetails, Set selectedIds, long accentColor, kotlin.jvm.functions.Function1 onToggleOvertime, String month, kotlin.jvm.functions.Function1 onCopy, kotlin.jvm.functions.Function1 onRefresh, ui.Modifier modifier, boolean compact, int changed) {
        this.days = days;
        this.timezoneOffset = timezoneOffset;
        this.myColumnIndex = myColumnIndex;
        this.myUserId = myUserId;
        this.occupantName = occupantName;
        this.highlightIndex = highlightIndex;
        this.expandedIndex = expandedIndex;
        this.showDetails = showDetails;
        this.selectedIds = selectedIds;
        this.accentColor = accentColor;
        this.onToggleOvertime = onToggleOvertime;
        this.month = month;
        this.onCopy = onCopy;
        this.onRefresh = onRefresh;
        this.modifier = modifier;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ConnectionComposablesKt.ShiftDetailCard(this.days, this.timezoneOffset, this.myColumnIndex, this.myUserId, this.occupantName, this.highlightIndex, this.expandedIndex, this.showDetails, this.selectedIds, this.accentColor, this.onToggleOvertime, this.month, this.onCopy, this.onRefresh, this.modifier, this.compact, (runtime.Composer) composer, U.c_2.C(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
