/*
 * Gathers Compose screens and small helpers for a flight crew app: offer details and withdraw
 * panels, crew roster rows, the schedule import sheet, a calendar route that derives a focus
 * instant, plus utilities for Bundles, HTTP headers, serial descriptors, packed float pairs and
 * recursive file deletion. The import flow starts in ImportHost, which opens ImportSheet from a
 * trigger flow, a shared URI or the end of a load. ImportSheetContent then switches on
 * ImportViewModel.state among the idle, loading, success and error panels. Offer sheets share
 * ActionSheet, which lets content register a done handler in a one-slot array. Most composables
 * read colors from tkColors and text styles from textStyle.
 */
package app.flight.ui

import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.util.LongSparseArray
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewParent
import android.view.translation.ViewTranslationRequest
import android.view.translation.ViewTranslationResponse
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropEvent
import androidx.compose.ui.draganddrop.toAndroidDragEvent
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.draw.paint
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.time.Instant
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.util.Locale
import kotlinx.coroutines.channels.SendChannel
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import okhttp3.Headers
import okhttp3.Headers.Companion.headersOf
import okhttp3.internal.format
import okhttp3.internal.isSensitiveHeader
import okio.FileSystem
import okio.Path
import retrofit2.Response
import app.api.ErrorBodyDto
import api.TradeOfferDto
import api.UserDto
import app.briefing.CrewMember
import app.briefing.DutyClassifier
import app.briefing.DutySource
import app.briefing.WindowCalculator
import app.briefing.ui.AirportWeatherUi
import app.calendar.CalendarFocus
import app.calendar.CalendarViewModel
import app.calendar.findDay
import app.calendar.ui.CalendarScreen
import app.calendar.ui.offerDay
import app.data.ErrorKind
import app.data.LoadErrorKind
import app.data.ServiceError
import app.intents.SharedIntents
import app.offers.ui.ActivityBadge
import app.offers.ui.AvatarFrame
import app.offers.ui.IconButtonShape
import app.offers.ui.IconLine
import app.offers.ui.InfoCard
import app.offers.ui.InitialsAvatar
import app.offers.ui.LegRow
import app.offers.ui.OfferAvatarContent
import app.offers.ui.OfferCardShape
import app.offers.ui.OfferSheetContent
import app.offers.ui.OutlinedActionButton
import app.offers.ui.SearchSheetContent
import app.offers.ui.SearchViewModel
import app.offers.ui.openMessengerProfile
import app.offers.ui.resetCopiedFlag
import app.schedule.ScheduleViewModel
import app.schedule.StateIllustration
import app.sync.ImportFileContract
import app.sync.ImportResult
import app.sync.ImportState
import app.sync.ImportTrigger
import app.sync.ImportViewModel
import app.ui.components.AutoSizeText
import app.ui.components.CloseButton
import app.ui.components.ConfirmDialog
import app.ui.components.FontWeights
import app.ui.components.LoadingBar
import app.ui.components.NoticeText
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryButton
import app.ui.components.SectionTitle
import app.ui.components.SheetHeader
import app.ui.components.TkDivider
import app.ui.components.TkIcon
import app.ui.components.TkSheet
import app.ui.components.TkTopBar
import app.ui.components.numericTextStyle
import app.ui.components.textStyle
import app.ui.components.tkColors
import app.ui.sheet.TkModalSheet
import app.ui.theme.LocalAccentColors
import app.util.dutyTimes
import app.util.formatClock
import app.util.initials
import app.util.parseLocalDate
import app.util.userSubtitle

var stateFlag: Boolean = false
const val DEFAULT_OFFSET = 0
const val DEFAULT_FLAGS = 0
const val DEFAULT_INDEX = 0

/**
 * Shows the offer's wish description under a section title. When the description is null or blank,
 * a muted italic placeholder row with an icon appears in a card instead.
 */
@Composable
fun OfferHeader(offer: TradeOfferDto) {
    val colors = tkColors()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SectionTitle(stringResource(2131820859))
        // takeUnless turns a whitespace-only description into null, so "   " gets the placeholder
        // rather than an empty text block.
        val desc = offer.wishDescription?.takeUnless { it.isBlank() }
        if (desc != null) {
            Text(
                text = desc,
                modifier = Modifier.fillMaxWidth().padding(12.dp),
                color = colors.textPrimary,
                style = textStyle(15, FontWeights.Medium),
            )
        } else {
            // The placeholder card clips before it draws the background, so the fill follows
            // OfferCardShape's corners.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(OfferCardShape)
                    .background(colors.cardBackground)
                    .padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TkIcon(2131230888, null, tint = colors.textTertiary, size = 16.dp)
                Text(
                    text = stringResource(2131820856),
                    color = colors.textTertiary,
                    style = textStyle(14, FontWeights.Medium).copy(fontStyle = FontStyle.Italic),
                )
            }
        }
    }
}

/**
 * A full-width destructive button that calls onClick, drawn with a danger fill at 12% alpha and a
 * border at 40% alpha. When showHint is true, a danger-colored note appears under it.
 */
@Composable
fun WithdrawAction(onClick: () -> Unit, showHint: Boolean) {
    val colors = tkColors()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // clip comes before background, border and clickable, so the fill and the press ripple
        // both stay inside OfferCardShape. clickable comes before padding, so the touch area
        // includes the 14dp vertical padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(OfferCardShape)
                .background(colors.danger.copy(alpha = 0.12f))
                .border(1.dp, colors.danger.copy(alpha = 0.4f), OfferCardShape)
                .clickable(role = Role.Button, onClick = onClick)
                .padding(vertical = 14.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TkIcon(2131230882, null, tint = colors.danger, size = 18.dp)
            Text(stringResource(2131820860), color = colors.danger, style = textStyle(15, FontWeights.Bold))
        }
        if (showHint) {
            Text(stringResource(2131820928), color = colors.danger, style = textStyle(13, FontWeights.Medium))
        }
    }
}

/**
 * Wraps buildClassSerialDescriptor with a blank-name check. A name such as "" or "  " fails with
 * IllegalArgumentException before any descriptor is built. typeParameters are spread into the
 * library's vararg, and builderAction declares the elements.
 */
fun checkedClassDescriptor(
    serialName: String,
    typeParameters: Array<SerialDescriptor>,
    builderAction: ClassSerialDescriptorBuilder.() -> Unit,
): SerialDescriptor {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    return buildClassSerialDescriptor(serialName, *typeParameters, builderAction = builderAction)
}

/**
 * Builds a descriptor for any kind other than StructureKind.CLASS, with elements declared by
 * builder. The opt-in is needed because buildSerialDescriptor is marked as internal serialization
 * API.
 */
@OptIn(InternalSerializationApi::class)
fun checkedSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
    builder: ClassSerialDescriptorBuilder.() -> Unit,
): SerialDescriptor {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    // The name is checked first, so a blank name reports the name error even when the kind is also
    // CLASS. CLASS kinds are refused and must use checkedClassDescriptor or
    // buildClassSerialDescriptor.
    require(kind != kotlinx.serialization.descriptors.StructureKind.CLASS) {
        "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
    }
    return buildSerialDescriptor(serialName, kind, *typeParameters, builder = builder)
}

/**
 * Same checks as the overload above, but without a builder, so the library's default empty builder
 * applies and the descriptor declares no elements.
 */
@OptIn(InternalSerializationApi::class)
fun checkedSerialDescriptor(
    serialName: String,
    kind: SerialKind,
    typeParameters: Array<SerialDescriptor>,
): SerialDescriptor {
    require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
    require(kind != kotlinx.serialization.descriptors.StructureKind.CLASS) {
        "For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead"
    }
    return buildSerialDescriptor(serialName, kind, *typeParameters)
}

/**
 * Copies each pair into a Bundle presized to the pair count, and picks the typed put method from
 * the value's runtime type. Branch order decides the method: a String matches CharSequence before
 * Serializable, and a boxed Int matches Int before Serializable. A repeated key overwrites the
 * earlier value, because Bundle is keyed storage. Any type not listed throws
 * IllegalArgumentException that names its class and the key.
 */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        when (value) {
            // A null value is stored with putString, so the key still exists in the Bundle and
            // only its value is null.
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Byte -> bundle.putByte(key, value)
            is Char -> bundle.putChar(key, value)
            is Double -> bundle.putDouble(key, value)
            is Float -> bundle.putFloat(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Short -> bundle.putShort(key, value)
            is Bundle -> bundle.putBundle(key, value)
            is CharSequence -> bundle.putCharSequence(key, value)
            is Parcelable -> bundle.putParcelable(key, value)
            is BooleanArray -> bundle.putBooleanArray(key, value)
            is ByteArray -> bundle.putByteArray(key, value)
            is CharArray -> bundle.putCharArray(key, value)
            is DoubleArray -> bundle.putDoubleArray(key, value)
            is FloatArray -> bundle.putFloatArray(key, value)
            is IntArray -> bundle.putIntArray(key, value)
            is LongArray -> bundle.putLongArray(key, value)
            is ShortArray -> bundle.putShortArray(key, value)
            is Array<*> -> {
                // The array's declared component type decides the branch, not its elements. For
                // example, arrayOf<Any>("a") has component Object, matches none of the checks and
                // throws, even though it holds a String.
                val componentType = value::class.java.componentType!!
                @Suppress("UNCHECKED_CAST")
                when {
                    Parcelable::class.java.isAssignableFrom(componentType) ->
                        bundle.putParcelableArray(key, value as Array<Parcelable>)
                    // String is tested before CharSequence because the CharSequence check would
                    // also accept String arrays. This way Array<String> is stored with
                    // putStringArray.
                    String::class.java.isAssignableFrom(componentType) ->
                        bundle.putStringArray(key, value as Array<String>)
                    CharSequence::class.java.isAssignableFrom(componentType) ->
                        bundle.putCharSequenceArray(key, value as Array<CharSequence>)
                    // Arrays of other Serializable element types are stored whole with
                    // putSerializable. Java arrays are themselves Serializable.
                    Serializable::class.java.isAssignableFrom(componentType) ->
                        bundle.putSerializable(key, value)
                    else -> {
                        val valueType = componentType.canonicalName
                        throw IllegalArgumentException("Illegal value array type $valueType for key \"$key\"")
                    }
                }
            }
            is Serializable -> bundle.putSerializable(key, value)
            is IBinder -> bundle.putBinder(key, value)
            is Size -> bundle.putSize(key, value)
            is SizeF -> bundle.putSizeF(key, value)
            else -> {
                val valueType = value.javaClass.canonicalName
                throw IllegalArgumentException("Illegal value type $valueType for key \"$key\"")
            }
        }
    }
    return bundle
}

/**
 * Accepts a header name only if it is non-empty and every char lies in visible ASCII, 0x21 through
 * 0x7E. For example, "X Y" fails at index 1 with code 0x20. The message is built with okhttp's
 * internal format helper.
 */
fun checkHeaderName(name: String) {
    require(name.isNotEmpty()) { "name is empty" }
    for (i in name.indices) {
        val c = name[i]
        require(c in '\u0021'..'\u007e') {
            format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
        }
    }
}

/**
 * Allows a tab and chars 0x20 through 0x7E, so an empty value passes. A newline at index 3 fails
 * with code 0x0a. The failing value is added to the message only when okhttp's isSensitiveHeader
 * does not flag the header name.
 */
fun checkHeaderValue(value: String, name: String) {
    for (i in value.indices) {
        val c = value[i]
        require(c == '\t' || c in '\u0020'..'\u007e') {
            format("Unexpected char %#04x at %d in %s value", c.code, i, name) +
                (if (isSensitiveHeader(name)) "" else ": $value")
        }
    }
}

/**
 * Returns true only when this call closed the channel. It returns false if the channel was already
 * closed.
 */
fun closeChannel(channel: SendChannel<*>): Boolean = channel.close()

/**
 * Reports whether any press from interactionSource is still unreleased. Each Press is kept in a
 * list until its matching Release or Cancel removes it. With two overlapping presses, releasing
 * one leaves the state true. The effect is keyed on the source, so a new source restarts
 * collection with an empty list while keeping the same State object.
 */
@Composable
fun collectIsPressedState(interactionSource: InteractionSource): State<Boolean> {
    val isPressed = remember { mutableStateOf(false) }
    LaunchedEffect(interactionSource) {
        val presses = mutableListOf<PressInteraction.Press>()
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            // Recomputed after every interaction, including non-press ones such as hover, which
            // leave the list unchanged.
            isPressed.value = presses.isNotEmpty()
        }
    }
    return isPressed
}

/** Deletes everything below [directory], keeping the first failure and rethrowing it at the end. */
fun deleteContents(fileSystem: FileSystem, directory: Path) {
    // If the directory does not exist, there is nothing to delete and the function returns without
    // error. The directory itself is never deleted, only what it contains.
    val children = try {
        fileSystem.list(directory)
    } catch (_: FileNotFoundException) {
        return
    }
    // Only the first IOException is kept and later ones are dropped. The loop keeps going, so one
    // undeletable child does not stop its siblings from being removed.
    var exception: IOException? = null
    for (child in children) {
        try {
            // Subdirectories are emptied first, because deleting a non-empty directory fails.
            if (fileSystem.metadata(child).isDirectory) {
                deleteContents(fileSystem, child)
            }
            fileSystem.delete(child)
        } catch (e: IOException) {
            if (exception == null) {
                exception = e
            }
        }
    }
    if (exception != null) {
        throw exception
    }
}

/**
 * For each translation response, takes the translated text, finds the semantics node with the same
 * virtual id, and invokes that node's SetTextSubstitution action with the text. A response with no
 * text value, an id with no current node, or a node without the action is skipped.
 */
fun applyTranslationResponses(host: ContentCaptureHost, responses: LongSparseArray<ViewTranslationResponse>) {
    for (index in 0 until responses.size()) {
        val virtualId = responses.keyAt(index)
        val text = responses.get(virtualId)?.getValue(ViewTranslationRequest.ID_TEXT)?.text ?: continue
        // The Long virtual id is narrowed with toInt to index the host's node map.
        val node = host.currentSemanticsNodes()[virtualId.toInt()]?.semanticsNode ?: continue
        node.unmergedConfig.getOrNull(SemanticsActions.SetTextSubstitution)
            ?.action
            ?.invoke(AnnotatedString(text.toString()))
    }
}

/**
 * Trims the string and collapses each run of whitespace into one space. For example, "  AB 12\t
 * CD " becomes "AB 12 CD".
 */
private fun normalizeWhitespace(raw: String): String = Regex("\\s+").replace(raw.trim(), " ")

/** Returns the first flight entry that at least two sources report for the same day. */
fun findSharedEntry(sources: ArrayList<DutySource>, primary: String, secondary: String, index: Int): String? {
    // Each source's flights become a set of normalized strings, so a source that lists the same
    // flight twice still counts once. A source whose lookup returns null contributes an empty set.
    val perSource = sources.map { source ->
        val flights = source.lookup(index, primary, secondary)?.flights ?: emptyList()
        flights.map { normalizeWhitespace(it.raw) }.toSet()
    }
    // LinkedHashMap keeps the order in which entries are first seen, which is source order and
    // then flight order within each source.
    val counts = LinkedHashMap<String, Int>()
    for (entries in perSource) {
        for (entry in entries) {
            counts[entry] = (counts[entry] ?: 0) + 1
        }
    }
    // Example: sources {x, y}, {y} and {x} give x=2 and y=2, and x is returned because it was
    // counted first. The result is null when fewer than two sources share any flight.
    return counts.entries.firstOrNull { it.value >= 2 }?.key
}

/** Returns the first remark that at least two sources report for the same day. */
fun findSharedLabel(sources: ArrayList<DutySource>, primary: String, secondary: String, index: Int): String? {
    // Each source adds at most one remark, so no per-source deduplication is needed. Blank remarks
    // are ignored. Remarks are compared exactly, without the whitespace normalization used for
    // flight entries.
    val labels = ArrayList<String>()
    for (source in sources) {
        val remark = source.lookup(index, primary, secondary)?.remark?.takeUnless { it.isBlank() }
        if (remark != null) {
            labels.add(remark)
        }
    }
    // Returns a remark that two or more sources report, or null if every remark is unique or no
    // source has one.
    return labels.groupingBy { it }.eachCount().entries.firstOrNull { it.value >= 2 }?.key
}

/**
 * Maps a status string to its localized label, ignoring case. Locale.ROOT keeps the lowercasing
 * independent of the device language, so "ENROUTE" and "Enroute" both match. The literal "unknown"
 * has its own label. Any unmatched status is returned unchanged.
 */
@Composable
fun flightStatusLabel(status: String): String = when (status.lowercase(Locale.ROOT)) {
    "expected" -> stringResource(2131820963)
    "enroute" -> stringResource(2131820962)
    "canceleduncertain" -> stringResource(2131820957)
    "arrived" -> stringResource(2131820954)
    "unknown" -> stringResource(2131820966)
    "scheduled" -> stringResource(2131820965)
    "canceled" -> stringResource(2131820956)
    "approaching" -> stringResource(2131820953)
    "diverted" -> stringResource(2131820961)
    "gateclosed" -> stringResource(2131820964)
    "checkin" -> stringResource(2131820958)
    "departed" -> stringResource(2131820960)
    "delayed" -> stringResource(2131820959)
    "boarding" -> stringResource(2131820955)
    else -> status
}

/** Halves both packed float components (width/height or x/y). */
fun halveSize(packed: Long): Long {
    // The high 32 bits hold the raw bits of the first float.
    val halfFirst = Float.fromBits((packed shr 32).toInt()) / 2.0f
    // The low 32 bits hold the raw bits of the second float.
    val halfSecond = Float.fromBits((packed and 0xffffffffL).toInt()) / 2.0f
    // The low half is masked so that a negative float's sign-extended bits do not overwrite the
    // high half. For example, a pair (8f, 4f) comes back as (4f, 2f).
    return (halfFirst.toRawBits().toLong() shl 32) or (halfSecond.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Returns the view's attached parent. A detached view falls back to a ViewParent stored in its tag
 * under a fixed id. A missing tag, or a tag that is not a ViewParent, gives null.
 */
fun parentOrDisclosedParent(view: View): ViewParent? {
    val parent = view.parent
    if (parent != null) {
        return parent
    }
    return view.getTag(2131361990) as? ViewParent
}

/**
 * Packs the drag event's x into the high 32 bits and y into the low 32 bits, the same layout that
 * packFloats writes and halveSize reads.
 */
fun dragEventPosition(event: DragAndDropEvent): Long {
    val dragEvent = event.toAndroidDragEvent()
    val x = dragEvent.x
    val y = dragEvent.y
    return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
}

/**
 * Turns a failed Retrofit response into a ServiceError of kind HTTP with the response's status
 * code. The message comes from the error body decoded as ErrorBodyDto. A missing body, or JSON
 * that fails to decode, leaves the message null instead of throwing.
 */
fun serviceErrorFrom(resp: Response<*>): ServiceError {
    val errorBody = resp.errorBody()
    var message: String? = null
    if (errorBody != null) {
        // string() reads the whole body, so the error body cannot be read again afterwards.
        val raw = errorBody.string()
        message = runCatching {
            ServiceError.json.decodeFromString(ErrorBodyDto.serializer(), raw).message
        }.getOrNull()
    }
    return ServiceError(ErrorKind.HTTP, resp.code(), message)
}

/**
 * Uses the first locale in the current configuration's locale list. If that slot is null, it falls
 * back to the JVM default locale.
 */
@Composable
fun currentLocale(): Locale = LocalConfiguration.current.locales[0] ?: Locale.getDefault()

/**
 * Appends the items from newPage whose icao is not yet in existing or earlier in the same page.
 * HashSet.add returns false for a repeat, and filter drops that item. For example, existing [A]
 * and page [B, A, B] give [A, B]. Duplicates already in existing are kept.
 */
fun mergeDistinct(existing: List<AirportWeatherUi>, newPage: List<AirportWeatherUi>): List<AirportWeatherUi> {
    val seen = existing.map { it.icao }.toHashSet()
    val filtered = newPage.filter { seen.add(it.icao) }
    return existing + filtered
}

/**
 * Builds okhttp Headers from alternating names and values. It requires an even count and no nulls,
 * trims every entry, then validates each pair. For example, (" Accept ", " text/plain ") becomes
 * Accept: text/plain. An odd count fails before any null check runs.
 */
fun validatedHeadersOf(vararg namesAndValues: String?): Headers {
    require(namesAndValues.size % 2 == 0) { "Expected alternating header names and values" }
    // Works on a copy, so the caller's array is never modified by the trimming.
    val trimmed: Array<String?> = arrayOf(*namesAndValues)
    for (i in trimmed.indices) {
        val value = trimmed[i]
        require(value != null) { "Headers cannot be null" }
        trimmed[i] = value.trim()
    }
    // Even indexes hold names and odd indexes hold their values. The even-size check above
    // guarantees that i + 1 is always in range.
    for (i in 0 until trimmed.size step 2) {
        val name = trimmed[i]!!
        val value = trimmed[i + 1]!!
        checkHeaderName(name)
        checkHeaderValue(value, name)
    }
    return headersOf(*trimmed.requireNoNulls())
}

/**
 * For a positive elevation, draws a shadow in the default shadow color and also clips the content
 * to shape. A zero or negative elevation returns the modifier unchanged.
 */
fun Modifier.elevationShadow(elevation: Dp, shape: Shape): Modifier {
    val clip = elevation > 0.dp
    if (elevation <= 0.dp && !clip) {
        return this
    }
    return shadow(elevation, shape, clip, DefaultShadowColor, DefaultShadowColor)
}

/**
 * Shows search results for SearchViewModel inside an ActionSheet. The query is saved across
 * configuration changes. start runs once when the sheet enters composition. search reruns each
 * time the query changes, and the previous search coroutine is cancelled.
 */
@Composable
fun SearchSheet(viewModel: SearchViewModel, onDismiss: () -> Unit) {
    val colors = tkColors()
    val items = viewModel.items.collectAsState()
    val isLoading = viewModel.isLoading.collectAsState()
    val errorMessage = viewModel.errorMessage.collectAsState()
    val selection = viewModel.selection.collectAsState()
    val recent = viewModel.recent.collectAsState()
    val query = rememberSaveable { mutableStateOf("") }
    LaunchedEffect(Unit) {
        viewModel.start()
    }
    LaunchedEffect(query.value) {
        viewModel.search(query.value)
    }
    // The content ignores the done-action holder, so the sheet's done button always falls back to
    // onDismiss.
    ActionSheet(stringResource(2131820835), stringResource(2131820861), onDismiss) { _ ->
        SearchSheetContent(query, colors, errorMessage, isLoading, viewModel, recent, selection, items)
    }
}

/**
 * Emits its children straight into the caller's column, so spacing and centering come from
 * ImportSheetContent.
 */
@Composable
fun ImportLoading() {
    val colors = tkColors()
    Spacer(Modifier.width(1.dp))
    LoadingBar(Modifier.width(120.dp), color = colors.outline)
    Text(stringResource(2131820711), color = colors.textSecondary, style = textStyle(15, FontWeights.Medium))
}

/**
 * Opens the calendar with an optional focus time taken from the route. A "calendar:live:<mode>"
 * route picks a moment near today's duty. A route of exactly "calendar:bottom" sets the focus's
 * second flag. Any other route, an unknown mode or a missing day gives a null instant.
 */
@Composable
fun CalendarRoute(route: String, onOpen: (String) -> Unit = {}) {
    val calendarViewModel: CalendarViewModel = viewModel()
    val calendarState = calendarViewModel.state.collectAsState()
    val days = calendarState.value.days
    // Recomputed whenever the loaded days or the route change, so the focus follows freshly loaded
    // data.
    val focusInstant = remember(days, route) {
        val mode = if (route.startsWith("calendar:live:")) route.removePrefix("calendar:live:") else null
        var instant: Instant? = null
        if (mode != null) {
            val today = LocalDate.now()
            // day is the flight day that findDay returns for today. The standby branch looks up
            // its own day with isStandby instead.
            val day = findDay(calendarState.value.days, today) { it.isFlightDay }
            when (mode) {
                "standby" -> {
                    val standbyDay = findDay(calendarState.value.days, today) { it.isStandby }
                    if (standbyDay != null) {
                        // Standby focuses one hour (3600 s) after the standby duty starts.
                        instant = dutyTimes(standbyDay)?.first?.plusSeconds(3600L)
                    }
                }
                "landed" -> if (day != null) {
                    val start = dutyTimes(day)?.first
                    // Both airborne and landed resolve the flight leg from the day and its duty
                    // start. Without a duty start, there is no leg and no focus.
                    val leg = if (start != null) WindowCalculator.resolveLeg(day, start) else null
                    if (leg != null) {
                        // Landed focuses three minutes (180 s) after the leg's arrival.
                        instant = leg.arrival.plusSeconds(180L)
                    }
                }
                "airborne" -> if (day != null) {
                    val start = dutyTimes(day)?.first
                    val leg = if (start != null) WindowCalculator.resolveLeg(day, start) else null
                    if (leg != null) {
                        // Airborne focuses 40 minutes (2400 s) after the leg's departure.
                        instant = leg.departure.plusSeconds(2400L)
                    }
                }
                "next" -> if (day != null) {
                    // Next focuses five hours (18000 s) before the duty starts. Soon, below, uses
                    // 20 minutes (1200 s).
                    instant = dutyTimes(day)?.first?.minusSeconds(18000L)
                }
                "soon" -> if (day != null) {
                    instant = dutyTimes(day)?.first?.minusSeconds(1200L)
                }
            }
        }
        instant
    }
    val focus = remember(focusInstant, route) { CalendarFocus(focusInstant, route == "calendar:bottom") }
    val scheduleViewModel: ScheduleViewModel = viewModel()
    CalendarScreen(calendarViewModel, scheduleViewModel, onOpen, focus)
}

/**
 * The import panel's starting state: an illustration, an explanatory text and a primary button
 * that calls onPickFile.
 */
@Composable
fun ImportIdle(onPickFile: () -> Unit) {
    val colors = tkColors()
    StateIllustration(2131230869, 84, 40, colors.cardBackground, colors.accent)
    Text(
        text = stringResource(2131820714),
        color = colors.textSecondary,
        textAlign = TextAlign.Center,
        style = textStyle(15),
    )
    PrimaryButton(stringResource(2131820713), onPickFile, Modifier.padding(top = 4.dp))
}

/**
 * Shows one crew member's rank, name and optional tags. ownName is (first, last). The member
 * counts as self when normalizeName gives the same result for member.name and for "last, first"
 * built from the trimmed parts. For example, ("A ", " B") becomes "B, A". A self row shows the
 * name in bold with an extra label, and a trainee gets a muted tag.
 */
@Composable
fun CrewMemberRow(member: CrewMember, ownName: Pair<String, String>?, modifier: Modifier) {
    val colors = tkColors()
    val isSelf = if (ownName != null) {
        val (firstName, lastName) = ownName
        CrewMember.normalizeName(member.name) ==
            CrewMember.normalizeName(lastName.trim() + ", " + firstName.trim())
    } else {
        false
    }
    // mergeDescendants lets accessibility services read the rank, name and tags as one item.
    Row(
        modifier = modifier.semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Text(
            text = member.rank.uppercase(Locale.ROOT),
            modifier = Modifier.alignByBaseline().widthIn(min = 32.dp),
            color = colors.textSecondary,
            style = textStyle(14, FontWeights.SemiBold),
        )
        // weight(1f, fill = false) lets a long name take the free width without pushing out the
        // tags. AutoSizeText may shrink it down to 85% of its size.
        AutoSizeText(
            member.name,
            textStyle(16, if (isSelf) FontWeights.Bold else FontWeights.Regular),
            colors.textPrimary,
            Modifier.alignByBaseline().weight(1f, fill = false),
            minFontScale = 0.85f,
        )
        if (isSelf) {
            Text(
                text = stringResource(2131820947),
                modifier = Modifier.alignByBaseline(),
                color = colors.textSecondary,
                style = textStyle(13, FontWeights.SemiBold),
            )
        }
        if (member.isTrainee) {
            Text(
                text = stringResource(2131820942),
                modifier = Modifier.alignByBaseline(),
                color = colors.textTertiary,
                maxLines = 1,
                style = textStyle(13),
            )
        }
    }
}

/**
 * Shows a titled group of crew members, two per row. An empty list renders nothing, including the
 * title.
 */
@Composable
fun CrewSection(title: String, members: List<CrewMember>, ownName: Pair<String, String>?) {
    if (members.isEmpty()) return
    val colors = tkColors()
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(title, color = colors.textSecondary, style = textStyle(14))
        Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
            // Two crew members per row; a lone member keeps half the width.
            members.chunked(2).forEach { pair ->
                Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) {
                    pair.forEach { member ->
                        CrewMemberRow(member, ownName, Modifier.weight(1f))
                    }
                    if (pair.size == 1) {
                        Spacer(Modifier.weight(1f))
                    }
                }
            }
        }
    }
}

/**
 * Splits the crew into two sections: section exactly "cockpit", and every other value. A section
 * with no members is hidden by CrewSection. A closing note follows.
 */
@Composable
fun CrewRoster(crew: List<CrewMember>, ownName: Pair<String, String>?, modifier: Modifier) {
    val colors = tkColors()
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TkDivider(Modifier.padding(bottom = 6.dp))
        // The title carries heading semantics, so screen readers can jump to the roster.
        Text(
            text = stringResource(2131820946),
            modifier = Modifier.semantics { heading() },
            color = colors.textPrimary,
            style = textStyle(20, FontWeights.Bold),
        )
        CrewSection(stringResource(2131820944), crew.filter { it.section == "cockpit" }, ownName)
        CrewSection(stringResource(2131820943), crew.filter { it.section != "cockpit" }, ownName)
        Text(
            text = stringResource(2131820945),
            modifier = Modifier.padding(top = 2.dp),
            color = colors.textSecondary,
            style = textStyle(13),
        )
    }
}

/**
 * Shows the offer's day as a duty badge, the date range, the duty times, the aircraft and each
 * leg. The date text, duty time line and aircraft line each appear only when their source value is
 * present.
 */
@Composable
fun OfferDetails(offer: TradeOfferDto) {
    val colors = tkColors()
    val day = offerDay(offer)
    val activityType = DutyClassifier.classify(day)
    val activityLabel = DutyClassifier.label(activityType, day)
    val duty = offer.duty
    Column(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        SectionTitle(stringResource(2131820895))
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            ActivityBadge(offer.id, activityLabel, activityType, 60, 23)
            Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(6.dp)) {
                // Dates are formatted with the JVM default locale, not with currentLocale.
                val locale = Locale.getDefault()
                val from = parseLocalDate(offer.dateFrom)
                val dateText = if (from == null) {
                    null
                } else {
                    val to = parseLocalDate(offer.dateTo)
                    // With both dates present, the first uses the full localized style and the
                    // second a short day-month pattern. German uses day then month name, and other
                    // languages use month name then day.
                    if (to != null) {
                        val fromText = from.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale))
                        val toText = to.format(
                            DateTimeFormatter.ofPattern(if (locale.language == "de") "d. MMMM" else "MMMM d", locale),
                        )
                        fromText + " \u2013 " + toText
                    } else {
                        from.format(DateTimeFormatter.ofLocalizedDate(FormatStyle.FULL).withLocale(locale))
                    }
                }
                Text(
                    text = dateText ?: stringResource(2131820851, offer.id),
                    color = colors.textPrimary,
                    style = textStyle(15, FontWeights.Bold),
                )
                val start = duty.start
                val end = duty.end
                // The time range appears only when the duty has both a start and an end.
                if (start != null && end != null) {
                    IconLine(2131230894, formatClock(start) + " \u2013 " + formatClock(end), colors.textSecondary)
                }
                val aircraft = duty.aircraft
                if (aircraft != null) {
                    IconLine(
                        2131230880,
                        stringResource(2131820872, aircraft),
                        LocalAccentColors.current.info,
                        FontWeights.SemiBold,
                    )
                }
            }
        }
        // One row per leg, giving flight number, route and its departure to arrival times.
        if (duty.legs.isNotEmpty()) {
            Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                for (leg in duty.legs) {
                    LegRow(
                        leg.flightNumber,
                        leg.origin,
                        leg.destination,
                        formatClock(leg.departureTime) + "\u2013" + formatClock(leg.arrivalTime),
                    )
                }
            }
        }
    }
}

/**
 * Error panel for an import. An unreadable file overrides the error kind. SAVE_FAILED puts
 * error.message into its string. Any kind without a case shows the raw message. An UNAUTHORIZED
 * error offers the login action in place of retry. The secondary button always dismisses.
 */
@Composable
fun ImportError(error: ImportState.Error, onRetry: () -> Unit, onLogin: () -> Unit, onDismiss: () -> Unit) {
    val colors = tkColors()
    Text(stringResource(2131820718), color = colors.textPrimary, style = textStyle(21, FontWeights.Bold))
    val message = when {
        error.fileUnreadable -> stringResource(2131820727)
        error.kind == LoadErrorKind.NETWORK -> stringResource(2131820692)
        error.kind == LoadErrorKind.UNAUTHORIZED -> stringResource(2131820721)
        error.kind == LoadErrorKind.NO_DAYS -> stringResource(2131820723)
        error.kind == LoadErrorKind.EMPTY_RESPONSE -> stringResource(2131820717)
        error.kind == LoadErrorKind.SAVE_FAILED -> stringResource(2131820729, error.message)
        else -> error.message
    }
    NoticeText(message)
    if (error.kind == LoadErrorKind.UNAUTHORIZED) {
        PrimaryButton(stringResource(2131820764), onLogin)
    } else {
        PrimaryButton(stringResource(2131820728), onRetry)
    }
    SecondaryButton(stringResource(2131820653), onDismiss)
}

/**
 * Draws painter through the paint modifier on a child-less Layout sized to the minimum
 * constraints. Its size must therefore come from the modifier. Without such constraints it
 * measures 0x0. clipToBounds keeps scaled content such as ContentScale.Crop inside that box.
 */
@Composable
fun PainterImage(
    painter: Painter,
    modifier: Modifier,
    alignment: Alignment = Alignment.Center,
    contentScale: ContentScale = ContentScale.Fit,
    alpha: Float = 1f,
    colorFilter: ColorFilter? = null,
) {
    Layout(
        modifier = modifier
            .clipToBounds()
            .paint(painter, alignment = alignment, contentScale = contentScale, alpha = alpha, colorFilter = colorFilter),
        measurePolicy = { _, constraints ->
            layout(constraints.minWidth, constraints.minHeight) {}
        },
    )
}

/**
 * Shows a note in a tinted, bordered card with an accent icon. The text takes the remaining width
 * and wraps.
 */
@Composable
fun OfferNoteSection(note: String) {
    val colors = tkColors()
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SectionTitle(stringResource(2131820854))
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .clip(OfferCardShape)
                .background(colors.cardBackground.copy(alpha = 0.6f))
                .border(1.dp, colors.accent.copy(alpha = 0.3f), OfferCardShape)
                .padding(12.dp),
            horizontalArrangement = Arrangement.spacedBy(10.dp),
        ) {
            // The 1dp top padding lines up the icon with the first text line, since the row does
            // not center its children vertically.
            TkIcon(2131230840, null, Modifier.padding(top = 1.dp), tint = colors.accent, size = 16.dp)
            Text(
                text = note,
                modifier = Modifier.weight(1f),
                color = colors.textPrimary,
                style = textStyle(14, FontWeights.Medium),
            )
        }
    }
}

/**
 * One label and value row with a divider under it. The label takes the remaining width, which
 * pushes the value to the right edge.
 */
@Composable
fun LabeledValue(label: String, value: String) {
    val colors = tkColors()
    Column {
        Row(
            modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(label, Modifier.weight(1f), color = colors.textSecondary, style = textStyle(15))
            Text(value, color = colors.textPrimary, style = numericTextStyle(15, FontWeights.Bold, true))
        }
        TkDivider()
    }
}

/**
 * A sheet whose done button runs a handler the content may place in a one-slot array, and
 * otherwise calls onDismiss.
 */
@Composable
fun ActionSheet(
    title: String,
    doneLabel: String,
    onDismiss: () -> Unit,
    content: @Composable (doneAction: Array<(() -> Unit)?>) -> Unit,
) {
    // The content may register its own handler for the done button in this holder.
    val doneAction = remember { arrayOfNulls<() -> Unit>(1) }
    TkSheet(
        onDismissRequest = onDismiss,
        title = title,
        subtitle = null,
        actionLabel = doneLabel,
        onAction = { (doneAction[0] ?: onDismiss).invoke() },
        actionEnabled = true,
        content = { content(doneAction) },
    )
}

/**
 * Draws a filled circle whose diameter equals size, 22dp by default.
 */
@Composable
fun StatusDot(color: Color, size: Dp = 22.dp, modifier: Modifier = Modifier) {
    Canvas(modifier.size(size)) {
        drawCircle(color)
    }
}

/**
 * A circular icon button. A highlighted button uses a 90% alpha background and adds an outline
 * border. contentDescription is set on the container and the icon's description is null, so the
 * label is announced once.
 */
@Composable
fun RoundIconButton(
    iconRes: Int,
    contentDescription: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    size: Dp = 44.dp,
    iconSize: Dp = 18.dp,
    highlighted: Boolean = false,
) {
    val colors = tkColors()
    Box(
        modifier = modifier
            .size(size)
            .clip(CircleShape)
            .background(if (highlighted) colors.surfaceAlt.copy(alpha = 0.9f) else colors.surfaceAlt)
            .then(if (highlighted) Modifier.border(1.dp, colors.outline, CircleShape) else Modifier)
            .clickable(role = Role.Button, onClick = onClick)
            .semantics { this.contentDescription = contentDescription },
        contentAlignment = Alignment.Center,
    ) {
        TkIcon(iconRes, null, tint = colors.textPrimary, size = iconSize)
    }
}

@Composable
fun HintBanner(text: String, modifier: Modifier = Modifier) {
    val colors = tkColors()
    Text(
        text = text,
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(colors.surfaceAlt.copy(alpha = 0.9f))
            .padding(horizontal = 14.dp, vertical = 8.dp),
        color = colors.textSecondary,
        textAlign = TextAlign.Center,
        style = textStyle(12, FontWeights.Medium),
    )
}

/**
 * A pill-shaped on/off chip. When checked, an 18% selectedTint layer is drawn over the base
 * background. toggleable with Role.Switch reports the checked state to accessibility and calls
 * onToggle with the inverted value when tapped.
 */
@Composable
fun ToggleDetailRow(
    label: String,
    iconRes: Int,
    checked: Boolean,
    modifier: Modifier = Modifier,
    onToggle: (Boolean) -> Unit,
) {
    val colors = tkColors()
    Row(
        modifier = modifier
            .clip(CircleShape)
            .background(colors.surfaceAlt.copy(alpha = 0.9f))
            .then(if (checked) Modifier.background(colors.selectedTint.copy(alpha = 0.18f)) else Modifier)
            .border(1.dp, colors.outline, CircleShape)
            .toggleable(value = checked, role = Role.Switch, onValueChange = onToggle)
            .padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        TkIcon(iconRes, null, tint = colors.textPrimary, size = 14.dp)
        Text(label, color = colors.textPrimary, maxLines = 1, style = textStyle(13, FontWeights.SemiBold))
    }
}

/**
 * Shows the offer owner's avatar, name and subtitle. For an anonymous offer, the real name is
 * replaced by a placeholder string and the username is dropped, but the airline and rank are still
 * shown.
 */
@Composable
fun OfferSummary(offer: TradeOfferDto) {
    val colors = tkColors()
    val user = offer.owner
    val anonymous = offer.isAnonymous
    Row(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AvatarFrame(
            size = 48,
            background = colors.cardBackground,
            borderColor = colors.accent,
            borderWidth = 1.5f,
        ) {
            OfferAvatarContent(offer, colors, user)
        }
        Column(verticalArrangement = Arrangement.spacedBy(3.dp)) {
            val name = if (anonymous) {
                stringResource(2131820918)
            } else {
                "${user.firstName} ${user.lastName}"
            }
            Text(name, color = colors.textPrimary, style = textStyle(17, FontWeights.Bold))
            val subtitle = if (anonymous) {
                "${user.airline} \u00b7 ${user.rank}"
            } else {
                "@${user.username} \u00b7 ${user.airline} \u00b7 ${user.rank}"
            }
            Text(subtitle, color = colors.textTertiary, style = textStyle(13, FontWeights.Medium))
        }
    }
}

/**
 * The import sheet body. The picked document's uri goes to importFrom, and the panel below is
 * chosen from the view model state. pickFile is remembered per launcher so the lambda stays stable
 * across recompositions. The pick-again actions reset the state before launching the picker, so
 * the sheet shows the idle panel while the picker is open.
 */
@Composable
fun ImportSheetContent(viewModel: ImportViewModel, onDismiss: () -> Unit) {
    val state by viewModel.state.collectAsState()
    val launcher = rememberLauncherForActivityResult(ImportFileContract()) { uri ->
        viewModel.importFrom(uri)
    }
    val pickFile = remember(launcher) { { launcher.launch(Unit) } }
    Column(Modifier.fillMaxSize()) {
        TkTopBar(actions = { CloseButton(onClick = onDismiss) })
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            SheetHeader(
                title = stringResource(2131820720),
                description = stringResource(2131820719),
                caption = stringResource(2131820712),
            )
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 24.dp, top = 28.dp, end = 24.dp, bottom = 40.dp)
                    .navigationBarsPadding(),
                verticalArrangement = Arrangement.spacedBy(20.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                when (val current = state) {
                    ImportState.Idle -> ImportIdle(pickFile)
                    ImportState.Loading -> ImportLoading()
                    is ImportState.Success -> ImportSuccess(
                        current.result,
                        { viewModel.reset(); pickFile() },
                        onDismiss,
                    )
                    is ImportState.Error -> ImportError(
                        current,
                        { viewModel.reset(); pickFile() },
                        { onDismiss() },
                        onDismiss,
                    )
                }
            }
        }
    }
}

/**
 * Decides when the import sheet is visible. A true value from ImportTrigger resets the view model
 * and opens the sheet. A shared uri opens it and starts importing at once. Dismissing hides the
 * sheet and resets the view model.
 */
@Composable
fun ImportHost(viewModel: ImportViewModel = viewModel()) {
    var showSheet by rememberSaveable { mutableStateOf(false) }
    val importRequested by ImportTrigger.requests.collectAsState()
    val sharedUri by SharedIntents.importUri.collectAsState()
    // LaunchedEffect reruns only when the key changes, so the trigger must change value before it
    // can reopen the sheet again.
    LaunchedEffect(importRequested) {
        if (importRequested) {
            viewModel.reset()
            showSheet = true
        }
    }
    // Keyed on the uri, so sharing the same uri again while it is still the flow's value does not
    // start a second import.
    LaunchedEffect(sharedUri) {
        val uri = sharedUri
        if (uri != null) {
            showSheet = true
            viewModel.importFrom(uri)
        }
    }
    val state by viewModel.state.collectAsState()
    // sawLoading records that a load was seen. Whatever state follows Loading, the effect below
    // sets showSheet, so a finished import always brings the sheet up with its result. The flag is
    // remembered, not saved, so it is lost on configuration changes.
    var sawLoading by remember { mutableStateOf(false) }
    LaunchedEffect(state) {
        if (state == ImportState.Loading) {
            sawLoading = true
        } else if (sawLoading) {
            sawLoading = false
            showSheet = true
        }
    }
    if (showSheet) {
        ImportSheet(viewModel, onDismiss = {
            showSheet = false
            viewModel.reset()
        })
    }
}

/**
 * Hosts ImportSheetContent in a modal sheet, and routes the sheet's dismiss request to the same
 * onDismiss.
 */
@Composable
fun ImportSheet(viewModel: ImportViewModel, onDismiss: () -> Unit) {
    TkModalSheet(onDismissRequest = onDismiss) {
        ImportSheetContent(viewModel, onDismiss)
    }
}

/**
 * A row with the user's initials avatar, name and subtitle, each cut to one line with an ellipsis.
 * The trailing slot shows a success chip when existsAlready is true, otherwise a spinner while
 * loading, otherwise an add button that calls onAddToSchedule.
 */
@Composable
fun FlightInfoCard(
    user: UserDto,
    loading: Boolean,
    existsAlready: Boolean,
    onAddToSchedule: () -> Unit,
) {
    val colors = tkColors()
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(OfferCardShape)
            .background(colors.surfaceAlt)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        InitialsAvatar(initials(user), 42, 15)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(
                text = "${user.firstName} ${user.lastName}",
                color = colors.textPrimary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = textStyle(15, FontWeights.SemiBold),
            )
            Text(
                text = userSubtitle(user.username, user.airline, user.rank),
                color = colors.textTertiary,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = textStyle(13, FontWeights.Medium),
            )
        }
        if (existsAlready) {
            Row(
                modifier = Modifier
                    .clip(CircleShape)
                    .background(LocalAccentColors.current.successContainer)
                    .padding(horizontal = 10.dp, vertical = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                TkIcon(2131230824, null, tint = colors.success, size = 14.dp)
                Text(stringResource(2131820905), color = colors.success, style = textStyle(13, FontWeights.SemiBold))
            }
        } else if (loading) {
            // The fixed 50dp box keeps the small spinner centered in a stable slot.
            Box(Modifier.width(50.dp), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(
                    modifier = Modifier.size(16.dp),
                    color = colors.textSecondary,
                    strokeWidth = 2.dp,
                )
            }
        } else {
            Text(
                text = stringResource(2131820904),
                modifier = Modifier
                    .clip(CircleShape)
                    .background(colors.accent)
                    .clickable(role = Role.Button, onClick = onAddToSchedule)
                    .padding(horizontal = 14.dp, vertical = 8.dp),
                color = colors.onAccent,
                style = textStyle(13, FontWeights.Bold),
            )
        }
    }
}

/**
 * Stores first's raw bits in the high 32 bits and second's in the low 32 bits. halveSize reads the
 * same layout. The mask keeps a negative second value's sign extension out of the high half.
 */
fun packFloats(first: Float, second: Float): Long =
    (first.toRawBits().toLong() shl 32) or (second.toRawBits().toLong() and 0xffffffffL)

/**
 * Success panel for an import: the source row appears only for a non-blank source name, then the
 * date range and duty count. Warnings are added when skippedCount is above zero and when
 * hasOverlap is set. The done and pick-another actions come last.
 */
@Composable
fun ImportSuccess(result: ImportResult, onPickAnother: () -> Unit, onDone: () -> Unit) {
    val colors = tkColors()
    StateIllustration(2131230866, 84, 44, colors.success.copy(alpha = 0.15f), colors.success)
    Text(stringResource(2131820730), color = colors.textPrimary, style = textStyle(21, FontWeights.Bold))
    Column(Modifier.fillMaxWidth()) {
        val sourceName = result.sourceName?.takeUnless { it.isBlank() }
        if (sourceName != null) {
            LabeledValue(stringResource(2131820726), sourceName)
        }
        LabeledValue(stringResource(2131820725), "${result.firstDate} \u2013 ${result.lastDate}")
        LabeledValue(stringResource(2131820715), result.dutyCount.toString())
    }
    if (result.skippedCount > 0) {
        NoticeText(stringResource(2131820731, result.skippedCount), color = colors.warning)
    }
    if (result.hasOverlap) {
        NoticeText(stringResource(2131820732), color = colors.warning)
    }
    PrimaryButton(stringResource(2131820716), onDone, Modifier.padding(top = 4.dp))
    SecondaryButton(stringResource(2131820722), onPickAnother)
}

@Composable
fun OfferAircraftInfo(user: UserDto) {
    val colors = tkColors()
    val context = LocalContext.current
    val clipboard = LocalClipboardManager.current
    val copiedState = remember { mutableStateOf(false) }
    val handle = user.messengerHandle?.trim()?.removePrefix("@")?.takeIf { it.isNotEmpty() }
    // Runs resetCopiedFlag each time the copied flag changes value.
    LaunchedEffect(copiedState.value) {
        resetCopiedFlag(copiedState)
    }
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        SectionTitle(stringResource(2131820916))
        if (handle == null) {
            InfoCard(
                text = stringResource(2131820855),
                iconRes = 2131230888,
                tint = colors.warning,
                textColor = colors.textSecondary,
                background = LocalAccentColors.current.warningSurface.copy(alpha = 0.4f),
                borderColor = colors.warning.copy(alpha = 0.3f),
                iconSize = 14.dp,
            )
        } else {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Row(
                    modifier = Modifier
                        .clip(CircleShape)
                        .background(colors.cardBackground)
                        .padding(horizontal = 12.dp, vertical = 10.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TkIcon(2131230895, null, tint = colors.accent, size = 15.dp)
                    Text("@$handle", color = colors.accent, style = textStyle(15, FontWeights.Bold))
                }
                Spacer(Modifier.weight(1f))
                val copied = copiedState.value
                // Copying sets copiedState, which switches the icon, tint and description to the
                // copied variant until the flag is reset.
                Box(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(IconButtonShape)
                        .background(colors.cardBackground)
                        .clickable(onClickLabel = stringResource(2131820845), role = Role.Button) {
                            clipboard.setText(AnnotatedString(handle))
                            copiedState.value = true
                        },
                    contentAlignment = Alignment.Center,
                ) {
                    TkIcon(
                        if (copied) 2131230824 else 2131230885,
                        stringResource(if (copied) 2131820844 else 2131820845),
                        tint = if (copied) colors.success else colors.textPrimary,
                        size = 18.dp,
                    )
                }
            }
            OutlinedActionButton(
                stringResource(2131820857),
                { openMessengerProfile(context, handle) },
                iconRes = 2131230895,
            )
        }
    }
}

/**
 * The withdraw sheet for an offer. The content's withdraw request only opens a confirmation
 * dialog. The sheet's done button dismisses, because the content ignores the done holder.
 */
@Composable
fun WithdrawOfferPanel(
    offer: TradeOfferDto,
    isPublic: Boolean,
    isAnonymous: Boolean = false,
    onWithdraw: () -> Unit,
    onDismiss: () -> Unit,
) {
    var showConfirm by remember { mutableStateOf(false) }
    ActionSheet(stringResource(2131820858), stringResource(2131820836), onDismiss) { _ ->
        OfferSheetContent(offer, isPublic, isAnonymous, onWithdrawRequest = { showConfirm = true })
    }
    if (showConfirm) {
        // Confirming closes the dialog before calling onWithdraw. Dismissing the dialog only hides
        // it and leaves the sheet open.
        ConfirmDialog(
            onDismissRequest = { showConfirm = false },
            title = stringResource(2131820927),
            confirmLabel = stringResource(2131820860),
            onConfirm = {
                showConfirm = false
                onWithdraw()
            },
            destructive = true,
        )
    }
}
