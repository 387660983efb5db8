package collections;

// Stands in for Kotlin's kotlin.collections extension functions under another readable name
// (members in collections.CollectionOps; newList/build are buildList's builder).
public class ListFactory extends CollectionOps {

    protected ListFactory() {
    }

    /** createListBuilder(). */
    public static RowList newList() {
        return new RowList();
    }

    /** build() of a list builder. */
    public static RowList build(RowList builder) {
        return builder.build();
    }
}
