/*
 * Routes the many caller names to Kotlin's Intrinsics or to plain throws; unlike Kotlin, the
 * two-argument null checks accept the value and the name in either order.
 */
package intrinsics;

// Stands in for Kotlin's kotlin.jvm.internal.Intrinsics (and the small require/check helpers)
// under the names the code calls. The
// decompiled callers pass the parameter name and the value in either order, so each null check
// takes both and reports the one that is not null as the name.
public class Intrinsics {

    protected Intrinsics() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean a(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static void b(Object value) {
        checkNotNull(value);
    }

    /**
     * Unlike Kotlin's checkNotNull(value, message), which throws NullPointerException only for a
     * null value, this throws when either argument is null, using the other as the message, or
     * "null" when both are.
     */
    public static void checkNotNull(Object first, Object second) {
        if (first == null || second == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNull(null, String.valueOf(first == null ? second : first));
        }
    }

    /**
     * Same for parameters: a null in either slot throws, and the non-null one is reported as the
     * parameter name.
     */
    public static void checkNotNullParameter(Object first, Object second) {
        if (first == null || second == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, String.valueOf(first == null ? second : first));
        }
    }

    public static void e(Object first, Object second) {
        checkNotNullParameter(first, second);
    }

    public static void checkParameter(Object first, Object second) {
        checkNotNullParameter(first, second);
    }

    public static void checkNotNullExpressionValue(Object first, Object second) {
        if (first == null || second == null) {
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(null, String.valueOf(first == null ? second : first));
        }
    }

    public static void d(Object first, Object second) {
        checkNotNullExpressionValue(first, second);
    }

    public static void checkExpressionValueIsNotNull(Object first, Object second) {
        checkNotNullExpressionValue(first, second);
    }

    public static void checkNotNullExpression(Object first, Object second) {
        checkNotNullExpressionValue(first, second);
    }

    public static void checkExpressionValue(Object first, Object second) {
        checkNotNullExpressionValue(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkParameterNotNull(Object first, Object second) {
        checkNotNullParameter(first, second);
    }

    public static void requireParam(Object first, Object second) {
        checkNotNullParameter(first, second);
    }

    public static void paramNotNull(Object first, Object second) {
        checkNotNullParameter(first, second);
    }

    public static void checkValue(Object first, Object second) {
        checkNotNullExpressionValue(first, second);
    }

    public static void checkValueNotNull(Object first, Object second) {
        checkNotNullExpressionValue(first, second);
    }

    public static void resultNotNull(Object first, Object second) {
        checkNotNullExpressionValue(first, second);
    }

    public static void checkExpressionNotNull(Object first, Object second) {
        checkNotNullExpressionValue(first, second);
    }

    public static void checkResult(Object first, Object second) {
        checkNotNullExpressionValue(first, second);
    }

    public static void notNull(Object value) {
        checkNotNull(value);
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A failed check: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** iterator() over an array. */
    public static java.util.Iterator iterate(Object[] array) {
        return java.util.Arrays.asList(array).iterator();
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void requireResult(Object first, Object second) {
        checkNotNullExpressionValue(first, second);
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void checkParam(Object first, Object second) {
        checkNotNullParameter(first, second);
    }

    public static void notNullParameter(Object first, Object second) {
        checkNotNullParameter(first, second);
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
