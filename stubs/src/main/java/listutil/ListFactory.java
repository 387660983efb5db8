package listutil;

// Stands in for Kotlin's kotlin.collections functions under another readable name (members in collections.CollectionOps and collections.ListFactory).
public class ListFactory extends collections.ListFactory {

    protected ListFactory() {
    }
}
