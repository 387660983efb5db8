// Plain Compose stand-in (GUIDE §4): Compose UI's SemanticsPropertiesKt under the name N0.u_2 (d
// heading, e contentDescription, f hideFromAccessibility, h role; a the delegated properties).
package N0;

public class u_2 {
    public static final kotlin.reflect.KProperty[] a = new kotlin.reflect.KProperty[64];

    public static void d(Object receiver) {
        ((k_2) receiver).k("Heading", true);
    }

    public static void e(Object receiver, String description) {
        ((k_2) receiver).k("ContentDescription", description);
    }

    public static void f(Object receiver) {
        ((k_2) receiver).k("HideFromAccessibility", true);
    }

    public static void h(Object receiver, int role) {
        ((k_2) receiver).k("Role", new h_2(role).toString());
    }
}
