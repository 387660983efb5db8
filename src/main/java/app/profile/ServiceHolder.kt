/*
 * Packs many unrelated callback roles into one class. A constructor picks a kind tag and stores
 * one value, and each interface method casts that value to the type it needs, such as a SQLite
 * open helper, a text field selection, a delimiter layout, a node set, a version flow or an
 * animation state. Which methods can be called therefore depends on how the instance was built.
 * The text-selection methods share one path: onStart and onDrag check the field, then
 * updateSelection applies the range and picks the handle kind. onScrollDelta is the only method
 * that replaces value at runtime, swapping in a new animation state before launching a job that
 * receives this holder.
 */
package app.profile

import android.util.Log
import android.widget.EditText
import android.widget.TextView
import androidx.profileinstaller.ProfileInstallReceiver
import checks.Errors
import sqlite.Connection
import database.ConnectionFactory
import datefield.DelimiterLayout
import driver.SupportConnection
import emoji.EditableFactory
import emoji.EmojiWatcher
import emoji.TextViewHelper
import emojistate.FixedState
import emojistate.LoadCallback
import emojisupport.EmojiManager
import focus.FocusTarget
import fragments.Controller
import graphics.OutlineSource
import graphics.PathData
import graphics.PathOutline
import graphics.ShapeOutline
import host.Owner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import layout.DepthComparator
import layout.NodeTreeSet
import layout.TreeNode
import metrics.Direction
import metrics.ScreenDensity
import motion.AnimState
import motion.Converters
import motion.Specs
import motion.Vector1
import navigation.SharedState
import pools.ObjectPool
import profiling.DiagnosticsListener
import reflection.Allocator
import reflection.ObjectFactory
import reflectionutil.ReflectionText
import runtime.States
import runtime.ValueState
import scrolling.ContinueAnimationJob
import scrolling.StartAnimationJob
import scrolling.Thresholds
import selection.Adjustment
import selection.DragObserver
import selection.TextFieldSelection
import snapshots.Snapshots
import sqlite.OpenHelper
import textfield.HandleKind
import textinput.FieldValue
import textinput.OffsetMapper
import textrange.Ranges
import threads.WorkerThreadFactory
import watchers.EditHelper
import java.lang.ref.WeakReference
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.LinkedHashSet
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class ServiceHolder : OutlineSource, DragObserver, OffsetMapper, DiagnosticsListener, ObjectFactory, ConnectionFactory {

    /**
     * Tag chosen by the constructor; construct and toString branch on it, while the other methods
     * rely only on the runtime type of value.
     */
    val kind: Int

    /**
     * The one piece of shared state; most methods cast it to the type they expect, so calling a
     * method on an instance built with a different value throws ClassCastException.
     */
    var value: Any?

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Keeps the helper that open later asks for a writable database.
     */
    constructor(openHelper: OpenHelper) {
        kind = 27
        value = openHelper
    }

    /**
     * The Byte only selects this constructor overload. kind picks an empty default value, and any
     * kind not listed gets a float AnimState at 0f, with both Long arguments set to Long.MIN_VALUE
     * and the flag set to false.
     */
    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        when (kind) {
            6 -> value = LinkedHashSet<Any?>()
            7 -> value = NodeTreeSet(DepthComparator.instance)
            14 -> value = States.mutable(false)
            15 -> value = SharedState()
            24 -> value = ObjectPool(15)
            29 -> value = null
            else -> {
                val a1 = Converters.floatConverter
                val f1 = 0.0f
                value = AnimState(a1, f1, Vector1(0.0f), Long.MIN_VALUE, Long.MIN_VALUE, false)
            }
        }
    }

    constructor(owner: Owner) {
        kind = 19
        // Held weakly so this holder does not keep the owner reachable.
        value = WeakReference(owner)
    }

    constructor(view: TextView) {
        kind = 3
        value = TextViewHelper(view)
    }

    constructor(editText: EditText) {
        kind = 2
        val helper = EditHelper()
        helper.editText = editText
        val watcher = EmojiWatcher(editText)
        helper.watcher = watcher
        editText.addTextChangedListener(watcher)
        // Double-checked locking: the shared factory is created once across threads, and the inner
        // check stops a thread that waited on the lock from replacing a factory that another
        // thread already published.
        if (EditableFactory.instance == null) {
            synchronized(EditableFactory.lock) {
                if (EditableFactory.instance == null) {
                    val factory = EditableFactory()
                    try {
                        // Passing false loads the class without initializing it; any failure is
                        // swallowed and the factory is still published.
                        EditableFactory.watcherClass = Class.forName(
                            "android.text.DynamicLayout\$ChangeWatcher",
                            false,
                            EditableFactory::class.java.classLoader
                        )
                    } catch (e: Throwable) {
                        // a failed lookup leaves the watcher class unset
                    }
                    EditableFactory.instance = factory
                }
            }
        }
        // Every EditText passed to this constructor receives the same shared factory instance.
        editText.setEditableFactory(EditableFactory.instance)
        value = helper
    }

    constructor(threadFactory: WorkerThreadFactory) {
        kind = 4
        // No core threads, an unbounded maximum and a SynchronousQueue mean each task goes
        // straight to an idle thread or to a newly created one, and idle threads end after 60
        // seconds.
        value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue(), threadFactory)
    }

    constructor(size: Int) {
        kind = 25
        // One counter per table index, all starting at 0.
        value = MutableStateFlow(IntArray(size))
    }

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun onResult(code: Int, data: Any?) {
        // Code 9 and any other code not listed map to an empty message.
        val s1 = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors, with data cast to the Throwable to attach; other
        // codes are logged at debug level, and in both cases the code is then passed to the
        // receiver.
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", s1)
        } else {
            Log.e("ProfileInstaller", s1, data as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Starts a drag only when the selection is enabled, the text is non-empty and a layout result
     * exists. It then requests focus if a requester is set, records the start position, resets
     * previousIndex to -1 and applies the first update as a start. Otherwise it returns false and
     * changes nothing.
     */
    override fun onStart(position: Long, adjustment: Adjustment): Boolean {
        val selection = value as TextFieldSelection
        if (selection.isEnabled() && selection.fieldValue().annotatedText.text.length != 0) {
            val state = selection.fieldState
            if (state != null && state.layoutResult() != null) {
                val focus = selection.focusRequester
                if (focus != null) {
                    FocusTarget.request(focus)
                }
                selection.dragStart = position
                selection.previousIndex = -1
                selection.setSelectionActive(true)
                updateSelection(selection.fieldValue(), selection.dragStart, true, adjustment)
                return true
            }
        }
        return false
    }

    override fun open(fileName: String): Connection {
        return SupportConnection((value as OpenHelper).writableDatabase())
    }

    override fun onDragDone() {
    }

    override fun construct(): Any? {
        return when (kind) {
            // Kind 21 stores a Class and creates the instance through Allocator.instance; any
            // Exception becomes a RuntimeException that names the type.
            21 -> {
                val type = value as Class<*>
                try {
                    Allocator.instance.allocate(type)
                } catch (e1: Exception) {
                    throw RuntimeException(
                        "Unable to create instance of " + type + ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                        e1
                    )
                }
            }
            else -> {
                // All other kinds store a no-arg Constructor. InvocationTargetException is
                // unwrapped, so the exception thrown inside the constructor becomes the cause of
                // the RuntimeException.
                val constructor = value as Constructor<*>
                try {
                    constructor.newInstance()
                } catch (e1: InstantiationException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionText.describe(constructor) + "' with no args",
                        e1
                    )
                } catch (e1: InvocationTargetException) {
                    throw RuntimeException(
                        "Failed to invoke constructor '" + ReflectionText.describe(constructor) + "' with no args",
                        e1.cause
                    )
                } catch (e1: IllegalAccessException) {
                    val accessHelper = ReflectionText.accessHelper
                    throw RuntimeException(
                        "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                        e1
                    )
                }
            }
        }
    }

    /**
     * Like onStart, but it only updates the selection at the new position as a non-start step, and
     * it returns false under the same conditions.
     */
    override fun onDrag(position: Long, adjustment: Adjustment): Boolean {
        val selection = value as TextFieldSelection
        if (selection.isEnabled() && selection.fieldValue().annotatedText.text.length != 0) {
            val state = selection.fieldState
            if (state != null && state.layoutResult() != null) {
                updateSelection(selection.fieldValue(), position, false, adjustment)
                return true
            }
        }
        return false
    }

    override fun outlineFor(size: Long, direction: Direction, density: ScreenDensity): ShapeOutline {
        // Size, direction and density are not consulted; the outline always wraps the stored path.
        return PathOutline(value as PathData)
    }

    /**
     * Maps an offset in the delimited text back to the raw text by removing the delimiters that
     * come before it. With firstDelimiter 2, secondDelimiter 4 and length 8, offset 1 stays 1, 3
     * becomes 2, 9 becomes 7, and 12 is clamped to 8.
     */
    override fun toOriginal(offset: Int): Int {
        val layout = value as DelimiterLayout
        if (offset <= layout.firstDelimiter - 1) {
            return offset
        }
        if (offset <= layout.secondDelimiter - 1) {
            return offset - 1
        }
        val d1 = layout.length
        if (offset <= d1 + 1) {
            return offset - 2
        }
        return d1
    }

    /**
     * Only attached nodes may enter the depth-sorted set; an unattached node is reported through
     * Errors.illegalState before the set is touched.
     */
    fun add(node: TreeNode) {
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.add called on an unattached node")
        }
        (value as NodeTreeSet).add(node)
    }

    /**
     * Suspends while collecting the version flow; collecting a StateFlow never completes normally,
     * hence the Nothing return type.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun collectVersions(collector: FlowCollector<IntArray>): Nothing {
        (value as MutableStateFlow<IntArray>).collect(collector)
    }

    /**
     * The opposite direction: with the same layout (2, 4, 8), offset 1 stays 1, 3 becomes 4, 8
     * becomes 10, and anything past 8 is clamped to 10.
     */
    override fun toTransformed(offset: Int): Int {
        val layout = value as DelimiterLayout
        if (offset < layout.firstDelimiter) {
            return offset
        }
        if (offset < layout.secondDelimiter) {
            return offset + 1
        }
        var d1 = layout.length
        if (offset <= d1) {
            return offset + 2
        }
        d1 += 2
        return d1
    }

    /**
     * When the manager already reports load state 1, a fixed true state is returned; otherwise a
     * mutable false state is returned, and a LoadCallback holding that state and this holder is
     * registered.
     */
    fun loadedState(): ValueState {
        val manager = EmojiManager.get()
        if (manager.loadState() == 1) {
            return FixedState(true)
        }
        val state = States.mutable(false)
        manager.registerCallback(LoadCallback(state, this))
        return state
    }

    @Suppress("UNCHECKED_CAST")
    fun increment(tableIds: Set<Int>) {
        if (!tableIds.isEmpty()) {
            val versions = value as MutableStateFlow<IntArray>
            versions.update { old ->
                IntArray(old.size) { i -> if (tableIds.contains(i)) old[i] + 1 else old[i] }
            }
        }
    }

    /**
     * Clears stateSaved and stopped only when the manager has a host.
     */
    fun noteStateNotSaved() {
        val manager = (value as Controller).manager
        if (manager.host != null) {
            manager.stateSaved = false
            manager.stopped = false
            manager.nonConfig.javaClass
            for (o in manager.store.fragments()) {
                if (o != null) {
                    throw ClassCastException()
                }
            }
        }
    }

    /**
     * Uses the same attachment rule as add and returns the set's remove result.
     */
    fun remove(node: TreeNode): Boolean {
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.remove called on an unattached node")
        }
        return (value as NodeTreeSet).remove(node)
    }

    /**
     * If the range is collapsed after the selection is applied, the cursor handle is shown; any
     * non-empty range shows the selection handles.
     */
    fun updateSelection(fieldValue: FieldValue, position: Long, isStart: Boolean, adjustment: Adjustment) {
        val selection = value as TextFieldSelection
        selection.setHandleState(
            if (Ranges.isCollapsed(TextFieldSelection.applySelection(selection, fieldValue, position, isStart, false, adjustment, false)))
                HandleKind.Cursor
            else
                HandleKind.Selection
        )
    }

    /**
     * Deltas at or below the minimum distance in pixels are ignored. A running animation is copied
     * with its current value minus delta and continued; an idle one is replaced by a new state at
     * -delta and started. Either job runs in a new coroutine on scope.
     */
    fun onScrollDelta(delta: Float, density: ScreenDensity, scope: CoroutineScope) {
        if (delta <= density.toPx(Thresholds.minDistance)) {
            return
        }
        // read the animation state without notifying snapshot read observers
        val frame = Snapshots.current()
        val observer = frame?.readObserver()
        val previous = Snapshots.enterNonObservable(frame)
        try {
            val floatValue = ((value as AnimState).valueState.value as Number).toFloat()
            val state = value as AnimState
            if (state.isRunning) {
                value = Specs.copyState(state, floatValue - delta)
                scope.launch(block = ContinueAnimationJob(this, null))
            } else {
                value = AnimState(Converters.floatConverter, -delta)
                scope.launch(block = StartAnimationJob(this, null))
            }
        } finally {
            // Restoring in finally brings the previous snapshot back even if a cast or a launch
            // throws.
            Snapshots.restore(frame, previous, observer)
        }
    }

    override fun toString(): String {
        return when (kind) {
            // Only kind 7 prints its tree set; every other kind uses the default object string.
            7 -> (value as NodeTreeSet).toString()
            else -> super.toString()
        }
    }
}
