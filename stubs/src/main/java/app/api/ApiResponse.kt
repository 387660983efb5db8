// Stands in for Retrofit's retrofit2.Response under an invented name; its fields are read as
// status and body (app/sync/ResponseFields.kt).
package app.api

typealias ApiResponse<T> = retrofit2.Response<T>
