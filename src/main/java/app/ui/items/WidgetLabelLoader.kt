package app.ui.items

/**
 * Reads the signed-in user's homebase for the widget header; null when nobody is signed in or the
 * lookup fails.
 */
internal class WidgetLabelLoader(private val ep: WidgetEntryPoint) {
    fun load(): String? = runCatching { ep.session().selected?.homebase }.getOrNull()
}
