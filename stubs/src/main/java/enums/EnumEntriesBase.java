package enums;

// Stands in for Kotlin's kotlin.enums.EnumEntries under another name (enums.EnumEntries implements it).
public interface EnumEntriesBase extends kotlin.enums.EnumEntries {
}
