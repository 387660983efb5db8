/*
 * Holds one of two three-argument callbacks chosen by variant. Variant 0 renders a scrollable,
 * padded column for a TradeOfferDto. It shows summary, details and header, an optional trade-info
 * label, and then either a toggle row backed by a stored T.Y_2 or the owner's airport info.
 * Variant 1 renders a LabelText and a Checkbox in a row scope. $scaleX and $location are Object so
 * each variant can hold its own types, and f casts them back by variant.
 */
package app.ui4;

import api.TradeOfferDto;
import app.account.BooleanStateSetter;
import app.briefing.ui.AirportWeatherUi;
import app.flight.ui.FlightUiKt;
import app.ui.components.ComposeComponentsKt;

public final class SheetOrRowContent implements W3.f {
    public final int variant;
    /**
     * In variant 0 this flag hides the trade-info label and chooses the toggle row over the owner
     * info. In variant 1 it is the checkbox value.
     */
    public final boolean $checked;
    /**
     * Holds a T.Y_2 for variant 0 and the second label String for variant 1.
     */
    public final Object $location;
    /**
     * Holds the TradeOfferDto for variant 0 and the first label String for variant 1.
     */
    public final Object $scaleX;
    public final boolean $enabled;

    /**
     * This constructor sets variant 0 and keeps mutableState for the remembered
     * BooleanStateSetter.
     */
    public SheetOrRowContent(TradeOfferDto tradeOfferDto, boolean z, boolean z2, T.Y_2 mutableState) {
        this.variant = 0;
        this.$scaleX = tradeOfferDto;
        this.$checked = z;
        this.$enabled = z2;
        this.$location = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                TradeOfferDto tradeOfferDto = (TradeOfferDto) this.$scaleX;
                T.Y_2 mutableState = (T.Y_2) this.$location;
                z.x_2 columnScope = (z.x_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int intValue = (Integer) obj3;
                X3.j.e("$this$KDoneSheet", columnScope);
                // When the mask-6 bits are clear, 4 or 2 is added depending on h(columnScope). For
                // example, 0 becomes 4 or 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.h(columnScope) ? 4 : 2;
                }
                // For example, 18 gives P(0, false), so only S runs, while 5 gives P(1, true).
                if (composer.P(intValue & 1, (intValue & 19) != 18)) {
                    // The weighted full-width modifier from the column scope is wrapped with a
                    // remembered scroll state before padding is applied.
                    f0.r_2 scrollModifier = AirportWeatherUi.scrollModifier(z.x_2.c(columnScope, androidx.compose.foundation.layout.d_2.c(f0.o_2.a, 1.0f)), AirportWeatherUi.rememberScrollState(composer), true);
                    float f = UiComponents.defaultPadding;
                    // Padding is defaultPadding on both sides, with 12 at the top and 40 at the
                    // bottom.
                    f0.r_2 withPadding = z.e_2.m(androidx.compose.foundation.layout.c_2.k(scrollModifier, f, 12, f, 40));
                    // The same defaultPadding is also passed to z.m_2.g for this column's measure
                    // policy.
                    z.w_2 measurePolicy = z.v_2.a(z.m_2.g(f), f0.c_2.p, composer, 6);
                    int i = composer.P;
                    T.j0_2 compositionLocalMap = composer.n();
                    f0.r_2 materialized = f0.a_2.c(composer, withPadding);
                    E0.k_2.a.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    // This uses the same c0, m or m0, and w sequence as the other grouped layouts.
                    // It is closed by the q(true) after the toggle or owner branch.
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    T.b_2.w(composer, E0.j.f, measurePolicy);
                    T.b_2.w(composer, E0.j.e, compositionLocalMap);
                    E0.h_2 setCompositeKeyHash = E0.j.g;
                    if (composer.O || !X3.j.a(composer.M(), Integer.valueOf(i))) {
                        r.a_2.k(i, composer, i, setCompositeKeyHash);
                    }
                    T.b_2.w(composer, E0.j.d, materialized);
                    // These three run for every offer, in this order, before any conditional
                    // content.
                    FlightUiKt.OfferSummary(tradeOfferDto, composer, 0);
                    FlightUiKt.OfferDetails(tradeOfferDto, composer, 0);
                    FlightUiKt.OfferHeader(tradeOfferDto, composer, 0);
                    // The label is skipped when the flag is set or when tradeInfo is null or
                    // empty. For example, an unset flag with tradeInfo "" still takes the first
                    // arm. Both arms share the q(false) that follows.
                    if (this.$checked || (tradeOfferDto.tradeInfo == null || tradeOfferDto.tradeInfo.length() == 0)) {
                        composer.Y(-1592806631);
                    } else {
                        composer.Y(87269443);
                        FlightUiKt.FlightLabel(tradeOfferDto.tradeInfo, composer, 0);
                    }
                    composer.q(false);
                    if (this.$checked) {
                        composer.Y(87271096);
                        // M() is compared with T.k_2.a, and only on a match is a new
                        // BooleanStateSetter(mutableState, 26) created and passed to j0. Later
                        // passes reuse the value returned by M().
                        Object rememberedValue = composer.M();
                        if (rememberedValue == T.k_2.a) {
                            rememberedValue = new BooleanStateSetter(mutableState, 26);
                            composer.j0(rememberedValue);
                        }
                        // The remembered setter is the callback, and $enabled is the row's flag.
                        FlightUiKt.ToggleDetailRow(6, composer, (W3.a_2) rememberedValue, this.$enabled);
                        composer.q(false);
                    } else {
                        composer.Y(87274149);
                        // tradeOfferDto.owner is passed as is, with no null check here.
                        FlightUiKt.OfferAirportInfo(tradeOfferDto.owner, composer, 0);
                        composer.q(false);
                    }
                    composer.q(true);
                } else {
                    composer.S();
                }
                return I3.B_2.a;
            default:
                String str = (String) this.$scaleX;
                String str2 = (String) this.$location;
                z.o0_2 rowScope = (z.o0_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int intValue2 = (Integer) obj3;
                X3.j.e("$this$DRow", rowScope);
                // This uses the same mask-6 update as variant 0, applied to rowScope.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.h(rowScope) ? 4 : 2;
                }
                if (composer2.P(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // intValue2 & 14 keeps bits 1 to 3 of the updated flags for LabelText.
                    ComposeComponentsKt.LabelText(rowScope, str, str2, null, 0, composer2, intValue2 & 14, 12);
                    // The checkbox value is $checked and its enabled flag is $enabled. Both come
                    // from the constructor, not from state.
                    ComposeComponentsKt.Checkbox(this.$checked, null, this.$enabled, 0L, composer2, 48, 20);
                } else {
                    composer2.S();
                }
                return I3.B_2.a;
        }
    }

    /**
     * This constructor sets variant 1 and stores the two strings in the Object fields.
     */
    public SheetOrRowContent(String str, String str2, boolean z, boolean z2) {
        this.variant = 1;
        this.$scaleX = str;
        this.$location = str2;
        this.$checked = z;
        this.$enabled = z2;
    }
}
