// Plain Compose stand-in (GUIDE §4), Kotlin face of semantics: the block writes straight to the
// node of the modifier (Modifiers.Semantics, SemanticsReceiver).
@file:JvmName("PlainSemanticsKt")
@file:Suppress("unused")

package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifiers

typealias SemanticsPropertyReceiver = SemanticsReceiver

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(Modifiers.Semantics(mergeDescendants, false, properties))

fun Modifier.clearAndSetSemantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(Modifiers.Semantics(false, true, properties))

/**
 * Here this getter, like testTag's, reads the node's value or empty, where Compose's getter
 * throws.
 */
var SemanticsPropertyReceiver.contentDescription: String
    get() = node.contentDescription ?: ""
    set(value) = set("ContentDescription", value)

/** Compose's Role: its name is what the node keeps (Button, Checkbox, Switch ...). */
@JvmInline
value class Role(val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "Button"
        1 -> "Checkbox"
        2 -> "Switch"
        3 -> "RadioButton"
        4 -> "Tab"
        5 -> "Image"
        6 -> "DropdownList"
        else -> "Unknown"
    }

    companion object {
        val Button = Role(0)
        val Checkbox = Role(1)
        val Switch = Role(2)
        val RadioButton = Role(3)
        val Tab = Role(4)
        val Image = Role(5)
        val DropdownList = Role(6)
    }
}

/**
 * This getter always gives Role(0), Button, whatever was set; Compose's getter throws.
 */
var SemanticsPropertyReceiver.role: Role
    get() = Role(0)
    set(value) = set("Role", value.toString())

var SemanticsPropertyReceiver.testTag: String
    get() = node.testTag ?: ""
    set(value) = set("TestTag", value)

fun SemanticsPropertyReceiver.heading() = set("Heading", true)
