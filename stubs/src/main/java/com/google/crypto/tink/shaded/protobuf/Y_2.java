// Not Tink: a bag of helpers R8 merged under this name (plain Compose stand-in, GUIDE §3/§4):
// Compose's key-hash updater (v), remember { MutableInteractionSource() } (t), and the string and hash
// steps of Kotlin data classes' toString and hashCode (s, z, n, p, m, B, k, l; a, A, b, e, f, g).
package com.google.crypto.tink.shaded.protobuf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Runtime;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Y_2 {
    private Y_2() {}

    // ---- Compose ----------------------------------------------------------------------------

    /** Stores the compound key hash and applies it to the current node (the caller checked it changed). */
    public static void v(int hash, Composer composer, int sameHash, Function2 setter) {
        Runtime.applyCompositeKeyHash(hash, composer, setter);
    }

    /** The end of DrawScope.withTransform/clipRect: restores the canvas and puts the saved size back. */
    public static void x(drawing.CrewMonthSummary context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }

    // ---- data-class toString steps ------------------------------------------------------------

    public static StringBuilder s(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    public static void z(StringBuilder sb, Object b, String c, Object d, String e) {
        sb.append(b).append(c).append(d).append(e);
    }

    public static String n(String a, Object b, String c) {
        return a + b + c;
    }

    public static String p(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String p(StringBuilder sb, boolean value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String m(String a, String b) {
        return a + b;
    }

    public static String B(String a, Object b) {
        return a + b;
    }

    public static String k(int value, String prefix) {
        return prefix + value;
    }

    /** Appends the class's name and returns the text. */
    public static String l(Class cls, StringBuilder sb) {
        return sb.append(cls.getName()).toString();
    }

    // ---- data-class hashCode steps: (h + hash(x)) * m -----------------------------------------

    public static int f(int h, int m, Object x) {
        return (h + Objects.hashCode(x)) * m;
    }

    public static int g(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int e(int h, int m, long x) {
        return (h + Long.hashCode(x)) * m;
    }

    public static int a(double x, int h, int m) {
        return (h + Double.hashCode(x)) * m;
    }

    public static int A(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }

    public static int b(float x, int h, int m) {
        return (h + Float.hashCode(x)) * m;
    }

    // Compose foundation: remember { MutableInteractionSource() } (one source per place in the composition).
    public static x.j t(Composer composer) {
        return (x.j) Runtime.remember(composer, () -> new interaction.InteractionSource());
    }
}
