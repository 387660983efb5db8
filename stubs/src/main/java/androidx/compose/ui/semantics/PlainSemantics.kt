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

var SemanticsPropertyReceiver.contentDescription: String
    get() = node.contentDescription ?: ""
    set(value) = set("ContentDescription", value)
