/*
 * Bundles the arguments for one of five dialog or row composables and invokes that composable
 * later through g. Each constructor fixes kind (0 to 4) and places its arguments into the shared
 * label, payload, extra, enabled and onDone fields. g switches on kind and casts those fields back
 * to the types that constructor stored. It then passes them, with the composer argument and a
 * fixed U.c_2.C value, to FeedbackDialog, textInputDialog, flightDialog, ResultCard or taxDayRow.
 * The fields are final, so one instance always makes the same call.
 */
package app.chat;

import app.dto.TaxDay;

import app.flights.FlightViewModel;

import app.home.expenses.TaxYearViewModel;

import app.news.ChoiceListKt;

import app.roster.NewsItem;

import app.summary.SummaryComposables;

import app.ui.TaxDayComposables;
import app.roster2.UiHelpers;

public final class ActionDispatcher implements L4.e_2 {
    /**
     * Chooses the branch in g, and the casts in each branch only hold for the field layout written
     * by the constructor that set this value.
     */
    public final int kind;
    public final Object label;
    public final Object payload;
    /**
     * extra holds a Function3 for kind 0, an L4.c_2 for kind 1, the FlightViewModel for kind 2,
     * the second extra callback for kind 3 and the TaxYearViewModel for kind 4.
     */
    public final Object extra;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onDone;

    public ActionDispatcher(String label,
                                    String payload,
                                    boolean enabled,
                                    kotlin.jvm.functions.Function0 onDone,
                                    kotlin.jvm.functions.Function3 inner,
                                    int i) {
        kind = 0;
        this.label = label;
        this.payload = payload;
        this.enabled = enabled;
        this.onDone = onDone;
        extra = inner;
    }

    public ActionDispatcher(NewsItem label,
                                    boolean enabled,
                                    L4.a_2 onDone,
                                    L4.a_2 payload,
                                    L4.a_2 extra,
                                    int i) {
        kind = 3;
        this.label = label;
        this.enabled = enabled;
        this.onDone = onDone;
        this.payload = payload;
        this.extra = extra;
    }

    public ActionDispatcher(FlightViewModel extra,
                                    String label,
                                    String payload,
                                    L4.a_2 onDone,
                                    boolean enabled,
                                    int i) {
        kind = 2;
        this.extra = extra;
        this.label = label;
        this.payload = payload;
        this.onDone = onDone;
        this.enabled = enabled;
    }

    public ActionDispatcher(String label,
                                    String payload,
                                    boolean enabled,
                                    L4.c_2 inner,
                                    L4.a_2 onDone,
                                    int i) {
        kind = 1;
        this.label = label;
        this.payload = payload;
        this.enabled = enabled;
        extra = inner;
        this.onDone = onDone;
    }

    public ActionDispatcher(TaxDay label,
                                    boolean enabled,
                                    String payload,
                                    TaxYearViewModel extra,
                                    L4.a_2 onDone,
                                    int i) {
        kind = 4;
        // The TaxDay goes into payload and the String into label, the reverse of the parameter
        // names. The default branch of g reads them back in this same swapped layout, so both
        // sides must change together.
        this.payload = label;
        this.enabled = enabled;
        this.label = payload;
        this.extra = extra;
        this.onDone = onDone;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Any kind other than 0 to 3 falls to the default branch, which casts the fields as the
        // kind 4 layout.
        switch (kind) {
            case 0 ->  {
                // obj2 is cast to Integer and getClass is called on it, so a null or non-Integer
                // second argument throws before the composable is reached; its value is not
                // otherwise read.
                U.p_2 composer4 = (U.p_2)obj;
                ((Integer)obj2).getClass();
                int changed = U.c_2.C(3073);
                kotlin.jvm.functions.Function3 onSuccess = (kotlin.jvm.functions.Function3) extra;

                ChatScreenKt.FeedbackDialog((String) label,
                        (String) payload, enabled, onDone, onSuccess, composer4, changed);
            }
            case 1 -> {
                U.p_2 composer3 = (U.p_2)obj;
                ((Integer)obj2).getClass();
                int changed = U.c_2.C(24577);
                L4.c_2 onValueChange = (L4.c_2) extra;

                SummaryComposables.textInputDialog(
                        (String) label,
                        (String) payload, enabled, onValueChange,
                        (L4.a_2) onDone, composer3, changed);
            }
            case 2 -> {
                U.p_2 composer2 = (U.p_2)obj;
                ((Integer)obj2).getClass();
                int changed = U.c_2.C(9);
                UiHelpers.flightDialog(
                        (FlightViewModel)extra, (String) label,
                        (String) payload, (L4.a_2) onDone, enabled, composer2, changed);
            }
            case 3 -> {
                U.p_2 composer1 = (U.p_2)obj;
                ((Integer)obj2).getClass();
                int changed = U.c_2.C(9);
                // For kind 3 the payload and extra fields carry the two additional callbacks,
                // handed on as the fourth and fifth arguments of ResultCard.
                L4.a_2 first = (L4.a_2) payload;
                L4.a_2 second = (L4.a_2) extra;

                ChoiceListKt.ResultCard(
                        (NewsItem) label, enabled, (L4.a_2) onDone,
                        first, second, composer1, changed);
            }
            default -> {
                U.p_2 composer = (U.p_2)obj;
                ((Integer)obj2).getClass();
                int changed = U.c_2.C(4105);
                TaxDayComposables.taxDayRow(
                        (TaxDay) payload, enabled,
                        (String) label, (TaxYearViewModel) extra,
                        (L4.a_2) onDone, composer, changed);
            }
        }

        // Every branch reaches this single return, so g gives back x4.B_2.a whatever kind is set.
        return x4.B_2.a;
    }
}
