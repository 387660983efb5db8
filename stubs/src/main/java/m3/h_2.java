// Stand-in for Tink's KeyTypeManager: a = key class, b = its primitive factories by primitive class.
package m3;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Only the key class and its factories are held here, while Tink's abstract KeyTypeManager also
 * parses and validates keys.
 */
public class h_2 {
    public final Class a;
    public final Map<Class<?>, f_2> b;
    public final int c;

    public h_2(Class keyClass, f_2[] factories, int kind) {
        this.a = keyClass;
        Map<Class<?>, f_2> byPrimitive = new HashMap<>();
        for (f_2 factory : factories) {
            if (byPrimitive.containsKey(factory.a)) {
                throw new IllegalArgumentException("KeyTypeManager constructed with duplicate factories for primitive "
                        + factory.a.getName());
            }
            byPrimitive.put(factory.a, factory);
        }
        this.b = Collections.unmodifiableMap(byPrimitive);
        this.c = kind;
    }
}
