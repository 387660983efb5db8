package de.renvifen.timek.widget

import android.appwidget.AppWidgetManager
import android.content.Context

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver

import app.ui.items.CalendarWidgetComponents
import app.ui.items.RosterGlanceWidget

/**
 * The month widget's receiver. Like the roster widget, each update sets the day-cutoff alarm and
 * removing the last widget drops it.
 */
class MonthWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget: GlanceAppWidget = RosterGlanceWidget()

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        super.onUpdate(context, appWidgetManager, appWidgetIds)
        CalendarWidgetComponents.scheduleMidnightAlarm(context)
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        super.onDeleted(context, appWidgetIds)
        CalendarWidgetComponents.cancelMidnightAlarm(context)
    }
}
