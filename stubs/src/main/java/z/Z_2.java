// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (z.Z_2).
package z;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Z_2 {
    /** TODO field: app/chat/ChatScreenKt.java:3320 z.Z_2.Min); */
    public static final Object Min = null;
}
