// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifier.ComposedModifiers).
package modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposedModifiers {
    /** TODO: app/navigation3/ScreenContentLambda.java:213; ui/ConnectionUtils.java:156; ui/ConnectionUtils.java:324 */
    public static Modifier materialize(Object p0, Object p1) {
        return null; // TODO
    }
}
