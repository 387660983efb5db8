// Plain Compose stand-in (GUIDE §4): Compose foundation's LazyListScope under the name B.k_2 (o =
// items(count, key, contentType, itemContent); n(scope, key, content, mask) = item with defaults).
package B;

public interface k_2 {
    void o(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void n(Object scope, Object key, Object content, int mask) {
        ((k_2) scope).item(key, null, content);
    }
}
