/*
 * Forwards the duration wait to the host's progress object.
 */
package app.animation

internal suspend fun waitFor(host: AnimationHost, duration: Long) {
    host.progress.waitFor(duration)
}
