package app.chat

import androidx.lifecycle.ViewModel
import app.roster.TipDraft
import app.sync.ApiClient
import app.sync.DestinationRepository

/**
 * The new-tip form: the draft being edited, whether it is being sent, and the error of the last
 * attempt. The form reads some values under more than one name.
 */
class FormRepository(
    @JvmField val api: ApiClient,
    @JvmField val destinations: DestinationRepository,
) : ViewModel() {
    /** The draft: no category chosen and empty texts. */
    @JvmField val stateFlow: a5.StateFlowNames = a5.NamedStateFlow.create(TipDraft(null, null, "", "", "", ""))
    @JvmField val formState: a5.StateFlowNames = stateFlow
    @JvmField val draft: a5.StateFlowNames = stateFlow

    @JvmField val submitting: a5.StateFlowNames = a5.NamedStateFlow.create(false)
    @JvmField val saving: a5.StateFlowNames = submitting

    /** The error of the last attempt, null while none. */
    @JvmField val error: a5.StateFlowNames = a5.NamedStateFlow.create(null)
}
