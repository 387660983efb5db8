// Stand-in for an R8-merged class of library helpers. SavedState part: O = the error for a key that
// a saved-state bundle should hold but does not (or holds as null).
package c;

public final class o_2 {
    public static void O(String key) {
        throw new IllegalArgumentException("No saved state was found for the key '" + key + "' (missing, null or of another type)");
    }
}
