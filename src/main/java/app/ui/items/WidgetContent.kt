package app.ui.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

import app.airport.AppSettings
import app.airport.FlightDatabaseQueries
import app.nav.ScreenLambda2
import app.sync.AuthRepository

/**
 * The month widget's content: the month grid of the stored days (the widget body of ScreenLambda2),
 * following the stored days, the sign-in and the language after the first pass.
 */
@Composable
internal fun WidgetContent(
    days: Any?,
    auth: AuthRepository,
    label: String?,
    settings: AppSettings,
    store: FlightDatabaseQueries,
) {
    val body = ScreenLambda2(days, auth, label, settings, store, 15)
    (body as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
}
