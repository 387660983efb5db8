// Plain Compose stand-in (GUIDE §4): Compose UI text input's CommitTextCommand (text, newCursorPosition),
// with the throwIllegalArgumentException helper R8 put beside it, under the name the code uses (V0.a_2).
package V0;

public class a_2 {
    public final String a;
    public final int b;

    /** CommitTextCommand(text, newCursorPosition), in R8's argument order. */
    public a_2(int newCursorPosition, String text) {
        this.a = text;
        this.b = newCursorPosition;
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a + "', newCursorPosition=" + b + ")";
    }
}
