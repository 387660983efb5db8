package util;

// Stands in for Kotlin's string helpers (and R8's outlined data class toString/hashCode steps) under another readable name (members in strings.StringOps).
public class Strings extends strings.StringOps {

    protected Strings() {
    }
}
