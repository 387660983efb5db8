package app.ui2

import app.search.SearchOptions

internal suspend fun searchWithOptions(onResult: (Any?) -> Unit, controller: SearchController, options: SearchOptions) {
    // onResult runs only after the suspending search returns its result.
    onResult(controller.repository.search(options))
}
