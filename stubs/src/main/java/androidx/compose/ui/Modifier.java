// Stand-in for Compose UI's Modifier (plain Compose stand-in, GUIDE §4): the root of every modifier
// name the code uses (g0.r_2, g0.Modifier, ui.Modifier ...). A modifier is a list of elements; the
// elements that carry facts a reader needs (click handlers, semantics, tags, toggles) put them on
// the node whose modifier it is. Layout, drawing and input elements carry nothing.
package androidx.compose.ui;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeFacts;
import java.util.List;

public interface Modifier extends NodeFacts {
    /** The empty modifier, Modifier.Companion ($$INSTANCE as Java sees the Kotlin object). */
    final class Companion extends Modifiers.Empty {
        public static final Companion $$INSTANCE = new Companion();
        public static final Companion INSTANCE = $$INSTANCE;
    }

    /** The elements of this modifier, outermost first. */
    List<Object> elements();

    default ModifierNames then(Modifier other) {
        return Modifiers.chain(this, other);
    }

    @Override
    default void applyTo(LayoutNode node) {
        for (Object e : elements()) {
            if (e != this && e instanceof NodeFacts) ((NodeFacts) e).applyTo(node);
        }
    }

    /** One element of a modifier chain (Modifier.Element). */
    interface Element extends Modifier {
        @Override
        default List<Object> elements() {
            return java.util.Collections.singletonList(this);
        }

        @Override
        default void applyTo(LayoutNode node) {}
    }
}
