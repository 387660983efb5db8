package app.enums;

// Stands in for Kotlin's kotlin.enums.EnumEntries under another name (enums.EnumEntries implements it).
public interface EnumValueList extends kotlin.enums.EnumEntries {
}
