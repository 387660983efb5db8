package app.ui2

internal suspend fun clear(controller: SearchController) {
    // Suspends the caller until the repository's clear call returns.
    controller.repository.clear()
}
