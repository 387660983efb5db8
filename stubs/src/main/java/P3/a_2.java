package P3;

// Stands in for Kotlin's kotlin.enums.EnumEntries under another name (the enums' $ENTRIES type; P3.b_2 is one).
public interface a_2 extends kotlin.enums.EnumEntries {
}
