// Stand-in for kotlinx.coroutines.flow.SharingStarted's companion under an R8 name: a is
// SharingStarted.Eagerly; a(defaults) is WhileSubscribed with Kotlin's default-argument mask for
// replayExpiration and the stop timeout of five seconds that the app's own view models use.
package a5;

import kotlinx.coroutines.flow.SharingStarted;

public final class O {
    public static final Q_2 a = NamedSharing.EAGERLY;

    private O() {
    }

    public static Q_2 a(int defaults) {
        long replayExpiration = (defaults & 2) != 0 ? Long.MAX_VALUE : 0L;
        return new NamedSharing(SharingStarted.Companion.WhileSubscribed(5000L, replayExpiration));
    }
}
