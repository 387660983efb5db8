// Stand-in for Tink's MonitoringUtil: a = the do-nothing logger, a(keyset) = the keyset's monitoring
// info (the output prefixes of its entries, primary first).
package s3;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class q_2 {
    public static final m2.C_2 a = new m2.C_2() {
    };

    private q_2() {
    }

    public static List<ByteBuffer> a(D.n0_2 keyset) {
        List<ByteBuffer> prefixes = new ArrayList<>();
        l3.o_2 primary = (l3.o_2) keyset.h;
        if (primary != null && primary.c != null) {
            prefixes.add(ByteBuffer.wrap(primary.c.clone()));
        }
        for (ByteBuffer prefix : ((v3.a_2) keyset.i).a.keySet()) {
            if (!prefixes.contains(prefix)) {
                prefixes.add(prefix);
            }
        }
        return Collections.unmodifiableList(prefixes);
    }
}
