// Plain Compose stand-in (GUIDE §4): the composer's values the Kotlin Compose compiler plugin reads as
// Kotlin properties (it looks them up by property name); Composer (Java) extends this, so its
// getDefaultsInvalid/getSkipping/getCurrentMarker are these properties' getters.
package androidx.compose.runtime

interface ComposerProperties {
    val defaultsInvalid: Boolean
    val skipping: Boolean
    val currentMarker: Int
}
