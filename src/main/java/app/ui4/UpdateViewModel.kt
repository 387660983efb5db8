package app.ui4

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.account.ui.ActionCallback
import app.offer.OfferController
import app.offer.OfferSelection
import app.roster.UpdateOffer
import app.sync.ApkDownloader
import app.sync.UpdateManager
import app.sync.VersionCheckLambda
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** What the in-app update prompt shows. */
sealed interface UpdateState {
    /** No newer version, not checked yet, or put off with "later". */
    object Empty : UpdateState

    /** A newer version is offered (UpdateViewModel.progress tells while its APK is fetched). */
    data class Loaded(val offer: UpdateOffer) : UpdateState

    /** The download broke off: the prompt offers to try again. */
    data class Other(val offer: UpdateOffer) : UpdateState

    /** The verified APK could not be handed to the installer: the store is the way left. */
    data class Error(val offer: UpdateOffer, val message: String?) : UpdateState
}

/**
 * The in-app update: on start it asks the update host for a newer version (VersionCheckLambda);
 * install downloads the offered APK (ApkDownloader, checked against the manifest's SHA-256) and
 * hands it to the package installer.
 */
class UpdateViewModel(private val updates: UpdateManager) : ViewModel() {
    private val mutableState = MutableStateFlow<UpdateState>(UpdateState.Empty)
    val state: StateFlow<UpdateState> = mutableState
    private var download: Job? = null

    /** The running download: its offer and the share done (an OfferSelection), null when none runs. */
    @JvmField val progress = OfferController()

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val check = VersionCheckLambda(updates, null) as suspend (CoroutineScope) -> Any?
            // A failed check (no network, no manifest) offers nothing.
            val offer = runCatching { withContext(Dispatchers.IO) { check(this) } }.getOrNull() as? UpdateOffer
            if (offer != null && mutableState.value == UpdateState.Empty) {
                mutableState.value = UpdateState.Loaded(offer)
            }
        }
    }

    /** Downloads the offer's APK and starts its installation. */
    fun install(state: UpdateState.Loaded) {
        start(state.offer)
    }

    /** Starts the broken-off download again. */
    fun retry(state: UpdateState.Other) {
        start(state.offer)
    }

    /** Puts the offer off until the next start; a mandatory offer stays. */
    fun later() {
        val current = mutableState.value
        val offer = when (current) {
            is UpdateState.Loaded -> current.offer
            is UpdateState.Other -> current.offer
            is UpdateState.Error -> current.offer
            UpdateState.Empty -> null
        }
        if (offer?.mandatory == true) return
        download?.cancel()
        mutableState.value = UpdateState.Empty
    }

    private fun start(offer: UpdateOffer) {
        if (download?.isActive == true) return
        mutableState.value = UpdateState.Loaded(offer)
        progress.selection.i(OfferSelection(offer, 0f))
        download = viewModelScope.launch {
            // The downloader reports each share done through ActionCallback's last kind.
            @Suppress("UNCHECKED_CAST")
            val fetch = ApkDownloader(updates, offer, ActionCallback(4, progress, offer), null) as suspend (CoroutineScope) -> Any?
            val apk = try {
                withContext(Dispatchers.IO) { fetch(this) } as File
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableState.value = UpdateState.Other(offer)
                return@launch
            } finally {
                progress.selection.i(null)
            }
            try {
                updates.installApk(apk)
                mutableState.value = UpdateState.Loaded(offer)
            } catch (e: RuntimeException) {
                mutableState.value = UpdateState.Error(offer, e.message)
            }
        }
    }
}
