package app.duty;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Ui;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The form pieces of the duty screens (labels, fields, switches, segment selectors and filter tabs),
 * built from the same kit as AppComposables, plus findActivity.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContentScaleModifier {
    private ContentScaleModifier() {
    }

    /** A coloured glyph (size, changed, colour, composer, modifier). */
    public static void ColorIcon(float size, int changed, long color, Composer composer, Modifier modifier) {
        AppComposables.glyph("Icon", size, changed, color, composer, modifier);
    }

    /** A label line (changed, defaults, composer, modifier, text, enabled). */
    public static void CommuteLabel(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean enabled) {
        Composer c = composer.startRestartGroup(-1268436113);
        androidx.compose.ui.node.LayoutNode node = Kit.text(c, Kit.isSet(defaults, 1) ? null : modifier, text);
        if (node != null) {
            node.enabled = Kit.isSet(defaults, 2) || enabled;
        }
        Kit.restart(c, (cc, ch) -> {
            CommuteLabel(Kit.again(changed), defaults, (Composer) cc, modifier, text, enabled);
            return Unit.INSTANCE;
        });
    }

    public static void StatusLabel(int changed, int defaults, Composer composer, Modifier modifier, String text, boolean enabled) {
        AppComposables.errorText(changed, defaults, composer, modifier, text, !enabled);
    }

    /** A state box: shows whether its setting is on (changed, composer, enabled). */
    public static void Content(int changed, Composer composer, boolean enabled) {
        Composer c = composer.startRestartGroup(1779427452);
        Kit.mark(c, "Box", null, enabled, enabled);
        Kit.restart(c, (cc, ch) -> {
            Content(Kit.again(changed), (Composer) cc, enabled);
            return Unit.INSTANCE;
        });
    }

    /** A duration line with an icon on a tinted background, followed by its content. */
    public static void DurationField(String text, Modifier modifier, long color, Integer iconRes, long background, float width, float height, Function3 content, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1495236150);
        Kit.open(c, "Row", Kit.isSet(defaults, 1) ? null : modifier, null, true);
        if (!Kit.isSet(defaults, 3) && iconRes != null) {
            Kit.icon(c, null, iconRes, null);
        }
        Kit.text(c, null, text);
        Ui.content(content, Ui.SCOPE, c);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            DurationField(text, modifier, color, iconRes, background, width, height, content, (Composer) cc, Kit.again(changed), defaults);
            return Unit.INSTANCE;
        });
    }

    /**
     * A labelled text field: label, placeholder, onValueChange, modifier, value, enabled, read-only,
     * single line, keyboard options, keyboard actions, visual transformation, trailing content.
     */
    public static void EditField(String label, String placeholder, Function1 onValueChange, Modifier modifier, String value, boolean enabled, boolean readOnly, boolean singleLine, Object keyboardOptions, Object keyboardActions, Object visualTransformation, Function3 trailing, Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer.startRestartGroup(-405093263);
        Kit.field(c, Kit.isSet(defaults, 3) ? null : modifier, label, value, onValueChange, Kit.isSet(defaults, 1) ? null : placeholder, visualTransformation != null && !Kit.isSet(defaults, 10), Kit.isSet(defaults, 5) || enabled, !Kit.isSet(defaults, 6) && readOnly, Kit.isSet(defaults, 11) ? null : trailing);
        Kit.restart(c, (cc, ch) -> {
            EditField(label, placeholder, onValueChange, modifier, value, enabled, readOnly, singleLine, keyboardOptions, keyboardActions, visualTransformation, trailing, (Composer) cc, Kit.again(changed), changed1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** Filter tabs: tabs, selected, onSelect, modifier, label, badge. */
    public static void FilterTabs(List tabs, Object selected, Function1 onSelect, Modifier modifier, Function1 label, Function1 badge, Composer composer, int changed, int defaults) {
        AppComposables.SegmentedTabs(tabs, selected, onSelect, modifier, label, badge, composer, changed, defaults);
    }

    /** A switch showing a state (checked, modifier, enabled, colour). */
    public static void FlagField(boolean checked, Modifier modifier, boolean enabled, long color, Composer composer, int changed, int defaults) {
        AppComposables.stateMark("Switch", checked, modifier, enabled, color, composer, changed, defaults);
    }

    /** A switch row: label, checked, onCheckedChange, modifier, icon, summary, enabled. */
    public static void SegmentField(String label, boolean checked, Function1 onCheckedChange, Modifier modifier, Integer iconRes, String summary, boolean enabled, Composer composer, int changed, int defaults) {
        AppComposables.SwitchRow(label, checked, onCheckedChange, modifier, iconRes, summary, enabled, composer, changed, defaults);
    }

    /** A segment selector: segments, selected, onSelect, modifier, compact. */
    public static void SegmentSelector(List segments, Object selected, Function1 onSelect, Modifier modifier, boolean compact, Composer composer, int changed, int defaults) {
        AppComposables.SegmentedControl(segments, selected, onSelect, modifier, compact, composer, changed, defaults);
    }

    /** A value row that opens an editor: text, value, modifier, icon, onClick. */
    public static void StringField(String text, String value, Modifier modifier, Integer iconRes, Function0 onClick, Composer composer, int changed, int defaults) {
        AppComposables.ListItemRow(text, value, modifier, iconRes, onClick, composer, changed, defaults);
    }

    /** A single-line field: value, onValueChange, modifier, max length, style, enabled, read-only, hint. */
    public static void TextField(String value, Function1 onValueChange, Modifier modifier, int maxLength, LinkStyle style, boolean enabled, boolean readOnly, String hint, Composer composer, int changed, int defaults) {
        AppComposables.outlinedField(value, onValueChange, modifier, maxLength, style, enabled, readOnly, hint, composer, changed, defaults);
    }

    /** A row with a check mark (reordered): changed, defaults, onClick, composer, modifier, title, value, checked. */
    public static void ToggleCheck(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, String title, String value, boolean checked) {
        toggle("Checkbox", changed, defaults, onClick, composer, modifier, title, value, checked);
    }

    private static void toggle(String kind, int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, String title, String value, boolean checked) {
        Composer c = composer.startRestartGroup(-1707000931);
        androidx.compose.ui.node.LayoutNode row = Kit.open(c, "Row", Kit.isSet(defaults, 3) ? null : modifier, onClick, true);
        row.role = kind;
        row.checked = checked;
        Kit.text(c, null, title);
        Kit.text(c, null, value);
        Kit.mark(c, kind, null, checked, true);
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            toggle(kind, Kit.again(changed), defaults, onClick, (Composer) cc, modifier, title, value, checked);
            return Unit.INSTANCE;
        });
    }

    public static void ToggleSwitch(int changed, int defaults, Function0 onClick, Composer composer, Modifier modifier, String title, String value, boolean checked) {
        toggle("Switch", changed, defaults, onClick, composer, modifier, title, value, checked);
    }

    /** A row with an icon and content: modifier, icon, tint, onClick, content. */
    public static void ValueField(Modifier modifier, Integer iconRes, long tint, Function0 onClick, Object content, Composer composer, int changed, int defaults) {
        AppComposables.SettingsRow(modifier, iconRes, tint, onClick, content, composer, changed, defaults);
    }

    /** A row of n dots (a page indicator) of the given size. */
    public static void show(int n, int sizePx, int changed, Composer composer, int changed1) {
        Composer c = composer.startRestartGroup(-1173340207);
        Kit.open(c, "Row", null, null, true);
        for (int i = 0; i < n; i++) {
            Kit.line(c, "Dot", null);
        }
        Kit.close(c);
        Kit.restart(c, (cc, ch) -> {
            show(n, sizePx, changed, (Composer) cc, Kit.again(changed1));
            return Unit.INSTANCE;
        });
    }

    public static Activity findActivity(Context context) {
        return Kit.findActivity(context);
    }
}
