// Compose's SnapshotStateList under the name snapshots.StateList (plain Compose stand-in, GUIDE §4).
package snapshots;

@SuppressWarnings("rawtypes")
public interface StateList extends java.util.List {}
