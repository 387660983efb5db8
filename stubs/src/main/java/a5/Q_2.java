// Stand-in for kotlinx.coroutines.flow.SharingStarted under an R8 name (see a5.NamedSharing).
package a5;

public interface Q_2 extends kotlinx.coroutines.flow.SharingStarted {
}
