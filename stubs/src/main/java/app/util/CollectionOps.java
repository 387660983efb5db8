package app.util;

// Stands in for Kotlin's kotlin.collections functions under another readable name (members in collections.CollectionOps).
public class CollectionOps extends collections.CollectionOps {

    protected CollectionOps() {
    }
}
