package enums;

// Stands in for Kotlin's kotlin.enums.EnumEntries (the list of an enum's constants). The code's
// other names for it are super-interfaces here, so the one implementation, enums.EnumEntries, is
// an instance of each.
public interface DutyComponent extends kotlin.enums.EnumEntries, E4.a_2, E4.EnumEntries, EnumEntriesBase, Entries, EntryList, app.enums.EnumValueList {
}
