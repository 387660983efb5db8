package app.duty;

import android.app.Activity;
import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Ui;
import androidx.compose.ui.node.LayoutNode;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The pieces the design-system composables (AppComposables, ContentScaleModifier, RosterViews,
 * RosterSupport ...) are built from: each emits the nodes a user sees and acts on (texts, icons,
 * buttons, fields, switches, rows, tabs, dialogs) with their texts, descriptions, handlers and state.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Kit {
    private Kit() {
    }

    /** Ends a restart group and hands it the lambda that composes the same call again. */
    public static void restart(Composer composer, Function2 again) {
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(again);
        }
    }

    /** The changed flags a restart passes on. */
    public static int again(int changed) {
        return Runtime.updateChangedFlags(changed | 1);
    }

    public static boolean isSet(int defaults, int bit) {
        return (defaults & (1 << bit)) != 0;
    }

    public static String string(Composer composer, int id) {
        return Ui.string(composer, id);
    }

    /** A line of text; a null or empty text emits nothing. */
    public static LayoutNode text(Composer composer, Object modifier, String text) {
        if (text == null) {
            return null;
        }
        return Ui.leaf(composer, "Text", modifier, n -> n.text = text);
    }

    /** A heading: a text marked as a heading. */
    public static LayoutNode heading(Composer composer, Object modifier, String text) {
        LayoutNode node = text(composer, modifier, text);
        if (node != null) {
            node.extras.put("heading", true);
        }
        return node;
    }

    /** A drawable icon; its description (when it has one) is what a reader hears. */
    public static LayoutNode icon(Composer composer, Object modifier, int res, String description) {
        if (res == 0) {
            return null;
        }
        return Ui.leaf(composer, "Icon", modifier, n -> {
            n.contentDescription = description;
            n.extras.put("icon", res);
        });
    }

    /** A line between rows or an empty gap: nothing to read or act on. */
    public static void line(Composer composer, String kind, Object modifier) {
        Ui.leaf(composer, kind, modifier, null);
    }

    public static void progress(Composer composer, Object modifier) {
        Ui.leaf(composer, "ProgressIndicator", modifier, n -> n.role = "ProgressBar");
    }

    /** A button with a label (and an optional leading icon); loading shows a spinner and blocks clicks. */
    public static LayoutNode button(Composer composer, String kind, Object modifier, String label, Function0 onClick, boolean enabled, Integer iconRes, boolean loading) {
        LayoutNode node = Ui.start(composer, kind, modifier);
        node.role = "Button";
        node.onClick = onClick;
        node.enabled = enabled && !loading && onClick != null;
        if (iconRes != null) {
            icon(composer, null, iconRes, null);
        }
        if (loading) {
            progress(composer, null);
        }
        text(composer, null, label);
        Ui.end(composer);
        return node;
    }

    /** A clickable icon; the description names the action. */
    public static LayoutNode iconButton(Composer composer, Object modifier, int res, String description, Function0 onClick, boolean enabled) {
        LayoutNode node = Ui.start(composer, "IconButton", modifier);
        node.role = "Button";
        node.onClick = onClick;
        node.enabled = enabled && onClick != null;
        node.contentDescription = description;
        icon(composer, null, res, null);
        Ui.end(composer);
        return node;
    }

    /** A container whose children are what content composes; a handler makes it clickable. */
    public static LayoutNode box(Composer composer, String kind, Object modifier, Function0 onClick, Object content) {
        LayoutNode node = Ui.start(composer, kind, modifier);
        if (onClick != null) {
            node.onClick = onClick;
            node.role = "Button";
        }
        Ui.content(content, Ui.SCOPE, composer);
        Ui.end(composer);
        return node;
    }

    /** Opens a container (end it with close); a handler makes it clickable. */
    public static LayoutNode open(Composer composer, String kind, Object modifier, Function0 onClick, boolean enabled) {
        LayoutNode node = Ui.start(composer, kind, modifier);
        if (onClick != null) {
            node.onClick = onClick;
            node.role = "Button";
            node.enabled = enabled;
        }
        return node;
    }

    public static void close(Composer composer) {
        Ui.end(composer);
    }

    /**
     * A text field: the node holds the label, the typed value and the handler that takes a new value;
     * a placeholder shows while it is empty; trailing content follows the field.
     */
    public static LayoutNode field(Composer composer, Object modifier, String label, String value, Function1 onValueChange, String placeholder, boolean password, boolean enabled, boolean readOnly, Object trailing) {
        LayoutNode node = Ui.start(composer, "TextField", modifier);
        boolean empty = value == null || value.isEmpty();
        // Without a label, the placeholder is the field's own text while it is empty.
        node.text = label != null ? label : empty ? placeholder : null;
        node.editableText = value == null ? "" : value;
        node.onValueChange = readOnly ? null : onValueChange;
        node.enabled = enabled;
        if (password) {
            node.extras.put("password", true);
        }
        if (empty && label != null && placeholder != null) {
            text(composer, null, placeholder);
        }
        Ui.content(trailing, Ui.SCOPE, composer);
        Ui.end(composer);
        return node;
    }

    /** A row with a title (and a summary) that toggles a switch when clicked. */
    public static LayoutNode switchRow(Composer composer, Object modifier, String title, String subtitle, Integer iconRes, boolean checked, Function1 onCheckedChange, boolean enabled) {
        LayoutNode row = Ui.start(composer, "Row", modifier);
        row.role = "Switch";
        row.checked = checked;
        row.onToggle = onCheckedChange;
        row.enabled = enabled && onCheckedChange != null;
        if (iconRes != null) {
            icon(composer, null, iconRes, null);
        }
        text(composer, null, title);
        text(composer, null, subtitle);
        Ui.end(composer);
        return row;
    }

    /** A switch or check mark that only shows a state (the row around it handles the click). */
    public static LayoutNode mark(Composer composer, String kind, Object modifier, boolean checked, boolean enabled) {
        return Ui.leaf(composer, kind, modifier, n -> {
            n.checked = checked;
            n.enabled = enabled;
        });
    }

    /** A list row: optional icon, a title, an optional value, clickable when it has a handler. */
    public static LayoutNode row(Composer composer, Object modifier, Integer iconRes, String title, String value, Function0 onClick, boolean enabled) {
        LayoutNode row = open(composer, "Row", modifier, onClick, enabled);
        if (iconRes != null) {
            icon(composer, null, iconRes, null);
        }
        text(composer, null, title);
        text(composer, null, value);
        close(composer);
        return row;
    }

    /**
     * A set of options of which one is selected: each option is a tab that selects it when clicked.
     * label turns an option into its text (toString when null).
     */
    public static LayoutNode tabs(Composer composer, String kind, Object modifier, List options, Object selected, Function1 onSelect, Function1 label, Function1 badge, boolean enabled) {
        LayoutNode group = Ui.start(composer, kind, modifier);
        if (options != null) {
            for (Object option : options) {
                LayoutNode tab = Ui.start(composer, "Tab", null);
                tab.role = "Tab";
                tab.selected = java.util.Objects.equals(option, selected);
                tab.enabled = enabled && onSelect != null;
                tab.onClick = onSelect == null ? null : () -> onSelect.invoke(option);
                text(composer, null, labelOf(composer, option, label));
                if (badge != null) {
                    Object count = badge.invoke(option);
                    if (count != null && !(count instanceof Number && ((Number) count).intValue() == 0)) {
                        Ui.leaf(composer, "Badge", null, n -> n.text = String.valueOf(count));
                    }
                }
                Ui.end(composer);
            }
        }
        Ui.end(composer);
        return group;
    }

    /** The text of an option: the label function's result (a string or a string resource id), else its name. */
    public static String labelOf(Composer composer, Object option, Function1 label) {
        Object text = label != null ? label.invoke(option) : option;
        if (text instanceof Integer && label != null) {
            return string(composer, (Integer) text);
        }
        if (text instanceof Enum) {
            return ((Enum) text).name();
        }
        return text == null ? "" : text.toString();
    }

    /**
     * A dialog: title, message, then the content; the confirm button runs onConfirm, the dismiss
     * button (and the back key) runs onDismiss.
     */
    public static LayoutNode dialog(Composer composer, String kind, Object modifier, String title, String message, Object content, String confirmLabel, Function0 onConfirm, boolean confirmEnabled, String dismissLabel, Function0 onDismiss) {
        LayoutNode node = Ui.start(composer, kind, modifier);
        node.role = "Dialog";
        heading(composer, null, title);
        text(composer, null, message);
        Ui.content(content, Ui.SCOPE, composer);
        if (dismissLabel != null) {
            button(composer, "TextButton", null, dismissLabel, onDismiss, true, null, false);
        }
        if (confirmLabel != null) {
            button(composer, "TextButton", null, confirmLabel, onConfirm, confirmEnabled, null, false);
        }
        Ui.end(composer);
        return node;
    }

    /** A message line: a spinner while loading, an icon, and the text (an error is marked). */
    public static LayoutNode message(Composer composer, Object modifier, String text, Integer iconRes, boolean loading, boolean error) {
        LayoutNode node = Ui.start(composer, "Message", modifier);
        if (error) {
            node.extras.put("error", true);
        }
        if (loading) {
            progress(composer, null);
        }
        if (iconRes != null && iconRes != 0) {
            icon(composer, null, iconRes, null);
        }
        if (text != null && !text.isEmpty()) {
            text(composer, null, text);
        }
        Ui.end(composer);
        return node;
    }

    /** The activity a context belongs to: the first commit's body is AppComposables.findActivity. */
    public static Activity findActivity(Context context) {
        return AppComposables.findActivity(context);
    }
}
