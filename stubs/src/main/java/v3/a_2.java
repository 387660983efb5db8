// Stand-in for the entries table of Tink's PrimitiveSet: a = entries by output prefix.
package v3;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class a_2 {
    public final Map<ByteBuffer, List<l3.o_2>> a = new LinkedHashMap<>();

    public final void add(l3.o_2 entry) {
        a.computeIfAbsent(ByteBuffer.wrap(entry.c == null ? new byte[0] : entry.c.clone()), k -> new ArrayList<>())
                .add(entry);
    }
}
