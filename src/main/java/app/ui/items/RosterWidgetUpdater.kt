package app.ui.items

import android.content.Context

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.DpSizes
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.SizeMode
import androidx.glance.appwidget.provideContent

import dagger.hilt.EntryPoints

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.schedule.ScheduleLambda

/**
 * The roster widget: today's duty and the next days, read from the stored roster. Its content is
 * the widget body of ScheduleLambda, which keeps following the stored days, the time settings and
 * the sign-in after the first pass.
 */
class RosterWidgetUpdater : GlanceAppWidget() {

    override val sizeMode = SizeMode.Responsive(setOf(compactSize, wideSize, tallSize))

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // As in RosterGlanceWidget, the stores come from the application's component.
        val appContext = context.applicationContext
        val ep = EntryPoints.get(appContext, WidgetEntryPoint::class.java)
        val settings = ep.settings()
        val store = ep.flightStore()
        val auth = ep.auth()
        val timeZone = ep.timeZone()
        val days = withContext(Dispatchers.IO) { StoreSyncCoroutine(store).invoke() }
        val homebase = withContext(Dispatchers.IO) { WidgetLabelLoader(ep).load() }
        provideContent {
            val body = ScheduleLambda(days as List<*>, timeZone, auth, homebase, settings, store)
            (body as Function2<Composer, Int, Any?>).invoke(currentComposer, 0)
        }
    }

    companion object {
        /** Widths below this keep the widget's fonts at the system scale (no 1.1 allowance). */
        @JvmField val narrowDp = 200f

        /** From this width on the entries are listed one below the other. */
        @JvmField val minDp = 250f

        /** Widths from minDp up to this one count as medium. */
        @JvmField val midDp = 300f

        /** From this height on the listed entries use the tall row layout. */
        @JvmField val threshold = 220f

        /** The size from which the row of days uses its large layout (packed DpSize). */
        @JvmField val largeLayoutSize = DpSizes.pack(250f, 130f)

        val compactSize = DpSize(180.dp, 110.dp)
        val wideSize = DpSize(250.dp, 110.dp)
        val tallSize = DpSize(250.dp, 260.dp)
    }
}
