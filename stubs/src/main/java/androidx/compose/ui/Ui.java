// Plain Compose stand-in (GUIDE §4): what the UI half's composables share. A composable that shows
// something emits one plain node (kind, modifier, the facts it knows) and composes its content
// lambdas below it; the scope objects content lambdas receive; the current Android context and
// resources.
package androidx.compose.ui;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidLocals;
import java.util.function.Consumer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Ui {
    private Ui() {}

    /** Starts a node of this kind with this modifier; end it with end(composer). */
    public static LayoutNode start(Composer c, String kind, Object modifier) {
        Object materialized = Modifiers.materialize(c, modifier);
        c.startNode();
        if (c.getInserting()) {
            c.createNode(androidx.compose.ui.node.ComposeUiNodeOps.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        LayoutNode node = c.getCurrentNode();
        node.kind = kind;
        node.setModifier(materialized);
        return node;
    }

    public static void end(Composer c) {
        c.endNode();
    }

    /** A node without children. */
    public static LayoutNode leaf(Composer c, String kind, Object modifier, Consumer<LayoutNode> facts) {
        LayoutNode node = start(c, kind, modifier);
        if (facts != null) facts.accept(node);
        end(c);
        return node;
    }

    /** A node whose children are what content composes (content receives scope when it takes one). */
    public static LayoutNode box(Composer c, String kind, Object modifier, Consumer<LayoutNode> facts, Object content, Object scope) {
        LayoutNode node = start(c, kind, modifier);
        if (facts != null) facts.accept(node);
        content(content, scope, c);
        end(c);
        return node;
    }

    /**
     * Runs a composable lambda: content(composer, 0), or content(scope, composer, 0) when it takes a
     * receiver, or content(scope, arg, composer, 0) for the four-argument kind.
     */
    public static void content(Object content, Object scope, Composer c) {
        content(content, scope, null, c);
    }

    /** As content(content, scope, c), handing arg to the four-argument kind (a sheet's close). */
    public static void content(Object content, Object scope, Object arg, Composer c) {
        if (content == null) return;
        int arity = arity(content, scope);
        if (arity == 3) {
            ((Function3) content).invoke(scope == null ? SCOPE : scope, c, 0);
        } else if (arity == 2) {
            ((Function2) content).invoke(c, 0);
        } else if (arity == 4) {
            ((Function4) content).invoke(scope == null ? SCOPE : scope, arg, c, 0);
        }
    }

    /** Runs a composable lambda that takes an argument: content(scope, arg, composer, 0) or content(arg, composer, 0). */
    public static void contentWith(Object content, Object scope, Object arg, Composer c) {
        if (content == null) return;
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock() : content;
        if (block instanceof Function4 && (scope != null || !(block instanceof Function3))) {
            ((Function4) content).invoke(scope == null ? SCOPE : scope, arg, c, 0);
        } else if (block instanceof Function3) {
            ((Function3) content).invoke(arg, c, 0);
        } else if (block instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        }
    }

    private static int arity(Object content, Object scope) {
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambdaImpl
                ? ((androidx.compose.runtime.internal.ComposableLambdaImpl) content).getBlock() : content;
        boolean f2 = block instanceof Function2, f3 = block instanceof Function3;
        if (f2 && f3) return scope != null ? 3 : 2;
        if (f3) return 3;
        if (f2) return 2;
        if (block instanceof Function4) return 4;
        return 0;
    }

    /** The scope object every content lambda receives (row, column, box, lazy item, animated ...). */
    public static final UiScope SCOPE = new UiScope();

    /**
     * A composable known only by its arguments: one node named after it, carrying its modifier, the
     * first text, the first click handler (a Function0) and value handler (a Function1) it was given;
     * the composable lambdas among the arguments are composed below it, in order.
     */
    public static LayoutNode generic(Composer c, String kind, Object[] args) {
        Object modifier = null;
        String text = null;
        kotlin.jvm.functions.Function0 click = null;
        kotlin.jvm.functions.Function1 change = null;
        java.util.List<Object> contents = new java.util.ArrayList<>();
        for (Object a : args) {
            if (a == null || a == c) continue;
            if (modifier == null && a instanceof Modifier) {
                modifier = a;
            } else if (text == null && a instanceof CharSequence) {
                text = a.toString();
            } else if (isContent(a)) {
                contents.add(a);
            } else if (click == null && a instanceof kotlin.jvm.functions.Function0) {
                click = (kotlin.jvm.functions.Function0) a;
            } else if (change == null && a instanceof kotlin.jvm.functions.Function1) {
                change = (kotlin.jvm.functions.Function1) a;
            }
        }
        final String t = text;
        final kotlin.jvm.functions.Function0 onClick = click;
        final kotlin.jvm.functions.Function1 onChange = change;
        LayoutNode node = start(c, kind, modifier);
        if (t != null) node.text = t;
        if (onClick != null && node.onClick == null) node.onClick = onClick;
        if (onChange != null && node.onValueChange == null) node.onValueChange = onChange;
        for (Object content : contents) content(content, SCOPE, c);
        end(c);
        return node;
    }

    /** A composable lambda (takes the composer): a Function2/3/4 that is not also a click or value handler. */
    public static boolean isContent(Object a) {
        if (a instanceof androidx.compose.runtime.internal.ComposableLambdaImpl) return true;
        if (a instanceof kotlin.jvm.functions.Function0 || a instanceof kotlin.jvm.functions.Function1) return false;
        return a instanceof Function2 || a instanceof Function3 || a instanceof Function4;
    }

    /** Kotlin's default-argument mask: true when parameter index i was left to its default. */
    public static boolean dflt(int mask, int i) {
        return (mask & (1 << i)) != 0;
    }

    // ---- platform -------------------------------------------------------------------------------

    public static Context context(Composer c) {
        return (Context) c.consume(AndroidLocals.LocalContext);
    }

    public static String string(Composer c, int id) {
        return context(c).getResources().getString(id);
    }

    public static String string(Composer c, int id, Object[] args) {
        return context(c).getResources().getString(id, args);
    }

    public static String plural(Composer c, int id, int count, Object[] args) {
        return args == null ? context(c).getResources().getQuantityString(id, count)
                : context(c).getResources().getQuantityString(id, count, args);
    }

    /** The text of a String or AnnotatedString-like value. */
    public static String text(Object value) {
        return value == null ? null : value.toString();
    }
}
