package app.ui2;

import app.account.ui.SettingsScreens;
import app.dto.TradeOfferDto;
import app.duty.AppColors;
import app.duty.Kit;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The trade offers of a month as a grid (ConnectionComposablesKt.showGroupedOffers, inside its
 * BoxWithConstraints): the month's day header, then one row per owner with a cell per day of the
 * month (the owner's offer covering that day, or an empty cell), and the owners' column beside it.
 * Tapping an offer hands it to onOfferTap.
 */
public final class GroupedOffersContent implements L4.f_2 {
    public final int year;
    public final int month;
    public final Integer today;
    public final Object density;
    public final Object scrollPosition;
    public final AppColors colors;
    public final List owners;
    public final int dayCount;
    public final LinkedHashMap offersByOwner;
    public final kotlin.jvm.functions.Function1 onOfferTap;
    public final Object scope;

    public GroupedOffersContent(int year, int month, Integer today, Object density, Object scrollPosition, AppColors colors, List owners, int dayCount,
            LinkedHashMap offersByOwner, kotlin.jvm.functions.Function1 onOfferTap, Object scope) {
        this.year = year;
        this.month = month;
        this.today = today;
        this.density = density;
        this.scrollPosition = scrollPosition;
        this.colors = colors;
        this.owners = owners;
        this.dayCount = dayCount;
        this.offersByOwner = offersByOwner;
        this.onOfferTap = onOfferTap;
        this.scope = scope;
    }

    @Override
    public final Object f(Object boxScope, Object composerArg, Object changedArg) {
        U.p_2 composer = (U.p_2) composerArg;
        Kit.open(composer, "Column", null, null, true);
        CalendarKt.MonthGrid(year, month, dayCount, today, composer, 0);
        for (Object owner : owners) {
            List offers = (List) offersByOwner.get(owner);
            Kit.open(composer, "Row", null, null, true);
            for (int day = 1; day <= dayCount; day++) {
                // The first offer whose days (start to end, or the start day alone) cover this day.
                TradeOfferDto covering = null;
                if (offers != null) {
                    for (Object o : offers) {
                        TradeOfferDto offer = (TradeOfferDto) o;
                        int last = offer.offerEndDayNumber != null ? offer.offerEndDayNumber.intValue() : offer.offerDayNumber;
                        if (offer.offerDayNumber <= day && day <= last) {
                            covering = offer;
                            break;
                        }
                    }
                }
                // A covered cell's tap hands its offer to onOfferTap (app.navigation.ActionTask 10).
                L4.a_2 onClick = covering != null ? new app.navigation.ActionTask(10, onOfferTap, covering) : null;
                ConnectionComposablesKt.showOfferItem(covering, onClick, composer, 0);
            }
            Kit.close(composer);
        }
        Kit.close(composer);
        // The owners' column: each row's owner beside the grid.
        Kit.open(composer, "Column", null, null, true);
        for (Object owner : owners) {
            List offers = (List) offersByOwner.get(owner);
            if (offers != null && !offers.isEmpty()) {
                ConnectionComposablesKt.OfferRow((TradeOfferDto) offers.get(0), SettingsScreens.rememberUserDisplay(composer), null, composer, 0);
            }
        }
        Kit.close(composer);
        return x4.B_2.a;
    }
}
