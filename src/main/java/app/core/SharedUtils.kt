/*
 * Gathers stateless static helpers that the rest of the program calls from Kotlin or Java:
 * little-endian byte reads, bounds and byte-range checks, array slot insertion and removal, and a
 * map from keys to one scope or a set of scopes. Profile fields are read through getFieldValue,
 * which fieldEquals compares and which isUnchanged and isPeriodActive reuse. Roster day cells are
 * labelled by getCellText, which classifies each day with DutyClassifier and uses findDisplayCode
 * for flights, while computeLayovers links neighbouring cells by their kind. No state is kept
 * between calls; the scope helpers share only the map their caller passes in.
 */
package app.core

import android.view.View
import android.view.ViewGroup
import androidx.collection.MutableScatterMap
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.glance.GlanceKit
import androidx.glance.GlanceModifier
import androidx.compose.ui.Alignment as GlanceAlignment
import app.roster.DayCellModel
import app.roster.DayKind2
import app.core.DayKinds as DutyClassifier
import app.roster.FlightDay
import app.roster.EwdpFlight as FlightLeg
import app.roster.RefundPeriod as ProfileField
import app.roster.Zoom
import app.dto.TaxProfile as SyncGateway
import java.io.IOException
import java.io.Reader
import java.io.StringWriter
import java.util.Locale
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.ReceiveChannel

abstract class SharedUtils {
    companion object {
        /**
         * Builds an Int from four bytes, starting at offset with the lowest byte first. Masking
         * each byte with 255 stops a negative byte from sign-extending into the higher bits. For
         * bytes 01 02 00 00 the result is 0x0201, which is 513.
         */
        @JvmStatic
        fun readIntLe(offset: Int, byteArray: ByteArray): Int {
            var position: Int = offset
            var value = byteArray[position++].toInt() and 255
            value = (byteArray[position++].toInt() and 255 shl 8) or value
            value = (byteArray[position++].toInt() and 255 shl 16) or value
            return (byteArray[position].toInt() and 255 shl 24) or value
        }

        /**
         * Does the same little-endian assembly over eight bytes. Each byte is widened to Long
         * before shifting, because an Int shift uses only the low five bits of its distance.
         */
        @JvmStatic
        fun readLongLe(offset: Int, byteArray: ByteArray): Long {
            var position = offset
            var value: Long = byteArray[position++].toLong() and 255L
            value = value or ((byteArray[position++].toLong() and 255L) shl 8)
            value = value or ((byteArray[position++].toLong() and 255L) shl 16)
            value = value or ((byteArray[position++].toLong() and 255L) shl 24)
            value = value or ((byteArray[position++].toLong() and 255L) shl 32)
            value = value or ((byteArray[position++].toLong() and 255L) shl 40)
            value = value or ((byteArray[position++].toLong() and 255L) shl 48)
            return value or ((255L and byteArray[position].toLong()) shl 56)
        }

        @JvmStatic
        fun checkBounds(size: Long, offset: Long, byteCount: Long) {
            // The value offset or byteCount is negative exactly when either operand is negative,
            // because the sign bit survives the OR. Comparing size - offset avoids an overflow
            // that offset + byteCount could hit. Example: size 10, offset 4 and byteCount 7 throw,
            // since 10 - 4 = 6 is less than 7.
            if (offset or byteCount < 0 || offset > size || size - offset < byteCount) {
                throw ArrayIndexOutOfBoundsException("size=$size offset=$offset byteCount=$byteCount")
            }
        }

        /**
         * Maps each field to its value in the profile. The when has no else, so a new ProfileField
         * entry will not compile until it gets a branch here. The two collections turned into sets
         * compare without regard to order or repeated entries.
         */
        @JvmStatic
        fun getFieldValue(p: SyncGateway, f: ProfileField): Any? = when (f) {
            ProfileField.ABSENCE_MODE -> p.absenceMode
            ProfileField.LEAD -> p.lead
            ProfileField.TRAIL -> p.trail
            ProfileField.HOME_KM -> p.homeKm
            ProfileField.HOME_MINUTES -> p.homeMinutes
            ProfileField.PERIODS -> p.periods
            ProfileField.OWN_CAR -> p.ownCar
            ProfileField.COMMUTE_MODE -> p.commuteMode
            ProfileField.STANDBY -> p.standby
            ProfileField.AWAY_PLACES -> p.awayPlaces
            ProfileField.DEBRIEF -> p.debrief
            ProfileField.BREAKFAST -> p.breakfast
            ProfileField.CREW_MEAL -> p.crewMeal
            ProfileField.TIP -> p.tip
            ProfileField.CLEANING -> p.cleaning
            ProfileField.CLEANING_TYPES -> p.cleaningTypes.toSet()
            ProfileField.PHONE_MONTHLY -> p.phoneMonthly
            ProfileField.PHONE_MONTHS -> p.phoneMonths.toSet()
            ProfileField.EXTRAS -> p.extras
            ProfileField.REFUND_MONTHLY -> p.refundMonthly
            ProfileField.REFUND_YEARLY -> p.refundYearly
            ProfileField.RATE_OVERRIDES -> p.rateOverrides
        }

        /** The field is the same in both profiles: resetField's isDefault, so Reset shows only for a changed value. */
        @JvmStatic
        fun isUnchanged(p: SyncGateway, d: SyncGateway, f: ProfileField): Boolean = fieldEquals(p, d, f)

        /**
         * Is the negation of fieldEquals: true when the field's value differs between p and d.
         */
        @JvmStatic
        fun isPeriodActive(p: SyncGateway, d: SyncGateway, f: ProfileField): Boolean = !fieldEquals(p, d, f)

        /** The widget modifier with this background colour. */
        @JvmStatic
        fun withModifier(modifier: GlanceModifier, color: Any?): GlanceModifier = GlanceKit.background(modifier, color)

        /**
         * Compares the two values from getFieldValue with ==, so the result follows each value
         * type's equals, and two nulls count as equal.
         */
        @JvmStatic
        @JvmName("fieldsEqual")
        fun fieldEquals(p: SyncGateway, d: SyncGateway, f: ProfileField): Boolean =
            getFieldValue(p, f) == getFieldValue(d, f)

        /**
         * Checks every duty's code for LINE_CK, ignoring case. On a match, a non-empty code gets a
         * middle dot and CK appended, while an empty code stays empty.
         */
        @JvmStatic
        fun appendLineCheck(day: FlightDay, code: String): String {
            val hasLineCheck = day.duties.any { it.code.uppercase(Locale.ROOT).contains("LINE_CK") }
            if (hasLineCheck) {
                if (code.isNotEmpty()) {
                    return code + "\u00b7CK"
                }
                return code
            }
            return code
        }

        @JvmStatic
        fun findDisplayCode(s: String?, flights: List<FlightLeg>): String? {
            // A null s becomes empty, which skips the search below and goes straight to the first
            // leg's arrival.
            val home = s?.uppercase(Locale.ROOT) ?: ""
            val codes = ArrayList<String>()

            // Codes are gathered in leg order, departure before arrival, and nulls are skipped.
            // Example: s = "fra" with legs FRA-JFK and JFK-FRA yields JFK.
            for (leg in flights) {
                codes.addAll(listOfNotNull(leg.departure, leg.arrival))
            }

            // first airport code that differs from the given one
            if (home.isNotEmpty()) {
                // Both sides are upper-cased with Locale.ROOT, so the match ignores case without
                // depending on the device locale.
                val other = codes.firstOrNull { it.uppercase(Locale.ROOT) != home }
                if (other != null) {
                    return other
                }
            }

            // Reached when s is empty or every code equals it; with no legs the result is null.
            return flights.firstOrNull()?.arrival
        }

        @JvmStatic
        fun computeClampedTransform(
            z: Zoom,
            zoomChange: Float,
            centroidX: Float,
            centroidY: Float,
            panX: Float,
            panY: Float,
            viewportW: Float,
            viewportH: Float,
            contentW: Float,
            contentH: Float
        ): Zoom {
            // The scale is clamped to 1..5, and the pan keeps the content point under the centroid
            // in place. Example: scale 2, zoomChange 1.5, centroidX 100 and old panX 20 give scale
            // 3, ratio 1.5 and newPanX = 100 - 80 * 1.5 + panX = -20 + panX.
            val newScale = (zoomChange * z.scale).coerceIn(1f, 5f)
            val ratio = newScale / z.scale
            // keep the point under the centroid fixed while scaling, then apply the pan
            val newPanX = centroidX - (centroidX - z.panX) * ratio + panX
            val newPanY = centroidY - (centroidY - z.panY) * ratio + panY
            val finalZ = newScale.coerceIn(1f, 5f)
            // The pan may move at most half the scaled content's overflow in each direction, and
            // content that fits the viewport gets 0. Example: contentW 400, viewportW 400 and
            // scale 3 allow ±400.
            val maxOffX = kotlin.math.max(0f, (contentW * finalZ - viewportW) / 2f)
            val maxOffY = kotlin.math.max(0f, (contentH * finalZ - viewportH) / 2f)
            // Adding 0f turns a negative zero from the clamp into positive zero.
            val clampedPanX = newPanX.coerceIn(-maxOffX, maxOffX) + 0f
            val clampedPanY = newPanY.coerceIn(-maxOffY, maxOffY) + 0f
            return Zoom(
                finalZ,
                clampedPanX,
                clampedPanY
            )
        }

        /**
         * Returns view itself when it is already a ViewGroup; otherwise it climbs parents until
         * one is. require throws IllegalArgumentException as soon as a parent is not a View, and
         * that includes a null parent.
         */
        @JvmStatic
        fun findViewGroupAncestor(view: View): ViewGroup {
            var currentView: Any = view

            while (currentView !is ViewGroup) {
                val parent = (currentView as View).parent
                require(parent is View) {
                    "Couldn't find a valid parent for $currentView. Are you overriding LocalView and providing a View that is not attached to the view hierarchy?"
                }
                currentView = parent
            }
            return currentView
        }

        /**
         * Returns a new array two slots longer, with key and value at index and index + 1 and the
         * tail shifted right. index must lie in 0..array.size. Example: [a, b, c, d] with index 2
         * gives [a, b, key, value, c, d].
         */
        @JvmStatic
        fun insertPair(array: Array<Any?>, index: Int, key: Any?, value: Any?): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size + 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index + 2, index, array.size)
            result[index] = key
            result[index + 1] = value
            return result
        }

        /**
         * Returns a copy two slots shorter, without the pair at index and index + 1; the tail
         * moves left by two and the source array is not modified.
         */
        @JvmStatic
        fun removePair(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 2)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 2, array.size)
            return result
        }

        /**
         * Does what removePair does, for one slot: [a, b, c] with index 1 gives [a, c].
         */
        @JvmStatic
        fun removeSlot(index: Int, array: Array<Any?>): Array<Any?> {
            val result = arrayOfNulls<Any?>(array.size - 1)
            array.copyInto(result, endIndex = index)
            array.copyInto(result, index, index + 1, array.size)
            return result
        }

        /**
         * Infix calls apply left to right, so this takes the five bits of index starting at bit
         * shift, giving 0..31. Example: 96 with shift 5 gives 3.
         */
        @JvmStatic
        fun hashSegment(index: Int, shift: Int): Int = index shr shift and 0x1f

        /**
         * ASCII characters count only if Character.isLetter accepts them, but the first character
         * at code 128 or above returns true whatever it is. Example: "12-3" gives false, "é" gives
         * true, and an empty string gives false.
         */
        @JvmStatic
        fun containsLetter(s: String): Boolean {
            for (ch in s) {
                if (ch.code < 128) {
                    if (Character.isLetter(ch)) return true
                    continue
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun computeLayovers(cells: List<DayCellModel>): ArrayList<Pair<Boolean, Boolean>> {
            // A cell gets no kind (null) when it has no day, is hidden, or classifies as OFF or
            // PASSIVE, so such cells never link to a neighbour.
            val kinds = cells.map { cell ->
                when (val a = cell.day) {
                    null -> null
                    else -> {
                        val p1 = cell.hidden
                        if (p1) null else {
                            when (val kind = DutyClassifier.classify(a)) {
                                DayKind2.OFF, DayKind2.PASSIVE -> null
                                else -> kind
                            }
                        }
                    }
                }
            }

            // Each pair holds two flags: whether the cell links to the previous cell and whether
            // it links to the next. Two non-null kinds link when either is LAYOVER, or when they
            // are equal and not FLIGHT. Example: FLIGHT, LAYOVER, FLIGHT gives (false, true),
            // (true, true), (true, false).
            val list = arrayListOf<Pair<Boolean, Boolean>>()
            for (i in kinds.indices) {
                val prev = kinds.getOrNull(i - 1)
                val here = kinds[i]
                val isSingleStop = prev != null && here != null &&
                        (prev == DayKind2.LAYOVER || here == DayKind2.LAYOVER ||
                                (prev == here && prev != DayKind2.FLIGHT))
                val next = kinds.getOrNull(i + 1)
                val isRoundTrip = kinds[i] != null && next != null &&
                        (kinds[i] == DayKind2.LAYOVER || next == DayKind2.LAYOVER ||
                                (kinds[i] == next && kinds[i] != DayKind2.FLIGHT))
                list.add(Pair(isSingleStop, isRoundTrip))
            }
            return list
        }

        /**
         * cells must hold DayCellModel items; any other element type fails the cast. Hidden cells
         * and cells without a day give an empty string.
         */
        @JvmStatic
        fun getCellText(i: Int, s: String?, cells: List<*>): String {
            val p = cells[i] as DayCellModel
            val p1 = p.day
            if (p1 == null || p.hidden) {
                return ""
            }
            return when (val kind = DutyClassifier.classify(p1)) {
                DayKind2.OFF -> DutyClassifier.label(kind, p1)
                DayKind2.FLIGHT -> {
                    val fallback = DutyClassifier.label(kind, p1)
                    // A flight day keeps a DH label as it is. Otherwise it shows the airport from
                    // findDisplayCode, and the label only when that finds none.
                    if (fallback == "DH") "DH"
                    else findDisplayCode(s, p1.flights) ?: fallback
                }

                DayKind2.LAYOVER -> {
                    val station = p1.station
                    // A station of three or four characters is shown directly.
                    if (station != null && station.length in 3..4) {
                        return station
                    }
                    // walk back through the preceding days for the last arrival airport
                    for (j in i - 1 downTo 0) {
                        // The walk stops at the first earlier cell without a day and skips days
                        // whose last leg has no arrival. If nothing is found, the text is LAY.
                        val prev = (cells[j] as DayCellModel).day ?: break
                        val arrival = prev.flights.lastOrNull()?.arrival
                        if (arrival != null) {
                            return arrival
                        }
                    }
                    "LAY"
                }

                else -> DutyClassifier.label(kind, p1)
            }
        }

        @JvmStatic
        fun checkBoundsUnused() {}

        /**
         * Copies the reader in chunks of 8192 chars until read returns -1. The reader is not
         * closed here, so the caller keeps ownership of it.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readText(reader: Reader): String {
            val writer = StringWriter()
            val chars = CharArray(8192)
            var read = reader.read(chars)
            while (read >= 0) {
                writer.write(chars, 0, read)
                read = reader.read(chars)
            }
            return writer.toString()
        }

        /**
         * Lays out content in a box through GlanceKit, passing the current composer; alignment
         * defaults to TopStart.
         */
        @JvmStatic
        @Composable
        fun renderTaggedBlock(
            modifier: GlanceModifier,
            contentAlignment: GlanceAlignment = GlanceAlignment.TopStart,
            content: @Composable () -> Unit
        ) {
            GlanceKit.box(modifier, contentAlignment, content, currentComposer)
        }

        /**
         * Each key maps either to one scope or to a MutableScatterSet of scopes, the shape that
         * addScope builds. Removing from a set drops the key once the set is empty, but a set left
         * with one scope stays a set. A single value is removed only if it equals scope.
         */
        @JvmStatic
        fun removeScope(map: MutableScatterMap<Any, Any>, key: Any, scope: Any): Boolean {
            val value = map[key] ?: return false
            if (value is MutableScatterSet<*>) {
                val set = value as MutableScatterSet<Any>
                val removed = set.remove(scope)
                if (removed && set.isEmpty()) {
                    map.remove(key)
                }
                return removed
            }
            if (value == scope) {
                map.remove(key)
                return true
            }
            return false
        }

        /**
         * Removes scope from every set, then drops each entry whose set is left empty or whose
         * single value is the same instance as scope.
         */
        @JvmStatic
        fun removeScopeEverywhere(map: MutableScatterMap<Any, Any>, scope: Any) {
            map.removeIf { _, value ->
                if (value is MutableScatterSet<*>) {
                    val set = value as MutableScatterSet<Any>
                    set.remove(scope)
                    set.isEmpty()
                } else {
                    value === scope
                }
            }
        }

        /**
         * The first scope for a key is stored alone. A second, different instance turns the entry
         * into a set holding both, and later scopes are added to that set. Adding the same
         * instance again leaves the entry unchanged. Example: adding s1 then s2 gives {s1, s2}.
         */
        @JvmStatic
        fun addScope(map: MutableScatterMap<Any, Any>, key: Any, scope: Any) {
            map.compute(key) { _, value ->
                when (value) {
                    null -> scope
                    is MutableScatterSet<*> -> {
                        (value as MutableScatterSet<Any>).add(scope)
                        value
                    }
                    else -> if (value !== scope) {
                        val set = MutableScatterSet<Any>()
                        set.add(value)
                        set.add(scope)
                        set
                    } else {
                        value
                    }
                }
            }
        }

        /**
         * Returns a fresh, empty map in the shape that the scope helpers above expect.
         */
        @JvmStatic
        fun newScopeMap(): MutableScatterMap<Any, Any> = MutableScatterMap()

        /**
         * Compares byteCount bytes pairwise from the two offsets and stops at the first
         * difference; a byteCount of 0 or less returns true. An index past either array throws
         * ArrayIndexOutOfBoundsException.
         */
        @JvmStatic
        fun bytesEqual(aOffset: Int, bOffset: Int, byteCount: Int, a: ByteArray, b: ByteArray): Boolean {
            for (i in 0 until byteCount) {
                if (a[i + aOffset] != b[i + bOffset]) {
                    return false
                }
            }
            return true
        }

        /**
         * Cancels the channel with cause when cause is already a CancellationException. Otherwise
         * it wraps cause, which may be null, in a new CancellationException so the consumer's
         * failure stays attached.
         */
        @JvmStatic
        fun cancelConsumed(channel: ReceiveChannel<*>, cause: Throwable?) {
            channel.cancel(
                cause as? CancellationException
                    ?: CancellationException("Channel was consumed, consumer had failed", cause)
            )
        }

    }
}
