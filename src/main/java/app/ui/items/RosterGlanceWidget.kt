/*
 * Builds the month widget's content. Each provideGlance call gets the store, settings and auth
 * repository from a Hilt entry point. It then loads the day list and a label, one after the other,
 * on the IO dispatcher, and passes them with those dependencies to WidgetContent. The companion
 * holds the responsive sizes and the width tiers.
 */
package app.ui.items

import android.content.Context

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent

import dagger.hilt.EntryPoints

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.sync.AuthRepository
import app.airport.FlightDatabaseQueries
import app.airport.AppSettings

class RosterGlanceWidget : GlanceAppWidget() {

    /**
     * Content is laid out for each of the three sizes. All are 250 dp wide and differ only in
     * height: 110, 260 or 400 dp.
     */
    override val sizeMode = SizeMode.Responsive(
        setOf(smallSize, mediumSize, largeSize)
    )

    /**
     * Lädt Tage und Beschriftung im I/O-Kontext und zeigt danach den Widget-Inhalt.
     */
    override suspend fun provideGlance(context: Context, id: GlanceId) {
        val appContext = context.applicationContext
        val ep = EntryPoints.get(appContext, WidgetEntryPoint::class.java)
        val store: FlightDatabaseQueries = ep.flightStore()
        val settings: AppSettings = ep.settings()
        val auth: AuthRepository = ep.auth()
        // first() takes the store's current days once, so a later change is shown only after
        // another update of this widget.
        val days = withContext(Dispatchers.IO) { StoreSyncCoroutine(store).invoke() }
        val labelValue = withContext(Dispatchers.IO) { WidgetLabelLoader(ep).load() }
            provideContent {
                WidgetContent(
                    days,
                    auth,
                    labelValue,
                    settings,
                    store,
                )
            }
    }


    companion object {
        /**
         * Responsive Widget-Größen.
         */
        val smallSize = DpSize(250.dp, 110.dp)
        val mediumSize = DpSize(250.dp, 260.dp)
        val largeSize = DpSize(250.dp, 400.dp)

        /**
         * These heights come from the sizes above, so changing a size also moves them.
         */
        val mediumHeight: Dp = mediumSize.height
        val largeHeight: Dp = largeSize.height

        /** Width tiers of the month grid: from largeDp the middle sizes, from mediumDp the full ones. */
        @JvmField val largeDp = 200f
        @JvmField val mediumDp = 250f
    }
}
