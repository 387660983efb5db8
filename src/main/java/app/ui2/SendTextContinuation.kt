/*
 * Suspends while the SearchController's repository sends the given text.
 */
package app.ui2

internal suspend fun sendText(controller: SearchController, text: String) {
    controller.repository.send(text)
}
