package collections;

// Stands in for Kotlin's kotlin.collections extension functions under another readable name
// (members in collections.CollectionOps).
public class MapSizing extends CollectionOps {

    protected MapSizing() {
    }
}
