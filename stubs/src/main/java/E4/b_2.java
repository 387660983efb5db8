package E4;

// Stands in for Kotlin's kotlin.enums.EnumEntriesList (enumEntries(values)) under another name;
// the list itself is the tree's enums.EnumEntries.
public class b_2 extends enums.EnumEntries {

    public b_2(Enum[] values) {
        super(values);
    }
}
