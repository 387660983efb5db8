package de.renvifen.timek.widget

import android.appwidget.AppWidgetManager
import android.content.Context

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

import app.ui.items.CalendarWidgetComponents
import app.ui.items.RosterWidgetUpdater

/**
 * The roster widget's receiver. Each update also sets the alarm that refreshes the widgets after
 * the day cutoff; removing the last widget drops it.
 */
class RosterWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = RosterWidgetUpdater()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        CalendarWidgetComponents.scheduleMidnightAlarm(context)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        CalendarWidgetComponents.cancelMidnightAlarm(context)
    }
}
