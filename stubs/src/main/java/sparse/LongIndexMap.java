// Plain Compose stand-in (GUIDE §4): androidx.collection's LongSparseArray (pointer changes by pointer id) under the
// name sparse.LongIndexMap.
package sparse;

public class LongIndexMap<E> extends androidx.collection.LongSparseArray<E> {
}
