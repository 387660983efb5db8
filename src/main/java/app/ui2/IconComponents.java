package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ShapeNames;
import app.duty.Kit;

/** The offer card's pieces: the day badge, icon lines, flight rows and the owner's avatar. */
public final class IconComponents {
    public static final ShapeNames cardShape = shapes.CornerShapes.rounded(16);

    private IconComponents() {
    }

    /** The day of month over a short label (the duty kind). */
    public static void dayBadge(int day, String label, Object kind, int width, int fontSize, Composer composer, int changed) {
        Kit.open(composer, "DayBadge", null, null, true);
        Kit.text(composer, null, String.valueOf(day));
        Kit.text(composer, null, label);
        Kit.close(composer);
    }

    /**
     * A small row of an icon and text in one color. Defaults bit 8 omits fontWeight, which then
     * falls back to the regular weight. Its restart lambda is TextRenderer.
     */
    public static void iconText(int iconRes, String text, long color, Object fontWeight, Composer $composer, int changed, int defaults) {
        U.p_2 composer = (U.p_2) $composer;
        M4.l_2.e("text", text);
        composer.b0(-1938030089);
        int dirty = (composer.h(text) ? 32 : 16) | changed | (composer.g(color) ? 256 : 128);
        int weightDefault = defaults & 8;
        Object resolvedWeight;
        if (weightDefault != 0) {
            dirty |= 0xc00;
            resolvedWeight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            resolvedWeight = fontWeight;
            dirty |= composer.h(fontWeight) ? 2048 : 1024;
        } else {
            resolvedWeight = fontWeight;
        }
        if (composer.P(dirty & 1, (dirty & 0x493) != 1170)) {
            if (weightDefault != 0) {
                resolvedWeight = app.duty.FontWeights.regular;
            }
            z.q0_2 rowPolicy = z.o0_2.a(z.m_2.g(5), g0.c_2.p, composer, 54);
            int rowHash = composer.P;
            U.k0_2 rowLocals = composer.n();
            g0.r_2 rowMaterialized = g0.a_2.c(composer, g0.o_2.a);
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, rowPolicy);
            U.c_2.z(F0.j.e, composer, rowLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), rowHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(rowHash, composer, rowHash, setHash);
            }
            U.c_2.z(F0.j.d, composer, rowMaterialized);
            // dirty << 3 & 0x1c00 moves color's slot 0x380 into the icon's tint slot.
            app.duty.AppComposables.drawableIcon(iconRes, null, null, color, 15, composer, 0x6036 | dirty << 3 & 0x1c00, 4);
            // dirty >> 3 & 0xe moves the text slot (0x70) to 0xe; color's slot 0x380 already lines
            // up with this call's color slot.
            Q.C3_2.b(text, null, color, 0L, 0L, null, 0L, 2, false, 1, 0,
                    app.duty.FontSettings.createStyle(13, (font.FontWeight) resolvedWeight, true), composer,
                    dirty >> 3 & 0xe | dirty & 0x380, 3120, 55290);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextRenderer(iconRes, text, color, (androidx.compose.ui.text.font.FontWeight) resolvedWeight, changed, defaults);
        }
    }

    /** One flight: number, route and times. */
    public static void flightRow(String flightNumber, String departure, String arrival, String times, Composer composer, int changed) {
        Kit.open(composer, "Row", null, null, true);
        Kit.text(composer, null, flightNumber);
        Kit.text(composer, null, departure + " \u2192 " + arrival);
        Kit.text(composer, null, times);
        Kit.close(composer);
    }

    public static void avatar(String text, float size, int fontSize, float borderWidth, String userId, Object version, Object color, Object borderColor,
            float borderAlpha, Object modifier, Composer composer, int changed, int defaults) {
        SharedComposables.avatar(text, size, fontSize, borderWidth, userId, version, color, borderColor, borderAlpha, modifier, composer, changed, defaults);
    }
}
