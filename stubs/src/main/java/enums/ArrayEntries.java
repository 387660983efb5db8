package enums;

// Stands in for Kotlin's kotlin.enums.EnumEntriesList (enumEntries(values)) under another name;
// the list itself is the tree's enums.EnumEntries.
public class ArrayEntries extends enums.EnumEntries {

    public ArrayEntries(Enum[] values) {
        super(values);
    }
}
