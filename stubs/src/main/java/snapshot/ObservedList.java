// Compose's SnapshotStateList under the name snapshot.ObservedList (plain Compose stand-in, GUIDE §4).
package snapshot;

@SuppressWarnings("rawtypes")
public interface ObservedList extends java.util.List {}
