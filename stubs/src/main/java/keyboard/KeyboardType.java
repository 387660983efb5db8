// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (keyboard.KeyboardType).
package keyboard;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyboardType {
    public static final Object EMAIL_FIELD = "Email";

    public static final Object PASSWORD_FIELD = "Password";
}
