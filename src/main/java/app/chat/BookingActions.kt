package app.chat

import app.sync.CachedResult
import app.sync.EmptyResult
import app.sync.Ok
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The check-in button of the check-in sheet (BookingDetailSheet): with a valid range (at most 30
 * days, not ending before today) and the community rules accepted, the visit is sent; the visit the
 * server made goes into [result] (the sheet then shows the confirmation). A refusal shows its
 * reason from [errorMessages] (email_unverified, no_roster, chat_banned, rules_required), else
 * [unknownErrorText]; refused dates show [rangeHint]; no answer shows [failedText].
 */
class BookingActionCallback(
    @JvmField val rangeValid: Boolean,
    @JvmField val rangeHint: String,
    @JvmField val rulesRequiredText: String,
    @JvmField val scope: CoroutineScope,
    @JvmField val errorState: U.Z_2,
    @JvmField val rulesAccepted: U.Z_2,
    @JvmField val submitting: U.Z_2,
    @JvmField val viewModel: DestinationViewModel,
    @JvmField val errorMessages: Map<*, *>,
    @JvmField val unknownErrorText: String,
    @JvmField val failedText: String,
    @JvmField val fromDate: U.Z_2,
    @JvmField val toDate: U.Z_2,
    @JvmField val result: U.Z_2,
) : L4.a_2 {
    override fun a(): Any? {
        if (!rangeValid) {
            errorState.value = rangeHint
            return Unit
        }
        if (rulesAccepted.value != true) {
            errorState.value = rulesRequiredText
            return Unit
        }
        submitting.value = true
        errorState.value = null
        scope.launch {
            when (val answer = viewModel.loadReport(fromDate.value as LocalDate, toDate.value as LocalDate, true)) {
                is Ok -> result.value = answer.visit
                is CachedResult -> errorState.value = errorMessages[answer.reason] as String? ?: unknownErrorText
                EmptyResult -> errorState.value = rangeHint
                else -> errorState.value = failedText
            }
            submitting.value = false
        }
        return Unit
    }
}
