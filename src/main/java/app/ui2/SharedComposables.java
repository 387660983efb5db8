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

    public static void tintedIcon(int iconRes, long color, Composer composer, int changed) {
        Kit.icon(composer, null, iconRes, null);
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
