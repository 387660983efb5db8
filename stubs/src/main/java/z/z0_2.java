// Plain Compose stand-in (GUIDE §4): Compose foundation's WindowInsetsHolder companion (the views
// whose insets are tracked), under the name z.z0_2.
package z;

import java.util.WeakHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public class z0_2 {
    public static final WeakHashMap v = new WeakHashMap();
}
