// Stand-in for Compose UI's Modifier (plain Compose stand-in, GUIDE §4): the root of every modifier
// name the code uses (g0.r_2, g0.Modifier, ui.Modifier ...). A modifier is a list of elements; the
// elements that carry facts a reader needs (click handlers, semantics, tags, toggles) put them on
// the node whose modifier it is. Layout, drawing and input elements carry nothing. A Kotlin interface,
// so Kotlin code can write `Modifier.padding(...)` on its companion (the empty modifier).
package androidx.compose.ui

import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeFacts

interface Modifier : NodeFacts {
    /** The elements of this modifier, outermost first. */
    fun elements(): List<Any?>

    infix fun then(other: Modifier): ModifierNames = Modifiers.chain(this, other)

    override fun applyTo(node: LayoutNode) {
        for (e in elements()) {
            if (e !== this && e is NodeFacts) e.applyTo(node)
        }
    }

    /** One element of a modifier chain (Modifier.Element). */
    interface Element : Modifier {
        override fun elements(): List<Any?> = listOf(this)

        override fun applyTo(node: LayoutNode) {}
    }

    /** The empty modifier. */
    companion object : Modifiers.Empty() {
        /** The same object under the name Java code reads it by. */
        @JvmStatic
        fun empty(): Modifiers.Empty = this
    }
}
