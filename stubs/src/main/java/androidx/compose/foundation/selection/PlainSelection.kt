// Plain Compose stand-in (GUIDE §4), Kotlin face of foundation.selection: toggleable and selectable
// put their value and handler on the node of the modifier (FoundationKit).
@file:JvmName("PlainSelectionKt")
@file:Suppress("unused", "UNUSED_PARAMETER")

package androidx.compose.foundation.selection

import androidx.compose.foundation.FoundationKit
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Role? = null, onValueChange: (Boolean) -> Unit): Modifier =
    FoundationKit.toggleable(this, value, enabled, role, onValueChange)

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Role? = null, onClick: () -> Unit): Modifier =
    FoundationKit.selectable(this, selected, enabled, role, onClick)
