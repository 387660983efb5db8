package collections;

// Stands in for Kotlin's kotlin.collections extension functions under another readable name
// (members in collections.CollectionOps).
public class CollectionUtils extends CollectionOps {

    protected CollectionUtils() {
    }
}
