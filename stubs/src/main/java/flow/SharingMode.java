// Stand-in for kotlinx.coroutines.flow.SharingStarted under an invented name (see a5.NamedSharing).
package flow;

public interface SharingMode extends kotlinx.coroutines.flow.SharingStarted {
}
