/*
 * Builds Compose screens for a hazard's flight details and for an app update prompt.
 * FlightDetailsSheet lays out a scrollable sheet. Its header shows the hazard through HazardTag,
 * and its body shows validity and altitude through InfoRow and the issued text through
 * NorvalinDetails. UpdateSignal collects the view model's state and running download, provides
 * that download through LocalUpdateDownload, and shows UpdateConfirm. UpdateConfirm wraps
 * AppDialog around UpdateNotes, which reads the provided download to mark a pending offer. Three
 * helpers outside composition wrap an exception as Failure, count grouped keys and rethrow a
 * failure.
 */
package app.flightdetails

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Transparent
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import x4.n_2 as Failure
import app.duty.AppDialog
import app.duty.AppDivider
import app.duty.AppIcon
import app.duty.AppTheme
import app.duty.AppTopBar
import app.duty.CloseButton
import app.duty.ContentCard
import app.duty.Dimens
import app.duty.FontWeights
import app.duty.SheetHeader
import app.duty.textStyle
import app.hazard.localized
import app.model.DutyHost
import app.model.DutyRecord
import app.offer.OfferSelection
import app.roster.NorvalinDto
import app.roster.UpdateOffer
import app.ui2.ComposeScreenContent
import app.ui4.UpdateState as DetailState
import app.ui4.UpdateViewModel as DetailViewModel
import app.time.toInstant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

/**
 * One label and value line with a small icon, used by the details sheet. The three children are
 * aligned on a shared text baseline.
 */
@Composable
@JvmName("showInfoRow")
internal fun InfoRow(icon: Int, label: String, value: String) {
    val c = AppTheme.colors(currentComposer)
    // Merging descendants lets accessibility services read the label and value as one item.
    Row(Modifier.fillMaxWidth().semantics(mergeDescendants = true) { }) {
        Box(Modifier.width(18.dp).alignByBaseline(), contentAlignment = Alignment.Center) {
            // Invisible text gives the icon box a baseline to align the row by
            Text(
                " ",
                modifier = Modifier.clearAndSetSemantics { },
                color = Color.Transparent,
                style = textStyle(13, FontWeights.Regular),
            )
            // The icon has no content description, so only the label and value are announced.
            AppIcon(icon, contentDescription = null, tint = c.textTertiary, size = 14.dp)
        }
        Spacer(Modifier.width(10.dp))
        Text(
            label,
            modifier = Modifier.alignByBaseline(),
            color = c.textSecondary,
            style = textStyle(13, FontWeights.Regular),
        )
        // Weight 1f gives the value all the remaining width, and TextAlign.End pushes it against
        // the right edge.
        Text(
            value,
            modifier = Modifier.alignByBaseline().weight(1f).padding(start = 8.dp),
            color = c.text,
            textAlign = TextAlign.End,
            style = textStyle(13, FontWeights.MEDIUM, true),
        )
    }
}

@Composable
@JvmName("showFlightDetails")
internal fun FlightDetailsSheet(norvalin: NorvalinDto, onClose: () -> Unit, modifier: Modifier?) {
    // The first configured locale drives the month names in the validity dates below.
    val c = AppTheme.colors(currentComposer)
    val loc = LocalConfiguration.current.locales[0]
    Column(
        (modifier ?: Modifier)
            .fillMaxSize()
            .background(c.base),
    ) {
        AppTopBar { CloseButton(onClick = onClose) }
        // Only this inner column scrolls and takes the leftover height, so the top bar with its
        // close button stays fixed.
        Column(Modifier.weight(1f).verticalScroll(rememberScrollState())) {
            SheetHeader(
                title = norvalin.hazard.localized(),
                subtitle = stringResource(2131822042),
                showDivider = false,
            ) {
                HazardTag(norvalin, c)
            }
            Column(
                Modifier
                    .fillMaxWidth()
                    .padding(
                        start = Dimens.horizontalPadding.dp,
                        top = 20.dp,
                        end = Dimens.horizontalPadding.dp,
                        bottom = 40.dp,
                    )
                    .navigationBarsPadding(),
                verticalArrangement = Arrangement.spacedBy(22.dp),
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
                    val validityLabel = stringResource(2131822044)
                    // Each bound is converted to an instant, shown in UTC and formatted as a day,
                    // an abbreviated month and a 24-hour time with a literal Z. A bound that does
                    // not convert stays null.
                    val fromText =
                        norvalin.validFrom.toInstant()
                            ?.atZone(ZoneOffset.UTC)
                            ?.format(DateTimeFormatter.ofPattern("dd MMM, HH:mm'Z'", loc))
                    val toText =
                        norvalin.validTo.toInstant()
                            ?.atZone(ZoneOffset.UTC)
                            ?.format(DateTimeFormatter.ofPattern("dd MMM, HH:mm'Z'", loc))
                    // Open ends are kept visible. With only a start the text is "start –", with
                    // only an end it is "– end", and with neither it is a dash.
                    val validity =
                        when {
                            fromText != null && toText != null -> "$fromText – $toText"
                            fromText != null -> "$fromText –"
                            toText != null -> "– $toText"
                            else -> "—"
                        }
                    InfoRow(2131230861, validityLabel, validity)
                    AppDivider()
                    val altitudeLabel = stringResource(2131822034)
                    // A missing lower level reads GND and a missing upper level reads UNL. For
                    // example, minFL null and maxFL 240 give "GND – FL240". toInt drops any
                    // fraction, and two nulls give a dash.
                    val altText =
                        when {
                            norvalin.minFL != null || norvalin.maxFL != null -> {
                                "${norvalin.minFL?.let { "FL${it.toInt()}" } ?: "GND"} – " +
                                    "${norvalin.maxFL?.let { "FL${it.toInt()}" } ?: "UNL"}"
                            }
                            else -> "—"
                        }
                    InfoRow(2131230940, altitudeLabel, altText)
                }
                // The issued text sits under its own caption, inside a card.
                Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
                    Text(
                        stringResource(2131822040),
                        color = c.textSecondary,
                        style = textStyle(13, FontWeights.MEDIUM),
                    )
                    ContentCard {
                        NorvalinDetails(norvalin, c)
                    }
                }
            }
        }
    }
}

/**
 * Shows an update offer in a dialog whose body is UpdateNotes. The dismiss path is only enabled
 * when a dismiss callback is given and the offer is not mandatory.
 */
@Composable
@JvmName("UpdateOfferCard")
internal fun UpdateConfirm(
    offer: UpdateOffer,
    headline: String?,
    summary: String,
    onConfirm: () -> Unit,
    onDismiss: (() -> Unit)?,
    extra: (@Composable () -> Unit)? = null,
) {
    val manifest = offer.manifest
    val canDismiss = onDismiss != null && !offer.mandatory
    // The remembered lambda is rebuilt when either key changes. While dismissing is not allowed,
    // it does nothing, so the dialog cannot be closed that way.
    val dismiss = remember(canDismiss, onDismiss) {
        { if (canDismiss) onDismiss?.invoke() }
    }
    AppDialog(
        onDismiss = dismiss,
        title = stringResource(2131821975),
        subtitle = summary,
        onConfirm = onConfirm,
        dismissLabel = if (canDismiss) stringResource(2131821971) else null,
    ) {
        UpdateNotes(manifest, offer, headline, extra)
    }
}

@Composable
internal fun UpdateSignal(
    viewModel: DetailViewModel = hiltViewModel(),
) {
    // State and the running selection are read as Compose state, so a change to either recomposes
    // the prompt.
    val state = viewModel.state.collectAsState().value
    val running = viewModel.progress.selection.collectAsState().value as OfferSelection?
    val locale = stringResource(2131821970)
    // Only a resource value of exactly "de" selects German notes; every other value falls back to
    // English.
    val prefix = if (locale == "de") "de" else "en"
    when (state) {
        // An Empty state draws nothing.
        DetailState.Empty -> Unit
        is DetailState.Loaded -> {
            val offer = state.offer
            // A missing or blank note becomes null, so no release note is passed as the headline.
            val note = (
                if (prefix == "de") {
                    offer.manifest.notesDe
                } else {
                    offer.manifest.notesEn
                }
                )?.takeIf { it.isNotBlank() }
            // The running download is provided only around this dialog. The start call must be
            // matched by the endProviders call below in the same branch.
            currentComposer.startProviders(arrayOf(LocalUpdateDownload.provides(running)))
            UpdateConfirm(
                offer = offer,
                headline = note,
                summary = stringResource(2131821973),
                onConfirm = { viewModel.install(state) },
                onDismiss = viewModel::later,
            )
            currentComposer.endProviders()
        }
        is DetailState.Error -> {
            // Confirming or dismissing puts the offer off (later); a mandatory offer stays.
            UpdateConfirm(
                offer = state.offer,
                headline = stringResource(2131821968),
                summary = stringResource(2131821977),
                onConfirm = viewModel::later,
                onDismiss = viewModel::later,
                extra = {
                    DetailErrorBody(state)
                },
            )
        }
        is DetailState.Other -> {
            // Confirming in this state asks the view model to retry with the current state, and
            // dismissing defers the offer.
            val offer = state.offer
            UpdateConfirm(
                offer = offer,
                headline = stringResource(2131821969),
                summary = stringResource(2131821974),
                onConfirm = { viewModel.retry(state) },
                onDismiss = viewModel::later,
            )
        }
    }
}

/**
 * Wraps a throwable in Failure.
 */
@JvmName("toFailure")
internal fun failure(exception: Throwable): Failure = Failure(exception)

/**
 * Walks the grouping's source once and adds one to the count for each element's key. For example,
 * the keys a, b, a give {a=2, b=1}. An empty source gives an empty map, and the keys keep the
 * order in which they were first seen.
 */
internal inline fun <T, K> Grouping<T, K>.countByKey(): Map<K, Int> {
    val map = mutableMapOf<K, Int>()
    sourceIterator().forEach { element ->
        val key = keyOf(element)
        map[key] = (map[key] ?: 0) + 1
    }
    return map
}

@JvmName("throwFailure")
internal fun rethrowAsResult(
    signal: Any?,
) {
    // When Failure yields an exception for the signal, that exception is thrown. Otherwise the
    // call returns normally.
    Failure.exceptionOf(signal)?.let {
        throw it
    }
}

/** The hazard's code in a tag of its severity colour (the map's pin colour for that hazard). */
@Composable
internal fun HazardTag(norvalin: NorvalinDto, c: app.duty.AppColors) {
    // The colour string is parsed with android.graphics.Color.parseColor, which throws on a string
    // it cannot read.
    Box(
        Modifier
            .background(Color(android.graphics.Color.parseColor(util.DateUtils.severityColor(norvalin.hazard))))
            .padding(horizontal = 8.dp, vertical = 4.dp),
    ) {
        Text(norvalin.hazard, color = c.onAccent, style = textStyle(12, FontWeights.SEMI_BOLD))
    }
}

/** The SIGMET as the office issued it, and its severity when given. */
@Composable
internal fun NorvalinDetails(norvalin: NorvalinDto, c: app.duty.AppColors) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // A missing or blank severity is left out instead of showing an empty line.
        norvalin.severity?.takeIf { it.isNotBlank() }?.let {
            Text(it, color = c.textSecondary, style = textStyle(13, FontWeights.MEDIUM))
        }
        // With no raw text, a dash is shown.
        Text(norvalin.rawText ?: "—", color = c.text, style = textStyle(13, FontWeights.Regular, true))
    }
}

/** The running update download (UpdateViewModel.progress), which UpdateSignal hands to the prompt's body. */
internal val LocalUpdateDownload = compositionLocalOf<OfferSelection?> { null }

/**
 * The update prompt's body, ComposeScreenContent kind 19: the app and version offered, "Downloading…"
 * while the offer's download runs, the release note (headline), then extra.
 */
@Composable
internal fun UpdateNotes(
    manifest: app.roster.UpdateManifest,
    offer: UpdateOffer,
    headline: String?,
    extra: (@Composable () -> Unit)?,
) {
    // The download counts as pending only when a selection is running and its offer equals this
    // offer. With no running selection the comparison is false.
    val pending = LocalUpdateDownload.current?.offer == offer
    ComposeScreenContent(DutyRecord(stringResource(app.R.string.app_name), manifest.versionName), DutyHost(pending), headline, extra, 19)
        .g(currentComposer, 0)
}

/** Why the installer refused the update, when it said. */
@Composable
internal fun DetailErrorBody(state: DetailState.Error) {
    // With no message, nothing is drawn and the dialog shows only the notes.
    state.message?.let { Text(it, color = AppTheme.colors(currentComposer).textSecondary, style = textStyle(13, FontWeights.Regular)) }
}
