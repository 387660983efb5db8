package app.chat

import app.sync.ReportRateLimited
import app.sync.SendStatus
import kotlinx.coroutines.CoroutineScope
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
 * The send of the report sheet (ScreenAction kind 1, launched with [loading] already on): sends
 * [reason] and the block checkbox through [onSend], a suspend (reason, block) -> message; the
 * sheet closes ([close]) when that gives no message, else the message is shown under the reasons.
 */
class TokenLoadAction(
    private val onSend: L4.f_2,
    private val reason: String,
    private val close: L4.a_2,
    private val blockChecked: U.Z_2,
    private val loading: U.Z_2,
    private val errorMessage: U.Z_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        errorMessage.value = null
        // onSend is called with this coroutine's continuation
        val message = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onSend.f(reason, blockChecked.value, cont) } as String?
        loading.value = false
        if (message == null) close.a() else errorMessage.value = message
    }
}
