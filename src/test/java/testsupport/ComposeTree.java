package testsupport;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Modifiers;
import androidx.compose.ui.node.LayoutNode;
import compose.ComposeView;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import org.robolectric.shadows.ShadowLooper;

/**
 * Reads and drives a screen through the node tree of the plain Compose stand-in: find nodes by
 * text, content description or test tag, click, enter text, toggle, and print the tree. Every
 * action lets the main looper run, so the recomposition it schedules (and effects) happen before
 * the next read.
 */
public final class ComposeTree {
    private final ComposeView view;

    private ComposeTree(ComposeView view) {
        this.view = view;
    }

    public static ComposeTree of(ComposeView view) {
        idle();
        return new ComposeTree(view);
    }

    /** The first ComposeView in the activity's content. */
    public static ComposeTree of(Activity activity) {
        ComposeView v = find(activity.getWindow().getDecorView());
        if (v == null) throw new AssertionError("no ComposeView in " + activity);
        return of(v);
    }

    private static ComposeView find(View v) {
        if (v instanceof ComposeView) return (ComposeView) v;
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                ComposeView c = find(g.getChildAt(i));
                if (c != null) return c;
            }
        }
        return null;
    }

    /** Runs what is queued on the main looper (recompositions, effects). */
    public static void idle() {
        ShadowLooper.idleMainLooper();
    }

    public LayoutNode root() {
        return view.getRoot();
    }

    public List<LayoutNode> all(Predicate<LayoutNode> p) {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : root().descendants()) if (p.test(n)) out.add(n);
        return out;
    }

    private LayoutNode one(Predicate<LayoutNode> p, String what) {
        List<LayoutNode> found = all(p);
        if (found.isEmpty()) throw new AssertionError("no node with " + what + " in\n" + dump());
        return found.get(0);
    }

    /** The first node whose text (shown or typed) contains the given text. */
    public LayoutNode byText(String text) {
        return one(n -> contains(n.text, text) || contains(n.editableText, text), "text \"" + text + "\"");
    }

    public boolean hasText(String text) {
        return !all(n -> contains(n.text, text) || contains(n.editableText, text)).isEmpty();
    }

    public LayoutNode byContentDescription(String desc) {
        return one(n -> contains(n.contentDescription, desc), "content description \"" + desc + "\"");
    }

    /** The home tab whose icon is described by name (the bar shows icons, each named by its description). */
    public LayoutNode tab(String name) {
        return one(n -> isTab(n, name), "tab \"" + name + "\"");
    }

    public boolean hasTab(String name) {
        return !all(n -> isTab(n, name)).isEmpty();
    }

    public ComposeTree clickTab(String name) {
        return click(tab(name));
    }

    private static boolean isTab(LayoutNode n, String name) {
        return "Tab".equals(n.role) && n.descendants().stream().anyMatch(d -> name.equals(d.contentDescription));
    }

    public LayoutNode byTag(String tag) {
        return one(n -> tag.equals(n.testTag), "tag " + tag);
    }

    /** The name of the nearest scroll modifier (verticalScroll, horizontalScroll) on the node or its parents, or null. */
    public static String scrollAbove(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            for (Object e : n.modifier instanceof Modifier ? ((Modifier) n.modifier).elements() : List.of()) {
                if (e instanceof Modifiers.Plain && ((Modifiers.Plain) e).name.endsWith("Scroll")) return ((Modifiers.Plain) e).name;
            }
        }
        return null;
    }

    /** The node that handles a click for this node: itself or its nearest clickable ancestor. */
    private static LayoutNode clickable(LayoutNode n) {
        for (LayoutNode p = n; p != null; p = p.parent) if (p.onClick != null || p.onToggle != null) return p;
        throw new AssertionError("not clickable: " + n.describe());
    }

    @SuppressWarnings("unchecked")
    public ComposeTree click(LayoutNode n) {
        LayoutNode c = clickable(n);
        if (!c.enabled) throw new AssertionError("disabled: " + c.describe());
        if (c.onClick != null) {
            c.onClick.invoke();
        } else {
            c.onToggle.invoke(!Boolean.TRUE.equals(c.checked));
        }
        idle();
        return this;
    }

    public ComposeTree clickText(String text) {
        return click(byText(text));
    }

    /**
     * Replaces the text of an input node (or of the input under it, or, for a field's label, of the
     * first input under the label's nearest container that holds one) with text.
     */
    @SuppressWarnings("unchecked")
    public ComposeTree enterText(LayoutNode n, String text) {
        LayoutNode input = null;
        for (LayoutNode p = n; p != null && input == null; p = p.parent) {
            for (LayoutNode d : p.descendants()) {
                if (d.onValueChange != null) {
                    input = d;
                    break;
                }
            }
        }
        if (input == null) throw new AssertionError("no text input at " + n.describe());
        input.onValueChange.invoke(text);
        idle();
        return this;
    }

    public String dump() {
        return root().toTreeString();
    }

    public void print() {
        System.out.println(dump());
    }

    private static boolean contains(String s, String part) {
        return s != null && s.contains(part);
    }
}
