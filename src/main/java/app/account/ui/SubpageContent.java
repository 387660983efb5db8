/*
 * One class carries two content lambdas, chosen by the constructor that ran. The first (arity 0)
 * holds a DashboardViewModel, an index, a label and three callbacks; f wraps a SettingsLambda
 * built from them in SettingsScreens2.ContentBox. The second (arity 1) holds a TaxAwayPlace,
 * labels, a removal callback, a list and an index; f draws a trip row with distance, minutes and
 * own-car text, then an action button that uses a ListRemover. The generic receiver fields change
 * meaning with $arity, so each is cast only in its matching branch of f.
 */
package app.account.ui;

import app.duty.AppComposables;
import app.roster.Formats;
import app.home.expenses.FormComponentsKt;
import app.home.expenses.ListRemover;
import app.dto.TaxAwayPlace;
import app.transition.SettingsLambda;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class SubpageContent implements L4.f_2 {

    public final int $arity;
    public final int index;
    /**
     * Per constructor: receiver2 is the view model or the TaxAwayPlace, receiver3 a callback or
     * ownCarLabel, receiver4 a callback or onRemove, receiver5 a callback or the list.
     */
    public final Object receiver2;
    public final Object receiver3;
    /**
     * In arity 0, label is passed to SettingsLambda; in arity 1, it goes to Formats.formatNumber
     * with place.km.
     */
    public final String label;
    public final kotlin.Function receiver4;
    public final Object receiver5;

    public SubpageContent(int index, DashboardViewModel appStore, L4.a_2 actionCallback, String label, L4.a_2 actionCallback2, L4.a_2 actionCallback3) {
        this.$arity = 0;
        this.index = index;
        this.receiver2 = appStore;
        this.receiver3 = actionCallback;
        this.label = label;
        this.receiver4 = actionCallback2;
        this.receiver5 = actionCallback3;
    }

    public SubpageContent(TaxAwayPlace taxAwayPlace, String label, String ownCarLabel, L4.c_2 onRemove, List list, int index) {
        this.$arity = 1;
        this.receiver2 = taxAwayPlace;
        this.label = label;
        this.receiver3 = ownCarLabel;
        this.receiver4 = onRemove;
        this.receiver5 = list;
        this.index = index;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int arity = this.$arity;
        x4.B_2 unit = x4.B_2.a;
        boolean notSkippable = false;
        Object receiver5 = this.receiver5;
        kotlin.Function receiver4 = this.receiver4;
        Object receiver3 = this.receiver3;
        Object receiver2 = this.receiver2;
        switch (arity) {
            case 0:
                {
                    DashboardViewModel store = (DashboardViewModel) receiver2;
                    L4.a_2 actionCallback = (L4.a_2) receiver3;
                    L4.a_2 actionCallback2 = (L4.a_2) receiver4;
                    L4.a_2 actionCallback3 = (L4.a_2) receiver5;
                    z.y_2 columnScope = (z.y_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int changed = (Integer) obj3;
                    M4.l_2.e("$this$DSubpage", columnScope);
                    // notSkippable is false, so the ternary reduces to (changed & 0x11) != 16.
                    // With changed = 16 the test is false and only composer.S() runs.
                    if (composer.P(changed & 1, (changed & 0x11) != 16 ? true : notSkippable)) {
                        SettingsScreens2.ContentBox(c0.e_2.d(906376563, new SettingsLambda(this.index, store, actionCallback, label, actionCallback2, actionCallback3), composer), composer, 6);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    TaxAwayPlace place = (TaxAwayPlace) receiver2;
                    String ownCarLabel = (String) receiver3;
                    L4.c_2 onRemove = (L4.c_2) receiver4;
                    List list = (List) receiver5;
                    z.r0_2 rowScope = (z.r0_2) obj;
                    U.p_2 composer = (U.p_2) obj2;
                    int dirty = (Integer) obj3;
                    M4.l_2.e("$this$DRow", rowScope);
                    // rowScope is probed only when obj3 has nothing in 0x6. With obj3 = 0 and a
                    // true probe, dirty is 4, and 4 & 0x13 = 0, which is not 18, so the row
                    // renders.
                    if ((dirty & 6) == 0) {
                        dirty |= composer.h(rowScope) ? 4 : 2;
                    }
                    if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
                        DateTimeFormatter formatter = Formats.TIME_FORMATTER;
                        // Distance, duration and, for own-car trips, the extra label joined with a middle dot
                        String joined = y4.m_2.O(y4.l_2.C(new String[]{Formats.formatNumber(place.km, label).concat(" km"), place.minutes + " min",
                                !place.ownCar ? null : ownCarLabel}), " \u00b7 ", null, null, null, 62);
                        // dirty & 0xe passes rowScope's bits on to TripRow.
                        AppComposables.TripRow(rowScope, place.iata, joined, null, 0, composer, dirty & 0xe, 12);
                        boolean listChanged = composer.h(onRemove) | composer.j(list);
                        int index = this.index;
                        // All three probes run on every call because | does not short-circuit. A
                        // new ListRemover is built if any returns true or composer.M returns the
                        // marker.
                        boolean inputsChanged = listChanged | composer.f(index);
                        Object remembered = composer.M();
                        if (inputsChanged || remembered == U.l_2.a) {
                            remembered = new ListRemover(onRemove, list, index, 1);
                            composer.k0(remembered);
                        }
                        FormComponentsKt.actionButton((L4.a_2) remembered, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }
}
