/*
 * Builds one list entry when k is called: the caller's change flags are folded into a dirty mask
 * that decides whether anything is emitted. If so, an outer clickable column holds a row whose
 * weighted text column is followed by the offset and an optional check mark, and a divider closes
 * the entry. Each of the three layout nodes goes through the same setup order: node creation or
 * reuse, measure policy, local map, key hash and modifier. The tap action is a TimeZoneSaver that
 * is rebuilt only when its inputs change, while selectedZone is compared afresh on each call.
 */
package app.account.ui;

import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.duty.TextStyles;
import app.roster.DisplayUtils;
import app.sync.TimeZoneSettings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.crypto.tink.shaded.protobuf.Y_2;

import java.time.Instant;
import java.util.List;

/**
 * One row of the time-zone list (ScreenFunction's LazyColumn), index selecting the zone id: its
 * name, the raw id, the current offset and a check mark on the selected zone; a tap saves the zone
 * (TimeZoneSaver) and runs onItemClick.
 */
public final class ItemContentLambda implements L4.g_2 {
    /**
     * Indexed by the position passed to k, so every position the caller hands in must be below
     * zones.size(), or List.get throws IndexOutOfBoundsException.
     */
    public final List zones;
    public final TimeZoneSettings settings;
    public final L4.a_2 onItemClick;
    public final AppColors colors;
    /**
     * Only its getValue() result is used, compared with each row's zone id to decide whether the
     * check mark is drawn.
     */
    public final U.T0_2 selectedZone;

    /**
     * Keeps the given references as they are; the list and settings are read later, during each
     * call to k.
     */
    public ItemContentLambda(List zones, TimeZoneSettings settings, L4.a_2 onItemClick, AppColors colors, U.T0_2 selectedZone) {
        this.zones = zones;
        this.settings = settings;
        this.onItemClick = onItemClick;
        this.colors = colors;
        this.selectedZone = selectedZone;
    }

    /**
     * obj is the item, obj2 the boxed position, obj3 the composer and obj4 the caller's change
     * flags; the result is always x4.B_2.a.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        U.p_2 composer = (U.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // The bits in 6 and 0x30 are filled in only when the caller left them clear. Example:
        // changed = 0, with h(obj) and f(index) both false, gives dirty = 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (composer.h(obj) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // 0x93 masks bits 1, 2, 16 and 128, and 146 is 2 + 16 + 128, so the second argument is
        // false only when those three bits are set and bit 1 is clear; for dirty = 18 it is true.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            String zoneId = (String) this.zones.get(index);
            composer.Z(687612146);
            g0.o_2 modifierCompanion = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            N0.h_2 role = new N0.h_2(0);
            // The action is rebuilt when the settings, zoneId or onItemClick changes, so a reused
            // row never stores the previous row's zone id.
            boolean invalid = composer.j(this.settings) | composer.h(zoneId) | composer.h(this.onItemClick);
            Object remembered = composer.M();
            // The stored value is reused unless one of the three checks reported a change or the
            // value read back is U.l_2.a.
            if (invalid || remembered == U.l_2.a) {
                remembered = new TimeZoneSaver(this.settings, zoneId, this.onItemClick);
                composer.k0(remembered);
            }
            // The whole full-width row is clickable, with screenPadding applied horizontally.
            g0.r_2 clickableModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(fillWidth, false, null,
                    role, remembered, 3), app.duty.Dimens.screenPadding, 0.0F, 2);
            g0.h_2 startAlignment = g0.c_2.r;
            z.x_2 columnPolicy = z.w_2.a(z.m_2.c, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            U.k0_2 columnLocalMap = composer.n();
            g0.r_2 columnModifier = g0.a_2.c(composer, clickableModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            U.c_2.z(setMeasurePolicy, composer, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            U.c_2.z(setLocalMap, composer, columnLocalMap);
            E0.h_2 setKeyHash = E0.j.g;
            // The key hash is written when composer.O holds or the stored value differs from
            // columnKeyHash; the row and text column repeat this guard with their own hashes.
            if (composer.O || !M4.l_2.a(composer.M(), columnKeyHash)) {
                Y_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            U.c_2.z(setModifier, composer, columnModifier);
            // The same 12 is used for rowPadding and, for the selected zone, for the spacer before
            // the check mark, so changing it affects both.
            float verticalPadding = 12;
            g0.r_2 rowPadding = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F),
                    0.0F, verticalPadding, 1);
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.a, g0.c_2.p, composer, 48);
            int rowKeyHash = composer.P;
            U.k0_2 rowLocalMap = composer.n();
            g0.r_2 rowModifier = g0.a_2.c(composer, rowPadding);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, rowPolicy);
            U.c_2.z(setLocalMap, composer, rowLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), rowKeyHash)) {
                Y_2.v(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, rowModifier);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill lets the text column take the width left by the offset and
            // check mark.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.x_2 textPolicy = z.w_2.a(z.m_2.g(2), startAlignment, composer, 6);
            int textKeyHash = composer.P;
            U.k0_2 textLocalMap = composer.n();
            g0.r_2 textModifier = g0.a_2.c(composer, element);
            composer.d0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.n0();
            }
            U.c_2.z(setMeasurePolicy, composer, textPolicy);
            U.c_2.z(setLocalMap, composer, textLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), textKeyHash)) {
                Y_2.v(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, composer, textModifier);
            // Underscores in the derived name become spaces.
            String displayName = kotlin.text.StringsKt.substringAfterLast(zoneId, '/', zoneId).replace('_', ' ');
            AppColors colors = this.colors;
            // The name is drawn in primaryText at size 17 with medium weight, and the raw id is
            // drawn under it in textTertiary with the caption style.
            Q.C3_2.b(displayName, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.style(17, FontWeights.medium, 4),
                    composer, 0, 0, 65530);
            Q.C3_2.b(zoneId, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, TextStyles.caption, composer, 0, 1572864, 65530);
            composer.q(true);
            // The offset is computed at composition time, so it reflects the zone's rules at the
            // current instant; an unknown zone id shows no offset.
            String offsetText = DisplayUtils.gmtOffsetAt(zoneId, Instant.now());
            // Sits outside the weighted text column, so it keeps its own width and stays at the
            // end of the row, drawn in secondaryText at size 14.
            Q.C3_2.b(offsetText, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyle(14, FontWeights.medium, true),
                    composer, 0, 0, 65530);
            // For the selected zone only, the check mark is drawn after a spacer that reuses the
            // 12 value.
            if (zoneId.equals(this.selectedZone.getValue())) {
                // Each branch passes a different integer to Z, and both branches reach the same
                // q(false) call after the if.
                composer.Z(-1508861794);
                z.r_2.a(androidx.compose.foundation.layout.d_2.m(modifierCompanion, verticalPadding), composer, 6);
                AppComposables.Icon(app.R.drawable.ic_done, null, null, colors.accent, 18, composer, 24630, 4);
            } else {
                composer.Z(-1512961916);
            }
            composer.q(false);
            composer.q(true);
            // Emitted after the row is closed and inside the outer column, so every entry, whether
            // selected or not, ends with a divider.
            AppComposables.Divider(null, 0.0F, composer, 0, 3);
            composer.q(true);
            composer.q(false);
        } else {
            // When the mask check fails, nothing is drawn and only S() is called.
            composer.S();
        }
        return x4.B_2.a;
    }
}
