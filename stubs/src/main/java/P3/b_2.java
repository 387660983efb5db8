package P3;

// Stands in for Kotlin's kotlin.enums.EnumEntriesList (enumEntries(values)) under another name; the list itself is
// the tree's enums.EnumEntries, as for E4.b_2.
public class b_2 extends enums.EnumEntries implements a_2 {

    public b_2(Enum[] values) {
        super(values);
    }
}
