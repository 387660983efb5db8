package de.renvifen.timek.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import app.ui.items.CalendarWidgetComponents
import app.ui.items.ReceiverUpdateCoroutine

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

/**
 * Runs when the day-cutoff alarm goes off: sets the alarm for the next cutoff and updates the placed
 * widgets; the broadcast stays open until the update is done (ReceiverUpdateCoroutine finishes it,
 * and drops the alarm again when no widget is left).
 */
class MidnightReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        if (intent.action != ACTION) return
        val appContext = context.applicationContext
        CalendarWidgetComponents.scheduleMidnightAlarm(appContext)
        val pending = goAsync()
        scope.launch { ReceiverUpdateCoroutine(appContext, pending).invoke() }
    }

    companion object {
        const val ACTION = "de.renvifen.timek.action.WIDGET_MIDNIGHT"

        private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    }
}
