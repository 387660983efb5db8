package helpers;

// Stands in for a class R8 filled with small helpers of several libraries: Kotlin's string
// concatenation is here; the Compose helper adds its members (with a comment line).
public class StringHelpers extends strings.StringOps {

    protected StringHelpers() {
    }
}
