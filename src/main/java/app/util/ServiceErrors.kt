package app.util

import app.sync.ServiceError
import app.sync.ServiceErrorKind
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonPrimitive
import retrofit2.Response

/**
 * A failed response as a [ServiceError]: kind HTTP, its status, and the "reason" and "field" of
 * the error body when it is a JSON object that has them. The body is read once, here.
 */
fun Response<*>.toServiceError(): ServiceError {
    val text = runCatching { errorBody()?.string() }.getOrNull()
    val body = text?.let { runCatching { Json.parseToJsonElement(it) as? JsonObject }.getOrNull() }
    fun field(name: String) = runCatching { body?.get(name)?.jsonPrimitive?.contentOrNull }.getOrNull()
    return ServiceError(ServiceErrorKind.HTTP, code(), field("reason"), field("field"))
}
