/*
 * Suspendable block that selects the roster day whose dateKey equals a given day id. It does so
 * only while the view model's selectedIndex is negative. It scans the current dayList value in
 * order and writes the position of the first match into selectedIndex through j; when no day
 * matches, the selection is left unchanged.
 */
package app.media;

import I3.Unit;
import M3.Continuation;
import O3.SuspendLambda;
import W3.Function2;
import app.briefing.EwdpDay;
import i4.CoroutineScope;
import l4.Q_2;

import java.util.Iterator;
import java.util.List;

public final class DayIdSelector extends SuspendLambda implements Function2 {
    public final /* synthetic */ String $dayId;
    public final /* synthetic */ RosterViewModel this$0;

    public DayIdSelector(RosterViewModel rosterViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.this$0 = rosterViewModel;
        this.$dayId = str;
    }

    @Override // W3.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((DayIdSelector) l((Continuation) obj2, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        // l carries the day id over to the new instance; the scope argument is not kept.
        return new DayIdSelector(this.this$0, this.$dayId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Z3.a_2.M(obj);
        RosterViewModel rosterViewModel = this.this$0;
        rosterViewModel.getClass();
        String str = this.$dayId;
        X3.Intrinsics.e("dayId", str);
        Q_2 selectedIndex = rosterViewModel.selectedIndex;
        // only pick the day when nothing is selected yet
        if (((Number) selectedIndex.getValue()).intValue() < 0) {
            Iterator it = ((List) rosterViewModel.dayList.d.getValue()).iterator();
            // Linear search: i2 counts positions until a match, and running out of days sets it to
            // -1. With days keyed A, B, C and dayId B, i2 ends at 1; with duplicate keys the first
            // match wins.
            int i2 = 0;
            while (true) {
                if (!it.hasNext()) {
                    i2 = -1;
                    break;
                }
                if (X3.Intrinsics.a(((EwdpDay) it.next()).dateKey(), str)) {
                    break;
                }
                i2++;
            }
            // A miss leaves selectedIndex negative, so a later run with another id can still make
            // a choice.
            if (i2 >= 0) {
                selectedIndex.j(null, i2);
            }
        }
        return Unit.INSTANCE;
    }
}
