// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.InsetsHolder).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InsetsHolder {
    public static final java.util.WeakHashMap viewMap = z.z0_2.v;
}
