// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifier.ModifierMaterializer).
package modifier;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierMaterializer {
    /** TODO: app/chat/ChatScreenKt.java:4690 */
    public static modifier.Modifier materialize(Object p0, Object p1) {
        return null; // TODO
    }
}
