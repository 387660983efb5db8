// Plain Compose stand-in (GUIDE §4): a holder of registered items a disposable effect takes its entry out of
// again on dispose (items) under the name helpers.ItemRegistry.
package helpers;

public class ItemRegistry {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
