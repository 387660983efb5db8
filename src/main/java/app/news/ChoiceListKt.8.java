package app.news;

import Q.C3_2;
import U.k0_2;
import U.q0_2;
import weather.EventCategory;
import weather.EventFilter;
import weather.WeatherEvent;
import weather.WeatherReport;

import actions.ActionLambda;
import groups.GroupLambda;
import modifiers.ModifierLambda;
import recompose.RecomposeLambda;
import app.duty.AppColors;
import app.duty.AppTheme;
import theme.Fonts;
import theme.TextStyles;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import z.B0_2;
import z.o0_2;

public abstract class ChoiceListKt {

    public static final int STABILITY = 0;

    public static final void HeaderBar(String title, L4.a_2 onSelect, U.p_2 composer, int changed) {
        composer.b0(-540519708);
        int dirty;
        // Each parameter owns a two-bit field in changed, title in mask 6 and onSelect in mask 48;
        // a zero field means the caller left it open, so it is filled from the composer as 4 or 2
        // (title) and 32 or 16 (onSelect).
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.j(onSelect) ? 32 : 16;
        }
        // 19 is 16|2|1 and 18 is 16|2, so the body is skipped through S() only when both fields
        // hold their low values and bit 0 is clear.
        if (composer.P(dirty & 1, (dirty & 19) != 18)) {
            AppColors colors = AppTheme.colors(composer);
            StatusBarColor(0, composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), colors.surface, app.graphics.H_2.a);
            WeakHashMap insets = z.z0_2.v;
            g0.r_2 padded = B0_2.a(background, z.d_2.e(composer).f);
            float barHeight = 44;
            g0.r_2 barModifier = androidx.compose.foundation.layout.d_2.g(padded, barHeight, 0.0f, 2);
            // The measure policy is built only when M() returns U.l_2.a; after k0 stores it, later
            // passes reuse the same instance.
            Object policy = composer.M();
            if (policy == U.l_2.a) {
                policy = HeaderMeasurePolicy.INSTANCE;
                composer.k0(policy);
            }
            D0.K_2 measurePolicy = (D0.K_2) policy;
            int compositeHash = composer.P;
            k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, barModifier);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, measurePolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setCompositeHash = F0.j.g;
            // The hash is written when O is set or when the stored value no longer equals
            // compositeHash, and is skipped otherwise.
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(compositeHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeHash, composer, compositeHash, setCompositeHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            Q0.T_2 titleStyle = TextStyles.textStyle(17, Fonts.medium, 4);
            long titleColor = colors.onSurface;
            Object semanticsBlock = composer.M();
            if (semanticsBlock == U.l_2.a) {
                semanticsBlock = new ModifierLambda(21);
                composer.k0(semanticsBlock);
            }
            // dirty & 14 forwards only title's bits to the text call, because title is its first
            // argument.
            C3_2.b(title, N0.m_2.b(modifier, false, (L4.c_2) semanticsBlock), titleColor, 0L, 0L, new b1.k_2(3), 0L, 2, false, 1, 0, titleStyle, composer, dirty & 14, 3120, 54776);
            // clickable area for the action on the right of the bar
            g0.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.a_2.e(
                            androidx.compose.foundation.layout.d_2.g(modifier, barHeight, 0.0f, 2),
                            false,
                            null,
                            new N0.h_2(0),
                            onSelect,
                            3
                    ),
                    8,
                    0.0f,
                    2
            );
            D0.K_2 buttonPolicy = z.r_2.d(g0.c_2.j, false);
            int buttonHash = composer.P;
            k0_2 buttonLocalMap = composer.n();
            g0.r_2 buttonMaterialized = g0.a_2.c(composer, buttonModifier);
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, buttonPolicy);
            U.c_2.z(F0.j.e, composer, buttonLocalMap);
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(buttonHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(buttonHash, composer, buttonHash, setCompositeHash);
            }
            U.c_2.z(F0.j.d, composer, buttonMaterialized);
            String buttonLabel = x5.l_2.F(2131822050, composer);
            Q0.T_2 buttonStyle = TextStyles.textStyle(17, null, 6);
            C3_2.b(buttonLabel, null, colors.primary, 0L, 0L, null, 0L, 0, false, 1, 0, buttonStyle, composer, 0, 3072, 57338);
            // Each q(true) closes one d0 above, the button node first and then the bar node, so
            // these calls must stay in this order.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda keeps the original changed, not dirty, so a rerun computes the
            // bits again from the same arguments.
            scope.d = new GroupLambda(title, onSelect, changed, 5);
        }
    }

    public static final void EventFilterRow(WeatherReport report, EventFilter filter, L4.c_2 onToggle, U.p_2 composer, int changed) {
        composer.b0(-816806530);
        int dirty;
        if ((changed & 6) == 0) {
            // For report and filter, the upper bit of the field (8 and 0x40) chooses between
            // composer.j and composer.h; either result becomes 4 or 2 (32 or 16).
            dirty = (((changed & 8) == 0 ? composer.h(report) : composer.j(report)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.h(filter) : composer.j(filter)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.j(onToggle) ? 256 : 128;
        }
        // 147 is 128|16|2|1 and 146 is 128|16|2, the same skip test as in HeaderBar, extended to
        // three parameters.
        if (composer.P(dirty & 1, (dirty & 147) != 146)) {
            AppColors colors = AppTheme.colors(composer);
            t.z0_2 scrollState = c1.f_2.F0(composer);
            g0.o_2 modifier = g0.o_2.a;
            g0.r_2 scrollable = c1.f_2.G0(modifier, scrollState, false);
            float spacing = 6;
            z.q0_2 rowPolicy = o0_2.a(z.m_2.g(spacing), g0.c_2.o, composer, 6);
            int compositeHash = composer.P;
            k0_2 localMap = composer.n();
            g0.r_2 materialized = g0.a_2.c(composer, scrollable);
            F0.k_2.a.getClass();
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, rowPolicy);
            U.c_2.z(F0.j.e, composer, localMap);
            F0.h_2 setCompositeHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(compositeHash))) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(compositeHash, composer, compositeHash, setCompositeHash);
            }
            U.c_2.z(F0.j.d, composer, materialized);
            composer.Z(-1782714833);
            M4.l_2.e("d", report);
            // only categories that occur in the report get a chip
            Iterable categories = EventCategory.getEntries();
            ArrayList available = new ArrayList();
            for (Object entry : categories) {
                boolean present = false;
                // ENROUTE is judged only by enrouteEvents, and every other category only by
                // report.events, so each of the two lists feeds its own chips.
                if (((EventCategory) entry) == EventCategory.ENROUTE) {
                    if (!report.enrouteEvents.isEmpty()) {
                        present = true;
                    }
                } else {
                    List events = report.events;
                    if (events == null || !events.isEmpty()) {
                        Iterator iterator = events.iterator();
                        while (iterator.hasNext()) {
                            if (((WeatherEvent) iterator.next()).getCategory() == ((EventCategory) entry)) {
                                present = true;
                                break;
                            }
                        }
                    }
                }
                if (present) {
                    available.add(entry);
                }
            }
            // Chips follow the order of EventCategory.getEntries(). An empty available list still
            // emits the row, just with no children.
            Iterator iterator = available.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                EventCategory category = (EventCategory) next;
                boolean selected = filter.isSelected(category);
                int argb;
                // Every category needs a case here and in the label switch below, because an
                // unmatched value throws A3.p_2 during composition.
                switch (category) {
                    case THUNDERSTORM:
                        argb = -2542551;
                        break;
                    case WIND:
                        argb = -2061824;
                        break;
                    case LOW_VISIBILITY:
                        argb = -8496146;
                        break;
                    case WINTER:
                        argb = -14776103;
                        break;
                    case QUIET:
                        argb = -14704570;
                        break;
                    case ENROUTE:
                        argb = -11905926;
                        break;
                    default:
                        throw new A3.p_2();
                }
                long color = app.graphics.H_2.c(argb);
                // Selected chips use 1.0 and unselected ones 0.6. The border follows the same
                // split, the category colour through n0.r_2.b(0.6f, color) when selected and
                // colors.outline otherwise.
                g0.r_2 faded = c.d_2.v0(modifier, selected ? 1.0f : 0.6f);
                H.d_2 shape = H.e_2.a;
                g0.r_2 clipped = c.g_2.A(faded, shape);
                long chipBackground = selected ? colors.surface : colors.surfaceVariant;
                m2.C_2 rectangle = app.graphics.H_2.a;
                g0.r_2 bordered = c.d_2.y0(
                        androidx.compose.foundation.a_2.b(clipped, chipBackground, rectangle),
                        1,
                        selected ? n0.r_2.b(0.6f, color) : colors.outline,
                        shape
                );
                N0.h_2 role = new N0.h_2(1);
                // 0x380 is onToggle's field, and 256 means composer.j reported it. The
                // non-short-circuit | calls composer.f on every pass; with || it would be skipped
                // whenever the first test is true.
                boolean invalid = (dirty & 0x380) == 256 | composer.f(category.ordinal());
                Object onClick = composer.M();
                // The click lambda captures both onToggle and category, so it is rebuilt when
                // either has changed or nothing is stored yet.
                if (invalid || onClick == U.l_2.a) {
                    onClick = new ActionLambda(24, onToggle, category);
                    composer.k0(onClick);
                }
                g0.r_2 chipModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.selection.b_2.d(
                                bordered,
                                selected,
                                true,
                                role,
                                (L4.c_2) onClick
                        ),
                        11,
                        7
                );
                z.q0_2 chipPolicy = o0_2.a(
                        z.m_2.g(spacing),
                        g0.c_2.p,
                        composer,
                        54
                );
                int chipHash = composer.P;
                k0_2 chipLocalMap = composer.n();
                g0.r_2 chipMaterialized = g0.a_2.c(composer, chipModifier);
                F0.k_2.a.getClass();
                F0.i_2 chipConstructor = F0.j.b;
                composer.d0();
                if (composer.O) {
                    composer.m(chipConstructor);
                } else {
                    composer.n0();
                }
                U.c_2.z(F0.j.f, composer, chipPolicy);
                U.c_2.z(F0.j.e, composer, chipLocalMap);
                F0.h_2 setChipHash = F0.j.g;
                if (composer.O || !M4.l_2.a(composer.M(), Integer.valueOf(chipHash))) {
                    com.google.crypto.tink.shaded.protobuf.Y_2.v(chipHash, composer, chipHash, setChipHash);
                }
                U.c_2.z(F0.j.d, composer, chipMaterialized);
                if (category == EventCategory.ENROUTE) {
                    // Each branch has its own Z key, so the marker and the dot are never confused
                    // when a chip's category changes.
                    composer.Z(899996225);
                    EnrouteMarker(10, 48, color, composer);
                    composer.q(false);
                } else {
                    composer.Z(899997733);
                    g0.r_2 dot = c.g_2.A(androidx.compose.foundation.layout.d_2.m(modifier, 9), shape);
                    z.r_2.a(
                            androidx.compose.foundation.a_2.b(
                                    dot,
                                    color,
                                    rectangle
                            ),
                            composer,
                            0
                    );
                    composer.q(false);
                }
                int labelRes;
                switch (category) {
                    case THUNDERSTORM:
                        labelRes = 2131822056;
                        break;
                    case WIND:
                        labelRes = 2131822057;
                        break;
                    case LOW_VISIBILITY:
                        labelRes = 2131822054;
                        break;
                    case WINTER:
                        labelRes = 2131822058;
                        break;
                    case QUIET:
                        labelRes = 2131822055;
                        break;
                    case ENROUTE:
                        labelRes = 2131822053;
                        break;
                    default:
                        throw new A3.p_2();
                }
                String label = x5.l_2.F(labelRes, composer);
                Q0.T_2 labelStyle = TextStyles.textStyle(12, Fonts.medium, 4);
                C3_2.b(
                        label,
                        null,
                        selected ? colors.onSurface : colors.onSurfaceVariant,
                        0L,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        labelStyle,
                        composer,
                        0,
                        3072,
                        57338
                );
                // This closes the chip node opened by d0 in this iteration, and it must come
                // before the next chip starts.
                composer.q(true);
            }
            // q(false) ends the group opened by Z(-1782714833), and q(true) then closes the row
            // node, so the two run in this order.
            composer.q(false);
            composer.q(true);
        } else {
            composer.S();
        }
        q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeLambda(changed, 14, report, filter, onToggle);
        }
    }

}
