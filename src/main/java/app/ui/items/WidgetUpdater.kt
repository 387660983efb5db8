/*
 * Counts placed widgets per receiver through AppWidgetManager. It updates only the Glance widget
 * types that have at least one instance. Each type is updated in its own try, so a failure in the
 * roster update does not skip the month update. Cancellation is rethrown rather than logged.
 */
package app.ui.items

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.util.Log

import androidx.glance.appwidget.updateAll

import de.renvifen.timek.widget.MonthWidgetReceiver
import de.renvifen.timek.widget.RosterWidgetReceiver

import java.util.concurrent.CancellationException

/**
 * Widget-Aktualisierung.
 */
internal object WidgetUpdater {

    /** Anzahl der platzierten Widgets je Receiver (Dienstplan zuerst, dann Monat). */
    @JvmStatic
    fun getWidgetIds(context: Context): List<Int> {
        // With no manager the result is [0, 0], and updateWidgets then updates nothing.
        val manager = AppWidgetManager.getInstance(context) ?: return listOf(0, 0)

        val receivers = listOf(
            RosterWidgetReceiver::class.java,
            MonthWidgetReceiver::class.java
        )

        // Index 0 is the roster count and index 1 the month count. A null id array counts as 0.
        // For example, two roster widgets and none of the month kind give [2, 0], so only
        // RosterWidgetUpdater runs.
        return receivers.map { receiver ->
            manager.getAppWidgetIds(ComponentName(context, receiver))?.size ?: 0
        }
    }

    // Aktualisiert nur Widget-Arten, die auch platziert sind; Abbruch wird weitergereicht.
    suspend fun updateWidgets(context: Context) {
        val ids = getWidgetIds(context)
        val hasRoster = ids[0] > 0
        val hasMonth = ids[1] > 0
        if (hasRoster) {
            try {
                RosterWidgetUpdater().updateAll(context)
            } catch (ex: CancellationException) {
                // Rethrowing ends the whole update, and the month widget is then not attempted.
                throw ex
            } catch (ex: Exception) {
                Log.w("RosterWidget", "Update fehlgeschlagen", ex)
            }
        }
        if (hasMonth) {
            try {
                RosterGlanceWidget().updateAll(context)
            } catch (ex: CancellationException) {
                throw ex
            } catch (ex: Exception) {
                Log.w("MonthWidget", "Update fehlgeschlagen", ex)
            }
        }
    }
}
