// Plain Compose stand-in (GUIDE §4): androidx.collection's MutableScatterMap under the name
// collection.KeyMap (the saveable state holder keeps its registries by key in one).
package collection;

public class KeyMap extends java.util.LinkedHashMap<Object, Object> {
}
