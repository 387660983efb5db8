// Plain Compose stand-in (GUIDE §4): Glance's composables (Box, Row, Column, Spacer, Text, Image) and
// modifier functions, which the obfuscated and readable Glance names hand on to. A composable emits
// one plain node; a modifier is a list of elements, of which clickable puts its action on the node (a
// click starts the action's intent with the context of the widget session).
package androidx.glance;

import android.content.Context;
import android.content.Intent;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Ui;
import androidx.compose.ui.node.LayoutNode;
import androidx.glance.GlanceModifiers.Plain;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class GlanceKit {
    private GlanceKit() {}

    /** The application context of the widget session composing now (set by the session). */
    public static volatile Context appContext;

    // ---- composables ----

    public static LayoutNode box(Object modifier, Object contentAlignment, Object content, Composer composer) {
        return Ui.box(composer, "Box", modifier, null, content, Ui.SCOPE);
    }

    public static LayoutNode row(Object modifier, Object alignment, Object content, Composer composer) {
        return Ui.box(composer, "Row", modifier, null, content, Ui.SCOPE);
    }

    public static LayoutNode column(Object modifier, Object verticalAlignment, Object horizontalAlignment, Object content, Composer composer) {
        return Ui.box(composer, "Column", modifier, null, content, Ui.SCOPE);
    }

    public static LayoutNode spacer(Object modifier, Composer composer) {
        return Ui.leaf(composer, "Spacer", modifier, null);
    }

    public static LayoutNode text(String text, Object modifier, Object style, int maxLines, Composer composer) {
        LayoutNode node = androidx.compose.material3.MaterialKit.text(composer, text, modifier);
        if (style != null) node.extras.put("style", style);
        return node;
    }

    public static LayoutNode image(Object provider, String contentDescription, Object modifier, Object colorFilter, Composer composer) {
        return Ui.leaf(composer, "Image", modifier, node -> {
            if (contentDescription != null) node.contentDescription = contentDescription;
            if (provider != null) node.extras.put("image", provider);
        });
    }

    // ---- modifiers ----

    public static GlanceModifierNames plain(Object modifier, String name, Object... args) {
        return GlanceModifiers.with(modifier, new Plain(name, args));
    }

    public static GlanceModifierNames width(Object modifier, float dp) {
        return GlanceModifiers.with(modifier, new T1.u_2(dp));
    }

    public static GlanceModifierNames height(Object modifier, float dp) {
        return GlanceModifiers.with(modifier, new T1.m_2(dp));
    }

    public static GlanceModifierNames size(Object modifier, float dp) {
        return plain(modifier, "size", dp);
    }

    public static GlanceModifierNames fillMaxWidth(Object modifier) {
        return GlanceModifiers.with(modifier, new T1.u_2("fill"));
    }

    public static GlanceModifierNames fillMaxHeight(Object modifier) {
        return GlanceModifiers.with(modifier, new T1.m_2("fill"));
    }

    public static GlanceModifierNames fillMaxSize(Object modifier) {
        return GlanceModifiers.with(GlanceModifiers.with(modifier, new T1.u_2("fill")), new T1.m_2("fill"));
    }

    public static GlanceModifierNames padding(Object modifier, float start, float top, float end, float bottom) {
        T1.o_2.Dimension zero = T1.o_2.Dimension.ZERO;
        return GlanceModifiers.with(modifier, new T1.o_2(zero, dim(start), dim(top), zero, dim(end), dim(bottom)));
    }

    private static T1.o_2.Dimension dim(float dp) {
        return new T1.o_2.Dimension(dp, java.util.Collections.emptyList());
    }

    public static GlanceModifierNames background(Object modifier, Object colorProvider) {
        if (colorProvider instanceof Y1.a_2) return GlanceModifiers.with(modifier, new M1.c_2((Y1.a_2) colorProvider));
        return plain(modifier, "background", colorProvider);
    }

    public static GlanceModifierNames cornerRadius(Object modifier, float dp) {
        return GlanceModifiers.with(modifier, new O1.c_2(dp));
    }

    /** clickable(action): a click runs the action (an intent action starts its activity). */
    public static GlanceModifierNames clickable(Object modifier, Object action) {
        return GlanceModifiers.with(modifier, new ActionElement(action));
    }

    /** The element of clickable(action): it puts the action and a click handler running it on the node. */
    public static final class ActionElement extends N1.b_2 {
        public final Object action;

        public ActionElement(Object action) {
            super(action);
            this.action = action;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.extras.put("action", action);
            node.onClick = () -> {
                run(action);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "clickable(" + action + ")";
        }
    }

    /** Runs an action: an action holding an intent (its public field intent) starts that activity. */
    public static void run(Object action) {
        Intent intent = intentOf(action);
        Context context = appContext;
        if (intent == null || context == null) return;
        context.startActivity(new Intent(intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /** The intent an action starts, or null. */
    public static Intent intentOf(Object action) {
        if (action == null) return null;
        try {
            Object value = action.getClass().getField("intent").get(action);
            return value instanceof Intent ? (Intent) value : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
