// Plain Compose stand-in (GUIDE §4): Glance modifier chains and their elements (a plain element for
// what only lays out or draws; a click element carrying the action onto the node).
package androidx.glance;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds flat modifier chains: chain joins the element lists of two modifiers, returning the
 * non-empty side as it is when the other has none, and counts a bare object as one element.
 */
public final class GlanceModifiers {
    private GlanceModifiers() {}

    public static final Empty EMPTY = new Empty();

    public static GlanceModifierNames chain(Object a, Object b) {
        List<Object> ea = elementsOf(a), eb = elementsOf(b);
        if (ea.isEmpty()) return b instanceof GlanceModifierNames ? (GlanceModifierNames) b : new Chain(eb);
        if (eb.isEmpty()) return a instanceof GlanceModifierNames ? (GlanceModifierNames) a : new Chain(ea);
        List<Object> all = new ArrayList<>(ea);
        all.addAll(eb);
        return new Chain(all);
    }

    public static GlanceModifierNames with(Object modifier, Object element) {
        return chain(modifier, element);
    }

    public static GlanceModifierNames of(Object modifier) {
        if (modifier == null) return EMPTY;
        if (modifier instanceof GlanceModifierNames) return (GlanceModifierNames) modifier;
        return new Chain(elementsOf(modifier));
    }

    static List<Object> elementsOf(Object m) {
        if (m == null) return Collections.emptyList();
        if (m instanceof GlanceModifier) return ((GlanceModifier) m).elements();
        return Collections.singletonList(m);
    }

    public static class Empty implements GlanceModifierNames {
        @Override
        public List<Object> elements() {
            return Collections.emptyList();
        }

        @Override
        public String toString() {
            return "GlanceModifier";
        }
    }

    public static final class Chain implements GlanceModifierNames {
        private final List<Object> elements;

        Chain(List<Object> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return elements.toString();
        }
    }

    public abstract static class Element implements GlanceModifierNames, M1.l_2 {
        @Override
        public List<Object> elements() {
            return Collections.singletonList(this);
        }

        @Override
        public void applyTo(LayoutNode node) {}
    }

    /** An element that only lays out or draws (padding, size, background ...). */
    public static final class Plain extends Element {
        public final String name;
        public final Object[] args;

        /**
         * A plain element only records its name and arguments and puts nothing on the node, so
         * sizing, padding and background have no effect here.
         */
        public Plain(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** clickable(action): a click on the node runs the action. */
    public static final class Clickable extends Element {
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public void applyTo(LayoutNode node) {
            node.onClick = onClick;
        }
    }
}
