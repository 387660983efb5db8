// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (keyboard.KeyboardType).
package keyboard;

@SuppressWarnings({"rawtypes", "unchecked"})
public class KeyboardType {
    /** TODO field: app/navigation3/ScreenContentLambda.java:321 AppComposables.FormField(accountLabel, accountValue, onAccountChangeBlock, null, null, false, false, */
    public static final Object EMAIL_FIELD = null;

    /** TODO field: app/navigation3/ScreenContentLambda.java:332 AppComposables.FormField(passwordLabel, passwordValue, (UnaryFunction) onPasswordChange, null, null, */
    public static final Object PASSWORD_FIELD = null;
}
