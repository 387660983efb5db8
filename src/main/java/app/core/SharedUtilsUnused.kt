// Members R8 merged into SharedUtils.kt that nothing in the build calls: Glance's protobuf field
// parsing, session runner, action modifiers and goAsync helper, WorkManager's enqueue and
// AbstractFuture's atomic helper, Compose foundation's lazy list/grid entry points and item
// measuring, emoji2's font metadata reader, text-input and observer helpers. Kept as they stand;
// this file stays out of the build (README).
package app.core

import android.content.BroadcastReceiver
import android.content.Context
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.DefaultFlingBehavior
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intersect
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.emoji2.text.flatbuffer.MetadataList
import androidx.glance.appwidget.protobuf.ArrayDecoders
import androidx.glance.appwidget.protobuf.ByteString
import androidx.glance.appwidget.protobuf.IntArrayList
import androidx.glance.appwidget.protobuf.Internal
import androidx.glance.appwidget.protobuf.InvalidProtocolBufferException
import androidx.glance.appwidget.protobuf.MessageSchema
import androidx.glance.appwidget.protobuf.Schema
import androidx.glance.appwidget.protobuf.UnknownFieldSetLite
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import androidx.work.WorkRequest
import androidx.work.impl.WorkContinuationImpl
import androidx.work.impl.WorkManagerImpl
import app.action.WidgetAction
import app.concurrent.FutureListener
import app.concurrent.FutureWaiter
import app.concurrent.ResolvableTask
import app.node.LocalHolder
import app.node.LocalKey
import app.observe.CallbackObserver
import app.observe.LifecycleHost
import app.observe.ValueSource
import app.provider.SessionHandle
import app.sequence.StepIterator
import app.session.ContentUpdater
import app.session.IdleLoop
import app.session.RecomposeRunner
import app.session.SessionErrorHandler
import app.session.SessionFrameClock
import app.session.SessionOptions
import app.session.WidgetSession
import app.settings.WidgetSource
import app.state.ResettableHolder
import app.text.HexTable
import app.ui.lazy.LazyGridLayout
import app.ui.lazy.LazyListLayout
import app.ui.lazy.grid.ColumnSlotsCalculation
import app.ui.lazy.grid.SlotCache
import app.ui.lazy.layout.ItemMeasureScope
import app.ui.lazy.list.ItemProvider
import app.ui.lazy.list.MeasuredItem
import app.view.ContainerView
import app.widget.ActionElement
import app.widget.ModifierCheck
import app.widget.WidgetProvider
import app.widget.WidgetRoot
import app.widget.WorkerMode
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Gathers static helpers in its companion object: lazy list and grid entry points, protobuf field
 * readers, font metadata lookup, a receiver's goAsync runner and a widget session driver. Its only
 * instance method with a body is enqueue. The five abstract hooks over FutureWaiter,
 * ResolvableTask and FutureListener must be supplied by a subclass.
 */
abstract class SharedUtilsUnused {
    companion object {
        @JvmField
        var defaultHolder: ResettableHolder? = null

        @JvmStatic
        fun containsMatching(modifier: GlanceModifier): Boolean = modifier.any(ModifierCheck(7))

        @JvmStatic
        fun goAsync(
            receiver: BroadcastReceiver,
            coroutineContext: CoroutineContext,
            block: suspend CoroutineScope.() -> Unit
        ) {
            // Fails before any scope is built or goAsync is called, so an early exit never leaves
            // a pending result unfinished.
            if (WorkerMode.asyncWorkerUsed.get()) {
                throw IllegalStateException("goAsync must never be called when the AsyncRequestWorker is meant to be used")
            }
            val coroutineScope = CoroutineScope(coroutineContext)
            // goAsync has to be called on the receiving thread while onReceive is still running.
            // That is why it runs here and not inside the launched coroutine.
            val pendingResult = receiver.goAsync()
            // launch returns at once. CoroutineScope adds a fresh Job when coroutineContext has
            // none, so the block can only be cancelled through a Job that the caller put in that
            // context.
            coroutineScope.launch {
                try {
                    coroutineScope.block()
                } finally {
                    // Runs on success, failure and cancellation alike; without it the system would
                    // keep the broadcast open until its timeout.
                    pendingResult.finish()
                }
            }
        }

        /**
         * A horizontal lazy row. It creates the overscroll effect and forwards everything else to
         * renderStack. flingBehavior has no default here, so every caller must pass one.
         */
        @JvmStatic
        @Composable
        fun renderPanel(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues = PaddingValues(0.dp),
            horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalAlignment: Alignment.Vertical = Alignment.Top,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean = true,
            content: LazyListScope.() -> Unit
        ) {
            renderStack(
                modifier,
                state,
                contentPadding,
                horizontalArrangement,
                verticalAlignment,
                flingBehavior,
                userScrollEnabled,
                rememberOverscrollEffect(),
                content
            )
        }

        /**
         * A vertical lazy column whose defaults build the list state, fling behaviour and
         * overscroll during composition. It passes true as the orientation flag to LazyListLayout.
         * Its own alignment and arrangement fill the eighth and ninth slots, and the last two stay
         * null, the reverse of renderStack.
         */
        @JvmStatic
        @Composable
        fun renderOverlayBlock(
            modifier: Modifier,
            state: LazyListState = rememberLazyListState(),
            contentPadding: PaddingValues = PaddingValues(0.dp),
            verticalArrangement: Arrangement.Vertical = Arrangement.Top,
            horizontalAlignment: Alignment.Horizontal = Alignment.Start,
            flingBehavior: FlingBehavior = run {
                // The decay is remembered by Compose, and the fling behaviour is keyed on it, so a
                // new DefaultFlingBehavior is made only when the decay object changes.
                val decay = rememberSplineBasedDecay<Float>()
                remember(decay) { DefaultFlingBehavior(decay) }
            },
            userScrollEnabled: Boolean = true,
            overscrollEffect: OverscrollEffect = rememberOverscrollEffect(),
            content: LazyListScope.() -> Unit
        ) {
            // vertical list
            LazyListLayout(
                modifier,
                state,
                contentPadding,
                true,
                flingBehavior,
                userScrollEnabled,
                overscrollEffect,
                horizontalAlignment,
                verticalArrangement,
                null,
                null,
                content
            )
        }

        /**
         * The grid counterpart of the list entry points. Column sizes come from a SlotCache that
         * LazyGridLayout receives together with the list-style arguments.
         */
        @JvmStatic
        @Composable
        fun renderBody(
            columns: GridCells,
            modifier: Modifier,
            state: LazyGridState,
            contentPadding: PaddingValues,
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect,
            content: LazyGridScope.() -> Unit
        ) {
            // Keyed on columns and horizontalArrangement, so changing either one recomputes the
            // slot widths. Changes to any other argument reuse the cached calculation.
            val slots = remember(columns, horizontalArrangement) {
                SlotCache(ColumnSlotsCalculation(columns, horizontalArrangement))
            }
            LazyGridLayout(
                modifier,
                state,
                slots,
                contentPadding,
                flingBehavior,
                userScrollEnabled,
                overscrollEffect,
                verticalArrangement,
                horizontalArrangement,
                content
            )
        }

        /**
         * A horizontal lazy list. It passes false as the orientation flag and puts
         * verticalAlignment and horizontalArrangement in the last two slots, leaving the two
         * vertical-list slots null. renderPanel delegates here.
         */
        @JvmStatic
        @Composable
        fun renderStack(
            modifier: Modifier,
            state: LazyListState,
            contentPadding: PaddingValues,
            horizontalArrangement: Arrangement.Horizontal,
            verticalAlignment: Alignment.Vertical,
            flingBehavior: FlingBehavior,
            userScrollEnabled: Boolean,
            overscrollEffect: OverscrollEffect,
            content: LazyListScope.() -> Unit
        ) {
            // horizontal list
            LazyListLayout(
                modifier,
                state,
                contentPadding,
                false,
                flingBehavior,
                userScrollEnabled,
                overscrollEffect,
                null,
                null,
                verticalAlignment,
                horizontalArrangement,
                content
            )
        }

        /**
         * A grid with defaults for padding and fling behaviour. Only the overscroll effect is
         * created here; every other argument goes unchanged to renderBody.
         */
        @JvmStatic
        @Composable
        fun renderScaffold(
            columns: GridCells,
            modifier: Modifier,
            state: LazyGridState,
            contentPadding: PaddingValues = PaddingValues(0.dp),
            verticalArrangement: Arrangement.Vertical,
            horizontalArrangement: Arrangement.Horizontal,
            flingBehavior: FlingBehavior = run {
                val decay = rememberSplineBasedDecay<Float>()
                remember(decay) { DefaultFlingBehavior(decay) }
            },
            userScrollEnabled: Boolean = true,
            content: LazyGridScope.() -> Unit
        ) {
            renderBody(
                columns,
                modifier,
                state,
                contentPadding,
                verticalArrangement,
                horizontalArrangement,
                flingBehavior,
                userScrollEnabled,
                rememberOverscrollEffect(),
                content
            )
        }

        /**
         * Returns the first ContainerView among the group's direct children, or else adds a new
         * one. Calling it again on the same group returns that same view, so this method never
         * adds a second container. Grandchildren are not searched.
         */
        @JvmStatic
        fun obtainContainer(group: ViewGroup): ContainerView {
            val childCount = group.childCount
            for (i in 0 until childCount) {
                val child = group.getChildAt(i)
                if (child is ContainerView) {
                    return child
                }
            }
            // Built with the group's own context and appended after all existing children.
            val container = ContainerView(group.context)
            group.addView(container)
            return container
        }

        /**
         * Reads the item's key before measuring it at index with the given constraints. It then
         * wraps the placeables with that key, the lane, the visual offset and the layout settings
         * into one MeasuredItem.
         */
        @JvmStatic
        fun createItem(
            scope: ItemMeasureScope,
            index: Int,
            constraints: Long,
            itemProvider: ItemProvider,
            visualOffset: Long,
            orientation: Orientation,
            horizontalAlignment: Alignment.Horizontal?,
            verticalAlignment: Alignment.Vertical?,
            layoutDirection: LayoutDirection,
            reverseLayout: Boolean,
            lane: Int
        ): MeasuredItem {
            val key = itemProvider.getKey(index)
            val placeables = scope.measure(constraints, index)
            return MeasuredItem(
                index,
                lane,
                placeables,
                visualOffset,
                key,
                orientation,
                horizontalAlignment,
                verticalAlignment,
                layoutDirection,
                reverseLayout
            )
        }

        /**
         * A plain lookup in the node's values map, so a key that was never provided yields null
         * rather than a default value.
         */
        @JvmStatic
        fun readLocal(node: LocalHolder, key: LocalKey): Any? = node.values.get(key)

        /**
         * Builds a lazy iterator: the block becomes an unstarted coroutine whose receiver and
         * completion are both the iterator. Nothing in the block runs until the iterator resumes
         * nextStep.
         */
        @JvmStatic
        fun <T> sequenceIterator(block: suspend SequenceScope<T>.() -> Unit): StepIterator<T> {
            val iterator = StepIterator<T>()
            iterator.nextStep = block.createCoroutineUnintercepted(iterator, iterator)
            return iterator
        }

        /**
         * Parses a nested message in place from position up to limit, ending at endGroup. On
         * return the message is left in registers.object1, and the result is the position after
         * the message.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parseNestedMessage(
            message: Any,
            schema: Schema<Any>,
            data: ByteArray,
            position: Int,
            limit: Int,
            endGroup: Int,
            registers: ArrayDecoders.Registers
        ): Int {
            val messageSchema = schema as MessageSchema<Any>
            // The shared depth counter is raised before parsing and lowered afterwards. Reaching
            // 100 nested levels throws, which keeps deeply nested input from overflowing the
            // stack.
            if (++registers.recursionDepth >= 100) {
                throw InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            val result = messageSchema.parseMessage(message, data, position, limit, endGroup, registers)
            registers.recursionDepth--
            registers.object1 = message
            return result
        }

        /**
         * Stores one field with an unrecognised tag in unknownFields and returns the position just
         * after it. The low three bits of the tag give the wire type, and the higher bits give the
         * field number.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parseUnknownField(
            tag: Int,
            data: ByteArray,
            position: Int,
            limit: Int,
            unknownFields: UnknownFieldSetLite,
            registers: ArrayDecoders.Registers
        ): Int {
            // Field number 0 is not allowed, so any tag from 0 to 7 is rejected before its wire
            // type is examined.
            if (tag ushr 3 == 0) {
                throw InvalidProtocolBufferException.invalidTag()
            }
            return when (tag and 7) {
                // Wire type 0, a varint. Its value comes back in registers.long1 and is stored as
                // a long. For example, bytes 0x96 0x01 give 22 + (1 shl 7) = 150.
                0 -> {
                    val next = readVarint64(data, position, registers)
                    unknownFields.storeField(tag, registers.long1)
                    next
                }
                // Wire type 1, a fixed 64-bit little-endian value, which always takes exactly
                // eight bytes.
                1 -> {
                    unknownFields.storeField(tag, readLongLe(position, data))
                    position + 8
                }
                // Wire type 2, length-delimited: a varint length followed by that many bytes. The
                // bytes are copied into a ByteString, so the stored field does not share the input
                // array.
                2 -> {
                    val start = readVarint32(data, position, registers)
                    val length = registers.int1
                    // A length that reads as negative (a varint above Int.MAX_VALUE) is rejected
                    // before it reaches the bounds test.
                    if (length < 0) {
                        throw InvalidProtocolBufferException.negativeSize()
                    }
                    // Written as length > size - start so the sum start + length is never computed
                    // and cannot overflow.
                    if (length > data.size - start) {
                        throw InvalidProtocolBufferException.truncatedMessage()
                    }
                    // An empty field reuses ByteString.EMPTY instead of copying zero bytes.
                    if (length == 0) {
                        unknownFields.storeField(tag, ByteString.EMPTY)
                    } else {
                        unknownFields.storeField(tag, ByteString.copyFrom(data, start, length))
                    }
                    start + length
                }
                // Wire type 3, start of a group. Nested fields go into a child set until the
                // end-group tag with the same field number and wire type 4. For example, tag 11
                // (field 1, start) is closed by tag 12.
                3 -> {
                    // group: read fields until the matching end-group tag
                    val child = UnknownFieldSetLite.newInstance()
                    val endGroup = (tag and 7.inv()) or 4
                    // Groups share the nesting counter with messages, so groups inside groups
                    // count toward the same 100-level limit.
                    if (++registers.recursionDepth >= 100) {
                        throw InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
                    }
                    var current = position
                    var lastTag = 0
                    // Each inner field recurses with the same registers and child set. The loop
                    // leaves early only when it meets the matching end tag.
                    while (current < limit) {
                        current = readVarint32(data, current, registers)
                        lastTag = registers.int1
                        if (lastTag == endGroup) {
                            break
                        }
                        current = parseUnknownField(lastTag, data, current, limit, child, registers)
                    }
                    // The depth is restored before the check. Running past limit, or reaching
                    // limit without the end tag, throws, so an unterminated group is never stored.
                    registers.recursionDepth--
                    if (current > limit || lastTag != endGroup) {
                        throw InvalidProtocolBufferException.parseFailure()
                    }
                    unknownFields.storeField(tag, child)
                    current
                }
                // Wire type 5, a fixed 32-bit little-endian value of four bytes. Wire types 6 and
                // 7 go to the else branch and fail, and so does wire type 4 when it appears
                // outside the group loop above.
                5 -> {
                    unknownFields.storeField(tag, readIntLe(position, data))
                    position + 4
                }
                else -> throw InvalidProtocolBufferException.invalidTag()
            }
        }

        /**
         * Formats i as eight four-bit groups, most significant first, taking each character from
         * HexTable.digits. It then drops leading '0' characters. Negative values keep all eight
         * because their top group is nonzero. For example, 255 yields digits[15] twice.
         */
        @JvmStatic
        fun toHexString(i: Int): String = when (i) {
            // Handled separately because stripping leading '0' characters from eight zero groups
            // would leave nothing.
            0 -> "0"
            else -> {
                val digits = HexTable.digits
                val result = charArrayOf(
                    digits[i shr 28 and 0xf],
                    digits[i shr 24 and 0xf],
                    digits[i shr 20 and 0xf],
                    digits[i shr 16 and 0xf],
                    digits[i shr 12 and 0xf],
                    digits[i shr 8 and 0xf],
                    digits[i shr 4 and 0xf],
                    digits[i and 0xf]
                )
                var start = 0
                while (start < 8 && result[start] == '0') {
                    start++
                }
                result.concatToString(start, 8)
            }
        }

        /**
         * Applies the same length checks as the length-delimited case of parseUnknownField. The
         * bytes go to registers.object1, and the method returns the position just after them.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun readBytes(data: ByteArray, position: Int, registers: ArrayDecoders.Registers): Int {
            val start = readVarint32(data, position, registers)
            val length = registers.int1
            if (length < 0) {
                throw InvalidProtocolBufferException.negativeSize()
            }
            if (length > data.size - start) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            if (length == 0) {
                registers.object1 = ByteString.EMPTY
                return start
            }
            registers.object1 = ByteString.copyFrom(data, start, length)
            return start + length
        }

        /**
         * Fast path for a one-byte varint with the sign bit clear (values 0 to 127). Longer
         * varints go to readVarint32Slow with the first byte already consumed.
         */
        @JvmStatic
        fun readVarint32(data: ByteArray, position: Int, registers: ArrayDecoders.Registers): Int {
            val next = position + 1
            val first = data[position]
            if (first >= 0) {
                registers.int1 = first.toInt()
                return next
            }
            return readVarint32Slow(
                first.toInt(),
                data,
                next,
                registers
            )
        }

        /**
         * Adds seven bits per byte while a byte's sign bit (its continuation bit) is set. For
         * example, 0xAC 0x02 gives 44 + (2 shl 7) = 300. The value is returned in registers.int1
         * and the position after the last byte is returned.
         */
        @JvmStatic
        fun readVarint32Slow(firstByte: Int, data: ByteArray, position: Int, registers: ArrayDecoders.Registers): Int {
            var current = position
            var value = firstByte and 127
            var b = data[current++]
            if (b >= 0) {
                // b is non-negative at this point, so shifting it whole gives the same result as
                // masking its low seven bits.
                registers.int1 = value or (b.toInt() shl 7)
                return current
            }
            value = value or ((b.toInt() and 127) shl 7)
            b = data[current++]
            if (b >= 0) {
                registers.int1 = value or (b.toInt() shl 14)
                return current
            }
            value = value or ((b.toInt() and 127) shl 14)
            b = data[current++]
            if (b >= 0) {
                registers.int1 = value or (b.toInt() shl 21)
                return current
            }
            value = value or ((b.toInt() and 127) shl 21)
            b = data[current++]
            if (b >= 0) {
                registers.int1 = value or (b.toInt() shl 28)
                return current
            }
            // Bits above 32 from the fifth byte fall off the Int, so a ten-byte encoding of a
            // negative int still decodes to the right value. Any further bytes are skipped until
            // one has its sign bit clear.
            value = value or ((b.toInt() and 127) shl 28)
            // skip the remaining bytes of an over-long varint
            while (data[current++] < 0) {
            }
            registers.int1 = value
            return current
        }

        /**
         * Reads a run of length-delimited messages that share one tag. The first message follows
         * the tag the caller already read. Each later one is taken only while the next tag equals
         * tag, so the run stops at a different field or at limit.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parseRepeatedMessage(
            schema: Schema<Any>,
            tag: Int,
            data: ByteArray,
            position: Int,
            limit: Int,
            list: Internal.ProtobufList<Any>,
            registers: ArrayDecoders.Registers
        ): Int {
            val first = schema.newInstance()
            var current = parseLengthDelimited(first, schema, data, position, limit, registers)
            // Each message is made immutable before it joins the list. registers.object1 ends up
            // holding the last message parsed.
            schema.makeImmutable(first)
            registers.object1 = first
            list.add(first)

            while (current < limit) {
                val next = readVarint32(data, current, registers)
                // On a different tag the method returns current, the start of that tag rather than
                // next, so the caller reads the tag again itself.
                if (tag != registers.int1) {
                    break
                }
                val message = schema.newInstance()
                current = parseLengthDelimited(message, schema, data, next, limit, registers)
                schema.makeImmutable(message)
                registers.object1 = message
                list.add(message)
            }
            return current
        }

        /**
         * Collects consecutive values of a repeated varint field, each value preceded by the same
         * tag. The cast requires the list to be an IntArrayList, and each value is stored as a
         * 32-bit int.
         */
        @JvmStatic
        fun parsePackedVarints(
            tag: Int,
            data: ByteArray,
            position: Int,
            limit: Int,
            list: Internal.ProtobufList<*>,
            registers: ArrayDecoders.Registers
        ): Int {
            val intList = list as IntArrayList
            var current = readVarint32(data, position, registers)
            intList.addInt(registers.int1)

            while (current < limit) {
                val next = readVarint32(data, current, registers)
                // As in parseRepeatedMessage, a foreign tag ends the run, and the method returns
                // the position where that tag starts.
                if (tag != registers.int1) {
                    break
                }
                current = readVarint32(data, next, registers)
                intList.addInt(registers.int1)
            }

            return current
        }

        /**
         * Reads the length prefix inline when it fits in one byte, and through readVarint32Slow
         * otherwise. It then merges the bytes from start up to end into message and returns end.
         */
        @JvmStatic
        @Throws(InvalidProtocolBufferException::class)
        fun parseLengthDelimited(
            message: Any,
            schema: Schema<Any>,
            data: ByteArray,
            position: Int,
            limit: Int,
            registers: ArrayDecoders.Registers
        ): Int {
            var start = position + 1
            var length = data[position].toInt()
            if (length < 0) {
                start = readVarint32Slow(length, data, start, registers)
                length = registers.int1
            }
            // For example, a prefix byte 0x03 gives start = position + 1 and end = start + 3. A
            // length of 5 with only 4 bytes left before limit throws.
            if (length < 0 || length > limit - start) {
                throw InvalidProtocolBufferException.truncatedMessage()
            }
            // Counted like nested messages. Each merge that returns normally lowers the depth
            // again, so sibling messages do not add to the count.
            if (++registers.recursionDepth >= 100) {
                throw InvalidProtocolBufferException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.")
            }
            val end = start + length
            schema.mergeFrom(message, data, start, end, registers)
            registers.recursionDepth--
            registers.object1 = message
            return end
        }

        /**
         * Uses the same seven-bits-per-byte scheme as readVarint32 but accumulates into a Long,
         * returning it in registers.long1. For example, 0x96 0x01 leaves 150 there.
         */
        @JvmStatic
        fun readVarint64(data: ByteArray, position: Int, registers: ArrayDecoders.Registers): Int {
            var current = position + 1
            val first: Long = data[position].toLong()
            if (first >= 0L) {
                registers.long1 = first
                return current
            }
            var b: Byte = data[current++]
            var value = (first and 127L) or ((b.toLong() and 127L) shl 7)
            var shift = 7
            while (b < 0) {
                b = data[current++]
                shift += 7
                value = value or ((b.toLong() and 127L) shl shift)
            }
            registers.long1 = value
            return current
        }

        /**
         * True when some annotation holds a LinkAnnotation whose range intersects the whole text,
         * from 0 to its length. A null annotation list, or one with only other kinds of
         * annotation, gives false.
         */
        @JvmStatic
        fun hasLinkSpan(h: AnnotatedString): Boolean {
            val length = h.text.length
            val annotations = h.annotations
            if (annotations != null) {
                for (i in annotations.indices) {
                    val range = annotations[i]
                    if (range.item is LinkAnnotation && intersect(0, length, range.start, range.end)) {
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Walks an OpenType font header to its meta table, and from there to an emoji data map. It
         * returns a MetadataList positioned at that FlatBuffer's root. Working on a duplicate
         * keeps these position and order changes off the caller's buffer.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readMetadata(buffer: MappedByteBuffer): MetadataList {
            val data = buffer.duplicate()
            data.order(ByteOrder.BIG_ENDIAN)
            // skip sfntVersion
            data.position(data.position() + 4)
            // The table count is read as unsigned, and more than 100 tables is treated as an
            // unreadable file.
            val numTables = data.short.toInt() and 0xffff
            if (numTables > 100) {
                throw IOException("Cannot read metadata.")
            }
            // skip searchRange, entrySelector, rangeShift
            data.position(data.position() + 6)
            var metaOffset = -1L
            // Each table record takes 16 bytes: a tag, a skipped checksum, an offset and a skipped
            // length. The loop stops at the first matching tag.
            for (i in 0 until numTables) {
                val tag = data.int
                data.position(data.position() + 4)
                val offset = data.int.toLong() and 0xffffffffL
                data.position(data.position() + 4)
                // 'meta' table tag
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            // Moves to the meta table's offset, then skips twelve more header bytes to reach the
            // map count, which is also read as unsigned.
            if (metaOffset != -1L) {
                data.position(data.position() + (metaOffset - data.position()).toInt())
                data.position(data.position() + 12)
                val mapsCount = data.int.toLong() and 0xffffffffL
                var i = 0
                // Each data map record takes 12 bytes: a tag, an offset from the start of the meta
                // table, and a length that is read and discarded.
                while (i < mapsCount) {
                    val tag = data.int
                    val dataOffset = data.int.toLong() and 0xffffffffL
                    data.int
                    // 'Emji' or 'emji' data map
                    if (1164798569 != tag && 1701669481 != tag) {
                        i++
                        continue
                    }
                    // The map's offset is relative to the meta table, hence the sum. The
                    // FlatBuffer data is little-endian, so the byte order switches before its root
                    // offset is read.
                    data.position((dataOffset + metaOffset).toInt())
                    val list = MetadataList()
                    data.order(ByteOrder.LITTLE_ENDIAN)
                    // root is the map start plus the int stored there. The vtable starts at root
                    // minus the int stored at root, and the short at that position gives the
                    // vtable's size.
                    val root = data.position() + data.getInt(data.position())
                    list.bb = data
                    list.bb_pos = root
                    list.vtable_start = root - data.getInt(root)
                    list.vtable_size = list.bb.getShort(list.vtable_start).toInt()
                    return list
                }
            }
            // Reached when the font has no meta table, or its meta table has no matching data map.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Gives the input method the whole text, where a partialStartOffset of -1 means the full
         * text is sent. Selection min and max keep the bounds ordered even when the selection runs
         * backwards. FLAG_SINGLE_LINE is set only when the text has no line break.
         */
        @JvmStatic
        fun toExtractedText(value: TextFieldValue): ExtractedText {
            val result = ExtractedText()
            val text = value.annotatedString.text
            result.text = text
            result.startOffset = 0
            result.partialEndOffset = text.length
            result.partialStartOffset = -1
            val selection = value.selection
            result.selectionStart = selection.min
            result.selectionEnd = selection.max
            result.flags = if ('\n' !in value.annotatedString.text) ExtractedText.FLAG_SINGLE_LINE else 0
            return result
        }

        /**
         * Wraps the lambda in a CallbackObserver so it can be registered with ValueSource.observe
         * for the given owner.
         */
        @JvmStatic
        fun ValueSource.observeWith(owner: LifecycleHost, onChanged: (Any?) -> Unit) {
            observe(owner, CallbackObserver(onChanged))
        }

        /**
         * Appends an ActionElement after the existing modifier chain, so the action becomes the
         * chain's last element.
         */
        @JvmStatic
        fun withAction(modifier: GlanceModifier, action: WidgetAction): GlanceModifier =
            modifier.then(ActionElement(action))

        /**
         * Drives one widget session. It builds a recomposer tied to the parent scope and starts
         * recomposition and content updates. It waits for isComplete, the flow it passes to
         * ContentUpdater, to turn true, then gives the provider a session handle. The finally
         * block tears everything down on every outcome.
         */
        @JvmStatic
        suspend fun runSuspended(
            session: WidgetSession,
            context: Context,
            provider: WidgetProvider,
            options: SessionOptions,
            source: WidgetSource
        ) {
            val frameClock = SessionFrameClock(session)
            val idleJob = session.launch(block = IdleLoop())
            val parentScope = session.parentScope
            val root = WidgetRoot(50)
            val isComplete = MutableStateFlow(false)
            val errorHandler = SessionErrorHandler(session, provider, context)
            // A separate Job, so the recomposer can be cancelled on its own. The completion hook
            // below also cancels it whenever the parent's Job finishes.
            val sessionJob = Job()
            // cancel the session job together with the parent scope
            parentScope.coroutineContext[Job]?.invokeOnCompletion { sessionJob.cancel() }
            // Adding sessionJob replaces the parent's Job element in the context, so recomposition
            // stays under sessionJob, and errorHandler receives its uncaught failures.
            val recomposer = Recomposer(parentScope.coroutineContext + sessionJob + errorHandler)
            val composition = Composition(Applier(root), recomposer)
            try {
                // Recomposition runs with frameClock in its context, so its frame waits go through
                // the session's clock.
                session.launch(frameClock, block = RecomposeRunner(composition, provider, context, recomposer, session))
                session.launch(block = ContentUpdater(recomposer, provider, isComplete, context, root, session, options))
                // Suspends until the flow holds true. If the session is cancelled first, the
                // finally block still disposes everything.
                isComplete.first { it }
                provider.provideContent(context, SessionHandle(session, options, provider, frameClock))
            } finally {
                // The composition is disposed before the clock stops and the recomposer is
                // cancelled, so no frame is left waiting on a recomposer that is already gone.
                composition.dispose()
                frameClock.stop()
                idleJob.cancel()
                recomposer.cancel()
            }
        }
    }

    /**
     * Submits the single request as a work continuation with the KEEP policy and no unique name.
     * The cast requires WorkManager's instance to be the WorkManagerImpl implementation.
     */
    fun enqueue(u: WorkRequest) {
        val list = Collections.singletonList(u)
        val workManager = WorkManager.getInstance() as WorkManagerImpl
        if (list.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        WorkContinuationImpl(workManager, null, ExistingWorkPolicy.KEEP, list).enqueue()
    }

    /**
     * Abstract: sets the link from waiter to next. Together with attachThread, the subclass
     * defines how these two node fields are written.
     */
    abstract fun swapNode(
        waiter: FutureWaiter,
        next: FutureWaiter?
    )

    abstract fun attachThread(
        waiter: FutureWaiter,
        thread: Thread?
    )

    /**
     * Abstract: takes the listener the future is expected to hold and its replacement, and reports
     * the outcome as a Boolean. casItem and casLinkNode follow the same expect-and-update shape
     * for the future's value and its waiter chain.
     */
    abstract fun casNextNode(
        future: ResolvableTask,
        expect: FutureListener?,
        update: FutureListener?
    ): Boolean

    abstract fun casItem(
        future: ResolvableTask,
        expect: Any?,
        update: Any?
    ): Boolean

    abstract fun casLinkNode(
        future: ResolvableTask,
        expect: FutureWaiter?,
        update: FutureWaiter?
    ): Boolean
}
