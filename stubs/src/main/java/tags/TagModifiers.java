// Plain Compose stand-in (GUIDE §4): Modifier.testTag under the name the code uses (tags.TagModifiers).
package tags;

public final class TagModifiers {
    private TagModifiers() {
    }

    /** modifier.testTag(tag); merge marks a node whose children are read as one (no effect here). */
    public static androidx.compose.ui.ModifierNames tagged(Object modifier, String tag, boolean merge) {
        return androidx.compose.foundation.FoundationKit.testTag(modifier, tag);
    }
}
