package app.ui2

internal suspend fun request(onResult: (Any?) -> Unit, controller: SearchController, query: String) {
    // onResult runs only after the suspending request returns its result.
    onResult(controller.repository.request(query))
}
