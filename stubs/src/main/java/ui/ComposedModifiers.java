// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (ui.ComposedModifiers).
package ui;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposedModifiers {
    /** TODO: app/account/AppComponents.java:122; app/schedule/ScreenComposablesKt.java:397; app/schedule/ScreenComposablesKt.java:561 */
    public static Modifier materialize(Object p0, Object p1) {
        return null; // TODO
    }
}
