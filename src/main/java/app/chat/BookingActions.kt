package app.chat

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The check-in button of the check-in sheet (BookingDetailSheet): with a valid range (at most 30
 * days, not ending before today) and the community rules accepted, the visit is sent by
 * [LoadReportLambda] (the sheet then shows the confirmation, or the refusal's text).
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
    @Suppress("UNCHECKED_CAST")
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
        val send = LoadReportLambda(
            viewModel, errorMessages as Map<String, String>, unknownErrorText, rangeHint, failedText,
            fromDate as MutableState<LocalDate>, toDate as MutableState<LocalDate>, submitting as MutableState<Boolean>,
            result as MutableState<app.dto.VisitDto?>, errorState as MutableState<String>,
        )
        scope.launch { send.invoke(this) }
        return Unit
    }
}
