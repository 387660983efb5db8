// Stand-in for an R8-merged holder: Tink's PrimitiveSet (h = primary entry, i = entries by prefix,
// u = entries with a prefix), also used as a plain three-value holder (g, h, i).
package D;

import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public class n0_2 {
    public Object g;
    public Object h;
    public Object i;

    public n0_2(Object g, Object h, Object i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }

    /** The entries whose output prefix is the given one. */
    public final List u(byte[] prefix) {
        List entries = ((v3.a_2) i).a.get(ByteBuffer.wrap(prefix));
        return entries == null ? Collections.emptyList() : entries;
    }
}
