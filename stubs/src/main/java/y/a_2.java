// Plain Compose stand-in (GUIDE §4): Compose's internal precondition helper under the name y.a_2
// (a = throwIllegalArgumentException: the failed require of the caller).
package y;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
