// Plain Compose stand-in (GUIDE §4): listeners told of every state write (snapshotFlow uses them).
package androidx.compose.runtime;

import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function1;

public final class SnapshotObservers {
    private static final CopyOnWriteArrayList<Function1<Object, ?>> LISTENERS = new CopyOnWriteArrayList<>();

    private SnapshotObservers() {}

    public static AutoCloseable register(Function1<Object, ?> listener) {
        LISTENERS.add(listener);
        return () -> LISTENERS.remove(listener);
    }

    static void changed(Object state) {
        for (Function1<Object, ?> l : LISTENERS) l.invoke(state);
    }
}
