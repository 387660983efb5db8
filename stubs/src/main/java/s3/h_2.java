// Stand-in for Tink's MutableMonitoringRegistry: b = the global registry, its a = the registered
// client (none until one is registered), c = the do-nothing client used when none is.
package s3;

import java.util.concurrent.atomic.AtomicReference;

public final class h_2 {
    public static final h_2 b = new h_2();
    public static final g_2 c = new g_2() {
    };

    public final AtomicReference<g_2> a = new AtomicReference<>();
}
