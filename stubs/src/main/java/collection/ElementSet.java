// Plain Compose stand-in (GUIDE §4): androidx.collection's MutableScatterSet (elements + metadata) under the name
// collection.ElementSet.
package collection;

public class ElementSet extends ObjectSet {
}
