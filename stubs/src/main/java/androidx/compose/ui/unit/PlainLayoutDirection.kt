// Plain Compose stand-in (GUIDE §4): Compose UI's LayoutDirection (what LocalLayoutDirection holds).
package androidx.compose.ui.unit

enum class LayoutDirection { Ltr, Rtl }
