package errors;

import java.util.Iterator;

// Stands in for small error helpers R8 outlined from Kotlin code: messages and the exceptions a
// failed `when` or an impossible element throws.
public final class ComposerErrors {

    private ComposerErrors() {
    }

    /** prefix + index + sizeLabel + size, e.g. "index: 5, size: 3". */
    public static String buildMessage(int index, int size, String prefix, String sizeLabel) {
        return prefix + index + sizeLabel + size;
    }

    /** The exception for a `when` over a composable's input that matched no branch. */
    public static RuntimeException noBranchMatched(int key, Object composer, boolean inserting) {
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** The exception for an element the code never expects to meet (its cast always fails). */
    public static RuntimeException fail(Iterator iterator) {
        return new ClassCastException("Unexpected element " + iterator.next());
    }
}
