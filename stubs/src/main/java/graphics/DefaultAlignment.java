// Plain Compose stand-in (GUIDE §4): Compose UI graphics, under the name the code uses (graphics.DefaultAlignment).
package graphics;

@SuppressWarnings({"rawtypes", "unchecked"})
public class DefaultAlignment {
    /** TODO: app/account/StateActionHandler.java:151 */
    public static Object toAndroidRect(Object p0) {
        return null; // TODO
    }

    /** TODO field: components/CommonComponents.java:79 AppColors.INSTANCE.background, DefaultAlignment.rectangle), */
    public static final Object rectangle = null;
}
