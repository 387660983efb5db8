package app.account;

// Stands in for a class R8 filled with functions of several libraries: Kotlin's collection
// functions (listOf, throwIndexOverflow; members in collections.CollectionOps) are here; other
// helpers add their library's members (e.g. obtainViewModel) with a comment line.
public class NavArgumentsKt extends collections.CollectionOps {

    protected NavArgumentsKt() {
    }
}
