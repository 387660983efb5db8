package collections;

// Stands in for Kotlin's kotlin.collections extension functions under another readable name
// (members in collections.CollectionOps).
public class CollectionHelpers extends CollectionOps {

    protected CollectionHelpers() {
    }
}
