/*
 * Forwards a suspending clear call to the UserViewModel's service.
 */
package app.ui2

internal suspend fun clear(controller: UserViewModel) {
    controller.service.clear()
}
