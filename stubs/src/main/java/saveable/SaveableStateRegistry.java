// Compose's SaveableStateRegistry under the name saveable.SaveableStateRegistry (plain Compose
// stand-in, GUIDE §4).
package saveable;

@SuppressWarnings("rawtypes")
public interface SaveableStateRegistry {
    java.util.Map performSave();
}
