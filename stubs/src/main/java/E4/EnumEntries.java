package E4;

// Stands in for Kotlin's kotlin.enums.EnumEntries under another name (enums.EnumEntries implements it).
public interface EnumEntries extends kotlin.enums.EnumEntries {
}
