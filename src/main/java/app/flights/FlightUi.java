package app.flights;

import androidx.compose.foundation.FoundationKit;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.Ui;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.Shape;
import app.R;
import app.duty.AppColors;
import app.duty.AppComposables;
import app.duty.AppTheme;
import app.duty.FontSettings;
import app.duty.FontWeights;
import app.roster.CrewMember;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The leg page's crew and its round icon button, which R8 had put in the
 * com.google.crypto.tink.shaded.protobuf.w0_2 bag (g, e, q): the first commit's bodies of
 * app/flight/ui/FlightUiKt.kt (CrewRoster, CrewSection, CrewMemberRow, RoundIconButton) under the
 * main models, kit and texts. They restart through the first commit's lambdas (ScreenContentLambda
 * kind 14, ItemListContent, MessageRowContent).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlightUi {
    private FlightUi() {
    }

    /**
     * The leg's crew: a divider, the heading, the cockpit section (section exactly "cockpit"), the
     * cabin section (every other section), and the note that the list comes from the roster.
     */
    public static void CrewRoster(List crew, x4.l_2 ownName, Object modifier, Composer $composer, int changed) {
        U.p_2 c = (U.p_2) $composer;
        c.b0(-1095305937);
        if (c.P(changed & 1, true)) {
            AppColors colors = AppTheme.colors(c);
            g0.r_2 base = g0.o_2.a;
            open(c, z.w_2.a(z.m_2.g(8), g0.c_2.r, c, 6), androidx.compose.foundation.layout.d_2.c((g0.r_2) modifier, 1.0F));
            AppComposables.Divider(androidx.compose.foundation.layout.a_2.p(base, 0.0F, 0.0F, 0.0F, 6, 7), 0.0F, c, 6, 2);
            Object heading = c.M();
            if (heading == U.l_2.a) {
                heading = new app.navigation3.SemanticsLambdas(4);
                c.k0(heading);
            }
            Q.C3_2.b(Ui.string(c, R.string.crew_title), N0.m_2.b(base, false, heading), colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    FontSettings.createStyle(20, FontWeights.bold, false), c, 0, 0, 65528);
            ArrayList cockpit = new ArrayList();
            ArrayList cabin = new ArrayList();
            for (Object member : crew) {
                // Every member lands in exactly one section; any other or unknown section is cabin.
                ("cockpit".equals(((CrewMember) member).section) ? cockpit : cabin).add(member);
            }
            CrewSection(Ui.string(c, R.string.crew_cockpit), cockpit, ownName, c, 0);
            CrewSection(Ui.string(c, R.string.crew_cabin), cabin, ownName, c, 0);
            Q.C3_2.b(Ui.string(c, R.string.crew_note), androidx.compose.foundation.layout.a_2.p(base, 0.0F, 2, 0.0F, 0.0F, 13), colors.textSecondary, 0L, 0L,
                    null, 0L, 0, false, 0, 0, FontSettings.createStyle(13, FontWeights.regular, false), c, 48, 0, 65528);
            c.q(true);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new app.ui2.ScreenContentLambda(crew, ownName, modifier, 14);
        }
    }

    /**
     * A crew section: its title, then its members two to a row (a lone member keeps half the
     * width); an empty section shows nothing, not even its title.
     */
    public static void CrewSection(String title, ArrayList members, x4.l_2 ownName, Composer $composer, int changed) {
        U.p_2 c = (U.p_2) $composer;
        c.b0(1583624393);
        if (c.P(changed & 1, true)) {
            if (members.isEmpty()) {
                c.Z(1583624394);
            } else {
                c.Z(1583624395);
                AppColors colors = AppTheme.colors(c);
                g0.r_2 base = g0.o_2.a;
                open(c, z.w_2.a(z.m_2.g(4), g0.c_2.r, c, 6), base);
                Q.C3_2.b(title, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, FontSettings.createStyle(14, FontWeights.regular, false), c, 0, 0,
                        65530);
                open(c, z.w_2.a(z.m_2.g(6), g0.c_2.r, c, 6), base);
                for (int i = 0; i < members.size(); i += 2) {
                    open(c, z.o0_2.a(z.m_2.g(16), g0.c_2.o, c, 6), base);
                    for (Object member : members.subList(i, Math.min(i + 2, members.size()))) {
                        CrewMemberRow((CrewMember) member, ownName, new LayoutWeightElement(1.0F, true), c, 0);
                    }
                    if (i + 1 == members.size()) {
                        c.Z(1583624396);
                        z.e_2.d(c, new LayoutWeightElement(1.0F, true));
                    } else {
                        c.Z(1583624397);
                    }
                    c.q(false);
                    c.q(true);
                }
                c.q(true);
                c.q(true);
            }
            c.q(false);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new ItemListContent(title, members, (x4.FlightDay) ownName, changed, 0);
        }
    }

    /**
     * A crew member's row: rank, name, "You" for the user, "Trainee" for an additional member. The
     * user is the member whose normalized name is the own name as "Last, First" (own name is
     * (first, last), both parts trimmed).
     */
    public static void CrewMemberRow(CrewMember member, x4.l_2 ownName, Object modifier, Composer $composer, int changed) {
        U.p_2 c = (U.p_2) $composer;
        c.b0(-1470531226);
        AppColors colors = AppTheme.colors(c);
        boolean self = ownName != null && CrewMember.normalize(member.name).equals(
                CrewMember.normalize(((String) ownName.g).trim() + ", " + ((String) ownName.f).trim()));
        g0.r_2 baseline = FoundationKit.plain(g0.o_2.a, "alignByBaseline");
        open(c, z.o0_2.a(z.m_2.g(8), g0.c_2.o, c, 6), N0.m_2.b((g0.r_2) modifier, true, (Function1) receiver -> Unit.INSTANCE));
        Q.C3_2.b(member.role.toUpperCase(Locale.ROOT), FoundationKit.plain(baseline, "widthIn", 32.0F, Float.NaN), colors.textSecondary, 0L, 0L, null, 0L, 0,
                false, 0, 0, FontSettings.createStyle(14, FontWeights.semiBold, false), c, 48, 0, 65528);
        AppComposables.AutoSizeText(member.name, FontSettings.createStyle(16, self ? FontWeights.bold : FontWeights.regular, false), colors.textPrimary,
                Modifiers.with(baseline, new LayoutWeightElement(1.0F, false)), 1, 0.85F, 0, c, 0, 0x50);
        if (self) {
            c.Z(-1470531227);
            Q.C3_2.b(Ui.string(c, R.string.crew_you), baseline, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                    FontSettings.createStyle(13, FontWeights.semiBold, false), c, 48, 0, 65528);
        } else {
            c.Z(-1470531228);
        }
        c.q(false);
        if (member.additional) {
            c.Z(-1470531229);
            Q.C3_2.b(Ui.string(c, R.string.crew_trainee), baseline, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 1,
                    FontSettings.createStyle(13, FontWeights.regular, false), c, 48, 3072, 57336);
        } else {
            c.Z(-1470531230);
        }
        c.q(false);
        c.q(true);
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (cc, ch) -> {
                CrewMemberRow(member, ownName, modifier, (Composer) cc, U.c_2.C(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A round icon button: a circle (size, 44 by default) holding the icon (iconSize, 18), its
     * description and onClick; highlighted draws it lighter and outlined. defaults bits 3 to 6:
     * modifier, size, iconSize, highlighted.
     */
    public static void RoundIconButton(int iconRes, String contentDescription, Function0 onClick, Object modifier, float size, float iconSize,
            boolean highlighted, Composer $composer, int changed, int defaults) {
        U.p_2 c = (U.p_2) $composer;
        c.b0(-1417453457);
        g0.r_2 usedModifier = (defaults & 8) != 0 || modifier == null ? g0.o_2.a : (g0.r_2) modifier;
        float usedSize = (defaults & 0x10) != 0 ? 44 : size;
        float usedIconSize = (defaults & 0x20) != 0 ? 18 : iconSize;
        boolean lit = (defaults & 0x40) == 0 && highlighted;
        if (c.P(changed & 1, true)) {
            AppColors colors = AppTheme.colors(c);
            Shape circle = Shape.CircleShape;
            g0.r_2 box = androidx.compose.foundation.a_2.b(drawing.ClipModifiers.clip(androidx.compose.foundation.layout.d_2.m(usedModifier, usedSize), circle),
                    lit ? ColorKt.copy(0.9F, colors.surfaceVariant) : colors.surfaceVariant, null);
            if (lit) {
                box = draw.Borders.border(box, 1.0F, colors.outline, circle);
            }
            box = N0.m_2.b(androidx.compose.foundation.a_2.e(box, false, null, N0.h_2.a(), onClick, 1), false,
                    (Function1) receiver -> {
                        N0.u_2.e(receiver, contentDescription);
                        return Unit.INSTANCE;
                    });
            open(c, z.r_2.d(g0.c_2.j, false), box);
            AppComposables.Icon(iconRes, null, null, colors.textPrimary, usedIconSize, c, 0, 4);
            c.q(true);
        } else {
            c.S();
        }
        U.q0_2 scope = c.u();
        if (scope != null) {
            scope.d = new MessageRowContent(iconRes, contentDescription, (functions.ActionCallback) onClick, (ui.UiModifier) modifier, size, iconSize,
                    highlighted, changed, defaults);
        }
    }

    /** Opens a layout node with its measure policy and modifier, as the inlined Column, Row and Box do; c.q(true) closes it. */
    private static void open(U.p_2 c, Object policy, g0.r_2 modifier) {
        int hash = c.P;
        U.k0_2 locals = c.n();
        g0.r_2 materialized = g0.a_2.c(c, modifier);
        c.d0();
        if (c.O) {
            c.m(F0.j.b);
        } else {
            c.n0();
        }
        U.c_2.z(F0.j.f, c, policy);
        U.c_2.z(F0.j.e, c, locals);
        if (c.O || !M4.l_2.a(c.M(), Integer.valueOf(hash))) {
            com.google.crypto.tink.shaded.protobuf.Y_2.v(hash, c, hash, F0.j.g);
        }
        U.c_2.z(F0.j.d, c, materialized);
    }
}
