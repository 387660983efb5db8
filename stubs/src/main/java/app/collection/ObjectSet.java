// Plain Compose stand-in (GUIDE §4): androidx.collection's MutableScatterSet under the name
// app.collection.ObjectSet (elements + metadata), the bottom of collection.ObjectSet <- app.collection.ObjectSet.
package app.collection;

public class ObjectSet extends collection.ObjectSet {
}
