// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (keyboard.KeyboardTypes).
package keyboard;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyboardTypes {
    /** TODO field: app/navigation3/ScreenContentLambda.java:320 KeyboardTypes.Companion.getClass(); */
    public static final Object Companion = null;
}
