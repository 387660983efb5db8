package N4;

// Stands in for Kotlin's kotlin.jvm.internal.markers.KMutableIterator (the marker of a Kotlin
// MutableIterator).
public interface a_2 extends kotlin.jvm.internal.markers.KMutableIterator {
}
