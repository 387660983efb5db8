/*
 * Holds static helpers for the widget and roster screens, each exposed to Java through @JvmStatic
 * and several also under a second JVM name. String lookups forward to Ui.string, Ui.plural or
 * AppHelpers.resources(). Poll logic lets toggleChoice edit an AnswerDraft and canSubmit check
 * that draft against the poll's questions. Roster time math lets getDayTimeRange build a duty
 * window from parseHhmmOffset and getFirstTimeInstant, and offers reach the calendar through
 * toDayModel and dayRangeInMonth. The rest covers stream copying, DataStore file paths, badge
 * bitmaps, widget sizes and reflection, and the object keeps no state besides the mutable enabled
 * flag.
 */
package app.widget.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.glance.GlanceKit
import androidx.compose.ui.Ui
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import offers.Offer
import roster.AnswerDraft
import roster.DayKind
import roster.DayKinds
import roster.Leg
import roster.MonthNames
import roster.MonthParser
import roster.PollState
import roster.PollStatus
import app.roster.Question
import app.roster.QuestionType
import roster.RosterDay
import shared.Extensions
import androidx.glance.GlanceModifier as WidgetModifier
import androidx.compose.ui.ContentScope as WidgetColumnScope

object AppUtils {
    @JvmField
    var enabled: Boolean = false

    // The string lookups the decompiled Java calls with its composer (not composables: no changed
    // flags), under the names its files use.
    @JvmStatic
    fun getStringResource(resId: Int, composer: Composer): String = Ui.string(composer, resId)

    @JvmStatic
    fun stringResource(resId: Int, composer: Composer): String = Ui.string(composer, resId)

    @JvmStatic
    fun string(resId: Int, composer: Composer): String = Ui.string(composer, resId)

    /**
     * This overload and the ones after it that take formatArgs all pass the array unchanged to
     * Ui.string with the composer, so they differ only in name.
     */
    @JvmStatic
    fun getFormattedString(resId: Int, formatArgs: Array<Any?>, composer: Composer): String = Ui.string(composer, resId, formatArgs)

    @JvmStatic
    fun stringResource(resId: Int, formatArgs: Array<Any?>, composer: Composer): String = Ui.string(composer, resId, formatArgs)

    @JvmStatic
    fun formatString(resId: Int, formatArgs: Array<Any?>, composer: Composer): String = Ui.string(composer, resId, formatArgs)

    @JvmStatic
    fun formattedString(resId: Int, formatArgs: Array<Any?>, composer: Composer): String = Ui.string(composer, resId, formatArgs)

    @JvmStatic
    fun getFormattedStringResource(resId: Int, formatArgs: Array<Any?>, composer: Composer): String = Ui.string(composer, resId, formatArgs)

    @JvmStatic
    fun stringResourceFormatted(resId: Int, formatArgs: Array<Any?>, composer: Composer): String = Ui.string(composer, resId, formatArgs)

    /**
     * The quantity and the formatArgs both go to Ui.plural along with the composer.
     */
    @JvmStatic
    fun pluralStringResource(resId: Int, quantity: Int, formatArgs: Array<Any?>, composer: Composer): String =
        Ui.plural(composer, resId, quantity, formatArgs)

    @Composable
    @JvmStatic
    fun pluralStringResource(resId: Int, quantity: Int, vararg formatArgs: Any): String {
        // Resources.getQuantityString uses quantity to pick the plural form and then fills that
        // form's placeholders from formatArgs.
        return AppHelpers.resources().getQuantityString(resId, quantity, *formatArgs)
    }

    @JvmStatic
    @JvmName("getPreferencesFile")
    fun getPreferencesDataStoreFile(context: Context, name: String): File {
        // The file name is the given name plus ".preferences_pb", placed by getDataStoreFile under
        // the datastore folder, so "settings" becomes datastore/settings.preferences_pb in the
        // app's files directory.
        return getDataStoreFile(context, "$name.preferences_pb")
    }

    @JvmStatic
    @JvmName("readBytes")
    fun readAllBytes(input: InputStream): ByteArray {
        // The starting capacity is whatever input.available() reports, but never less than 8192
        // bytes; the buffer still grows if the stream is longer.
        val buffer = ByteArrayOutputStream(maxOf(8192, input.available()))
        // This reads until the end of the stream and closes neither stream.
        copyTo(input, buffer)
        return buffer.toByteArray()
    }

    @Composable
    @JvmStatic
    fun stringResource(resId: Int): String {
        return AppHelpers.resources().getString(resId)
    }

    @Composable
    @JvmStatic
    fun stringResource(resId: Int, vararg formatArgs: Any): String {
        return AppHelpers.resources().getString(resId, *formatArgs)
    }

    @JvmStatic
    fun textOverflowName(value: Int): String {
        // The codes are not in order; any code outside 1 to 5 gives "Invalid".
        return when (value) {
            1 -> "Clip"
            2 -> "Ellipsis"
            5 -> "MiddleEllipsis"
            3 -> "Visible"
            4 -> "StartEllipsis"
            else -> "Invalid"
        }
    }

    @JvmStatic
    fun parseUIntOrNull(text: String): UInt? {
        val length = text.length
        // An empty string gives null.
        if (length == 0) return null
        var start = 0
        val firstChar = text[0]
        // A first character below '0' is allowed only if it is '+' and at least one more character
        // follows it, so "+", "-5" and "" all give null.
        if (firstChar < '0') {
            start = 1
            if (length == 1 || firstChar != '+') return null
        }
        var limitBeforeMul = 119304647u
        var result = 0u
        for (i in start until length) {
            // Character.digit returns -1 for anything that is not a decimal digit, which makes the
            // whole parse fail.
            val digit = Character.digit(text[i].code, 10)
            if (digit < 0) return null
            // The first time result goes over the starting limit, the limit is raised to
            // UInt.MAX_VALUE / 10 and result is checked again. If result goes over a limit that
            // has already been raised, the method returns null, because multiplying by 10 would
            // overflow.
            if (result > limitBeforeMul) {
                if (limitBeforeMul != 119304647u) return null
                limitBeforeMul = UInt.MAX_VALUE / 10u
                if (result > limitBeforeMul) return null
            }
            val beforeAdding = result * 10u
            result = beforeAdding + digit.toUInt()
            // The multiply already fits after the limit check, so adding the digit can only
            // overflow through a wraparound, which makes the sum smaller than beforeAdding. For
            // example, 429496729 * 10 + 6 wraps around and gives null.
            if (result < beforeAdding) return null
        }
        return result
    }

    @JvmStatic
    fun String.parseULongOrNull(): ULong? {
        val length = this.length
        if (length == 0) return null
        var start = 0
        val firstChar = this[0]
        if (firstChar < '0') {
            start = 1
            if (length == 1 || firstChar != '+') return null
        }
        var limitBeforeMul = 512409557603043100uL
        var result = 0uL
        for (i in start until length) {
            val digit = Character.digit(this[i].code, 10)
            if (digit < 0) return null
            if (result > limitBeforeMul) {
                if (limitBeforeMul != 512409557603043100uL) return null
                limitBeforeMul = ULong.MAX_VALUE / 10uL
                if (result > limitBeforeMul) return null
            }
            val beforeAdding = result * 10uL
            // Adding a UInt digit to a ULong gives a ULong, so a wraparound is caught the same way
            // by the smaller-than check.
            result = beforeAdding + digit.toUInt()
            if (result < beforeAdding) return null
        }
        return result
    }

    @JvmStatic
    fun toggleChoice(draft: AnswerDraft, question: Question, index: Int): AnswerDraft {
        val selections = draft.selections as Map<String, Set<Int>>
        val questionId = question.id
        // An index outside the question's options returns the draft unchanged.
        if (index >= 0 && index < question.options.size) {
            val current = selections[questionId] ?: emptySet()
            // Single replaces any earlier choice with this index. Multi toggles the index, so {1,
            // 3} with index 3 becomes {1}. Any other type returns the draft unchanged.
            val updated = when (question.type) {
                QuestionType.Single -> setOf(index)
                QuestionType.Multi -> if (current.contains(index)) current - index else current + index
                else -> return draft
            }
            // Adding the pair to the map replaces only this question's entry; the choices for
            // other questions stay as they were.
            return draft.copy(selections = selections + (questionId to updated))
        }
        return draft
    }

    /** The dates a colleague's duty card shows its times on: check-in, check-out, a leg's departure. */
    @JvmStatic
    fun checkInDate(day: RosterDay): LocalDate? = dates.DateUtils.dutyStartDate(day)

    @JvmStatic
    fun checkOutDate(day: RosterDay): LocalDate? = dates.DateUtils.dutyEndDate(day)

    @JvmStatic
    fun legDate(day: RosterDay, departure: String?): LocalDate? = dates.DateUtils.startDateFor(day, departure)

    /** The roster day an offer gives away (toDayModel under the name the offer list reads it by). */
    @JvmStatic
    fun getDayModel(offer: Offer): RosterDay = toDayModel(offer)

    /** A label and its value on one clickable line (a picker's current choice). */
    @Composable
    @JvmStatic
    fun ClickableLabel(label: String, value: String, onClick: () -> Unit) {
        // mergeDescendants makes accessibility treat the label and the value as one node, and the
        // whole row is the click target.
        Row(Modifier.clickable(onClick = onClick).semantics(mergeDescendants = true) { }) {
            Text(label)
            Text(value)
        }
    }

    @JvmStatic
    fun toDayModel(offer: Offer): RosterDay {
        val details = offer.details
        // An unparsable month falls back to 1. A label lookup outside MonthNames.labels falls back
        // to "Jan".
        val monthIndex = MonthParser.month(offer.month) ?: 1
        val monthLabel = MonthNames.labels.getOrElse(monthIndex) { "Jan" }
        // Each leg is rebuilt field by field into a roster Leg, with from, departure, arrival and
        // to in that order.
        val legs = details.legs.map { leg ->
            Leg(leg.flightNumber, leg.from, leg.departureTime, leg.arrivalTime, leg.to)
        }
        // The leg count passed in is the number of legs in the offer's details; the two string
        // slots around it are left empty.
        return RosterDay(
            "", offer.day, monthLabel, "", details.code, details.baseCode, details.aircraft, legs,
            details.legs.size, details.remark,
        )
    }

    @JvmStatic
    fun parseHhmmOffset(hhmm: String?, offsetDate: Instant): Instant? {
        // Only exactly four characters are accepted, read as HHMM: the first two are hours and the
        // last two are minutes.
        if (hhmm == null || hhmm.length != 4) return null
        val h = hhmm.take(2).toIntOrNull() ?: return null
        val m = hhmm.takeLast(2).toIntOrNull() ?: return null
        // For example, "0930" adds 9 * 60 + 30 = 570 minutes, which is 34200 seconds, to
        // offsetDate. Neither part is checked against a clock range.
        return offsetDate.plusSeconds((h * 60L + m) * 60)
    }

    /**
     * Java calls this under the name NavigationBarScaffold. It passes the current composer to
     * GlanceKit.column directly.
     */
    @Composable
    @JvmStatic
    @JvmName("NavigationBarScaffold")
    fun WidgetColumn(
        modifier: WidgetModifier = WidgetModifier.Companion,
        horizontalAlignment: Int = 0,
        content: @Composable WidgetColumnScope.() -> Unit,
    ) {
        // Vertical alignment is fixed at 0.
        GlanceKit.column(modifier, 0, horizontalAlignment, content, currentComposer)
    }

    @JvmStatic
    @JvmName("createInitialsBitmap")
    fun createBadgeBitmap(color: Int, size: Int, text: String): Bitmap {
        // For size 100, the filled circle has a radius of 47, the white ring is 7 wide at radius
        // 43, and the text size is 46.
        val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val sizeF = size.toFloat()
        val center = sizeF / 2.0f
        val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        fillPaint.color = color
        canvas.drawCircle(center, center, center - 3.0f, fillPaint)
        val strokePaint = Paint(Paint.ANTI_ALIAS_FLAG)
        strokePaint.style = Paint.Style.STROKE
        strokePaint.strokeWidth = 0.07f * sizeF
        strokePaint.color = Color.WHITE
        // The ring's radius is pulled in by its stroke width, so the ring stays inside the bitmap
        // and overlaps the edge of the filled circle.
        canvas.drawCircle(center, center, center - strokePaint.strokeWidth, strokePaint)
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint.color = Color.WHITE
        textPaint.textSize = sizeF * 0.46f
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.isFakeBoldText = true
        val descent = textPaint.descent()
        // ascent is negative, so subtracting the average of ascent and descent moves the baseline
        // down, which centres the glyphs vertically on the circle's centre.
        canvas.drawText(text, center, center - (textPaint.ascent() + descent) / 2, textPaint)
        return bitmap
    }

    /** The poll's submit button is off (see canSubmit). */
    @JvmStatic
    fun isSubmitDisabled(state: PollState, now: Long): Boolean = !canSubmit(state, now)

    @JvmStatic
    fun canSubmit(state: PollState, now: Long): Boolean {
        val poll = state.phase
        // While the submit dialog is open, submitting is always off.
        if (state.showSubmitDialog) return false
        // An answered poll counts as Answered. An open poll with no closesAt, or with closesAt
        // strictly after now, counts as Open. A poll whose closesAt equals now counts as Closed.
        val status = if (poll.isAnswered) {
            PollStatus.Answered
        } else if (!poll.isClosed) {
            val closesAt = poll.closesAt()
            if (closesAt == null || closesAt.toLong() > now) PollStatus.Open else PollStatus.Closed
        } else {
            PollStatus.Closed
        }
        // Only an Open poll that has at least one question can go on to the per-question checks.
        if (status != PollStatus.Open || poll.questions().isEmpty()) return false
        val questions = poll.questions()
        if (questions.isEmpty()) return true
        for (question in questions) {
            val draft = state.draft
            // Stored indices outside the options are dropped before counting, so stale choices do
            // not count.
            val selected = ((draft.selections as Map<String, Set<Int>>)[question.id] ?: emptySet())
                .filter { it >= 0 && it < question.options.size }
            when (question.type) {
                // A question with no type puts no requirement on the draft.
                null -> {}
                // Single needs exactly one valid index, and Multi needs at least one.
                QuestionType.Single -> if (selected.size != 1) return false
                QuestionType.Multi -> if (selected.isEmpty()) return false
                QuestionType.Text -> {
                    val text = ((draft.texts as Map<String, String>)[question.id] ?: "").trim()
                    // The trimmed text may have at most 500 code points, not UTF-16 chars, and it
                    // may be empty only if the question is optional.
                    if (text.codePointCount(0, text.length) > 500 || !(question.isOptional || text.length > 0)) {
                        return false
                    }
                }
            }
        }
        return true
    }

    @JvmStatic
    fun copyTo(input: InputStream, output: OutputStream): Long {
        val buffer = ByteArray(8192)
        var bytesCopied = 0L
        var bytes = input.read(buffer)
        // read returns -1 at the end of the stream. A read of 0 bytes keeps the loop going without
        // writing anything.
        while (bytes >= 0) {
            output.write(buffer, 0, bytes)
            bytesCopied += bytes
            bytes = input.read(buffer)
        }
        return bytesCopied
    }

    @JvmStatic
    fun appWidgetKey(appWidgetId: Int): String {
        // For example, widget id 7 gives "appWidget-7".
        return "appWidget-$appWidgetId"
    }

    @JvmStatic
    fun getDataStoreFile(context: Context, fileName: String): File {
        // Using applicationContext means the path does not depend on which context is passed in.
        return File(context.applicationContext.filesDir, "datastore/$fileName")
    }

    @JvmStatic
    @JvmName("toDateRange")
    fun dayRangeInMonth(offer: Offer, year: Int, month: Int, today: LocalDate): IntRange? {
        val monthText = offer.month
        // An explicit startDate takes precedence. Otherwise the date is built from the month text
        // and offer.day.
        var startDate = AppHelpers.parseLocalDate(offer.startDate)
        if (startDate == null) {
            val monthNumber = MonthParser.month(monthText)
            startDate = if (monthNumber != null) {
                // If the month text has no year, a month earlier than today's month is taken to be
                // next year. For example, February seen in March 2024 resolves to 2025.
                val resolvedYear = MonthParser.year(monthText) ?: run {
                    val currentMonth = today.monthValue
                    var nextYear = today.year
                    if (monthNumber < currentMonth) {
                        nextYear++
                    }
                    nextYear
                }
                // An impossible day, such as 30 February, makes LocalDate.of throw; that is caught
                // and gives null, so the offer has no range.
                runCatching { LocalDate.of(resolvedYear, monthNumber, offer.day) }.getOrNull()
            } else {
                null
            }
        }
        if (startDate != null) {
            var endDate = AppHelpers.parseLocalDate(offer.endDate)
            if (endDate == null) {
                val endDay = offer.endDay
                endDate = (
                    if (endDay != null) {
                        // endDay is clamped into the start month. For example, 35 in April becomes
                        // 30. A missing endDay makes the offer a single day.
                        startDate.withDayOfMonth(endDay.coerceIn(1, startDate.lengthOfMonth()))
                    } else {
                        null
                    }
                    ) ?: startDate
            }
            // An end before the start is collapsed to the start, so the range is never reversed.
            if (endDate.isBefore(startDate)) {
                endDate = startDate
            }
            val yearMonth = YearMonth.of(year, month)
            val firstDay = yearMonth.atDay(1)
            val lastDay = yearMonth.atEndOfMonth()
            // The offer is clipped to the requested month. For example, 28 January to 3 February
            // asked for February gives 1..3. An offer with no overlap gives null.
            if (!endDate.isBefore(firstDay) && !startDate.isAfter(lastDay)) {
                val from = if (startDate.isBefore(firstDay)) firstDay else startDate
                val to = if (endDate.isAfter(lastDay)) lastDay else endDate
                return IntRange(from.dayOfMonth, to.dayOfMonth)
            }
        }
        return null
    }

    @JvmStatic
    fun getDayTimeRange(day: RosterDay): Pair<Instant, Instant>? {
        val duties = day.duties
        val kind = DayKinds.kindOf(day)
        val date = Extensions.dayDate(day) ?: return null
        // Days that are off, vacation, sick, absence, layover or passive have no duty window.
        when (kind) {
            DayKind.OFF, DayKind.VACATION, DayKind.SICK, DayKind.ABSENCE, DayKind.LAYOVER, DayKind.PASSIVE ->
                return null
            else -> {}
        }
        // HHMM times are read as offsets from UTC midnight of the day's date.
        val offsetDate = date.atStartOfDay().toInstant(ZoneOffset.UTC)
        // The sources are tried in order: leg-based report and release times, then the first
        // departure and last arrival, then the earliest duty start and latest duty end, then the
        // report and release times alone. A pair is used only if its end is strictly after its
        // start, so an overnight pair falls through to the next source.
        if (day.legs.isNotEmpty()) {
            val reportZ = Extensions.reportTime(day) ?: getFirstTimeInstant(day)
            val releaseZ = Extensions.releaseTime(day) ?: Extensions.lastArrivalTime(day)
            if (reportZ != null && releaseZ != null && releaseZ > reportZ) {
                return Pair(reportZ, releaseZ)
            }
        }
        // Duties whose start or end does not parse are skipped, not treated as failures.
        val dutyStarts = duties.mapNotNull { parseHhmmOffset(it.start, offsetDate) }
        val dutyEnds = duties.mapNotNull { parseHhmmOffset(it.end, offsetDate) }
        val minStart = dutyStarts.minOrNull()
        val maxEnd = dutyEnds.maxOrNull()
        if (minStart != null && maxEnd != null && minStart < maxEnd) {
            return Pair(minStart, maxEnd)
        }
        val report = Extensions.reportTime(day)
        val release = Extensions.releaseTime(day)
        if (report != null && release != null && release > report) {
            return Pair(report, release)
        }
        if (report != null) {
            // without a release time the duty is assumed to last eight hours
            return Pair(report, report.plusSeconds(28800L))
        }
        return null
    }

    @JvmStatic
    fun Bundle.getWidgetSizes(): List<DpSize> {
        // These are the AppWidgetManager option keys. The landscape size pairs maxWidth with
        // minHeight, and the portrait size pairs minWidth with maxHeight.
        val minHeight = getInt("appWidgetMinHeight", 0)
        val maxWidth = getInt("appWidgetMaxWidth", 0)
        val landscapeSize = if (minHeight != 0 && maxWidth != 0) DpSize(maxWidth.dp, minHeight.dp) else null
        val maxHeight = getInt("appWidgetMaxHeight", 0)
        val minWidth = getInt("appWidgetMinWidth", 0)
        var portraitSize: DpSize? = null
        if (maxHeight != 0 && minWidth != 0) {
            portraitSize = DpSize(minWidth.dp, maxHeight.dp)
        }
        // A size with either dimension 0 or missing is left out, so the list can have zero, one or
        // two entries.
        return listOfNotNull(landscapeSize, portraitSize)
    }

    @JvmStatic
    fun getFirstTimeInstant(day: RosterDay): Instant? {
        val date = Extensions.dayDate(day) ?: return null
        // There is no result without a date or without a leg, and also when the first departure is
        // not a valid HHMM string.
        val firstLeg = day.legs.firstOrNull() ?: return null
        val firstStart = firstLeg.departureTime
        val offsetDate = date.atStartOfDay().toInstant(ZoneOffset.UTC)
        return parseHhmmOffset(firstStart, offsetDate)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : Any> getJavaClass(kClass: KClass<T>): Class<T> {
        // This returns the raw Java class, so Int::class gives the primitive int class.
        return (kClass as ClassBasedDeclarationContainer).jClass as Class<T>
    }

    @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    @JvmStatic
    fun <T : Any> getBoxedJavaClass(kClass: KClass<T>): Class<T> {
        val javaClass = (kClass as ClassBasedDeclarationContainer).jClass as Class<T>
        // Non-primitive classes are returned as they are. Primitive classes are swapped for their
        // wrapper class, so int becomes Integer.
        if (!javaClass.isPrimitive) return javaClass
        return when (javaClass.name) {
            "double" -> java.lang.Double::class.java
            "int" -> java.lang.Integer::class.java
            "byte" -> java.lang.Byte::class.java
            "char" -> java.lang.Character::class.java
            "long" -> java.lang.Long::class.java
            "void" -> java.lang.Void::class.java
            "boolean" -> java.lang.Boolean::class.java
            "float" -> java.lang.Float::class.java
            "short" -> java.lang.Short::class.java
            else -> javaClass
        } as Class<T>
    }

    @JvmStatic
    fun isNotContinuationByte(b: Byte): Boolean {
        // As signed bytes, values from -128 to -65 are UTF-8 continuation bytes, and every value
        // above -65 returns true.
        return b > -65
    }

    @JvmStatic
    fun isUnicodePunctuation(c: Int): Boolean {
        val type = Character.getType(c)
        // These seven codes are Character.getType general-category results that count as
        // punctuation here; any other category returns false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
    }

}
