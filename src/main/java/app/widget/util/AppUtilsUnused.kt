// Functions R8 merged into AppUtils.kt that nothing in the build calls: Compose foundation's pager
// layout, text-input edit and handwriting helpers, rememberTextMeasurer, DataStore's migration
// runner and preference map, emoji2's font-provider lookup, Glance's view-stub inflation and
// refresh-request worker, and app helpers written against models the build does not have (the
// MapLibre route map, the widget's duty item, the destinations switch). Kept as they stand; this
// file stays out of the build (README).
package app.widget.util

import android.content.Context
import android.content.Intent
import java.io.IOException
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.os.Build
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
import java.time.Instant
import java.util.Locale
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
import roster.DayKind
import roster.DayKinds
import roster.DutyItem
import roster.DutyTheme
import roster.LabelKey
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
import widgetview.RenderContext
import widgetview.ViewEntry
import widgetview.ViewIdLimits
import widgetview.WidgetFlags
import work.ExistingPolicy
import work.NetworkRequirement
import work.TriggerSet
import work.WorkConstraints
import work.WorkData

import roster.PollDismissed
import roster.PollLoaded
import roster.PollOutcome
import roster.PollRefreshed
import roster.PollReset
import roster.PollSubmitted
import roster.Poll
object AppUtilsUnused {
    /**
     * Deletes the given range through one compound edit. With adjustRange it first widens the
     * range over the blanks next to it, so removing a word does not leave two blanks side by side
     * or a blank before punctuation. Only one side is ever widened: the start side is tried first,
     * and the end side only when the start side's condition fails.
     */
    @JvmStatic
    fun performDeletion(range: TextRange, text: AnnotatedString, adjustRange: Boolean, consumer: (EditCommand) -> Unit) {
        var finalRange = range
        if (adjustRange) {
            var start = range.start
            var end = range.end
            // 10 is the line feed code point, used when there is no neighbouring character
            var codePointBeforeStart = if (start > 0) Character.codePointBefore(text, start) else 10
            var codePointAtEnd = if (end < text.text.length) Character.codePointAt(text, end) else 10
            // Example, taking a space as whitespace other than newline and '.' as punctuation: in
            // "a  b." deleting "b" (range 3..4), the code point before is a space and the one at
            // the end is '.', so start walks back over both spaces to 1, giving 1..4 and leaving
            // "a.".
            if (Extensions.isWhitespaceExceptNewline(codePointBeforeStart) &&
                (Extensions.isWhitespace(codePointAtEnd) || Extensions.isPunctuation(codePointAtEnd))
            ) {
                do {
                    start -= Character.charCount(codePointBeforeStart)
                    // Stopping at 0 keeps codePointBefore from reading before the first character,
                    // where it would throw.
                    if (start == 0) break
                    codePointBeforeStart = Character.codePointBefore(text, start)
                } while (Extensions.isWhitespaceExceptNewline(codePointBeforeStart))
                finalRange = TextRange(start, end)
            } else if (Extensions.isWhitespaceExceptNewline(codePointAtEnd) &&
                (Extensions.isWhitespace(codePointBeforeStart) || Extensions.isPunctuation(codePointBeforeStart))
            ) {
                do {
                    end += Character.charCount(codePointAtEnd)
                    // Stopping at the text length keeps codePointAt inside the text in the same
                    // way.
                    if (end == text.text.length) break
                    codePointAtEnd = Character.codePointAt(text, end)
                } while (Extensions.isWhitespaceExceptNewline(codePointAtEnd))
                finalRange = TextRange(start, end)
            }
        }
        // The cursor is placed at the range end first, because
        // DeleteSurroundingTextCommand(length, 0) removes length characters before the cursor and
        // none after; in this order the two commands remove exactly finalRange.
        val commands = arrayOf<EditCommand>(
            SetSelectionCommand(finalRange.end, finalRange.end),
            DeleteSurroundingTextCommand(finalRange.length, 0),
        )
        // Both steps reach the consumer as one compound command rather than two separate edits.
        consumer(CompoundEditCommand(commands))
    }

    @Composable
    @JvmStatic
    fun rememberThemeValues(): TextMeasurer {
        // The three composition locals are the remember keys, so the measurer is rebuilt whenever
        // the font resolver, density or layout direction changes. The constant 8 key never
        // changes, so it never forces a rebuild.
        val fontFamilyResolver = LocalFontFamilyResolver.current
        val density = LocalDensity.current
        val layoutDirection = LocalLayoutDirection.current
        return remember(fontFamilyResolver, density, layoutDirection, 8) {
            TextMeasurer(fontFamilyResolver, density, layoutDirection)
        }
    }

    @JvmStatic
    fun toExtractedText(value: TextFieldValue): ExtractedText {
        // Builds a full-text snapshot for the input method: startOffset 0 with partialStartOffset
        // -1 reports the whole text rather than a changed slice of it.
        val extractedText = ExtractedText()
        val text = value.annotatedString.text
        extractedText.text = text
        extractedText.startOffset = 0
        extractedText.partialEndOffset = text.length
        extractedText.partialStartOffset = -1
        val selection = value.selection
        // min and max order the two ends, so a selection made backwards (start after end) still
        // gives selectionStart <= selectionEnd.
        extractedText.selectionStart = selection.min
        extractedText.selectionEnd = selection.max
        // Text with no line feed is flagged single-line; a single '\n' anywhere clears the flag.
        extractedText.flags = if (!value.annotatedString.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
        return extractedText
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
        val pageCount = remember(state) { PageCountProvider(state, 1) }
        val latestContent = rememberUpdatedState(pageContent)
        // No key function is passed in; the key state always holds null.
        val latestKey = rememberUpdatedState<Any?>(null)
        // The item provider comes from two chained derivedStateOf values with referential
        // equality, so it is rebuilt only when the state those calculations read yields a new
        // instance. The returned function reference reads the current value on each call instead
        // of capturing one.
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
        // The measure policy is remembered against each input it uses plus a coroutine scope tied
        // to this composition. The literal false, CenterHorizontally and 0 keys are fixed and
        // never trigger a rebuild.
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
        // Beyond-bounds layout support is added only when the user may scroll; otherwise the plain
        // Modifier leaves the chain unchanged.
        val beyondBoundsModifier = if (userScrollEnabled) {
            val beyondBoundsState = remember(state, 0) { PagerBeyondBoundsState(state) }
            lazyLayoutBeyondBoundsModifier(beyondBoundsState, state.beyondBoundsInfo, orientation)
        } else {
            Modifier
        }
        // The chain is built in this order: state hooks, lazy-layout semantics, optional scroll
        // semantics, beyond-bounds, the scrolling container, drag detection and, last, nested
        // scroll.
        val semanticsModifier = modifier
            .then(state.remeasurementModifier)
            .then(state.awaitLayoutModifier)
            .lazyLayoutSemantics(itemProviderLambda, semanticState, orientation, userScrollEnabled)
        // Scroll actions are exposed in semantics only when user scrolling is enabled.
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
        // The same itemProviderLambda feeds both the semantics modifier and the lazy layout, so
        // both work from one item provider.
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
        // styleUrl stays null until the load for the current theme finishes. darkTheme is the
        // effect key, so switching theme starts a new load.
        val styleUrl = remember { mutableStateOf<String?>(null) }
        LaunchedEffect(darkTheme) {
            styleUrl.value = MapStyles.load(context, darkTheme)
        }
        // The controller is created once for this composition entry, with its three keys starting
        // empty.
        val controller = remember {
            RouteMapController().apply {
                styleKey = ""
                routeKey = ""
                markerKey = ""
            }
        }
        // A fresh config is assigned on every recomposition. SideEffect runs refresh only after
        // that composition has been applied, so the controller works from the latest coordinates,
        // marker and style.
        controller.config = RouteMapConfig(
            depLat, depLon, arrLat, arrLon, depCode, arrCode, waypoints, marker, onMarkerClick, compact, darkTheme,
            styleUrl.value,
        )
        SideEffect { controller.refresh() }
        // factory builds the map view through the controller once, and update hands the existing
        // view back to the controller to apply its config.
        AndroidView(
            factory = { controller.createView(it) },
            modifier = modifier,
            update = { controller.update(it) },
        )
        val lifecycleOwner = LocalLifecycleOwner.current
        // Keyed on the lifecycle owner: when the owner changes, onDispose detaches the old one
        // before the new one is attached, and leaving the composition detaches as well.
        DisposableEffect(lifecycleOwner) {
            controller.attach(lifecycleOwner)
            onDispose { controller.detach(lifecycleOwner) }
        }
    }

    @JvmStatic
    suspend fun <T> invokeAllSuspend(migrations: List<DataMigration<T>>, api: DataUpdater<T>) {
        // Clean-ups are only collected here; none runs until the whole transform has finished.
        val cleanUps = ArrayList<suspend () -> Unit>()
        // Every migration runs in list order inside one updateData transform, and each one sees
        // the data produced by the earlier ones. Only migrations whose shouldMigrate accepts the
        // current data run and get their cleanUp queued. If the transform or updateData throws,
        // the method leaves before any clean-up runs.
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
        // Every clean-up runs even when some of them fail. The first failure is rethrown at the
        // end with the later ones attached as suppressed. Example: if clean-ups 1 and 3 of 3
        // throw, 2 still runs, and the caller gets 1's error with 3's suppressed.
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
    suspend fun disableDestinations(
        repository: DestinationRepository,
        store: DestinationStore,
        controller: DestinationsController,
        settings: DestinationSettings,
    ) {
        // Turns destinations off and clears their data: the repository's counter is bumped, its
        // sync state and contents are reset, the enabled flag is set false in preferences and in
        // memory, the store is cleared, and the controller's state is replaced by a fresh default.
        repository.refreshCount++
        repository.syncState.value = SyncState()
        repository.reset()
        // apply() writes the preference to disk in the background. settings.enabled is a separate
        // value and is set on the next line.
        settings.storage.preferences.edit().putBoolean("destinations_enabled", false).apply()
        settings.enabled.value = false
        store.clear()
        controller.state.value = DestinationsState()
    }

    @JvmStatic
    fun createEmojiFontConfig(context: Context): EmojiFontConfig? {
        // Looks for content providers that answer the emoji font load action and takes the first
        // whose app carries the system flag. Providers from other apps are skipped, and when none
        // is found the result is null.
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
        // The provider package's signing certificates, each turned into bytes, form the single
        // certificate set of the FontRequest.
        val fontRequest = if (providerInfo != null) {
            try {
                val authority = providerInfo.authority
                val packageName = providerInfo.packageName
                val signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
                val certificates = ArrayList<ByteArray>()
                for (signature in signatures) {
                    certificates.add(signature.toByteArray())
                }
                FontRequest(authority, packageName, "emojicompat-emoji-font", listOf(certificates))
            } catch (e: PackageManager.NameNotFoundException) {
                // A package that cannot be found between the query and this lookup is logged and
                // gives null instead of a config.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
        } else {
            null
        }
        return if (fontRequest != null) EmojiFontConfig(EmojiFontLoader(context, fontRequest)) else null
    }

    @JvmStatic
    fun handleFallbackGesture(gesture: HandwritingGesture, consumer: (EditCommand) -> Unit): Int {
        // Without fallback text nothing is committed and 3 is returned. Otherwise the text is
        // committed with the cursor placed after it (the 1), and 5 is returned.
        val fallbackText = gesture.fallbackText ?: return 3
        consumer(CommitTextCommand(fallbackText, 1))
        return 5
    }

    @JvmStatic
    fun inflateViewStub(
        views: RemoteViews,
        context: RenderContext,
        viewStubId: Int,
        layoutId: Int,
        inflatedId: Int?,
    ): Int {
        // viewStubId must name a real stub; View.NO_ID fails with IllegalArgumentException.
        require(viewStubId != View.NO_ID) { "viewStubId must not be View.NO_ID" }
        // A caller-supplied inflatedId is used as it is. Otherwise a new id is taken from the
        // render context's shared counter and offset by FIRST_VIEW_ID, so each call without an id
        // uses up one counter value. Example: a counter at 4 gives 5, which must be below
        // TOTAL_VIEW_IDS, and the id becomes FIRST_VIEW_ID + 5.
        val id = if (inflatedId != null) {
            inflatedId
        } else {
            val nextId = context.viewIdCounter.incrementAndGet()
            check(nextId < ViewIdLimits.TOTAL_VIEW_IDS) { "There are too many views" }
            nextId + ViewIdLimits.FIRST_VIEW_ID
        }
        // A passed-in View.NO_ID skips setting the inflated id.
        if (id != View.NO_ID) {
            views.setInt(viewStubId, "setInflatedId", id)
        }
        // A layoutId of 0 keeps the stub's own layout resource. Making the stub visible afterwards
        // is what inflates it.
        if (layoutId != 0) {
            views.setInt(viewStubId, "setLayoutResource", layoutId)
        }
        views.setViewVisibility(viewStubId, View.VISIBLE)
        return id
    }

    @JvmStatic
    fun isValidId(entry: ViewEntry): Boolean {
        // The excluded range runs from Int.MIN_VALUE to -2. So -1 (View.NO_ID) and every
        // non-negative id count as valid, while -2 and any lower id do not.
        return entry.id !in Int.MIN_VALUE until -1
    }

    /**
     * Turns a roster day and its time window into a widget duty item. The title starts as the
     * day's code and is replaced according to the day kind, the subtitle names the kind, and both
     * go into DutyItem together with the day, the times, the theme and the pending flag.
     */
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
        var title: String = day.code
        when (kind) {
            // These kinds keep the day's own code as title and, further down, get an empty
            // subtitle.
            DayKind.OFF, DayKind.VACATION, DayKind.SICK, DayKind.ABSENCE, DayKind.LAYOVER, DayKind.PASSIVE -> {}
            DayKind.FLIGHT -> {
                val first = legs.firstOrNull()
                val last = legs.lastOrNull()
                // Example: one leg from A to B with airline label L gives "L · A → B", and an
                // empty label gives just "A → B". Legs A→B then B→C give "A → C". A day with no
                // legs falls back to the flight duty label.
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
                // The "STBY_EARL" test is on the raw code and is case-sensitive, unlike the
                // training, ground and medical checks, which uppercase first.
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
                // Only the first duty's code decides the title. It is uppercased with Locale.ROOT,
                // so "crm" matches "CRM", and an unknown code is shown uppercased. A day without
                // duties gets the fixed "Training".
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
                // As with training, a day without duties gets the generic ground label, and an
                // unlisted code is shown uppercased.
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
                // Any casing of "strike" maps to the strike label. An empty code becomes the
                // generic duty label, and any other code stays as it is.
                if (title.uppercase(Locale.ROOT) == "STRIKE") {
                    title = message(LabelKey.STRIKE)
                } else if (title.length == 0) {
                    title = message(LabelKey.DUTY)
                }
            }
            DayKind.SWAP -> title = message(LabelKey.SWAP)
            DayKind.MEDICAL -> {
                val code = duties.firstOrNull()?.code?.uppercase(Locale.ROOT)
                // Example: "med_cockp" becomes the cockpit medical label, "MEDCHECK" stays
                // "MEDCHECK", and no duty or a code such as "DOC" becomes the appointment label.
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
            // Example: three legs give "<flight duty label> · 3 Legs", while one leg or none give
            // the label alone.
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
        // Nothing is scheduled and false is returned unless the keep-enabled flag is set, or the
        // device is from the one named manufacturer and runs an SDK below 35.
        if (!WidgetFlags.keepEnabled.get() && (Build.MANUFACTURER != "vivo" || Build.VERSION.SDK_INT >= 35)) {
            return false
        }
        val builder = WidgetRequest.newBuilder()
        block(builder)
        val request = builder.build()
        val workManager = WorkScheduler.getInstance(context)
        val requestBuilder = WorkRequestBuilder(AsyncRequestWorker::class.java)
        val inputMap = HashMap<String, Any?>()
        // The request travels as its serialized bytes, boxed into an Array<Byte> under the
        // "request" key of the work input.
        val serialized = request.toByteArray()
        inputMap["request"] = serialized.toTypedArray()
        val inputData = WorkData(inputMap)
        WorkData.toByteArray(inputData)
        requestBuilder.workSpec.input = inputData
        // The request itself is enqueued first, as an ordinary one-time work request, before the
        // keep-enabled work is built.
        workManager.enqueue(requestBuilder.build())
        // The second request is enqueued as unique work named "updateRequestWorkerKeepEnabled"
        // under the KEEP policy, with no network requirement.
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
        // Of all the constraints set here, charging is the only one that is required.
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

    /**
     * With no pairs, entries stays empty and the result is a PreferenceMap over an empty mutable
     * map.
     */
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

    @JvmStatic
    fun applyOutcome(prev: PollState, outcome: PollOutcome): PollState {
        val phase = prev.phase
        // Builds the next state without changing prev. Loading and resetting each create a fresh
        // PollState, so every field but the phase takes its default: loading takes the phase from
        // the outcome's poll, resetting from the current phase.
        return when (outcome) {
            is PollLoaded -> PollState(Poll.copyOf(outcome.poll, 95))
            PollReset -> PollState(Poll.copyOf(phase, 95))
            // Refreshing keeps prev's other fields but closes the submit dialog and clears
            // navigateBack.
            PollRefreshed -> prev.copy(phase = Poll.copyOf(phase, 119), showSubmitDialog = false, navigateBack = false)
            // Submitting and dismissing both close the dialog and set navigateBack, leaving the
            // phase unchanged.
            PollSubmitted, PollDismissed -> prev.copy(showSubmitDialog = false, navigateBack = true)
        }
    }
}
