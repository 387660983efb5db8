// Stand-in for Glance's GlanceModifier (plain Compose stand-in, GUIDE §4: Glance is part of it): the
// root of every widget modifier name the code uses (M1.m_2 ...). Like a Compose modifier it is a list
// of elements; the ones that carry facts (click actions, semantics) put them on the node.
package androidx.glance;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.NodeFacts;
import java.util.List;

public interface GlanceModifier extends NodeFacts {
    GlanceModifierNames Companion = GlanceModifiers.EMPTY;

    List<Object> elements();

    default GlanceModifierNames then(GlanceModifier other) {
        return GlanceModifiers.chain(this, other);
    }

    @Override
    default void applyTo(LayoutNode node) {
        for (Object e : elements()) {
            if (e != this && e instanceof NodeFacts) ((NodeFacts) e).applyTo(node);
            // semantics { contentDescription = ... }: the app's semantics element keeps it as a list.
            if (e instanceof semantics.SemanticsModifierImpl) {
                Object desc = ((semantics.SemanticsModifierImpl) e).configuration.entries.get(semantics.SemanticsModifierKt.TextKey);
                if (desc instanceof List) node.contentDescription = String.join(" ", (List<String>) desc);
            }
        }
    }

    /** GlanceModifier.Element. */
    interface Element extends GlanceModifier {
        @Override
        default List<Object> elements() {
            return java.util.Collections.singletonList(this);
        }

        @Override
        default void applyTo(LayoutNode node) {}
    }
}
