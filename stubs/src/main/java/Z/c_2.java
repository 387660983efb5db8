// Stand-in for the persistent hash map (Compose runtime's copy of kotlinx.collections.immutable,
// R8 name): f = the root node, g = the size; read-only.
package Z;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class c_2 extends AbstractMap {
    public final m_2 f;
    public final int g;

    public c_2(m_2 root, int size) {
        this.f = root;
        this.g = size;
    }

    @Override
    public boolean containsValue(Object value) {
        for (int i = 1; i < Math.min(f.a.length, g * 2); i += 2) {
            if (Objects.equals(f.a[i], value)) return true;
        }
        return false;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                n_2[] path = new n_2[8];
                for (int i = 0; i < 8; i++) path[i] = new o_2(1);
                return new l_2(f, path);
            }

            @Override
            public int size() {
                return g;
            }
        };
    }
}
