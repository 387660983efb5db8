package app.chat

import app.roster.TipDraft
import app.sync.ErrorResult
import app.sync.SuccessResult
import app.dto.CreateTipRequest

internal suspend fun submit(viewModel: FormRepository, chatId: String, form: TipDraft, onSuccess: () -> Unit) {
    viewModel.submitting.value = true
    viewModel.error.value = null
    // A blank subtitle is sent as null and a missing category as an empty string; the other text
    // fields are trimmed.
    val request = CreateTipRequest(form.priceLevel, form.category ?: "", form.name.trim(), form.subtitle.trim().ifEmpty { null }, form.address.trim(), form.text.trim())
    when (val result = viewModel.api.createTip(chatId, request)) {
        is SuccessResult -> onSuccess()
        is ErrorResult -> viewModel.error.value = result.error
    }
    // This is reset after either outcome, once onSuccess has run.
    viewModel.submitting.value = false
}
