package app.flightdetails;

// Stands in for Kotlin's kotlin.collections functions under another readable name (members in collections.CollectionOps).
public class ListHelpers extends collections.CollectionOps {

    protected ListHelpers() {
    }
}
