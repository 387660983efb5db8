package app.news;

import Q.C3_2;
import U.k0_2;
import U.q0_2;
import android.graphics.Typeface;
import android.view.View;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.auth.actions.ComposableLambdaFactory;
import app.auth.actions.ScreenActionHandler;
import app.chat.WindowEffect;
import app.duty.AppColors;
import app.duty.AppTheme;
import app.duty.FontWeights;
import app.duty.TextStyles;
import app.nav.RestartHandler;
import app.roster.Airport;
import app.roster.AirportCategory;
import app.roster.AirportEntry;
import app.roster.Enroute;
import app.roster.EnrouteInfo;
import app.roster.Hazard;
import app.roster.RouteItem;
import app.roster.SerializerCompanion;
import app.roster.WxMapData;
import app.ui2.IntRestartLambda;
import app.ui2.LongArgLambda;
import java.util.Iterator;
import z.o0_2;

public abstract class ChoiceListKt {
    public static final int DEFAULT_INDEX = 0;
    public static final int INDEX_NONE = 0;
    public static final c0.d_2 BlockLayoutKey = new c0.d_2(-255776103, new ComposableLambdaFactory(14), false);
    public static Typeface typeface;

    public static final void showAlertCard(WxMapData data, L4.a_2 onClose, U.p_2 $composer, int $changed) {
        M4.l_2.e("data", data);
        M4.l_2.e("onClose", onClose);
        $composer.b0(1058509913);
        int $dirty;
        // Bits 1–2 of $changed carry the caller's verdict on data. When they are zero, data is
        // compared here, giving 4 for changed and 2 for unchanged. Bit 8 picks which of the two
        // comparisons is used.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.h(data) : $composer.j(data)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClose uses the next slot, 32 for changed and 16 for unchanged.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.j(onClose) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low mark of each slot. 18 is 2|16, the state where both
        // arguments read unchanged.
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            // This keeps only onClose's bits, so showMessage, whose second argument is onClose,
            // sees them in the same slot.
            int onCloseFlags = $dirty & 0x70;
            c.g_2.b(onCloseFlags, 1, onClose, $composer, false);
            g0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c,
                    AppTheme.colors($composer).surface, app.graphics.H_2.a);
            // The pointer handler has no keys, so it is remembered once.
            Object handlerValue = $composer.M();
            if (handlerValue == U.l_2.a) {
                handlerValue = PointerHandlers.cardPointerHandler;
                $composer.k0(handlerValue);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
            g0.r_2 cardModifier = z0.z_2.a(background, x4.B_2.a, handler);
            z.f_2 top = z.m_2.c;
            g0.h_2 start = g0.c_2.r;
            z.x_2 column = z.w_2.a(top, start, $composer, 0);
            int compoundKeyHash = $composer.P;
            k0_2 localMap = $composer.n();
            g0.r_2 materialized = g0.a_2.c($composer, cardModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, $composer, column);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, $composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, $composer, materialized);
            // The title row comes first, and the weighted column after it takes the remaining
            // height.
            showMessage(data.title, onClose, $composer, onCloseFlags);
            if (!(1.0F > 0.0)) {
                A.a_2.a("invalid weight; must be greater than zero");
            }
            g0.r_2 contentModifier = z.e_2.m(androidx.compose.foundation.layout.a_2.l(c1.f_2.G0(
                    new LayoutWeightElement(1.0F, true), c1.f_2.F0($composer), true), 16));
            z.x_2 contentColumn = z.w_2.a(top, start, $composer, 0);
            int contentKeyHash = $composer.P;
            k0_2 contentLocalMap = $composer.n();
            g0.r_2 contentMaterialized = g0.a_2.c($composer, contentModifier);
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.n0();
            }
            U.c_2.z(setMeasurePolicy, $composer, contentColumn);
            U.c_2.z(setLocalMap, $composer, contentLocalMap);
            if ($composer.O || !M4.l_2.a($composer.M(), contentKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(contentKeyHash, $composer, contentKeyHash, setKeyHash);
            }
            U.c_2.z(setModifier, $composer, contentMaterialized);
            SerializerCompanion companion = WxMapData.Companion;
            // $dirty & 0xe passes data's change bits in slot 0, which matches PickerSheet's first
            // argument.
            PickerSheet(data, null, 560, null, false, $composer, 0xd88 | $dirty & 0xe, 18);
            $composer.q(true);
            $composer.q(true);
        } else {
            $composer.S();
        }
        q0_2 end = $composer.u();
        if (end != null) {
            // This re-runs the function with the same data, onClose and $changed.
            end.d = new ScreenActionHandler($changed, 4, data, onClose);
        }
    }

    public static final void showAlertItem(RouteItem item, L4.a_2 onClose, U.p_2 $composer, int $changed) {
        g0.i_2 centerVertically = g0.c_2.p;
        $composer.b0(125062367);
        // Unlike showAlertCard, both arguments are always compared here, and the caller's bits are
        // OR-ed on top.
        int $dirty = $changed | ($composer.h(item) ? 4 : 2) | ($composer.j(onClose) ? 32 : 16);
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            AppColors colors = AppTheme.colors($composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
            long surface = colors.surface;
            m2.C_2 rectangle = app.graphics.H_2.a;
            g0.r_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(fillWidth, surface, rectangle), 12);
            z.x_2 column = z.w_2.a(z.m_2.g(6), g0.c_2.r, $composer, 6);
            int compoundKeyHash = $composer.P;
            k0_2 localMap = $composer.n();
            g0.r_2 materialized = g0.a_2.c($composer, cardModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            $composer.d0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.n0();
            }
            F0.h_2 setMeasurePolicy = F0.j.f;
            U.c_2.z(setMeasurePolicy, $composer, column);
            F0.h_2 setLocalMap = F0.j.e;
            U.c_2.z(setLocalMap, $composer, localMap);
            F0.h_2 setKeyHash = F0.j.g;
            if ($composer.O || !M4.l_2.a($composer.M(), compoundKeyHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compoundKeyHash, $composer, compoundKeyHash, setKeyHash);
            }
            F0.h_2 setModifier = F0.j.d;
            U.c_2.z(setModifier, $composer, materialized);
            // Only AirportEntry and Enroute are handled. Any other RouteItem reaches the throw
            // below.
            if (item instanceof AirportEntry) {
                $composer.Z(-603170136);
                Airport airport = ((AirportEntry) item).airport;
                z.q0_2 row = o0_2.a(z.m_2.g(8), centerVertically, $composer, 54);
                int rowKeyHash = $composer.P;
                k0_2 rowLocalMap = $composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c($composer, modifier);
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                U.c_2.z(setMeasurePolicy, $composer, row);
                U.c_2.z(setLocalMap, $composer, rowLocalMap);
                if ($composer.O || !M4.l_2.a($composer.M(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                U.c_2.z(setModifier, $composer, rowMaterialized);
                g0.r_2 dotModifier = c.g_2.A(androidx.compose.foundation.layout.d_2.m(modifier, 10), H.e_2.a);
                AirportCategory category = airport.resolveCategory();
                M4.l_2.e("layer", category);
                int color;
                // Every AirportCategory needs a case here. A value without one reaches the throw.
                switch (category) {
                    case THUNDERSTORM:
                        color = -2542551;
                        break;
                    case WIND:
                        color = -2061824;
                        break;
                    case LOW_VISIBILITY:
                        color = -8496146;
                        break;
                    case WINTER:
                        color = -14776103;
                        break;
                    case QUIET:
                        color = -14704570;
                        break;
                    case ENROUTE:
                        color = -11905926;
                        break;
                    default:
                        throw new A3.p_2();
                }
                z.r_2.a(androidx.compose.foundation.a_2.b(dotModifier, app.graphics.H_2.c(color), rectangle), $composer, 0);
                String iata = airport.iata;
                Q0.T_2 titleStyle = TextStyles.createStyleWithDefaults(15, FontWeights.bold, 4);
                C3_2.b(iata, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65530);
                // resolveCategory is called again here instead of reusing category, so it must
                // give the same result both times for the label to match the dot.
                if (airport.resolveCategory() == AirportCategory.QUIET) {
                    $composer.Z(1222084713);
                    String quietLabel = x5.l_2.F(2131822055, $composer);
                    Q0.T_2 quietStyle = TextStyles.createStyleWithDefaults(13, null, 6);
                    C3_2.b(quietLabel, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, quietStyle, $composer,
                            0, 0, 65530);
                } else {
                    $composer.Z(1210844981);
                }
                $composer.q(false);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                z.e_2.d($composer, new LayoutWeightElement(1.0F, true));
                // Shifting by 3 moves onClose's bits from the 16/32 slot to the 2/4 slot, which is
                // SelectButton's first argument: 32 >> 3 = 4.
                SelectButton(onClose, $composer, $dirty >> 3 & 0xe);
                $composer.q(true);
                Iterator iterator = airport.hazards.iterator();
                while (iterator.hasNext()) {
                    // Each hazard gets one bullet line, and an empty list renders no lines.
                    String line = com.google.crypto.tink.shaded.protobuf.Y_2.B("\u2022 ", ((Hazard) iterator.next()).text);
                    Q0.T_2 hazardStyle = TextStyles.createStyleWithDefaults(13, null, 2);
                    C3_2.b(line, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, hazardStyle, $composer, 0, 0, 65530);
                }
                $composer.q(false);
            } else {
                if (!(item instanceof Enroute)) {
                    throw D.t_2.e(-850741946, $composer, false);
                }
                $composer.Z(-602319465);
                EnrouteInfo info = ((Enroute) item).enroute;
                z.q0_2 row = o0_2.a(z.m_2.g(8), centerVertically, $composer, 54);
                int rowKeyHash = $composer.P;
                k0_2 rowLocalMap = $composer.n();
                g0.r_2 rowMaterialized = g0.a_2.c($composer, modifier);
                $composer.d0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.n0();
                }
                U.c_2.z(setMeasurePolicy, $composer, row);
                U.c_2.z(setLocalMap, $composer, rowLocalMap);
                if ($composer.O || !M4.l_2.a($composer.M(), rowKeyHash)) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                U.c_2.z(setModifier, $composer, rowMaterialized);
                String kind = info.kind;
                M4.l_2.e("kind", kind);
                // The hash picks a candidate and equals confirms it, so a different string with
                // the same hash still gets the fallback value.
                int hashCode = kind.hashCode();
                int color;
                if (hashCode != -994105965) {
                    if (hashCode != 100023432) {
                        if (hashCode == 2029410534 && kind.equals("convection")) {
                            color = -2542551;
                        } else {
                            // Unknown kinds get the same value as the ENROUTE category, and so do
                            // the two fallbacks below.
                            color = -11905926;
                        }
                    } else if (kind.equals("icing")) {
                        color = -14776103;
                    } else {
                        color = -11905926;
                    }
                } else if (kind.equals("turbulence")) {
                    color = -4959479;
                } else {
                    color = -11905926;
                }
                colorDot(10, 48, app.graphics.H_2.c(color), $composer);
                String name = info.name;
                String nearby = info.nearby;
                String nearbySuffix;
                // A null nearby gives an empty suffix. Otherwise the title becomes name followed
                // by " · near " and the nearby text.
                if (nearby == null || (nearbySuffix = " \u00b7 near ".concat(nearby)) == null) {
                    nearbySuffix = "";
                }
                String title = com.google.crypto.tink.shaded.protobuf.Y_2.m(name, nearbySuffix);
                Q0.T_2 titleStyle = TextStyles.createStyleWithDefaults(15, FontWeights.bold, 4);
                long textColor = colors.text;
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                // The title and the spacer below both have weight 1, so they split the leftover
                // row width equally. With fill false, the title may take less than its half.
                C3_2.b(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false), textColor,
                        0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, $composer, 0, 0, 65528);
                if (!(1.0F > 0.0)) {
                    A.a_2.a("invalid weight; must be greater than zero");
                }
                z.e_2.d($composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                // This uses the same shift as the airport branch: onClose's bits move into slot 0
                // for SelectButton.
                SelectButton(onClose, $composer, $dirty >> 3 & 0xe);
                $composer.q(true);
                String description = info.description;
                Q0.T_2 descriptionStyle = TextStyles.createStyleWithDefaults(13, null, 6);
                C3_2.b(description, null, colors.text, 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, $composer,
                        0, 0, 65530);
                String time = info.time;
                M4.l_2.e("time", time);
                String timeLabel = U4.p_2.M0(5, U4.p_2.l0(11, time)).concat("Z");
                Q0.T_2 timeStyle = TextStyles.createStyle(12, FontWeights.medium, true);
                C3_2.b(timeLabel, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, $composer,
                        0, 0, 65530);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.S();
        }
        q0_2 end = $composer.u();
        if (end != null) {
            end.d = new RestartHandler($changed, 29, item, onClose);
        }
    }

    public static final void applySystemBarAppearance(int $changed, U.p_2 $composer) {
        $composer.b0(-373517160);
        q0_2 end;
        IntRestartLambda restart;
        if ($composer.P($changed & 1, $changed != 0)) {
            View view = (View) $composer.l(AndroidCompositionLocals_androidKt.f);
            // Nothing to apply in layout previews.
            if (view.isInEditMode()) {
                // The restart lambda is still attached on this early return, with tag 19 instead
                // of the 20 used on the normal path.
                end = $composer.u();
                if (end != null) {
                    restart = new IntRestartLambda($changed, 19);
                    end.d = restart;
                    return;
                }
                return;
            }
            boolean dark = AppTheme.isDarkTheme($composer);
            Boolean darkKey = dark;
            // The effect is rebuilt when the view or the dark flag changes, or when the slot holds
            // U.l_2.a.
            boolean invalid = $composer.j(view) | $composer.i(dark);
            Object effect = $composer.M();
            if (invalid || effect == U.l_2.a) {
                effect = new WindowEffect(1, view, dark);
                $composer.k0(effect);
            }
            U.c_2.d(view, darkKey, (L4.c_2) effect, $composer);
        } else {
            $composer.S();
        }
        end = $composer.u();
        if (end == null) {
            return;
        }
        restart = new IntRestartLambda($changed, 20);
        end.d = restart;
    }

    public static final void colorDot(float size, int $changed, long color, U.p_2 $composer) {
        $composer.b0(-2066153554);
        // Only color is compared. size never sets a dirty bit, so a new size alone does not
        // rebuild the draw lambda.
        int $dirty = ($composer.g(color) ? 4 : 2) | $changed;
        int colorChanged = 1;
        if ($composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            g0.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.m(g0.o_2.a, size);
            // The draw lambda captures color. It is rebuilt only when color's bits read 4 or the
            // slot holds U.l_2.a, because otherwise an old color would be drawn.
            int invalid = ($dirty & 0xe) != 4 ? 0 : colorChanged;
            Object onDraw = $composer.M();
            if (invalid != 0 || onDraw == U.l_2.a) {
                onDraw = new LongArgLambda(color, 3);
                $composer.k0(onDraw);
            }
            c.g_2.d(sizeModifier, (L4.c_2) onDraw, $composer, 0);
        } else {
            $composer.S();
        }
        q0_2 end = $composer.u();
        if (end != null) {
            // The restart keeps the original size, $changed and color.
            end.d = new DotRestartLambda(size, $changed, color);
        }
    }

    /** Scales the aspect size to fit inside the available size; falls back to the available size. */
    public static final x4.l_2 fitSizeToAspect(U.Z_2 sizeState, U.Z_2 aspectState) {
        // The size is packed as two ints in one long, width in the high 32 bits and height in the
        // low 32. Both become floats for the division below.
        float width = (int) (((c1.n_2) sizeState.getValue()).a >> 32);
        float height = (int) (((c1.n_2) sizeState.getValue()).a & 0xffffffffL);
        m0.e_2 aspect = (m0.e_2) aspectState.getValue();
        Float aspectHeight = null;
        Float aspectWidth;
        if (aspect != null) {
            // The aspect holds two float bit patterns in one long, width high and height low. The
            // abs check fails for NaN and for either infinity, so those count as missing.
            float rawWidth = Float.intBitsToFloat((int) (aspect.a >> 32));
            aspectWidth = rawWidth;
            if (!(Math.abs(rawWidth) <= Float.MAX_VALUE)) {
                aspectWidth = null;
            }
        } else {
            aspectWidth = null;
        }
        m0.e_2 aspect2 = (m0.e_2) aspectState.getValue();
        if (aspect2 != null) {
            float rawHeight = Float.intBitsToFloat((int) (0xffffffffL & aspect2.a));
            Float boxedHeight = rawHeight;
            if (Math.abs(rawHeight) <= Float.MAX_VALUE) {
                aspectHeight = boxedHeight;
            }
        }
        // A missing, zero or negative dimension on either side skips scaling and returns the
        // available size unchanged.
        if (aspectWidth != null && aspectHeight != null && !(aspectWidth <= 0.0F) && !(aspectHeight <= 0.0F)
                && !(width <= 0.0F) && !(height <= 0.0F)) {
            // Taking the smaller ratio keeps both sides within bounds. For example, available
            // 400x300 with aspect 16x9 gives min(25, 33.3) = 25, so the result is 400x225.
            float scale = Math.min(width / aspectWidth.floatValue(), height / aspectHeight.floatValue());
            Float fittedWidth = aspectWidth * scale;
            Float fittedHeight = aspectHeight * scale;
            return new x4.l_2(fittedWidth, fittedHeight);
        }
        Float fittedWidth = width;
        Float fittedHeight = height;
        return new x4.l_2(fittedWidth, fittedHeight);
    }
}
