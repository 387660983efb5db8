/*
 * Bundles two objects, a boolean and a selector into one callback that, when called with a
 * composer and a change value, draws one UI row picked by selector. What first and second hold
 * depends on the selector. Each case casts them to the types its row needs, so a mismatched pair
 * fails with ClassCastException only when g runs, not at construction. The three constructors fill
 * the same four fields and differ only in parameter order and the declared type of first. Every
 * case returns x4.B_2.a.
 */
package app.screens2;

import app.dto.TradeOfferDto;
import app.dto.UserDto;
import app.duty.AppComposables;
import app.duty.LinkStyle;
import app.duty.PickerItem;
import app.roster.FlightDay;
import app.roster.RecapPeriod;
import app.roster2.RosterSupport;
import app.schedule.ScreenComposablesKt;
import app.screens.AppScreens;
import app.ui2.CalendarKt;
import app.ui2.ConnectionComposablesKt;

import com.google.crypto.tink.shaded.protobuf.w0_2;

import java.util.List;

public final class ActionDispatcher implements L4.e_2 {
    /**
     * Values 0 to 8 each pick a specific row. Any other value, negative or above 8, falls to the
     * default branch, which draws RecapCard.
     */
    public final int selector;
    public final Object first;
    public final Object second;
    /**
     * Passed unchanged as the boolean argument of whichever row is drawn; its position in the call
     * differs from case to case.
     */
    public final boolean flag;

    public ActionDispatcher(Object first, Object second, boolean flag, int changed, int selector) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Fills the same fields as the first constructor. Typing first as L4.a_2 lets callers pass a
     * click action without a cast, matching how case 0 and the default branch read it back.
     */
    public ActionDispatcher(Object second, boolean flag, L4.a_2 first, int changed, int selector) {
        this.selector = selector;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    public ActionDispatcher(Object first, boolean flag, Object second, int changed, int selector) {
        this.selector = selector;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.selector) {
            case 0: {
                L4.a_2 onClick = (L4.a_2) this.first;
                g0.r_2 modifier = (g0.r_2) this.second;
                U.p_2 composerImpl = (U.p_2) composer;
                ((Integer) changed).intValue();
                // Case 0 is the only one that calls w0_2.c rather than a named row. The modifier
                // and flag go last, after the composer.
                w0_2.c(U.c_2.C(1), onClick, composerImpl, modifier, this.flag);
                break;
            }
            case 1: {
                UserDto user = (UserDto) this.second;
                L4.a_2 onClick = (L4.a_2) this.first;
                U.p_2 composerImpl = (U.p_2) composer;
                ((Integer) changed).intValue();
                int flags = U.c_2.C(1);
                ConnectionComposablesKt.ConnectionRow(user, this.flag, onClick, composerImpl, flags);
                break;
            }
            case 2: {
                // Cases 2 and 3 share the shape (model, flag, text) but reach different rows:
                // TradeOfferRow for a TradeOfferDto and showEntryDetails for a FlightDay.
                TradeOfferDto offer = (TradeOfferDto) this.first;
                String text = (String) this.second;
                U.p_2 composerImpl = (U.p_2) composer;
                ((Integer) changed).intValue();
                int flags = U.c_2.C(9);
                ScreenComposablesKt.TradeOfferRow(offer, this.flag, text, composerImpl, flags);
                break;
            }
            case 3: {
                FlightDay flight = (FlightDay) this.first;
                String text = (String) this.second;
                U.p_2 composerImpl = (U.p_2) composer;
                ((Integer) changed).intValue();
                int flags = U.c_2.C(9);
                ConnectionComposablesKt.showEntryDetails(flight, this.flag, text, composerImpl, flags);
                break;
            }
            case 4: {
                String text = (String) this.first;
                LinkStyle style = (LinkStyle) this.second;
                U.p_2 composerImpl = (U.p_2) composer;
                ((Integer) changed).intValue();
                int flags = U.c_2.C(7);
                AppComposables.LinkRow(text, this.flag, style, composerImpl, flags);
                break;
            }
            case 5: {
                PickerItem item = (PickerItem) this.first;
                L4.c_2 onSelect = (L4.c_2) this.second;
                U.p_2 composerImpl = (U.p_2) composer;
                ((Integer) changed).intValue();
                int flags = U.c_2.C(9);
                AppComposables.PickerRow(item, this.flag, onSelect, composerImpl, flags);
                break;
            }
            case 6: {
                String text = (String) this.first;
                L4.c_2 onChange = (L4.c_2) this.second;
                U.p_2 composerImpl = (U.p_2) composer;
                ((Integer) changed).intValue();
                int flags = U.c_2.C(1);
                ScreenComposablesKt.CheckboxItem(text, this.flag, onChange, composerImpl, flags);
                break;
            }
            case 7: {
                String label = (String) this.first;
                String value = (String) this.second;
                U.p_2 composerImpl = (U.p_2) composer;
                ((Integer) changed).intValue();
                int flags = U.c_2.C(385);
                app.schedule.ImportScreenKt.DetailRow(label, value, this.flag, composerImpl, flags);
                break;
            }
            case 8: {
                List items = (List) this.first;
                String text = (String) this.second;
                U.p_2 composerImpl = (U.p_2) composer;
                ((Integer) changed).intValue();
                int flags = U.c_2.C(1);
                // Here text comes before flag, unlike cases 2 and 3 where flag precedes text.
                RosterSupport.FlightList(items, text, this.flag, composerImpl, flags);
                break;
            }
            default: {
                // Default handles selector 9 and every unmatched value, so a wrong selector draws
                // a RecapCard instead of failing at the switch. It still needs second to be a
                // RecapPeriod and first an L4.a_2.
                RecapPeriod period = (RecapPeriod) this.second;
                L4.a_2 onClick = (L4.a_2) this.first;
                U.p_2 composerImpl = (U.p_2) composer;
                ((Integer) changed).intValue();
                int flags = U.c_2.C(1);
                AppScreens.RecapCard(period, this.flag, onClick, composerImpl, flags);
                break;
            }
        }
        return x4.B_2.a;
    }
}
