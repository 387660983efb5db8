// Plain Compose stand-in (GUIDE §4): Compose foundation's LazyListScope under the name B.LazyListScope.
package B;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    void item(Object key, Object contentType, Object content);

    static void n(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).item(key, null, content);
    }

    static void item(Object scope, Object key, Object content, int mask) {
        ((LazyListScope) scope).item(key, null, content);
    }
}
