// Retrofit's retrofit2.Response under the field names some repositories read: the raw OkHttp
// response (status line and headers) as status or response, the decoded body as body.
package app.sync

import retrofit2.Response

val Response<*>.status: okhttp3.Response get() = raw()

val Response<*>.response: okhttp3.Response get() = raw()

val <T> Response<T>.body: T? get() = body()
