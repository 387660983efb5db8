// Plain Compose stand-in (GUIDE §4): navigation-compose, under the name the code uses (navigation.NavArgumentsKt).
package navigation;

@SuppressWarnings({"rawtypes", "unchecked"})
public class NavArgumentsKt {
    /** listOf(elements). */
    public static java.util.List listOf(Object elements) {
        return elements instanceof Object[] ? java.util.Arrays.asList((Object[]) elements) : java.util.Collections.singletonList(elements);
    }
}
