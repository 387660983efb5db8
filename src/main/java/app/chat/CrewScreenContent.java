/*
 * Draws one destination's detail content. Unless composer.P reports nothing to do, f takes a
 * layout scope, the composer and change flags, then emits two blocks. The outer block holds
 * WeatherDetails and an optional PhotoGrid. A padded inner block follows with account details,
 * tips, merged crew hotels, forecast, facts and review summary. Destination data comes from
 * photoFileHolder, and per-screen state comes from the uiState, enabled and query holders, which
 * are read on each run. Callbacks passed to children are kept in the composer and rebuilt only
 * when something they capture changes.
 */
package app.chat;

import app.dispatch.AdaptedActionRunner;
import app.dispatch.CallbackAdapter;
import app.duty.Dimens;
import app.duty.StateAssignAction;
import app.duty.StateUpdater;
import app.dto.CrewHotelDto;
import app.dto.DestinationPackageDto;
import app.dto.DestinationPackageDtoCompanion;
import app.dto.FactsDto;
import app.dto.SummaryDto;
import app.dto.WeatherDto;
import app.dto.WeatherDtoCompanion;
import app.hotels.HotelKeys;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class CrewScreenContent implements L4.f_2 {
    public final ChatViewModel3 viewModel;
    public final DestinationPackageDto photoFileHolder;
    /**
     * Holds a DestinationUiState; unreadMentions, category and ownHotelKeys are each read from it
     * where they are used.
     */
    public final U.Z_2 uiState;
    public final U.T0_2 enabled;
    public final U.T0_2 query;
    public final U.Z_2 photoState;
    public final U.Z_2 expanded;
    public final L4.c_2 onTipSelect;
    public final L4.c_2 onPick;
    public final L4.c_2 onSelect;

    /**
     * Parameter order differs from field order: photoFileHolder comes first, and onPick comes
     * before onTipSelect.
     */
    public CrewScreenContent(DestinationPackageDto photoFileHolder, ChatViewModel3 viewModel, U.Z_2 uiState, U.Z_2 enabled, U.Z_2 query, U.Z_2 photoState, U.Z_2 expanded, L4.c_2 onPick, L4.c_2 onTipSelect, L4.c_2 onSelect) {
        this.photoFileHolder = photoFileHolder;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.enabled = enabled;
        this.query = query;
        this.photoState = photoState;
        this.expanded = expanded;
        this.onPick = onPick;
        this.onTipSelect = onTipSelect;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object o1, Object o2, Object o3) {
        z.u_2 scope = (z.u_2) o1;
        U.p_2 composer = (U.p_2) o2;
        int flags = ((Integer) o3).intValue();

        M4.l_2.e("$this$DPullRefresh", scope);

        // The first argument is the low bit of flags; when P returns false the whole body is
        // skipped and composer.S runs in its place.
        if (composer.P(flags & 1, (flags & 17) != 16)) {
            g0.r_2 modifier = c1.f_2.G0(androidx.compose.foundation.layout.d_2.c, c1.f_2.F0(composer), true);

            z.f_2 vertical = z.m_2.c;
            g0.h_2 horizontal = g0.c_2.r;

            z.x_2 layout = z.w_2.a(vertical, horizontal, composer, 0);

            // composer.P, the context from n() and the modifier chain are captured before d0,
            // because the setters after it write them into the new block.
            int startRestartGroup = composer.P;
            U.k0_2 context = composer.n();
            g0.r_2 modifierChain = g0.a_2.c(composer, modifier);

            F0.i_2 factory = F0.j.b;

            composer.d0();
            // When composer.O is true the block is created through the factory F0.j.b; otherwise
            // n0 is called instead.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }

            F0.h_2 setMeasuredLayout = F0.j.f;
            U.c_2.z(setMeasuredLayout, composer, layout);
            F0.h_2 setContext = F0.j.e;
            U.c_2.z(setContext, composer, context);
            F0.h_2 setKey = F0.j.g;

            // The key is written only on insertion or when the value stored in the composer
            // differs from startRestartGroup, so unchanged runs skip the write.
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(startRestartGroup))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(startRestartGroup, composer, startRestartGroup, setKey);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, composer, modifierChain);

            ChatViewModel3 vm = viewModel;
            DestinationUiState uiData = (DestinationUiState) uiState.getValue();
            boolean enabledVal = ((Boolean) enabled.getValue()).booleanValue();
            String queryVal = (String) query.getValue();

            DestinationPackageDtoCompanion companion = DestinationPackageDto.Companion;
            DestinationPackageDto archFlag = photoFileHolder;

            // The destination and the three state values go to WeatherDetails first, ahead of the
            // photos.
            ChatScreenKt.WeatherDetails(archFlag, uiData, enabledVal, queryVal, composer, 8);

            boolean hasPhotos = !archFlag.photos.isEmpty();
            U.U_2 empty = U.l_2.a;
            // PhotoGrid is emitted only when the destination has photos. Each branch passes its
            // own key to Z, and the q(false) after the if closes whichever branch ran.
            if (hasPhotos) {
                composer.Z(171529752);

                List photos = archFlag.photos;
                // Cache rule used throughout: composer.M() returns the stored value, and a new
                // adapter is built and stored with k0 only when vm changed or the slot still holds
                // the empty marker, so runs with the same view model reuse one callback object.
                boolean vmChanged = composer.j(vm);
                Object mVal = composer.M();

                if (vmChanged || mVal == empty) {
                    mVal = new CallbackAdapter(1, vm, ChatViewModel3.class, "photoFile", "photoFile(Ljava/lang/String;)Ljava/io/File;", 0, 0, 9);
                    composer.k0(mVal);
                }

                Object updater = composer.M();
                // This updater is checked only against the empty marker, so it is built on the
                // first run and reused afterwards.
                if (updater == empty) {
                    updater = new StateUpdater(photoState, 3);
                    composer.k0(updater);
                }
                ChatScreenKt.PhotoGrid(photos, (L4.c_2) mVal, (L4.c_2) updater, composer, 384);
            } else {
                composer.Z(1016137373);
            }
            composer.q(false);

            int period = 20;
            g0.r_2 bottomSpacing = androidx.compose.foundation.layout.d_2.c(g0.o_2.a, 1.0f);
            float startAlt = Dimens.horizontalPadding;
            float endAlt = Dimens.horizontalPadding;
            g0.r_2 paddedModifier = z.e_2.m(androidx.compose.foundation.layout.a_2.o(bottomSpacing, startAlt, period, endAlt, 40));

            // The inner block repeats the node sequence above with layout2 and paddedModifier,
            // reusing the same factory and setters.
            z.x_2 layout2 = z.w_2.a(z.m_2.g(32), horizontal, composer, 6);

            int startRestartGroup2 = composer.P;
            U.k0_2 context2 = composer.n();
            g0.r_2 modifierChain2 = g0.a_2.c(composer, paddedModifier);

            composer.d0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.n0();
            }

            U.c_2.z(setMeasuredLayout, composer, layout2);
            U.c_2.z(setContext, composer, context2);

            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(startRestartGroup2))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(startRestartGroup2, composer, startRestartGroup2, setKey);
            }
            U.c_2.z(setModifier, composer, modifierChain2);

            DestinationPackageDto name = photoFileHolder;
            int unreadCount = ((DestinationUiState) uiState.getValue()).unreadMentions;
            boolean expandedChanged = composer.h(expanded);
            Object expVal = composer.M();

            // Rebuilt when the expanded holder changes; the action wraps that holder for
            // showAccountDetails.
            if (expandedChanged || expVal == empty) {
                expVal = new StateAssignAction(expanded, 19);
                composer.k0(expVal);
            }

            L4.c_2 onPickCallback = onPick;
            boolean onPickChanged = composer.h(onPickCallback);
            boolean photoFileChanged = composer.j(photoFileHolder);
            Object onPickVal = composer.M();

            // Rebuilt when either onPick or the destination changes; when invoked it sends the
            // destination's IATA code to onPick.
            if (onPickChanged || photoFileChanged || onPickVal == empty) {
                onPickVal = new ValueSetterAction(onPickCallback, photoFileHolder, 0);
                composer.k0(onPickVal);
            }

            ChatViewModel3 vm2 = viewModel;
            boolean vmChanged2 = composer.j(vm2);
            Object vmVal = composer.M();

            if (vmChanged2 || vmVal == empty) {
                vmVal = new AdaptedActionRunner(0, vm2, ChatViewModel3.class, "checkOut", "checkOut()V", 0, 0, 13);
                composer.k0(vmVal);
            }

            // Gets the destination, the unread mention count from uiState, and three actions in
            // order: expand, pick and check out.
            ChatScreenKt.showAccountDetails(name, unreadCount, (L4.a_2) expVal, (L4.a_2) onPickVal, (L4.a_2) vmVal, composer, 8);

            String categoryKey = ((DestinationUiState) uiState.getValue()).category;
            boolean vmChanged3 = composer.j(vm2);
            Object catVal = composer.M();

            if (vmChanged3 || catVal == empty) {
                catVal = new CallbackAdapter(1, vm2, ChatViewModel3.class, "selectCategory", "selectCategory(Ljava/lang/String;)V", 0, 0, 10);
                composer.k0(catVal);
            }

            L4.c_2 onSelectCallback = onSelect;
            boolean onChanged2 = composer.h(onSelectCallback);
            boolean photoChanged2 = composer.j(photoFileHolder);
            Object onVal2 = composer.M();

            // Follows the same pattern as the pick wrapper, but for onSelect with kind 1;
            // onTipSelect itself is passed straight through without caching.
            if (onChanged2 || photoChanged2 || onVal2 == empty) {
                onVal2 = new ValueSetterAction(onSelectCallback, photoFileHolder, 1);
                composer.k0(onVal2);
            }

            ChatScreenKt.renderTipList(photoFileHolder, categoryKey, (L4.c_2) catVal, onTipSelect, (L4.a_2) onVal2, composer, 8);

            // Merge crew hotels by normalized name, keeping the first phone found; own hotels come first.
            List hotels = photoFileHolder.crewHotels;
            // ownKeys is compared against normalized keys, so membership is decided by key, not by
            // the raw name.
            Set ownKeys = ((DestinationUiState) uiState.getValue()).ownHotelKeys;
            // keys records first-seen order, which the HashMap does not keep; the final list is
            // rebuilt in this order.
            ArrayList keys = new ArrayList<>();
            HashMap byKey = new HashMap<>();
            Iterator iterator = hotels.iterator();
            while (iterator.hasNext()) {
                CrewHotelDto hotel = (CrewHotelDto) iterator.next();
                String hotelName = U4.p_2.O0(hotel.name).toString();
                // Hotels whose name comes back empty from O0 are skipped entirely.
                if (hotelName.length() == 0) {
                    continue;
                }
                String key = HotelKeys.keyOf(hotelName);
                // If HotelKeys.keyOf yields an empty key, the name itself becomes the key so the
                // hotel is still listed.
                if (key.length() == 0) {
                    key = hotelName;
                }
                String phone = null;
                String rawPhone = hotel.phone;
                if (rawPhone != null) {
                    String trimmedPhone = U4.p_2.O0(rawPhone).toString();
                    // An absent or empty phone stays null, so only a non-empty value can fill a
                    // gap during merging.
                    if (trimmedPhone.length() != 0) {
                        phone = trimmedPhone;
                    }
                }
                PopularCrewHotel existing = (PopularCrewHotel) byKey.get(key);
                // The first hotel for a key fixes the listed name and inMyRoster, and records the
                // key's position.
                if (existing == null) {
                    keys.add(key);
                    byKey.put(key, new PopularCrewHotel(hotelName, phone, ownKeys.contains(key)));
                    continue;
                }
                // A later duplicate only fills a missing phone. If the first entry has null and
                // the second "123", the result is "123"; if the first has "111" and the second
                // "222", "111" is kept.
                if (existing.phone == null && phone != null) {
                    byKey.put(key, new PopularCrewHotel(existing.name, phone, existing.inMyRoster));
                }
            }
            ArrayList mergedHotels = new ArrayList<>(y4.n_2.w(keys, 10));
            int keyCount = keys.size();
            for (int index = 0; index < keyCount; index++) {
                mergedHotels.add((PopularCrewHotel) y4.z_2.o((String) keys.get(index), byKey));
            }
            ArrayList ownHotels = new ArrayList<>();
            int mergedCount = mergedHotels.size();
            // Two passes split the merged list by inMyRoster, each keeping first-seen order; for
            // example, [A other, B own, C other] gives own [B] and other [A, C].
            for (int index = 0; index < mergedCount; index++) {
                Object item = mergedHotels.get(index);
                if (((PopularCrewHotel) item).inMyRoster) {
                    ownHotels.add(item);
                }
            }
            ArrayList otherHotels = new ArrayList<>();
            for (int index = 0; index < mergedCount; index++) {
                Object item = mergedHotels.get(index);
                if (!((PopularCrewHotel) item).inMyRoster) {
                    otherHotels.add(item);
                }
            }
            ArrayList popularHotels = y4.m_2.W(ownHotels, otherHotels);
            // An empty merge becomes null, so the hotel list section is not drawn at all.
            if (popularHotels.isEmpty()) {
                popularHotels = null;
            }
            if (popularHotels == null) {
                composer.Z(1094449845);
            } else {
                composer.Z(1094449846);
                ChatScreenKt.showItemList(popularHotels, composer, 0);
            }
            composer.q(false);

            WeatherDto weather = photoFileHolder.weather;
            // The forecast is drawn only when weather exists and has at least one day; a weather
            // object with no days is treated like none.
            WeatherDto weatherValid = (weather == null || weather.days.isEmpty()) ? null : weather;

            if (weatherValid == null) {
                composer.Z(1094548952);
            } else {
                composer.Z(1094548953);
                WeatherDtoCompanion weatherCompanion = WeatherDto.Companion;
                ChatScreenKt.renderForecastList(weatherValid, composer, 8);
            }
            composer.q(false);

            FactsDto facts = photoFileHolder.facts;
            // Facts and summary follow the same rule: each section is drawn only when its DTO is
            // non-null, and the review also receives the destination's name.
            if (facts == null) {
                composer.Z(1094610394);
            } else {
                composer.Z(1094610395);
                ChatScreenKt.OrderInfoRows(facts, composer, 0);
            }
            composer.q(false);

            SummaryDto summary = photoFileHolder.summary;
            if (summary == null) {
                composer.Z(1094672270);
            } else {
                composer.Z(1094672271);
                ChatScreenKt.ReviewInfo(photoFileHolder.name, summary, composer, 0);
            }
            composer.q(false);

            // There is one q(true) for each d0 above, closing the inner block first and then the
            // outer one.
            composer.q(true);
            composer.q(true);

        } else {
            composer.S();
        }

        return x4.B_2.a;
    }
}
