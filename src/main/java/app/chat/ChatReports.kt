package app.chat

import app.sync.ReportRateLimited
import app.sync.SendStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Reports the tip, comment or author [report] with [reason] (and blocks the author when [block] is
 * set). Gives null when it was sent (a reported tip is left: [onBack]), [successText] when the same
 * thing was reported a moment ago already, else [failureText].
 */
internal suspend fun submitTipReport(
    viewModel: ChatViewModel4,
    report: ReportTarget,
    onBack: () -> Any?,
    successText: String,
    failureText: String,
    reason: String,
    block: Boolean,
): String? = when (viewModel.reportContent(report.type, report.id, reason, block, report.authorId)) {
    SendStatus -> {
        if (report.type == "tip") onBack()
        null
    }
    ReportRateLimited -> successText
    else -> failureText
}

/**
 * The send button of the report sheet (ReportSheet, kind 1): sends the chosen reason (and the
 * block checkbox) through [onSend]; the sheet closes when that gives no message, else the message
 * is shown under the reasons.
 */
class SheetAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val selectedReason: U.Z_2,
    @JvmField val sending: U.Z_2,
    @JvmField val onSend: L4.f_2,
    @JvmField val close: L4.a_2,
    @JvmField val blockChecked: U.Z_2,
    @JvmField val errorMessage: U.Z_2,
    @JvmField val kind: Int,
) : L4.a_2 {
    override fun a(): Any? {
        val reason = selectedReason.value as String? ?: return Unit
        scope.launch {
            sending.value = true
            errorMessage.value = null
            // onSend is a suspend (reason, block) -> message: called with this coroutine's continuation
            val message = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onSend.f(reason, blockChecked.value, cont) } as String?
            sending.value = false
            if (message == null) close.a() else errorMessage.value = message
        }
        return Unit
    }
}
