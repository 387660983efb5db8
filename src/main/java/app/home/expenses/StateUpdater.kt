package app.home.expenses

import app.dto.TaxProfile
import app.roster.ErrorCode
import app.sync.FailedStatus
import app.sync.MessageState
import app.sync.ReadyState
import kotlinx.coroutines.flow.update

/** Отправляет запрос и обновляет состояние формы. */
suspend fun TaxYearViewModel.updateState(id: Int, profile: TaxProfile) {
    val q = formState
    // Clears earlier errors so none stay visible while the new request runs.
    q.update { state ->
        state.copy(isRequesting = true, errorCode = null, error = null, failure = null)
    }

    // On a message, the code is the text before the first '[' and then before the first '.'. An
    // unknown code gives null, but the full message is kept.
    when (val it = service.submitRequest(id, profile)) {
        is ReadyState -> {
            q.update { state ->
                state.copy(
                    profile = it.profile, savedProfile = it.profile, isRequesting = false, isFinished = true
                )
            }
            // Runs only after success, once savedProfile matches the profile.
            refreshYear()
        }
        is MessageState -> q.update { state ->
            state.copy(
                isRequesting = false,
                errorCode = it.message?.substringBefore('[')?.substringBefore('.')?.let { code ->
                    ErrorCode.entries.firstOrNull { entry -> entry.code == code }
                },
                error = it.message ?: ""
            )
        }
        is FailedStatus -> q.update { state ->
            state.copy(
                isRequesting = false, failure = it.error
            )
        }
    }
}
