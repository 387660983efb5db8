package app.animation

/**
 * Anime [AnimationHost.progress] entre 0L et [length]
 * @param when si vrai, l'animation va de [length] à 0L
 */
internal suspend fun animateProgress(`when`: Boolean, host: AnimationHost, length: Long) {
    // When true, progress runs backwards from length down to zero.
    when {
        `when` -> host.progress.animate(length, 0L)
        else -> host.progress.animate(0L, length)
    }
}
