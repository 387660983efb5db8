// Plain Compose stand-in (GUIDE §4): the modifier chain (a list of elements) and the elements that
// carry facts onto a node (clickable, toggleable, semantics, test tag, text input), plus a plain
// element for everything that only lays out or draws.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Modifiers {
    private Modifiers() {}

    public static final Empty EMPTY = new Empty();

    /** a then b. */
    public static ModifierNames chain(Object a, Object b) {
        List<Object> ea = elementsOf(a), eb = elementsOf(b);
        if (ea.isEmpty()) return b instanceof ModifierNames ? (ModifierNames) b : new Chain(eb);
        if (eb.isEmpty()) return a instanceof ModifierNames ? (ModifierNames) a : new Chain(ea);
        List<Object> all = new ArrayList<>(ea.size() + eb.size());
        all.addAll(ea);
        all.addAll(eb);
        return new Chain(all);
    }

    /** modifier (null for none) then element. */
    public static ModifierNames with(Object modifier, Object element) {
        return chain(modifier, element);
    }

    /** The modifier as every name (null stands for the empty one). */
    public static ModifierNames of(Object modifier) {
        if (modifier == null) return EMPTY;
        if (modifier instanceof ModifierNames) return (ModifierNames) modifier;
        return new Chain(elementsOf(modifier));
    }

    /**
     * materializeModifier: each composed element (Modifier.composed) is replaced, in a group of its
     * own, by the modifier its factory makes in this composition; the other elements stay.
     */
    public static ModifierNames materialize(androidx.compose.runtime.Composer c, Object modifier) {
        List<Object> elements = elementsOf(modifier);
        if (elements.stream().noneMatch(Modifiers::isComposed)) return of(modifier);
        List<Object> out = new ArrayList<>();
        for (Object e : elements) {
            if (isComposed(e)) {
                c.startReplaceGroup(0x48ae8da7);
                Object made = ((kotlin.jvm.functions.Function3) ((Plain) e).args[0]).invoke(EMPTY, c, 0);
                out.addAll(elementsOf(materialize(c, made)));
                c.endReplaceGroup();
            } else {
                out.add(e);
            }
        }
        return new Chain(out);
    }

    private static boolean isComposed(Object e) {
        return e instanceof Plain && "composed".equals(((Plain) e).name) && ((Plain) e).args[0] instanceof kotlin.jvm.functions.Function3;
    }

    static List<Object> elementsOf(Object m) {
        if (m == null) return Collections.emptyList();
        if (m instanceof Modifier) return ((Modifier) m).elements();
        return Collections.singletonList(m);
    }

    /** The empty modifier; the companion objects of the modifier names extend it. */
    public static class Empty implements ModifierNames {
        @Override
        public List<Object> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "Modifier";
        }
    }

    /** A chain of elements. */
    public static final class Chain implements ModifierNames {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Chain && elements.equals(((Chain) o).elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }

        @Override
        public String toString() {
            return elements.isEmpty() ? "Modifier" : elements.toString();
        }
    }

    /** An element of its own (one modifier function's element). */
    public abstract static class Element implements ModifierNames, Modifier.Element {
        @Override
        public List<Object> elements() {
            return Collections.singletonList(this);
        }

        @Override
        public void applyTo(LayoutNode node) {}
    }

    /** An element that only lays out, draws or handles input the node tree does not keep. */
    public static final class Plain extends Element {
        public final String name;
        public final Object[] args;

        public Plain(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** clickable / combinedClickable / selectable: click handlers, enabled, role. */
    public static final class Clickable extends Element {
        public final Function0 onClick;
        public final Function0 onLongClick;
        public final boolean enabled;
        public final String role;
        public final String label;

        public Clickable(Function0 onClick, Function0 onLongClick, boolean enabled, String role, String label) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
            this.role = role;
            this.label = label;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (onClick != null) node.onClick = onClick;
            if (onLongClick != null) node.onLongClick = onLongClick;
            if (!enabled) node.enabled = false;
            if (role != null) node.role = role;
        }
    }

    /** toggleable / selectable with a value: checked or selected state and its handler. */
    public static final class Toggleable extends Element {
        public final boolean value;
        public final Function1 onValueChange;
        public final Function0 onClick;
        public final boolean enabled;
        public final String role;
        public final boolean selection;

        public Toggleable(boolean value, Function1 onValueChange, Function0 onClick, boolean enabled, String role, boolean selection) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.onClick = onClick;
            this.enabled = enabled;
            this.role = role;
            this.selection = selection;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (selection) {
                node.selected = value;
            } else {
                node.checked = value;
            }
            if (onValueChange != null) node.onToggle = onValueChange;
            if (onClick != null) node.onClick = onClick;
            if (!enabled) node.enabled = false;
            if (role != null) node.role = role;
        }
    }

    /** testTag. */
    public static final class Tag extends Element {
        public final String tag;

        public Tag(String tag) {
            this.tag = tag;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.testTag = tag;
        }
    }

    /**
     * semantics { ... } / clearAndSetSemantics { ... }: the block runs on a receiver that writes
     * what it sets (content description, role, test tag, click action, state text ...) on the node.
     */
    public static final class Semantics extends Element {
        public final boolean mergeDescendants;
        public final boolean clear;
        public final Function1 properties;

        public Semantics(boolean mergeDescendants, boolean clear, Function1 properties) {
            this.mergeDescendants = mergeDescendants;
            this.clear = clear;
            this.properties = properties;
        }

        @Override
        public void applyTo(LayoutNode node) {
            if (clear) node.extras.put("clearedSemantics", true);
            if (properties != null) properties.invoke(new androidx.compose.ui.semantics.SemanticsReceiver(node));
        }
    }
}
