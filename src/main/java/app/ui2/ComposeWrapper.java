/*
 * Captures the arguments of one of six composable calls and replays them in g with the composer
 * passed in. The calls are a day editor (0), a chip group (1), an action chip (2), a top bar (3),
 * an integer dropdown (4), and a decimal dropdown for any other value. Four shared Object slots
 * carry different types per variant, and each constructor writes them where that variant's case
 * reads them back. In every case hash has bit 0 set before it goes through U.c_2.C, while flag and
 * mask are forwarded unchanged.
 */
package app.ui2;

import app.duty.AppComposables;
import app.home.expenses.FormComponentsKt;
import app.roster.FlightDay;

import java.util.List;

public final class ComposeWrapper implements L4.e_2 {
    public final int variant;
    /**
     * Slot contents depend on variant. For example, variant 2 keeps its modifier in first and its
     * label in fourth, while variant 4 keeps its number in first and its label in fourth.
     */
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final int hash;
    public final int mask;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                FlightDay flightDay = (FlightDay) this.first;
                UserViewModel userViewModel = (UserViewModel) this.second;
                L4.a_2 actionCallback = (L4.a_2) this.third;
                String str = (String) this.fourth;
                U.p_2 composer = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // Setting bit 0 turns a hash of 6 into 7 and leaves a hash of 7 as 7.
                int changed = U.c_2.C(this.hash | 1);
                ConnectionComposablesKt.showDayEditor(flightDay, userViewModel, actionCallback, str, this.flag, composer, changed, this.mask);
                break;
            case 1:
                List list = (List) this.first;
                L4.c_2 function1 = (L4.c_2) this.third;
                g0.r_2 modifier = (g0.r_2) this.fourth;
                U.p_2 composer2 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                // second is forwarded without a cast, so variant 1 accepts any object in that
                // slot.
                AppComposables.ChipGroup(list, this.second, function1, modifier, this.flag, composer2, U.c_2.C(this.hash | 1), this.mask);
                break;
            case 2:
                String str2 = (String) this.fourth;
                L4.a_2 actionCallback2 = (L4.a_2) this.third;
                g0.r_2 modifier2 = (g0.r_2) this.first;
                Integer num = (Integer) this.second;
                U.p_2 composer3 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                AppComposables.ActionChip(str2, actionCallback2, modifier2, this.flag, num, composer3, U.c_2.C(this.hash | 1), this.mask);
                break;
            case 3:
                c0.d_2 composableLambda = (c0.d_2) this.first;
                g0.r_2 modifier3 = (g0.r_2) this.second;
                z.h0_2 boxScope = (z.h0_2) this.third;
                c0.d_2 composableLambda2 = (c0.d_2) this.fourth;
                U.p_2 composer4 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                AppComposables.TopBar(composableLambda, modifier3, this.flag, boxScope, composableLambda2, composer4, U.c_2.C(this.hash | 1), this.mask);
                break;
            case 4:
                String str3 = (String) this.fourth;
                Integer num2 = (Integer) this.first;
                L4.c_2 function12 = (L4.c_2) this.second;
                g0.r_2 modifier4 = (g0.r_2) this.third;
                U.p_2 composer5 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                FormComponentsKt.intDropdown(str3, num2, function12, modifier4, this.flag, composer5, U.c_2.C(this.hash | 1), this.mask);
                break;
            // Any variant outside 0 to 4 falls here and casts first to Double. A variant-5 wrapper
            // must therefore hold a Double, whereas variant 4 needs an Integer.
            default:
                String str4 = (String) this.fourth;
                Double d = (Double) this.first;
                L4.c_2 function13 = (L4.c_2) this.second;
                g0.r_2 modifier5 = (g0.r_2) this.third;
                U.p_2 composer6 = (U.p_2) obj;
                ((Integer) obj2).intValue();
                FormComponentsKt.decimalDropdown(str4, d, function13, modifier5, this.flag, composer6, U.c_2.C(this.hash | 1), this.mask);
                break;
        }
        return x4.B_2.a;
    }

    /**
     * Fixes variant 3; the argument order matches the casts in case 3.
     */
    public ComposeWrapper(c0.d_2 composableLambda, g0.r_2 modifier, boolean flag, z.h0_2 boxScope, c0.d_2 composableLambda2, int hash, int mask) {
        this.variant = 3;
        this.first = composableLambda;
        this.second = modifier;
        this.flag = flag;
        this.third = boxScope;
        this.fourth = composableLambda2;
        this.hash = hash;
        this.mask = mask;
    }

    /**
     * Serves variants whose third slot is callable. Variant 0 expects a FlightDay, UserViewModel,
     * L4.a_2 and String in first, second, third and fourth. Variant 1 expects a List, any value,
     * an L4.c_2 and a g0.r_2.
     */
    public ComposeWrapper(Object first, Object second, kotlin.Function third, Object fourth, boolean flag, int hash, int mask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.hash = hash;
        this.mask = mask;
    }

    /**
     * Fixes variant 2 and spreads its arguments across the slots in the arrangement case 2 reads
     * back.
     */
    public ComposeWrapper(String label, L4.a_2 actionCallback, g0.r_2 modifier, boolean flag, Integer num, int hash, int mask) {
        this.variant = 2;
        this.fourth = label;
        this.third = actionCallback;
        this.first = modifier;
        this.flag = flag;
        this.second = num;
        this.hash = hash;
        this.mask = mask;
    }

    /**
     * Serves the dropdown variants. Pass 4 with an Integer, or another value with a Double,
     * because the Number is only checked at the cast in g.
     */
    public ComposeWrapper(String label, Number number, L4.c_2 function1, g0.r_2 modifier, boolean flag, int hash, int mask, int variant) {
        this.variant = variant;
        this.fourth = label;
        this.first = number;
        this.second = function1;
        this.third = modifier;
        this.flag = flag;
        this.hash = hash;
        this.mask = mask;
    }
}
