// Stand-in for Kotlin's EmptyMap under an R8 name (d = the instance, what emptyMap() returns).
package J3;

@SuppressWarnings("rawtypes")
public final class u_2 {
    private u_2() {
    }

    public static final java.util.Map d = kotlin.collections.MapsKt.emptyMap();
}
