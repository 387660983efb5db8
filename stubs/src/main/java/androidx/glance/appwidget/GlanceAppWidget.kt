// Stand-in for Glance's app-widget runtime (plain Compose stand-in, GUIDE §4: Glance is part of it).
// A widget update runs the widget's provideGlance in a session of its own (on a background
// dispatcher, as Glance's session worker does); provideContent composes the content into a plain
// node tree, once for each size the size mode names (each under a "Size" node, with LocalSize set),
// and keeps the composition alive: state the content reads recomposes it, and a later update of a
// running session recomposes it instead of starting provideGlance again. The tree of each placed
// widget is kept by GlanceSessions (what a reader or a test looks at); no RemoteViews are made.
@file:JvmName("GlanceAppWidgetKt")
@file:Suppress("UNCHECKED_CAST", "unused")

package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.Runtime
import androidx.compose.ui.Ui
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.AndroidLocals
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.glance.GlanceId
import androidx.glance.GlanceLocals
import app.roster2.WidgetSize
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch

/** How many layouts Glance makes: one, one for the exact size, or one for each listed size. */
sealed class SizeMode {
    object Single : SizeMode()

    object Exact : SizeMode()

    class Responsive(val sizes: Set<DpSize>) : SizeMode()
}

abstract class GlanceAppWidget(internal val errorUiLayout: Int = 0) {
    open val sizeMode: SizeMode = SizeMode.Single

    /** Loads what the widget shows and calls provideContent. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    open suspend fun onDelete(context: Context, glanceId: GlanceId) {}

    /** Updates one placed widget: recomposes its running session, or starts one. */
    suspend fun update(context: Context, id: GlanceId) {
        GlanceSessions.update(this, context.applicationContext ?: context, id)
    }
}

/** Updates every placed widget of this kind. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    GlanceAppWidgetManager(context).getGlanceIds(javaClass).forEach { update(context, it) }
}

/** Composes the widget's content; the session keeps it until it is closed, so this never returns. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    val session = coroutineContext[GlanceSessions.Session]
        ?: throw IllegalStateException("provideContent must be called from provideGlance")
    session.compose(content as Any as Function2<Composer, Int, Unit>)
    awaitCancellation()
}

/** Finds the placed widgets of a widget kind through the receivers the app declares. */
class GlanceAppWidgetManager(private val context: Context) {
    private val manager: AppWidgetManager? = AppWidgetManager.getInstance(context)

    suspend fun <T : GlanceAppWidget> getGlanceIds(provider: Class<T>): List<GlanceId> {
        val mgr = manager ?: return emptyList()
        return receiversOf(context).filter { (_, receiver) -> receiver.glanceAppWidget.javaClass == provider }
            .flatMap { (component, _) -> mgr.getAppWidgetIds(component)?.toList() ?: emptyList() }
            .map { AppWidgetId(it) }
    }

    fun getAppWidgetId(glanceId: GlanceId): Int = (glanceId as AppWidgetId).appWidgetId

    fun getGlanceIdBy(appWidgetId: Int): GlanceId = AppWidgetId(appWidgetId)

    companion object {
        /** The app's widget receivers that are Glance receivers, with their components. */
        internal fun receiversOf(context: Context): List<Pair<ComponentName, GlanceAppWidgetReceiver>> {
            val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(context.packageName)
            val found = context.packageManager.queryBroadcastReceivers(intent, PackageManager.GET_META_DATA)
            return found.mapNotNull { info ->
                val name = info.activityInfo?.name ?: return@mapNotNull null
                val receiver = try {
                    Class.forName(name).getDeclaredConstructor().newInstance()
                } catch (e: ReflectiveOperationException) {
                    null
                } catch (e: LinkageError) {
                    null
                }
                if (receiver is GlanceAppWidgetReceiver) ComponentName(info.activityInfo.packageName, name) to receiver else null
            }
        }
    }
}

/** The AppWidgetProvider of a Glance widget: updates and deletions go to its GlanceAppWidget. */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        GlanceSessions.scope.launch {
            try {
                for (id in appWidgetIds) {
                    try {
                        glanceAppWidget.update(context, AppWidgetId(id))
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        Log.e("GlanceAppWidget", "Error in Glance App Widget", e)
                    }
                }
            } finally {
                pending?.finish()
            }
        }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        onUpdate(context, appWidgetManager, intArrayOf(appWidgetId))
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        for (id in appWidgetIds) GlanceSessions.close(id)
        val pending = goAsync()
        GlanceSessions.scope.launch {
            try {
                for (id in appWidgetIds) glanceAppWidget.onDelete(context, AppWidgetId(id))
            } finally {
                pending?.finish()
            }
        }
    }
}

/** The running sessions, one per placed widget, and the node tree each composed. */
object GlanceSessions {
    internal val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val sessions = ConcurrentHashMap<Int, Session>()

    /** The composed tree of a placed widget: a "GlanceAppWidget" root with one "Size" node per layout. */
    @JvmStatic
    fun tree(appWidgetId: Int): LayoutNode? = sessions[appWidgetId]?.root

    @JvmStatic
    fun tree(id: GlanceId): LayoutNode? = tree((id as AppWidgetId).appWidgetId)

    /** Ends the session of a widget (its composition and its provideGlance). */
    @JvmStatic
    fun close(appWidgetId: Int) {
        sessions.remove(appWidgetId)?.close()
    }

    internal suspend fun update(widget: GlanceAppWidget, context: Context, id: GlanceId) {
        val appWidgetId = (id as AppWidgetId).appWidgetId
        val running = sessions[appWidgetId]
        if (running != null && running.widget.javaClass == widget.javaClass && running.isRunning()) {
            running.recompose()
            return
        }
        running?.close()
        val session = Session(widget, context, id)
        sessions[appWidgetId] = session
        session.start()
        session.firstPass.await()
    }

    class Session(val widget: GlanceAppWidget, val context: Context, val id: AppWidgetId) :
        AbstractCoroutineContextElement(Session) {
        companion object Key : CoroutineContext.Key<Session>

        val root = LayoutNode("GlanceAppWidget")
        internal val firstPass = CompletableDeferred<Unit>()
        private var job: Job? = null
        @Volatile private var composition: CompositionImpl? = null

        internal fun start() {
            val j = scope.launch(this) { widget.provideGlance(context, id) }
            job = j
            j.invokeOnCompletion { cause ->
                if (cause != null && cause !is CancellationException) firstPass.completeExceptionally(cause)
                else firstPass.complete(Unit)
            }
        }

        internal fun isRunning(): Boolean = job?.isActive == true && composition != null

        internal suspend fun compose(content: Function2<Composer, Int, Unit>) {
            val parent = coroutineContext
            val sizes = sizes()
            val c = CompositionImpl(root, parent + SupervisorJob(parent[Job]))
            c.setRootLocals(
                arrayOf(
                    provide(AndroidLocals.LocalContext, context),
                    provide(AndroidLocals.LocalConfiguration, context.resources.configuration),
                    provide(GlanceLocals.LocalGlanceId, id),
                ),
            )
            composition = c
            androidx.glance.GlanceKit.appContext = context
            c.setContent(rootContent(sizes, content))
            firstPass.complete(Unit)
        }

        internal fun recompose() {
            composition?.recompose()
        }

        internal fun close() {
            composition?.dispose()
            composition = null
            job?.cancel()
        }

        /** The sizes the content is laid out for, as the widget's size mode says. */
        private fun sizes(): List<DpSize> {
            return when (val mode = widget.sizeMode) {
                is SizeMode.Responsive -> mode.sizes.toList()
                is SizeMode.Exact -> optionSizes().ifEmpty { listOf(minSize()) }
                else -> listOf(minSize())
            }
        }

        private fun optionSizes(): List<DpSize> {
            val options = AppWidgetManager.getInstance(context)?.getAppWidgetOptions(id.appWidgetId) ?: return emptyList()
            val minHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0)
            val maxWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_WIDTH, 0)
            val maxHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT, 0)
            val minWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0)
            return listOfNotNull(
                if (minHeight != 0 && maxWidth != 0) DpSize(maxWidth.dp, minHeight.dp) else null,
                if (maxHeight != 0 && minWidth != 0) DpSize(minWidth.dp, maxHeight.dp) else null,
            )
        }

        /** The smallest size: the options' minimum, else the provider's minimum (in dp). */
        private fun minSize(): DpSize {
            val manager = AppWidgetManager.getInstance(context)
            val options = manager?.getAppWidgetOptions(id.appWidgetId)
            val w = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH, 0) ?: 0
            val h = options?.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT, 0) ?: 0
            if (w != 0 && h != 0) return DpSize(w.dp, h.dp)
            val info = manager?.getAppWidgetInfo(id.appWidgetId) ?: return DpSize.Zero
            val density = context.resources.displayMetrics.density
            return DpSize((info.minWidth / density).dp, (info.minHeight / density).dp)
        }

        private fun rootContent(sizes: List<DpSize>, content: Function2<Composer, Int, Unit>): Function2<Composer, Int, Unit> =
            { composer, _ ->
                for (size in sizes) {
                    composer.startMovableGroup(0x6c616e63, size)
                    Runtime.provide(
                        provide(GlanceLocals.LocalSize, WidgetSize(size.packedValue)),
                        { c: Composer, _: Int ->
                            Ui.box(c, "Size", null, { node ->
                                node.extras["width"] = size.width
                                node.extras["height"] = size.height
                            }, content, null)
                            Unit
                        } as Function2<*, *, *>,
                        composer,
                    )
                    composer.endMovableGroup()
                }
            }

        private fun provide(local: Any, value: Any?): ProvidedValue<*> =
            (local as ProvidableCompositionLocal<Any?>).provides(value)
    }
}
