package collections;

// Stands in for Kotlin's kotlin.collections.builders.ListBuilder (buildList) under a readable name;
// it is a z4.b_2.
public class RowList extends z4.b_2 {

    @Override
    public RowList build() {
        super.build();
        return this;
    }
}
