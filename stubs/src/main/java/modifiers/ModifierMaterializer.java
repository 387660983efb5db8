// Plain Compose stand-in (GUIDE §4): Compose UI modifiers, under the name the code uses (modifiers.ModifierMaterializer).
package modifiers;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ModifierMaterializer {
    /** TODO: app/chat/ChatScreenKt.java:2074; app/ui2/ConnectionComposablesKt.java:1212; app/ui2/ConnectionComposablesKt.java:879 */
    public static UiModifier materialize(Object p0, Object p1) {
        return null; // TODO
    }
}
