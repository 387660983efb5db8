package app.enums;

// Stands in for Kotlin's kotlin.enums.EnumEntriesList (enumEntries(values)) under another name;
// the list itself is the tree's enums.EnumEntries.
public class EnumEntriesList extends enums.EnumEntries {

    public EnumEntriesList(Enum[] values) {
        super(values);
    }
}
