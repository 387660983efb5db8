package app.sync

import app.dto.CommentDto
import app.dto.CommentRequest
import app.dto.CreateTipRequest
import app.dto.TipDetailDto
import app.dto.TipSummaryDto
import app.util.toServiceError
import java.util.concurrent.CancellationException
import retrofit2.Response

/** The destination tips calls of [ApiClient], each answered as a [ResultBase]. */
internal object TipCalls {
    suspend fun loadTip(client: ApiClient, id: String): ResultBase<TipDetailDto> = result { client.api.getTip(id) }

    suspend fun postComment(client: ApiClient, tipId: String, text: String): ResultBase<CommentDto> =
        result { client.api.addTipComment(tipId, CommentRequest(text)) }

    /** A rating outside 1..5 is sent as the nearest of them; a null rating clears the own one. */
    suspend fun updateVote(client: ApiClient, tipId: String, rating: Int?, overwrite: Boolean): ResultBase<TipDetailDto> =
        result { SubmitContinuation2(client, tipId, rating, overwrite)() }

    suspend fun createTip(client: ApiClient, iata: String, request: CreateTipRequest): ResultBase<TipSummaryDto> =
        result { client.api.addDestinationTip(iata, request) }

    /** A call that threw is a network error, a failed status its server error, a missing body invalid. */
    private suspend fun <T : Any> result(call: suspend () -> Response<T>): ResultBase<T> {
        val response = try {
            call()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return ErrorResult(ServiceError.networkError)
        }
        if (!response.isSuccessful) return ErrorResult(response.toServiceError())
        val body = response.body() ?: return ErrorResult(ServiceError.invalidResponseError)
        return SuccessResult(body)
    }
}
