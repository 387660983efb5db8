/*
 * Hands the result of retryService for the query to onResult.
 */
package app.ui2

internal suspend fun request(onResult: (Any?) -> Unit, controller: UserViewModel, query: String) {
    onResult(controller.service.retryService(query))
}
