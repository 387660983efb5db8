// Stand-in for kotlinx.coroutines.flow.SharingStarted's policies under an invented name:
// DEFAULT starts sharing at once (SharingStarted.Eagerly).
package flow;

public final class Sharing {
    public static final SharingMode DEFAULT = a5.NamedSharing.EAGERLY;

    private Sharing() {
    }
}
