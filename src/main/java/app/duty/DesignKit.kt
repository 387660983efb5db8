// The design kit as Kotlin composables call it (AppIcon(icon, tint = ...), AppDialog { } ...): each
// hands on to the kit's Java face (AppComposables, FontSettings) with the current composer.
@file:JvmName("DesignKitKt")

package app.duty

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import text.TextStyleHolder

/** The kit's text style: size in sp, weight, tabular figures. */
fun textStyle(size: Int, weight: FontWeight, tabular: Boolean = false): TextStyleHolder =
    FontSettings.createStyle(size, weight, tabular)

@Composable
fun AppIcon(icon: Int, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L, size: Dp = 24.dp) {
    AppComposables.Icon(icon, contentDescription, modifier, tint, size.value, currentComposer, 0, 0)
}

@Composable
fun AppDivider(modifier: Modifier = Modifier) {
    AppComposables.Divider(modifier, 0f, currentComposer, 0, 2)
}

/** A top bar holding the given content (a close button, actions). */
@Composable
fun AppTopBar(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    AppComposables.TopBar(content, modifier, false, null, null, currentComposer, 0, 0)
}

@Composable
fun CloseButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    val c = currentComposer
    AppComposables.TopBarIcon(app.R.drawable.ic_close, x5.l_2.F(app.R.string.action_close, c), onClick, modifier, false, false, 24f, c, 0, 0x30)
}

@Composable
fun ContentCard(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    AppComposables.card(modifier, null, 0L, null, content, currentComposer, 0, 0)
}

/** A sheet's header: title, subtitle, a divider below, and content beside the texts. */
@Composable
fun SheetHeader(title: String, subtitle: String? = null, showDivider: Boolean = true, content: @Composable () -> Unit = {}) {
    AppComposables.SheetHeader(title, Modifier, subtitle, null, 0f, showDivider, content, currentComposer, 0, 0)
}

/** A dialog with a title, a subtitle, its content, a confirm button and (when labelled) a dismiss button. */
@Composable
fun AppDialog(
    onDismiss: () -> Unit,
    title: String,
    subtitle: String? = null,
    onConfirm: () -> Unit,
    confirmLabel: String? = null,
    dismissLabel: String? = null,
    content: @Composable () -> Unit = {},
) {
    val c = currentComposer
    AppComposables.ConfirmDialog(onDismiss, title, confirmLabel ?: x5.l_2.F(app.R.string.action_ok, c), onConfirm, null, subtitle, dismissLabel, false, content, c, 0, 0x90)
}
