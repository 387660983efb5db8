package util;

// Stands in for Kotlin's string helpers (and R8's outlined data class toString/hashCode steps) under another readable name (members in strings.StringOps).
public class Shortcuts extends strings.StringOps {

    protected Shortcuts() {
    }

    // Compose (plain stand-in, GUIDE §4): an outlined composer step, as helpers.ComposeErrors.endGroups.
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        helpers.ComposeErrors.endGroups(composer, first, second, third);
    }
}
