package u;

// Stands in for Kotlin's kotlin.ResultKt (createFailure, throwOnFailure).
public final class o_2 {

    private o_2() {
    }

    /** createFailure(exception): the failure value, an x4.n_2. */
    public static Object g(Throwable exception) {
        return new x4.n_2(exception);
    }

    /** throwOnFailure(result): throws the exception of a failed result (this code's or Kotlin's). */
    public static void i(Object result) {
        if (result instanceof x4.n_2) {
            throw sneaky(((x4.n_2) result).f);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Compose foundation (plain stand-in, GUIDE §4): collectIsFocusedAsState(interactionSource). Nothing
    // emits focus interactions in the plain stand-in (text is entered through the node tree), so the state
    // stays false.
    public static U.T0_2 f(Object interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        return (U.T0_2) androidx.compose.runtime.Runtime.remember(composer, () -> androidx.compose.runtime.Runtime.mutableStateOf(Boolean.FALSE));
    }

    static RuntimeException sneaky(Throwable exception) {
        return o_2.<RuntimeException>hide(exception);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T hide(Throwable exception) throws T {
        throw (T) exception;
    }
}
