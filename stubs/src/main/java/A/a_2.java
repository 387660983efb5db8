// Plain Compose stand-in (GUIDE §4): Compose's InlineClassHelper error functions under the name A.a_2
// (a throws IllegalArgumentException with the message).
package A;

public class a_2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
