/*
 * Implements thirty single-argument lambdas in one class, with the branch chosen by kind in i.
 * Most branches take an N0.k_2 receiver and, after M4.l_2.e, either pass it to N0.u_2.d or return
 * x4.B_2.a untouched. The other branches do one of several things: set a nav argument's type, test
 * a FlightDay, or build keys from a PickerItem id. They may also return field f or g of an x4.r_2,
 * map an int, or return g0.o_2.a or a screen modifier.
 */
package app.auth.actions;

import app.duty.PickerItem;
import app.navigation3.ScreenComposables;
import app.roster.AppScreen;
import app.roster.DayKind2;
import app.roster.DutyClassifier;
import app.roster.FlightDay;
import app.ui2.Section;
import app.widget.util.AppUtils;

public final class SemanticsAction implements L4.c_2 {
    /**
     * Fixed at construction. Values 0 to 28 have their own branch, and any other value takes the
     * default branch, which passes the receiver to N0.u_2.d.
     */
    public final int kind;

    public SemanticsAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.kind) {
            case 0:
                h2.i_2 navArgument = (h2.i_2) arg;
                M4.l_2.e("$this$navArgument", navArgument);
                // Kind 0 sets the argument's type by writing h2.J_2.j into navArgument.a.c.
                h2.d_2 type = h2.J_2.j;
                navArgument.a.c = type;
                return x4.B_2.a;
            case 1:
                N0.k_2 it = (N0.k_2) arg;
                M4.l_2.e("$this$semantics", it);
                N0.u_2.d(it);
                return x4.B_2.a;
            case 2:
                // Kinds 2 and 3 do nothing with their argument beyond M4.l_2.e and return
                // x4.B_2.a.
                String note = (String) arg;
                M4.l_2.e("it", note);
                return x4.B_2.a;
            case 3:
                FlightDay day = (FlightDay) arg;
                M4.l_2.e("it", day);
                return x4.B_2.a;
            case 4:
                FlightDay menu = (FlightDay) arg;
                M4.l_2.e("it", menu);
                // True only when the day has flights and AppUtils.getDayTimeRange finds a range. A
                // day with no flights returns false without calling getDayTimeRange, because &&
                // short-circuits.
                return Boolean.valueOf(!menu.flights.isEmpty() && AppUtils.getDayTimeRange(menu) != null);
            case 5:
                FlightDay info = (FlightDay) arg;
                M4.l_2.e("it", info);
                // Both conditions must hold: DutyClassifier.kindOf must give STANDBY and a time
                // range must exist. A non-standby day skips the range lookup.
                return Boolean.valueOf(DutyClassifier.kindOf(info) == DayKind2.STANDBY && AppUtils.getDayTimeRange(info) != null);
            case 6:
                N0.k_2 p = (N0.k_2) arg;
                M4.l_2.e("$this$semantics", p);
                N0.u_2.d(p);
                return x4.B_2.a;
            case 7:
                N0.k_2 $this$semantics = (N0.k_2) arg;
                M4.l_2.e("$this$semantics", $this$semantics);
                N0.u_2.d($this$semantics);
                return x4.B_2.a;
            case 8:
                // Kinds 8 to 12 and 14 leave the receiver untouched, unlike kinds such as 1, 7 and
                // 13, which pass it to N0.u_2.d.
                N0.k_2 it2 = (N0.k_2) arg;
                M4.l_2.e("$this$semantics", it2);
                return x4.B_2.a;
            case 9:
                N0.k_2 it3 = (N0.k_2) arg;
                M4.l_2.e("$this$clearAndSetSemantics", it3);
                return x4.B_2.a;
            case 10:
                N0.k_2 p2 = (N0.k_2) arg;
                M4.l_2.e("$this$semantics", p2);
                return x4.B_2.a;
            case 11:
                N0.k_2 it4 = (N0.k_2) arg;
                M4.l_2.e("$this$clearAndSetSemantics", it4);
                return x4.B_2.a;
            case 12:
                N0.k_2 it5 = (N0.k_2) arg;
                M4.l_2.e("$this$clearAndSetSemantics", it5);
                return x4.B_2.a;
            case 13:
                N0.k_2 $this$semantics2 = (N0.k_2) arg;
                M4.l_2.e("$this$semantics", $this$semantics2);
                N0.u_2.d($this$semantics2);
                return x4.B_2.a;
            case 14:
                N0.k_2 p3 = (N0.k_2) arg;
                M4.l_2.e("$this$semantics", p3);
                return x4.B_2.a;
            case 15:
                Section dest = (Section) arg;
                M4.l_2.e("it", dest);
                // The flag given to ScreenComposables.withAnchor is true only when dest is
                // Section.TRADE, and the screen is always AppScreen.COLL_TRADE.
                return ScreenComposables.withAnchor(g0.o_2.a, AppScreen.COLL_TRADE, dest == Section.TRADE);
            case 16:
                N0.k_2 $this$semantics3 = (N0.k_2) arg;
                M4.l_2.e("$this$semantics", $this$semantics3);
                N0.u_2.d($this$semantics3);
                return x4.B_2.a;
            case 17:
                int value = ((Integer) arg).intValue();
                // Maps 2 to 3 and every other int to 0, so 1 gives 0 and 3 gives 0. A null
                // argument throws NullPointerException on unboxing.
                return Integer.valueOf(value == 2 ? 3 : 0);
            case 18:
                // Kind 18 ignores its argument and returns 0, even for null.
                return Integer.valueOf(0);
            case 19:
                return g0.o_2.a;
            case 20:
                N0.k_2 p4 = (N0.k_2) arg;
                M4.l_2.e("$this$semantics", p4);
                N0.u_2.d(p4);
                return x4.B_2.a;
            case 21:
                PickerItem asset = (PickerItem) arg;
                M4.l_2.e("it", asset);
                // Passes "i-" and the id to Y_2.B. Kind 23 passes "p-" instead, so the two kinds
                // differ only in that string.
                return com.google.crypto.tink.shaded.protobuf.Y_2.B("i-", asset.id);
            case 22:
                N0.k_2 $this$semantics4 = (N0.k_2) arg;
                M4.l_2.e("$this$semantics", $this$semantics4);
                N0.u_2.d($this$semantics4);
                return x4.B_2.a;
            case 23:
                PickerItem asset2 = (PickerItem) arg;
                M4.l_2.e("it", asset2);
                return com.google.crypto.tink.shaded.protobuf.Y_2.B("p-", asset2.id);
            case 24:
                x4.r_2 it6 = (x4.r_2) arg;
                M4.l_2.e("it", it6);
                // Kinds 24 and 25 return field f or g cast to Comparable. A field that is not
                // Comparable throws ClassCastException, and a null field is returned as null.
                return (Comparable) it6.f;
            case 25:
                x4.r_2 it7 = (x4.r_2) arg;
                M4.l_2.e("it", it7);
                return (Comparable) it7.g;
            case 26:
                N0.k_2 it8 = (N0.k_2) arg;
                M4.l_2.e("$this$semantics", it8);
                N0.u_2.d(it8);
                return x4.B_2.a;
            case 27:
                N0.k_2 $this$semantics5 = (N0.k_2) arg;
                M4.l_2.e("$this$semantics", $this$semantics5);
                N0.u_2.d($this$semantics5);
                return x4.B_2.a;
            case 28:
                N0.k_2 $this$semantics6 = (N0.k_2) arg;
                M4.l_2.e("$this$semantics", $this$semantics6);
                N0.u_2.d($this$semantics6);
                return x4.B_2.a;
            default:
                N0.k_2 it9 = (N0.k_2) arg;
                M4.l_2.e("$this$semantics", it9);
                N0.u_2.d(it9);
                return x4.B_2.a;
        }
    }
}
