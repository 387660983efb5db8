package app.enums;

// Stands in for Kotlin's kotlin.enums.EnumEntriesList (enumEntries(values)) under another name;
// the list itself is the tree's enums.EnumEntries.
public class EnumValueArray extends enums.EnumEntries {

    public EnumValueArray(Enum[] values) {
        super(values);
    }
}
