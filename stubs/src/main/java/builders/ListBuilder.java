package builders;

// Stands in for Kotlin's kotlin.collections.builders.ListBuilder (buildList) under a readable name;
// it is a z4.b_2.
public class ListBuilder extends z4.b_2 {

    @Override
    public ListBuilder build() {
        super.build();
        return this;
    }
}
