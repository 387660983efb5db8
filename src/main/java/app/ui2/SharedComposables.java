package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ShapeNames;
import androidx.compose.ui.node.LayoutNode;
import app.duty.Kit;
import kotlin.jvm.functions.Function0;

/**
 * The small pieces the colleague screens share: avatars, icon circles, buttons, empty states.
 * Built from the design kit's nodes (app.duty.Kit); colours, sizes and shapes only style them.
 */
public final class SharedComposables {
    public static final ShapeNames cardShape = shapes.CornerShapes.rounded(16);
    public static final ShapeNames chipShape = shapes.CornerShapes.rounded(50);

    private SharedComposables() {
    }

    /** A round avatar: the picture of userId when it has one (version), else the text (initials). */
    public static void avatar(String text, float size, int fontSize, float borderWidth, String userId, Object version, Object color,
            Object borderColor, float borderAlpha, Object modifier, Composer composer, int changed, int defaults) {
        LayoutNode node = Kit.open(composer, "Avatar", modifier, null, true);
        node.testTag = userId == null ? null : "avatar:" + userId;
        node.extras.put("picture", version);
        Kit.text(composer, null, text == null ? "" : text);
        Kit.close(composer);
    }

    /** A round badge (size, colour) around what content composes. */
    public static void circle(int size, long color, Object modifier, Object border, float borderWidth, Object content, Composer composer, int changed, int defaults) {
        Kit.box(composer, "Circle", modifier, null, content);
    }

    /** A button with a label and a leading icon; a set defaults bit 4 means enabled was left out (true). */
    public static void actionButton(String text, Function0 onClick, Object modifier, int iconRes, boolean enabled, boolean loading, long background,
            long content, Composer composer, int changed, int defaults) {
        Kit.button(composer, "Button", modifier, text, onClick, (defaults & 16) != 0 || enabled, iconRes == 0 ? null : iconRes, (defaults & 32) == 0 && loading);
    }

    /** An icon over the text (a title and an optional description) saying there is nothing to show. */
    public static void message(int iconRes, String title, String description, Object modifier, Composer composer) {
        Kit.open(composer, "EmptyState", modifier, null, true);
        Kit.icon(composer, null, iconRes, null);
        Kit.text(composer, null, title);
        Kit.text(composer, null, description);
        Kit.close(composer);
    }

    public static void emptyState(String text, int iconRes, long color, long iconColor, long background, long border, Object modifier, float padding,
            int fontSize, float a, float b, float c, Composer composer, int changed, int changed1, int defaults) {
        message(iconRes, text, null, modifier, composer);
    }

    /**
     * A 15-size icon centred in an 18-size box, tinted with color. Only color is checked; iconRes's
     * slot comes from changed. Its restart lambda is FlagLambda.
     */
    public static void tintedIcon(int iconRes, long color, Composer $composer, int changed) {
        U.p_2 composer = (U.p_2) $composer;
        composer.b0(-1920510595);
        int dirty = (composer.g(color) ? 32 : 16) | changed;
        if (composer.P(dirty & 1, (dirty & 0x13) != 18)) {
            g0.r_2 boxModifier = androidx.compose.foundation.layout.d_2.q(g0.o_2.a, 18);
            D0.K_2 boxPolicy = z.r_2.d(g0.c_2.j, false);
            int boxHash = composer.P;
            U.k0_2 boxLocals = composer.n();
            g0.r_2 boxMaterialized = g0.a_2.c(composer, boxModifier);
            F0.i_2 constructor = F0.j.b;
            composer.d0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.n0();
            }
            U.c_2.z(F0.j.f, composer, boxPolicy);
            U.c_2.z(F0.j.e, composer, boxLocals);
            F0.h_2 setHash = F0.j.g;
            if (composer.O || !M4.l_2.a(composer.M(), boxHash)) {
                com.google.crypto.tink.shaded.protobuf.Y_2.v(boxHash, composer, boxHash, setHash);
            }
            U.c_2.z(F0.j.d, composer, boxMaterialized);
            // dirty << 6 & 0x1c00 moves color's slot 0x70 into the icon call's tint slot.
            app.duty.AppComposables.drawableIcon(iconRes, null, null, color, 15, composer, 0x6036 | dirty << 6 & 0x1c00, 4);
            composer.q(true);
        } else {
            composer.S();
        }
        U.q0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FlagLambda(iconRes, changed, color);
        }
    }

    /** Four text lines, one under the other (ComposeScreenContent kind 1; no file builds it). */
    public static void InfoRow(String first, String second, String third, String fourth, Composer composer, int changed) {
        Kit.open(composer, "InfoRow", null, null, true);
        Kit.text(composer, null, first);
        Kit.text(composer, null, second);
        Kit.text(composer, null, third);
        Kit.text(composer, null, fourth);
        Kit.close(composer);
    }

    /** A dialog: the title, what content composes, cancel (onDismiss) and OK (onConfirm) (ComposeScreenContent kind 2; no file builds it). */
    public static void ActionDialog(String title, Function0 onDismiss, Function0 onConfirm, Object content, Composer composer, int changed) {
        Kit.dialog(composer, "ActionDialog", null, title, null, content, Kit.string(composer, app.R.string.action_ok), onConfirm, true,
                Kit.string(composer, app.R.string.action_cancel), onDismiss);
    }
}
