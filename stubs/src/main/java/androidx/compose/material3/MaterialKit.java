// Plain Compose stand-in (GUIDE §4): what material3's composables do here. Each shows one node
// that carries what a reader needs (text, input, click / value / toggle handlers, checked, selected,
// enabled, role) and composes its slots below it; colors, shapes, elevation and layout do nothing.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Ui;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MaterialKit {
    private MaterialKit() {}

    /** Text(text, modifier ...): a node with the text (a String or AnnotatedString). */
    public static LayoutNode text(Composer c, Object text, Object modifier) {
        return Ui.leaf(c, "Text", modifier, n -> {
            if (n.text == null) n.text = text == null ? "" : text.toString();
        });
    }

    /** Button / TextButton / OutlinedButton / IconButton / FAB: clickable, its content below it. */
    public static LayoutNode button(Composer c, String kind, Object onClick, Object modifier, boolean enabled, Object content) {
        return Ui.box(c, kind, modifier, n -> {
            if (onClick instanceof Function0) n.onClick = (Function0) onClick;
            if (!enabled) n.enabled = false;
            if (n.role == null) n.role = "Button";
        }, content, Ui.SCOPE);
    }

    /**
     * TextField / OutlinedTextField / BasicTextField: the node holds the typed text (editableText)
     * and the value handler; a String field's handler gets the new String, a TextFieldValue field's a
     * TextFieldValue. The label / placeholder slots are composed below it and the label's text is
     * also the node's text, so the field is found by its label.
     */
    public static LayoutNode textField(Composer c, String kind, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leading, Object trailing, Object supporting) {
        LayoutNode node = Ui.start(c, kind, modifier);
        node.editableText = valueText(value);
        if (!enabled) node.enabled = false;
        if (onValueChange instanceof Function1 && enabled && !readOnly) {
            Function1 handler = (Function1) onValueChange;
            node.onValueChange = typed -> handler.invoke(convert(value, typed));
        }
        if (readOnly) node.extras.put("readOnly", true);
        for (Object slot : new Object[] {label, placeholder, leading, trailing, supporting}) Ui.content(slot, null, c);
        Ui.end(c);
        if (node.text == null) {
            for (LayoutNode child : node.children) {
                if (child.text != null) {
                    node.text = child.text;
                    break;
                }
            }
        }
        return node;
    }

    static String valueText(Object value) {
        if (value == null) return "";
        if (value instanceof androidx.compose.ui.text.input.TextFieldValue) return ((androidx.compose.ui.text.input.TextFieldValue) value).getText();
        return value.toString();
    }

    /** What the field's handler is given for typed text: the same kind of value the field shows. */
    static Object convert(Object current, Object typed) {
        String s = typed instanceof androidx.compose.ui.text.input.TextFieldValue
                ? ((androidx.compose.ui.text.input.TextFieldValue) typed).getText() : String.valueOf(typed);
        if (current instanceof androidx.compose.ui.text.input.TextFieldValue) return androidx.compose.ui.text.input.TextFieldValue.of(s);
        return s;
    }

    /** Checkbox / Switch: checked state and the toggle handler (null handler: shows state only). */
    public static LayoutNode toggle(Composer c, String kind, boolean checked, Object onCheckedChange, Object modifier, boolean enabled) {
        return Ui.leaf(c, kind, modifier, n -> {
            n.checked = checked;
            if (onCheckedChange instanceof Function1) n.onToggle = (Function1) onCheckedChange;
            if (!enabled) n.enabled = false;
            if (n.role == null) n.role = kind;
        });
    }

    /** RadioButton / Tab / FilterChip: selected state and the click handler. */
    public static LayoutNode selectable(Composer c, String kind, boolean selected, Object onClick, Object modifier, boolean enabled, Object content) {
        return Ui.box(c, kind, modifier, n -> {
            n.selected = selected;
            if (onClick instanceof Function0) n.onClick = (Function0) onClick;
            if (!enabled) n.enabled = false;
            if (n.role == null) n.role = kind;
        }, content, Ui.SCOPE);
    }

    /** Icon / Image: the content description. */
    public static LayoutNode icon(Composer c, String kind, Object image, String contentDescription, Object modifier) {
        return Ui.leaf(c, kind, modifier, n -> {
            if (contentDescription != null && n.contentDescription == null) n.contentDescription = contentDescription;
            if (image != null) n.extras.put("image", image instanceof Number ? image : image.getClass().getSimpleName());
        });
    }

    /** A container (Surface, Card, Scaffold slot ...) with its content below it. */
    public static LayoutNode container(Composer c, String kind, Object modifier, Object content) {
        return Ui.box(c, kind, modifier, null, content, Ui.SCOPE);
    }

    /** A node with several slots composed in order (Scaffold, TopAppBar, AlertDialog ...). */
    public static LayoutNode slots(Composer c, String kind, Object modifier, Object... slots) {
        LayoutNode node = Ui.start(c, kind, modifier);
        for (Object slot : slots) Ui.content(slot, Ui.SCOPE, c);
        Ui.end(c);
        return node;
    }

    /** A dialog or sheet: shown as a node whose dismiss handler is kept under "onDismiss". */
    public static LayoutNode dialog(Composer c, String kind, Object onDismissRequest, Object modifier, Object... slots) {
        LayoutNode node = Ui.start(c, kind, modifier);
        if (onDismissRequest != null) node.extras.put("onDismiss", onDismissRequest);
        for (Object slot : slots) Ui.content(slot, Ui.SCOPE, c);
        Ui.end(c);
        return node;
    }

    /**
     * PullToRefreshBox(refreshing, onRefresh, modifier, state, alignment, indicator, content): a node that
     * runs onRefresh on a pull (a long click here; nothing is dragged) and shows whether it refreshes,
     * then the content and the indicator.
     */
    public static LayoutNode pullToRefresh(Composer c, boolean refreshing, Object onRefresh, Object modifier, Object indicator, Object content) {
        LayoutNode node = Ui.start(c, "PullToRefresh", modifier);
        node.extras.put("refreshing", refreshing);
        if (onRefresh instanceof Function0) node.onLongClick = (Function0) onRefresh;
        Ui.content(content, Ui.SCOPE, c);
        Ui.content(indicator, Ui.SCOPE, c);
        Ui.end(c);
        return node;
    }

    /** A progress indicator, divider or other leaf that only shows. */
    public static LayoutNode leaf(Composer c, String kind, Object modifier) {
        return Ui.leaf(c, kind, modifier, null);
    }
}
