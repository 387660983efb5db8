// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (keyboard.KeyboardTypes).
package keyboard;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyboardTypes {
    public static final Object Companion = new Object();
}
