package app.ui.items

/** What the widgets show depends on: the stored days, the time zone settings and the sign-in. */
internal data class WidgetInputs(
    val days: Any?,
    val useLocalTime: Any?,
    val zone: Any?,
    val authState: Any?,
)
