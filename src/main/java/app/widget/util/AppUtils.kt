package app.widget.util

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.HandwritingGesture
import android.widget.RemoteViews
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.gestures.LocalBringIntoViewSpec
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.layout.LazyLayout
import androidx.compose.foundation.lazy.layout.lazyLayoutBeyondBoundsModifier
import androidx.compose.foundation.lazy.layout.lazyLayoutSemantics
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.scrollingContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.referentialEqualityPolicy
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextMeasurer
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.CommitTextCommand
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand
import androidx.compose.ui.text.input.EditCommand
import androidx.compose.ui.text.input.SetSelectionCommand
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.provider.FontRequest
import androidx.core.util.Preconditions
import androidx.glance.appwidget.AsyncRequestWorker
import common.IntervalContentCalculation
import common.ScrollSemanticState
import core.ItemProviderCalculation
import app.sync.DestinationRepository
import destinations.DestinationSettings
import destinations.DestinationStore
import destinations.DestinationsController
import destinations.DestinationsState
import destinations.SyncState
import emoji.EmojiFontConfig
import emoji.EmojiFontLoader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.time.Instant
import java.time.LocalDate
import java.time.YearMonth
import java.time.ZoneOffset
import java.util.Locale
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass
import offers.Offer
import pager.PageBringIntoViewSpec
import pager.PageCountProvider
import pager.PageFlingBehavior
import pager.PageSizing
import pager.PagerBeyondBoundsState
import pager.PagerDragDetector
import pager.PagerLayoutState
import pager.PagerMeasurePolicy
import pager.PagerScrollSemantics
import preferences.PreferenceEntry
import preferences.PreferenceMap
import requests.WidgetRequest
import roster.Airlines
import roster.AnswerDraft
import roster.DayKind
import roster.DayKinds
import roster.DutyItem
import roster.DutyTheme
import roster.LabelKey
import roster.Leg
import roster.MonthNames
import roster.MonthParser
import roster.PollDismissed
import roster.PollLoaded
import roster.PollOutcome
import roster.PollRefreshed
import roster.PollReset
import roster.PollState
import roster.PollStatus
import roster.PollSubmitted
import roster.Poll
import app.roster.Question
import app.roster.QuestionType
import roster.RosterDay
import roster.RouteMarker
import routemap.MapStyles
import routemap.RouteMapConfig
import routemap.RouteMapController
import scheduling.WorkChain
import scheduling.WorkScheduler
import shared.Extensions
import storage.DataMigration
import storage.DataUpdater
import support.WorkRequestBuilder
import textinput.CompoundEditCommand
import theme.ThemeMode
import widget.WidgetApplier
import widget.WidgetModifier
import widgetlayout.ColumnElement
import widgetlayout.HorizontalAlignment
import widgetlayout.VerticalAlignment
import widgetlayout.WidgetColumnScope
import widgetview.RenderContext
import widgetview.ViewEntry
import widgetview.ViewIdLimits
import widgetview.WidgetFlags
import work.ExistingPolicy
import work.NetworkRequirement
import work.TriggerSet
import work.WorkConstraints
import work.WorkData

object AppUtils {
    @JvmField
    var flag: Boolean = false

    @JvmStatic
    fun performDeletion(range: TextRange, text: AnnotatedString, adjustRange: Boolean, consumer: (EditCommand) -> Unit) {
        var finalRange = range
        if (adjustRange) {
            var start = range.start
            var end = range.end
            // 10 is the line feed code point, used when there is no neighbouring character
            var codePointBeforeStart = if (start > 0) Character.codePointBefore(text, start) else 10
            var codePointAtEnd = if (end < text.text.length) Character.codePointAt(text, end) else 10
            if (Extensions.isWhitespaceExceptNewline(codePointBeforeStart) &&
                (Extensions.isWhitespace(codePointAtEnd) || Extensions.isPunctuation(codePointAtEnd))
            ) {
                // Widens the deletion leftwards over spaces, so deleting "bar" at 4..7 in "foo bar
                // baz" removes " bar" at 3..7 and leaves "foo baz". The break at 0 stops
                // codePointBefore from reading before the start of the text.
                do {
                    start -= Character.charCount(codePointBeforeStart)
                    if (start == 0) break
                    codePointBeforeStart = Character.codePointBefore(text, start)
                } while (Extensions.isWhitespaceExceptNewline(codePointBeforeStart))
                finalRange = TextRange(start, end)
            } else if (Extensions.isWhitespaceExceptNewline(codePointAtEnd) &&
                (Extensions.isWhitespace(codePointBeforeStart) || Extensions.isPunctuation(codePointBeforeStart))
            ) {
                // Widens the deletion rightwards instead when the gap is after the range, stopping
                // at the end of the text.
                do {
                    end += Character.charCount(codePointAtEnd)
                    if (end == text.text.length) break
                    codePointAtEnd = Character.codePointAt(text, end)
                } while (Extensions.isWhitespaceExceptNewline(codePointAtEnd))
                finalRange = TextRange(start, end)
            }
        }
        // The cursor moves to the range end first, because DeleteSurroundingTextCommand counts the
        // deleted length back from the cursor.
        val commands = arrayOf<EditCommand>(
            SetSelectionCommand(finalRange.end, finalRange.end),
            DeleteSurroundingTextCommand(finalRange.length, 0),
        )
        consumer(CompoundEditCommand(commands))
    }

    @Composable
    @JvmStatic
    fun pluralStringResource(resId: Int, quantity: Int, vararg formatArgs: Any): String {
        return AppHelpers.resources().getQuantityString(resId, quantity, *formatArgs)
    }

    @JvmStatic
    fun getPreferencesDataStoreFile(context: Context, name: String): File {
        // "settings" resolves to files/datastore/settings.preferences_pb under the application
        // context.
        return getDataStoreFile(context, "$name.preferences_pb")
    }

    @JvmStatic
    fun readAllBytes(input: InputStream): ByteArray {
        // available() is only an estimate, so it only raises the initial capacity above 8192.
        val buffer = ByteArrayOutputStream(maxOf(8192, input.available()))
        copyTo(input, buffer)
        return buffer.toByteArray()
    }

    @Composable
    @JvmStatic
    fun rememberThemeValues(): TextMeasurer {
        val fontFamilyResolver = LocalFontFamilyResolver.current
        val density = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        return remember(fontFamilyResolver, density, layoutDirection, 8) {
            TextMeasurer(fontFamilyResolver, density, layoutDirection)
        }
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
    fun toExtractedText(value: TextFieldValue): ExtractedText {
        val extractedText = ExtractedText()
        val text = value.annotatedString.text
        extractedText.text = text
        extractedText.startOffset = 0
        extractedText.partialEndOffset = text.length
        // A partialStartOffset of -1 marks this as the full text rather than a partial change. The
        // selection is reported as min/max, so a reversed selection still reads start <= end.
        extractedText.partialStartOffset = -1
        val selection = value.selection
        extractedText.selectionStart = selection.min
        extractedText.selectionEnd = selection.max
        extractedText.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
        return extractedText
    }

    @JvmStatic
    fun textOverflowName(value: Int): String {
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
        if (length == 0) return null
        var start = 0
        val firstChar = text[0]
        // A leading '+' is skipped and any other sign returns null, so "-1" and "+" both give
        // null. Character.digit also accepts non-ASCII decimal digits.
        if (firstChar < '0') {
            start = 1
            if (length == 1 || firstChar != '+') return null
        }
        // The first time the running value passes this bound, the bound is raised once to
        // UInt.MAX_VALUE / 10, and a second crossing returns null. The wrap check below catches
        // the last digit: "4294967295" parses, while "4294967296" wraps to 0, which is below
        // 4294967290, so it returns null.
        var limitBeforeMul = 119304647u
        var result = 0u
        for (i in start until length) {
            val digit = Character.digit(text[i].code, 10)
            if (digit < 0) return null
            if (result > limitBeforeMul) {
                if (limitBeforeMul != 119304647u) return null
                limitBeforeMul = UInt.MAX_VALUE / 10u
                if (result > limitBeforeMul) return null
            }
            val beforeAdding = result * 10u
            result = beforeAdding + digit.toUInt()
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
        // Same two-stage bound as parseUIntOrNull, raised once to ULong.MAX_VALUE / 10. A sum that
        // wraps below the multiplied value returns null.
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
            result = beforeAdding + digit.toUInt()
            if (result < beforeAdding) return null
        }
        return result
    }

    @JvmStatic
    fun toggleChoice(draft: AnswerDraft, question: Question, index: Int): AnswerDraft {
        val selections = draft.selections
        val questionId = question.id
        if (index >= 0 && index < question.options.size) {
            val current = selections[questionId] ?: emptySet()
            val updated = when (question.type) {
                QuestionType.SINGLE_CHOICE -> setOf(index)
                QuestionType.MULTIPLE_CHOICE -> if (current.contains(index)) current - index else current + index
                else -> return draft
            }
            return draft.copy(selections = selections + (questionId to updated))
        }
        return draft
    }

    @JvmStatic
    fun toDayModel(offer: Offer): RosterDay {
        val details = offer.details
        // An unparsed month falls back to 1, and a missing label falls back to "Jan".
        val monthIndex = MonthParser.month(offer.month) ?: 1
        val monthLabel = MonthNames.labels.getOrElse(monthIndex) { "Jan" }
        val legs = details.legs.map { leg ->
            Leg(leg.flightNumber, leg.from, leg.departureTime, leg.arrivalTime, leg.to)
        }
        return RosterDay(
            "", offer.day, monthLabel, "", details.code, details.baseCode, details.aircraft, legs,
            details.legs.size, details.remark,
        )
    }

    @JvmStatic
    fun parseHhmmOffset(hhmm: String?, offsetDate: Instant): Instant? {
        if (hhmm == null || hhmm.length != 4) return null
        val h = hhmm.take(2).toIntOrNull() ?: return null
        val m = hhmm.takeLast(2).toIntOrNull() ?: return null
        return offsetDate.plusSeconds((h * 60L + m) * 60)
    }

    @Composable
    @JvmStatic
    fun PagerLayout(
        modifier: Modifier,
        state: PagerLayoutState,
        contentPadding: PaddingValues,
        orientation: Orientation,
        flingBehavior: TargetedFlingBehavior,
        userScrollEnabled: Boolean,
        overscrollEffect: OverscrollEffect?,
        pageSpacing: Dp,
        pageSize: PageSizing,
        pageNestedScrollConnection: NestedScrollConnection,
        verticalAlignment: Alignment.Vertical,
        snapPosition: SnapPosition,
        pageContent: @Composable PagerScope.(page: Int) -> Unit,
    ) {
        // Two count providers are kept: this one feeds item content and the one below feeds
        // measurement.
        val pageCount = remember(state) { PageCountProvider(state, 1) }
        val latestContent = rememberUpdatedState(pageContent)
        val latestKey = rememberUpdatedState<Any?>(null)
        // A property reference to the derived state is returned, so the item provider is only
        // rebuilt when the state is read. The referential policy treats every new instance as a
        // change.
        val itemProviderLambda = remember(state, latestContent, latestKey, pageCount) {
            val intervalContentState = derivedStateOf(
                referentialEqualityPolicy(),
                IntervalContentCalculation(latestContent, latestKey, pageCount, 1),
            )
            val itemProviderState = derivedStateOf(
                referentialEqualityPolicy(),
                ItemProviderCalculation(2, intervalContentState, state),
            )
            itemProviderState::value
        }
        val coroutineScope = rememberCoroutineScope()
        val measurePageCount = remember(state) { PageCountProvider(state, 0) }
        val measurePolicy = remember(
            state, contentPadding, false, orientation, Alignment.CenterHorizontally, verticalAlignment,
            pageSpacing, pageSize, snapPosition, measurePageCount, 0, coroutineScope,
        ) {
            PagerMeasurePolicy(
                state, orientation, contentPadding, pageSpacing, pageSize, itemProviderLambda, measurePageCount,
                verticalAlignment, snapPosition, coroutineScope,
            )
        }
        val isVertical = orientation == Orientation.Vertical
        val semanticState = remember(state, isVertical) { ScrollSemanticState(state, isVertical, 1) }
        val pagerFlingBehavior = remember(state, flingBehavior) { PageFlingBehavior(flingBehavior, state) }
        val bringIntoViewSpec = LocalBringIntoViewSpec.current
        val pagerBringIntoViewSpec = remember(state, bringIntoViewSpec) {
            PageBringIntoViewSpec(state, bringIntoViewSpec)
        }
        // Beyond-bounds layout is only installed when the user can scroll.
        val beyondBoundsModifier = if (userScrollEnabled) {
            val beyondBoundsState = remember(state, 0) { PagerBeyondBoundsState(state) }
            lazyLayoutBeyondBoundsModifier(beyondBoundsState, state.beyondBoundsInfo, orientation)
        } else {
            Modifier
        }
        val semanticsModifier = modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled)
        // Scroll actions are added to semantics only when user scrolling is enabled.
        val scrollModifier = if (userScrollEnabled) {
            semanticsModifier.then(
                Modifier.semantics(
                    mergeDescendants = false,
                    properties = PagerScrollSemantics(0, state, coroutineScope, orientation == Orientation.Vertical),
                ),
            )
        } else {
            semanticsModifier.then(Modifier)
        }
        LazyLayout(
            itemProviderLambda,
            scrollModifier
                .then(beyondBoundsModifier)
                .scrollingContainer(
                    state, orientation, userScrollEnabled, pagerFlingBehavior, state.interactionSource, false,
                    overscrollEffect, pagerBringIntoViewSpec,
                )
                .then(Modifier.pointerInput(state, PagerDragDetector(0, state)))
                .nestedScroll(pageNestedScrollConnection, null),
            state.prefetchState,
            measurePolicy,
        )
    }

    @Composable
    @JvmStatic
    fun RouteMap(
        depLat: Double,
        depLon: Double,
        arrLat: Double,
        arrLon: Double,
        depCode: String,
        arrCode: String,
        waypoints: List<Any?>,
        marker: RouteMarker? = null,
        compact: Boolean,
        onMarkerClick: ((Any?) -> Unit)? = null,
        modifier: Modifier,
    ) {
        val darkTheme = ThemeMode.isDark()
        val context = LocalContext.current
        val styleUrl = remember { mutableStateOf<String?>(null) }
        // The style loads asynchronously, so the map first composes with a null style and
        // recomposes once it arrives.
        LaunchedEffect(darkTheme) {
            styleUrl.value = MapStyles.load(context, darkTheme)
        }
        // The controller survives recomposition. Its config is replaced on every recomposition and
        // applied after commit by SideEffect.
        val controller = remember {
            RouteMapController().apply {
                styleKey = ""
                routeKey = ""
                markerKey = ""
            }
        }
        controller.config = RouteMapConfig(
            depLat, depLon, arrLat, arrLon, depCode, arrCode, waypoints, marker, onMarkerClick, compact, darkTheme,
            styleUrl.value,
        )
        SideEffect { controller.refresh() }
        AndroidView(
            factory = { controller.createView(it) },
            modifier = modifier,
            update = { controller.update(it) },
        )
        val lifecycleOwner = LocalLifecycleOwner.current
        // A new lifecycle owner detaches the controller from the old one before attaching it to
        // the new one.
        DisposableEffect(lifecycleOwner) {
            controller.attach(lifecycleOwner)
            onDispose { controller.detach(lifecycleOwner) }
        }
    }

    @Composable
    @JvmStatic
    fun WidgetColumn(
        modifier: WidgetModifier = WidgetModifier,
        horizontalAlignment: Int = 0,
        content: @Composable WidgetColumnScope.() -> Unit,
    ) {
        val factory = remember { ::ColumnElement }
        // Each set only runs its block when the value differs from the last composition. Vertical
        // alignment is fixed at 0.
        ComposeNode<ColumnElement, WidgetApplier>(
            factory = factory,
            update = {
                set(modifier) { this.modifier = it }
                set(HorizontalAlignment(horizontalAlignment)) { this.horizontalAlignment = it }
                set(VerticalAlignment(0)) { this.verticalAlignment = it }
            },
            content = { WidgetColumnScope.content() },
        )
    }

    @JvmStatic
    fun createBadgeBitmap(color: Int, size: Int, text: String): Bitmap {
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
        canvas.drawCircle(center, center, center - strokePaint.strokeWidth, strokePaint)
        val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        textPaint.color = Color.WHITE
        textPaint.textSize = sizeF * 0.46f
        textPaint.textAlign = Paint.Align.CENTER
        textPaint.isFakeBoldText = true
        val descent = textPaint.descent()
        // Ascent is negative, so shifting the baseline by half of ascent + descent centres the
        // glyphs vertically.
        canvas.drawText(text, center, center - (textPaint.ascent() + descent) / 2, textPaint)
        return bitmap
    }

    @JvmStatic
    suspend fun <T> invokeAllSuspend(migrations: List<DataMigration<T>>, api: DataUpdater<T>) {
        val cleanUps = ArrayList<suspend () -> Unit>()
        // All migrations run inside one updateData call, in list order, and each sees the previous
        // one's output. Cleanups are only collected for migrations that ran, and they only run
        // after the update returns. If updateData throws, none of them run.
        api.updateData { startingData ->
            var data = startingData
            for (migration in migrations) {
                if (migration.shouldMigrate(data)) {
                    cleanUps.add { migration.cleanUp() }
                    data = migration.migrate(data)
                }
            }
            data
        }
        // Every cleanup runs even after one fails. The first failure is rethrown and later ones
        // are attached to it as suppressed.
        var cleanUpFailure: Throwable? = null
        for (cleanUp in cleanUps) {
            try {
                cleanUp()
            } catch (e: Throwable) {
                val failure = cleanUpFailure
                if (failure == null) {
                    cleanUpFailure = e
                } else {
                    failure.addSuppressed(e)
                }
            }
        }
        cleanUpFailure?.let { throw it }
    }

    @JvmStatic
    fun applyOutcome(prev: PollState, outcome: PollOutcome): PollState {
        val phase = prev.phase
        return when (outcome) {
            is PollLoaded -> PollState(Poll.copyOf(outcome.poll, 95))
            PollReset -> PollState(Poll.copyOf(phase, 95))
            PollRefreshed -> prev.copy(phase = Poll.copyOf(phase, 119), showSubmitDialog = false, navigateBack = false)
            PollSubmitted, PollDismissed -> prev.copy(showSubmitDialog = false, navigateBack = true)
        }
    }

    @JvmStatic
    fun canSubmit(state: PollState, now: Long): Boolean {
        val poll = state.phase
        if (state.showSubmitDialog) return false
        val status = if (poll.isAnswered) {
            PollStatus.Answered
        } else if (!poll.isClosed) {
            val closesAt = poll.closesAt()
            if (closesAt == null || closesAt.toLong() > now) PollStatus.Open else PollStatus.Closed
        } else {
            PollStatus.Closed
        }
        if (status != PollStatus.Open || poll.questions().isEmpty()) return false
        val questions = poll.questions()
        if (questions.isEmpty()) return true
        for (question in questions) {
            val draft = state.draft
            // Selected indices outside the option list are dropped before counting, so stale
            // indices cannot satisfy a question.
            val selected = (draft.selections[question.id] ?: emptySet())
                .filter { it >= 0 && it < question.options.size }
            when (question.type) {
                null -> {}
                QuestionType.SINGLE_CHOICE -> if (selected.size != 1) return false
                QuestionType.MULTIPLE_CHOICE -> if (selected.isEmpty()) return false
                QuestionType.FREE_TEXT -> {
                    // Free text is trimmed and may hold at most 500 code points. It must be
                    // non-empty unless the question is optional. Questions with a null type always
                    // pass.
                    val text = (draft.texts[question.id] ?: "").trim()
                    if (text.codePointCount(0, text.length) > 500 || !(question.isOptional || text.length > 0)) {
                        return false
                    }
                }
            }
        }
        return true
    }

    @JvmStatic
    suspend fun disableDestinations(
        repository: DestinationRepository,
        store: DestinationStore,
        controller: DestinationsController,
        settings: DestinationSettings,
    ) {
        // The persisted flag is written asynchronously by apply(), while the in-memory flag, store
        // and state are cleared straight away.
        repository.refreshCount++
        repository.syncState.value = SyncState()
        repository.reset()
        settings.storage.preferences.edit().putBoolean("destinations_enabled", false).apply()
        settings.enabled.value = false
        store.clear()
        controller.state.value = DestinationsState()
    }

    @JvmStatic
    fun copyTo(input: InputStream, output: OutputStream): Long {
        val buffer = ByteArray(8192)
        var bytesCopied = 0L
        var bytes = input.read(buffer)
        while (bytes >= 0) {
            output.write(buffer, 0, bytes)
            bytesCopied += bytes
            bytes = input.read(buffer)
        }
        return bytesCopied
    }

    @JvmStatic
    fun createEmojiFontConfig(context: Context): EmojiFontConfig? {
        val packageManager = context.packageManager
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
        val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
        var providerInfo: ProviderInfo? = null
        for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
            val info = resolveInfo.providerInfo ?: continue
            val applicationInfo = info.applicationInfo
            if (applicationInfo != null &&
                (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
            ) {
                providerInfo = info
                break
            }
        }
        val fontRequest = if (providerInfo != null) {
            try {
                val authority = providerInfo.authority
                val packageName = providerInfo.packageName
                // The provider package's signing certificates form the single certificate set the
                // font request is checked against.
                val signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
                val certificates = ArrayList<ByteArray>()
                for (signature in signatures) {
                    certificates.add(signature.toByteArray())
                }
                FontRequest(authority, packageName, "emojicompat-emoji-font", listOf(certificates))
            } catch (e: PackageManager.NameNotFoundException) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
        } else {
            null
        }
        return if (fontRequest != null) EmojiFontConfig(EmojiFontLoader(context, fontRequest)) else null
    }

    @JvmStatic
    fun appWidgetKey(appWidgetId: Int): String {
        return "appWidget-$appWidgetId"
    }

    @JvmStatic
    fun getDataStoreFile(context: Context, fileName: String): File {
        return File(context.applicationContext.filesDir, "datastore/$fileName")
    }

    @JvmStatic
    fun dayRangeInMonth(offer: Offer, year: Int, month: Int, today: LocalDate): IntRange? {
        val monthText = offer.month
        var startDate = AppHelpers.parseLocalDate(offer.startDate)
        if (startDate == null) {
            val monthNumber = MonthParser.month(monthText)
            startDate = if (monthNumber != null) {
                // Without a year in the text, a month before today's month is taken as next year.
                // So in November, a February offer resolves to the following year.
                val resolvedYear = MonthParser.year(monthText) ?: run {
                    val currentMonth = today.monthValue
                    var nextYear = today.year
                    if (monthNumber < currentMonth) {
                        nextYear++
                    }
                    nextYear
                }
                // An impossible day, such as 31 in a 30-day month, makes LocalDate.of throw, which
                // turns into null here.
                runCatching { LocalDate.of(resolvedYear, monthNumber, offer.day) }.getOrNull()
            } else {
                null
            }
        }
        if (startDate != null) {
            var endDate = AppHelpers.parseLocalDate(offer.endDate)
            if (endDate == null) {
                val endDay = offer.endDay
                // A missing end date falls back to endDay within the start month, clamped to
                // 1..length of that month, and then to the start date itself.
                endDate = (
                    if (endDay != null) {
                        startDate.withDayOfMonth(endDay.coerceIn(1, startDate.lengthOfMonth()))
                    } else {
                        null
                    }
                    ) ?: startDate
            }
            if (endDate.isBefore(startDate)) {
                endDate = startDate
            }
            val yearMonth = YearMonth.of(year, month)
            val firstDay = yearMonth.atDay(1)
            val lastDay = yearMonth.atEndOfMonth()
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
        when (kind) {
            DayKind.OFF, DayKind.VACATION, DayKind.SICK, DayKind.ABSENCE, DayKind.LAYOVER, DayKind.PASSIVE ->
                return null
            else -> {}
        }
        // HHMM values are placed on the roster date from midnight UTC.
        val offsetDate = date.atStartOfDay().toInstant(ZoneOffset.UTC)
        if (day.legs.isNotEmpty()) {
            // Without an explicit report time, the first leg's departure is used. Without an
            // explicit release time, the last arrival is used.
            val reportZ = Extensions.reportTime(day) ?: getFirstTimeInstant(day)
            val releaseZ = Extensions.releaseTime(day) ?: Extensions.lastArrivalTime(day)
            if (reportZ != null && releaseZ != null && releaseZ > reportZ) {
                return Pair(reportZ, releaseZ)
            }
        }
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
        val minHeight = getInt("appWidgetMinHeight", 0)
        val maxWidth = getInt("appWidgetMaxWidth", 0)
        val landscapeSize = if (minHeight != 0 && maxWidth != 0) DpSize(maxWidth.dp, minHeight.dp) else null
        val maxHeight = getInt("appWidgetMaxHeight", 0)
        val minWidth = getInt("appWidgetMinWidth", 0)
        var portraitSize: DpSize? = null
        if (maxHeight != 0 && minWidth != 0) {
            portraitSize = DpSize(minWidth.dp, maxHeight.dp)
        }
        return listOfNotNull(landscapeSize, portraitSize)
    }

    @JvmStatic
    fun handleFallbackGesture(gesture: HandwritingGesture, consumer: (EditCommand) -> Unit): Int {
        // Without fallback text, nothing is committed and 3 is returned. Otherwise the text is
        // committed with the cursor placed after it.
        val fallbackText = gesture.fallbackText ?: return 3
        consumer(CommitTextCommand(fallbackText, 1))
        return 5
    }

    @JvmStatic
    fun getFirstTimeInstant(day: RosterDay): Instant? {
        val date = Extensions.dayDate(day) ?: return null
        val firstLeg = day.legs.firstOrNull() ?: return null
        val firstStart = firstLeg.departureTime
        val offsetDate = date.atStartOfDay().toInstant(ZoneOffset.UTC)
        return parseHhmmOffset(firstStart, offsetDate)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : Any> getJavaClass(kClass: KClass<T>): Class<T> {
        return (kClass as ClassBasedDeclarationContainer).jClass as Class<T>
    }

    @Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
    @JvmStatic
    fun <T : Any> getBoxedJavaClass(kClass: KClass<T>): Class<T> {
        // Primitive classes map to their wrappers, so Int::class gives java.lang.Integer.
        val javaClass = (kClass as ClassBasedDeclarationContainer).jClass as Class<T>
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
    fun inflateViewStub(
        views: RemoteViews,
        context: RenderContext,
        viewStubId: Int,
        layoutId: Int,
        inflatedId: Int?,
    ): Int {
        // An explicit inflatedId is used as given. Otherwise a new id is taken from the shared
        // counter, offset by FIRST_VIEW_ID, and the counter must stay below TOTAL_VIEW_IDS.
        require(viewStubId != View.NO_ID) { "viewStubId must not be View.NO_ID" }
        val id = if (inflatedId != null) {
            inflatedId
        } else {
            val nextId = context.viewIdCounter.incrementAndGet()
            check(nextId < ViewIdLimits.TOTAL_VIEW_IDS) { "There are too many views" }
            nextId + ViewIdLimits.FIRST_VIEW_ID
        }
        if (id != View.NO_ID) {
            views.setInt(viewStubId, "setInflatedId", id)
        }
        // A layoutId of 0 keeps the layout already set on the stub.
        if (layoutId != 0) {
            views.setInt(viewStubId, "setLayoutResource", layoutId)
        }
        views.setViewVisibility(viewStubId, View.VISIBLE)
        return id
    }

    @JvmStatic
    fun isNotContinuationByte(b: Byte): Boolean {
        // UTF-8 continuation bytes are 0x80..0xBF, which is -128..-65 as signed bytes, so anything
        // above -65 is not one.
        return b > -65
    }

    @JvmStatic
    fun isUnicodePunctuation(c: Int): Boolean {
        val type = Character.getType(c)
        // These are the seven punctuation categories returned by Character.getType.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
    }

    @JvmStatic
    fun isValidId(entry: ViewEntry): Boolean {
        // Only ids from Int.MIN_VALUE to -2 are rejected. -1 (View.NO_ID) and non-negative ids
        // pass.
        return entry.id !in Int.MIN_VALUE until -1
    }

    @JvmStatic
    fun buildDutyItem(
        segment: Triple<RosterDay, Instant, Instant>,
        theme: DutyTheme,
        isPending: Boolean,
        message: (LabelKey) -> String,
    ): DutyItem {
        val day = segment.first
        val kind = DayKinds.kindOf(day)
        val start = segment.second
        val end = segment.third
        val legs = day.legs
        val duties = day.duties
        // Non-duty kinds keep the raw day code as the title and get an empty subtitle.
        var title: String = day.code
        when (kind) {
            DayKind.OFF, DayKind.VACATION, DayKind.SICK, DayKind.ABSENCE, DayKind.LAYOVER, DayKind.PASSIVE -> {}
            DayKind.FLIGHT -> {
                val first = legs.firstOrNull()
                val last = legs.lastOrNull()
                // A single leg gets an airline prefix when one is known. Several legs show the
                // first origin to the last destination. No legs falls back to a label.
                if (legs.size == 1 && first != null) {
                    val airline = Airlines.label(first.carrier, first.flightNumber)
                    title = "${first.from} \u2192 ${first.to}"
                    if (airline.length != 0) {
                        title = "$airline \u00b7 $title"
                    }
                } else if (first != null && last != null) {
                    title = "${first.from} \u2192 ${last.to}"
                } else {
                    title = message(LabelKey.FLIGHT_DUTY)
                }
            }
            DayKind.STANDBY -> {
                title = message(
                    if (title == "STBY_EARL") {
                        LabelKey.STANDBY_EARLY
                    } else if (DayKinds.isReserve(day)) {
                        LabelKey.RESERVE
                    } else {
                        LabelKey.STANDBY
                    },
                )
            }
            DayKind.TRAINING -> {
                // Codes are uppercased with Locale.ROOT, so matching ignores case and the device
                // locale. Unknown codes are shown uppercased.
                val code = duties.firstOrNull()?.code?.uppercase(Locale.ROOT)
                title = when (code) {
                    null -> "Training"
                    "R+S_CA" -> message(LabelKey.EMERGENCY_CABIN)
                    "SCHULUNGA" -> message(LabelKey.COURSE)
                    "CRM" -> message(LabelKey.CRM)
                    "R+S" -> message(LabelKey.EMERGENCY)
                    "REF" -> "Refresher"
                    "SIM" -> "Simulator"
                    "CAB_TRAIN" -> message(LabelKey.CABIN_TRAINING)
                    else -> code
                }
            }
            DayKind.GROUND -> {
                val code = duties.firstOrNull()?.code?.uppercase(Locale.ROOT)
                title = when (code) {
                    null -> message(LabelKey.GROUND)
                    "OFFICE", "OFC" -> message(LabelKey.OFFICE)
                    "FV" -> message(LabelKey.VOLUNTARY_RELEASE)
                    "PV" -> message(LabelKey.STAFF_REP)
                    "TK" -> message(LabelKey.TARIFF_COMMISSION)
                    "WV" -> message(LabelKey.ELECTION_BOARD)
                    else -> code
                }
            }
            DayKind.SPECIAL -> {
                if (title.uppercase(Locale.ROOT) == "STRIKE") {
                    title = message(LabelKey.STRIKE)
                } else if (title.length == 0) {
                    title = message(LabelKey.DUTY)
                }
            }
            DayKind.SWAP -> title = message(LabelKey.SWAP)
            DayKind.MEDICAL -> {
                val code = duties.firstOrNull()?.code?.uppercase(Locale.ROOT)
                title = if (code == "MED_COCKP") {
                    message(LabelKey.MEDICAL_COCKPIT)
                } else if (code != null && code.startsWith("MED")) {
                    code
                } else {
                    message(LabelKey.MEDICAL_APPOINTMENT)
                }
            }
        }
        val subtitle = when (kind) {
            DayKind.FLIGHT -> if (legs.size > 1) {
                "${message(LabelKey.FLIGHT_DUTY)} \u00b7 ${legs.size} Legs"
            } else {
                message(LabelKey.FLIGHT_DUTY)
            }
            DayKind.STANDBY -> message(LabelKey.SUB_STANDBY)
            DayKind.TRAINING -> "Training"
            DayKind.GROUND -> message(LabelKey.GROUND)
            DayKind.SPECIAL -> message(LabelKey.SUB_SPECIAL)
            DayKind.SWAP -> message(LabelKey.SWAP)
            DayKind.MEDICAL -> message(LabelKey.SUB_MEDICAL)
            else -> ""
        }
        return DutyItem(day, start, end, theme, isPending, kind, title, subtitle)
    }

    @JvmStatic
    fun requestWidgetRefresh(context: Context, block: (WidgetRequest.Builder) -> Unit): Boolean {
        // Refresh work is only scheduled when keepEnabled is set, or on a "vivo" device below SDK
        // 35. Otherwise it returns false and nothing is enqueued.
        if (!WidgetFlags.keepEnabled.get() && (Build.MANUFACTURER != "vivo" || Build.VERSION.SDK_INT >= 35)) {
            return false
        }
        val builder = WidgetRequest.newBuilder()
        block(builder)
        val request = builder.build()
        val workManager = WorkScheduler.getInstance(context)
        val requestBuilder = WorkRequestBuilder(AsyncRequestWorker::class.java)
        val inputMap = HashMap<String, Any?>()
        val serialized = request.toByteArray()
        // The serialized request is stored as a boxed byte array under the key "request".
        inputMap["request"] = serialized.toTypedArray()
        val inputData = WorkData(inputMap)
        WorkData.toByteArray(inputData)
        requestBuilder.workSpec.input = inputData
        workManager.enqueue(requestBuilder.build())
        // KEEP leaves an already pending keep-enabled work of this unique name in place, so
        // repeated calls do not stack copies.
        val policy = ExistingPolicy.KEEP
        val keepEnabledBuilder = WorkRequestBuilder(AsyncRequestWorker::class.java)
        keepEnabledBuilder.setInitialDelayDays()
        val networkType = NetworkRequirement.NOT_REQUIRED
        val triggers = TriggerSet()
        val constraints = WorkConstraints(0)
        constraints.requiredNetworkType = networkType
        constraints.contentTriggerUpdateDelayMillis = -1L
        constraints.contentTriggerMaxDelayMillis = -1L
        HashSet<Any>()
        // The keep-enabled work waits for the device to be charging.
        constraints.requiresCharging = true
        constraints.requiresDeviceIdle = false
        constraints.requiredNetworkType = networkType
        constraints.requiresBatteryNotLow = false
        constraints.requiresStorageNotLow = false
        constraints.contentUriTriggers = triggers
        constraints.contentTriggerUpdateDelayMillis = -1L
        constraints.contentTriggerMaxDelayMillis = -1L
        keepEnabledBuilder.workSpec.constraints = constraints
        val requests = listOf(keepEnabledBuilder.build())
        WorkChain(workManager, "updateRequestWorkerKeepEnabled", policy, requests).enqueue()
        return true
    }

    @JvmStatic
    fun mapOfPairs(vararg pairs: PreferenceEntry): PreferenceMap {
        val entries = ArrayList<Pair<Any?, Any?>>(pairs.size)
        if (pairs.isNotEmpty()) {
            // any entry makes this fail with a NullPointerException
            val first = pairs[0]
            throw NullPointerException()
        }
        val entryArray = entries.toTypedArray()
        return PreferenceMap(mutableMapOf(*entryArray))
    }
}
