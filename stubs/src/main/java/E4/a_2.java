package E4;

// Stands in for Kotlin's kotlin.enums.EnumEntries under another name (enums.EnumEntries implements it).
public interface a_2 extends kotlin.enums.EnumEntries {
}
