// Plain Compose stand-in (GUIDE §4): Compose UI's autofill ContentType constants (root h0.e_2), under the
// name the code uses (keyboard.KeyboardType).
package keyboard;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyboardType {
    public static final Object EMAIL_FIELD = new h0.e_2("EmailAddress");

    public static final Object PASSWORD_FIELD = h0.k_2.c;
}
