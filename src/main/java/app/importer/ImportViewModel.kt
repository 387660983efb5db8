package app.importer

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.navigation.StateHolder
import app.sync.FailedMessage
import app.sync.FailureKind
import app.sync.PdfScheduleImporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The roster import: a PDF shared to the app or opened with it (StateHolder.uriFlow) is read and
 * handed to the parser (PdfScheduleImporter); [result] holds the outcome (ParseOk or
 * FailedMessage) until [reset]. ReleasableResource.loading is true while an import runs.
 */
class ImportViewModel(private val importer: PdfScheduleImporter, private val context: Context) : ViewModel() {
    private val mutableResult = MutableStateFlow<Any?>(null)
    val result: StateFlow<Any?> = mutableResult

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val shared = StateHolder.uriFlow as MutableStateFlow<Any?>
            shared.collect { uri ->
                if (uri is Uri) {
                    // Taken once: a later recomposition or a second view model does not import it again.
                    shared.value = null
                    import(uri)
                }
            }
        }
    }

    /** Imports the PDF behind [uri]. */
    fun import(uri: Uri) {
        viewModelScope.launch {
            ReleasableResource.loading.value = true
            try {
                val bytes = withContext(Dispatchers.IO) {
                    runCatching { context.contentResolver.openInputStream(uri)?.use { it.readBytes() } }.getOrNull()
                }
                mutableResult.value = if (bytes == null) {
                    FailedMessage(UNREADABLE, FailureKind.OTHER)
                } else {
                    importer.importPdf(bytes)
                }
            } finally {
                ReleasableResource.loading.value = false
            }
        }
    }

    /** A file picked in the import screen (null: nothing picked, handled by the caller). */
    fun onUriSelected(uri: Uri) = import(uri)

    companion object {
        /** The failure of a file that could not be read (the result sheet shows its own text for it). */
        const val UNREADABLE = "Datei nicht lesbar"
    }

    /** Forgets the last outcome (its dialog was closed). */
    fun reset() {
        mutableResult.value = null
    }
}
