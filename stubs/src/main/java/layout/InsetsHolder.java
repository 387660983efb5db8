// Plain Compose stand-in (GUIDE §4): Compose foundation layout, under the name the code uses (layout.InsetsHolder).
package layout;

@SuppressWarnings({"rawtypes", "unchecked"})
public class InsetsHolder {
    /** TODO field: components/CommonComponents.java:302 WeakHashMap viewMap = InsetsHolder.viewMap; */
    public static final Object viewMap = null;
}
