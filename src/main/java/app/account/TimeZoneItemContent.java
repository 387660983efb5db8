/*
 * Composes one row of the time zone list for a given index. It reads the zone id from zones and
 * builds a full-width column whose modifier carries a remembered TimeZoneSelectAction. Inside that
 * column is a row holding a weighted text column, an offset label and, for the selected zone, an
 * icon, with a divider after the row. The text column shows a display name derived from the id,
 * with the raw id beneath it. Each layout node is emitted by hand through the composer with the
 * same sequence of setter calls.
 */
package app.account;

import P.v3_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.Instant;
import java.time.ZoneId;
import java.util.List;

import app.briefing.ui.AirportWeatherUi;
import app.data.TimeDisplayFormatter;
import app.ui.components.ComposeComponentsKt;
import app.ui.components.DColors;
import app.ui.components.Dimens;
import app.ui.components.FontFactory;
import app.ui.components.FontWeights;
import app.ui.components.TextStyles;

public final class TimeZoneItemContent extends X3.k_2 implements W3.g_2 {
    public final List zones;
    public final TimeDisplayFormatter formatter;
    public final W3.a_2 onSelected;
    public final DColors colors;
    public final T.S0_2 selectedZone;

    public TimeZoneItemContent(List zones, TimeDisplayFormatter formatter, W3.a_2 onSelected, DColors colors, T.S0_2 selectedZone) {
        super(4);
        this.zones = zones;
        this.formatter = formatter;
        this.onSelected = onSelected;
        this.colors = colors;
        this.selectedZone = selectedZone;
    }

    /**
     * k receives the item scope, the index, the composer and the change bits, in that order.
     */
    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        T.o_2 composer = (T.o_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 6 and 0x30 are filled from composer.h(itemScope) and composer.f(index) only when
        // the caller left them clear. dirty then carries 4 or 2 for the scope and 32 or 16 for the
        // index.
        if ((changed & 6) == 0) {
            dirty = (composer.h(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        // Mask 0x93 covers bit 1 and both parameter fields. For example, dirty = 146 (2 for the
        // scope, 16 for the index, plus 128) makes the second argument false, and the else path
        // calls S.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // index is only valid because the builder declared zones.size() items, so zones and
            // index must come from the same list.
            String zoneId = (String) this.zones.get(index);
            composer.Y(687612146);
            f0.o_2 modifierCompanion = f0.o_2.a;
            f0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            M0.h_2 role = new M0.h_2(0);
            TimeDisplayFormatter formatter = this.formatter;
            // The action is rebuilt when formatter, zoneId or onSelected changes, or when nothing
            // is remembered yet. The non-short-circuit | makes all three checks run on every pass.
            boolean argsChanged = composer.j(formatter) | composer.h(zoneId);
            W3.a_2 onSelected = this.onSelected;
            boolean invalid = argsChanged | composer.h(onSelected);
            Object remembered = composer.M();
            if (invalid || remembered == T.k_2.a) {
                remembered = new TimeZoneSelectAction(formatter, zoneId, onSelected);
                composer.j0(remembered);
            }
            f0.r_2 clickableModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.e(fillWidth, false, null, role,
                    (W3.a_2) remembered, 3), Dimens.screenPadding, 0.0F, 2);
            z.f arrangement = z.m_2.c;
            f0.h_2 startAlignment = f0.c_2.p;
            z.w_2 columnPolicy = z.v_2.a(arrangement, startAlignment, composer, 0);
            int columnKeyHash = composer.P;
            T.j0_2 columnLocalMap = composer.n();
            f0.r_2 columnModifier = f0.a_2.c(composer, clickableModifier);
            E0.k_2.a.getClass();
            E0.i_2 nodeFactory = E0.j.b;
            // This is the outer column node. The row and text column below repeat the same steps:
            // factory or m0, then the measure policy, local map, key hash if changed, and
            // modifier.
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            E0.h_2 setMeasurePolicy = E0.j.f;
            T.b_2.w(composer, setMeasurePolicy, columnPolicy);
            E0.h_2 setLocalMap = E0.j.e;
            T.b_2.w(composer, setLocalMap, columnLocalMap);
            E0.h_2 setKeyHash = E0.j.g;
            if (composer.O || !X3.j.a(composer.M(), columnKeyHash)) {
                r.a_2.k(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            E0.h_2 setModifier = E0.j.d;
            T.b_2.w(composer, setModifier, columnModifier);
            // verticalPadding, 12, is used here for the row and again below as the size of the gap
            // before the selection icon.
            f0.r_2 fillRow = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            float verticalPadding = 12;
            f0.r_2 rowPadding = androidx.compose.foundation.layout.c_2.j(fillRow, 0.0F, verticalPadding, 1);
            f0.i_2 centerVertically = f0.c_2.n;
            z.n0_2 rowPolicy = z.l0_2.a(z.m_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            T.j0_2 rowLocalMap = composer.n();
            f0.r_2 rowModifier = f0.a_2.c(composer, rowPadding);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, rowPolicy);
            T.b_2.w(composer, setLocalMap, rowLocalMap);
            if (composer.O || !X3.j.a(composer.M(), rowKeyHash)) {
                r.a_2.k(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T.b_2.w(composer, setModifier, rowModifier);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true lets the text column take the row width left after the
            // offset label and icon.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            z.w_2 textPolicy = z.v_2.a(z.m_2.g(2), startAlignment, composer, 6);
            int textKeyHash = composer.P;
            T.j0_2 textLocalMap = composer.n();
            f0.r_2 textModifier = f0.a_2.c(composer, element);
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.m0();
            }
            T.b_2.w(composer, setMeasurePolicy, textPolicy);
            T.b_2.w(composer, setLocalMap, textLocalMap);
            if (composer.O || !X3.j.a(composer.M(), textKeyHash)) {
                r.a_2.k(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            T.b_2.w(composer, setModifier, textModifier);
            X3.j.e("id", zoneId);
            // f4.l_2.D0 gets '/' and the id itself, and then every underscore becomes a space. For
            // example, a result of "New_York" is shown as "New York".
            String displayName = f4.l_2.D0(zoneId, '/', zoneId).replace('_', ' ');
            X3.j.d("replace(...)", displayName);
            P0.Q_2 nameStyle = FontFactory.style(17, FontWeights.medium, 4);
            DColors colors = this.colors;
            v3_2.b(displayName, null, colors.primaryText, 0L, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65530);
            P0.Q_2 idStyle = TextStyles.caption;
            v3_2.b(zoneId, null, colors.tertiaryText, 0L, 0L, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 1572864, 65530);
            composer.q(true);
            Instant instant = Instant.now();
            X3.j.d("now(...)", instant);
            // Current UTC offset of the zone; shown empty if the zone id cannot be resolved
            Object offsetResult;
            try {
                // Instant.now() is read on every composition, so the offset follows the zone's
                // rules at that moment. For example, -18000 total seconds is passed to
                // formatOffset as -18000.
                offsetResult = AirportWeatherUi.formatOffset(ZoneId.of(zoneId).getRules().getOffset(instant).getTotalSeconds());
            } catch (Throwable e1) {
                offsetResult = Z3.a_2.j(e1);
            }
            // Only a result that is an I3.m_2 becomes ""; any other result is used as the string.
            String offsetText = (String) (offsetResult instanceof I3.m_2 ? "" : offsetResult);
            P0.Q_2 offsetStyle = FontFactory.monoStyle(14, FontWeights.medium, true);
            v3_2.b(offsetText, null, colors.secondaryText, 0L, 0L, null, 0L, 0, false, 0, 0, offsetStyle, composer, 0, 0, 65530);
            // Only the row whose id equals selectedZone's value gets the spacer and the accent
            // icon. A null value matches no row, because equals(null) is false.
            if (zoneId.equals((String) this.selectedZone.getValue())) {
                composer.Y(-1508861794);
                z.e_2.d(composer, androidx.compose.foundation.layout.d_2.m(modifierCompanion, verticalPadding));
                ComposeComponentsKt.drawIconLabel(2131230824, null, null, colors.accent, 18, composer, 24630, 4);
            } else {
                composer.Y(-1512961916);
            }
            // The trailing q calls must stay in step with the Y groups and nodes opened above.
            // Adding or removing a node or group needs a matching change here.
            composer.q(false);
            composer.q(true);
            ComposeComponentsKt.DDivider(null, 0.0F, composer, 0, 3);
            composer.q(true);
            composer.q(false);
        } else {
            composer.S();
        }
        return I3.B_2.a;
    }
}
