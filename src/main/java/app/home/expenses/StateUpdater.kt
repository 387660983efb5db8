/*
 * Saves a tax profile through the service and mirrors the outcome into formState, first marking it
 * saving with old errors cleared.
 */
package app.home.expenses

import app.dto.TaxProfile
import app.roster.RefundPeriod as ErrorCode
import app.sync.FailedStatus
import app.sync.MessageState
import app.sync.ReadyState
import kotlinx.coroutines.flow.update

/** Отправляет запрос и обновляет состояние формы. */
suspend fun TaxYearViewModel.updateState(id: Int, profile: TaxProfile) {
    val q = formState
    q.update { state ->
        state.copy(saving = true, invalidField = null, invalidRaw = null, error = null)
    }

    // Ready stores the returned profile as both draft and saved, then runs isTaxLocked. For a
    // message such as "abc.x[1]", the text "abc" is matched against ErrorCode keys, and no match
    // gives a null field.
    when (val it = service.submitRequest(id, profile)) {
        is ReadyState -> {
            q.update { state ->
                state.copy(
                    draft = it.profile, saved = it.profile, saving = false, savedToast = true
                )
            }
            isTaxLocked()
        }
        is MessageState -> q.update { state ->
            state.copy(
                saving = false,
                invalidField = it.message?.substringBefore('[')?.substringBefore('.')?.let { code ->
                    ErrorCode.entries.firstOrNull { entry -> entry.key == code }
                },
                invalidRaw = it.message ?: ""
            )
        }
        is FailedStatus -> q.update { state ->
            state.copy(
                saving = false, error = it.error
            )
        }
    }
}
