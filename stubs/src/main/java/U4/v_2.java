package U4;

// Stands in for Kotlin's kotlin.text.StringsKt.toDoubleOrNull.
public final class v_2 {

    private v_2() {
    }

    /** toDoubleOrNull(): a valid floating-point literal, else null. */
    public static Double Y(String text) {
        String s = text.trim();
        if (s.isEmpty() || !s.equals(text) || s.endsWith("d") || s.endsWith("D") || s.endsWith("f") || s.endsWith("F")) {
            return null;
        }
        try {
            return Double.valueOf(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
