package util;

// Stands in for Kotlin's kotlin.collections functions under another readable name (members in collections.CollectionOps).
public class Overflow extends collections.CollectionOps {

    protected Overflow() {
    }
}
