package collections;

// Stands in for Kotlin's kotlin.collections functions under another readable name (members in collections.CollectionOps).
public class ArrayUtils extends CollectionOps {

    protected ArrayUtils() {
    }
}
