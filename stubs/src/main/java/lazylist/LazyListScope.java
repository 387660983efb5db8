// Plain Compose stand-in (GUIDE §4): Compose foundation's LazyListScope under the name
// lazylist.LazyListScope (one of the names LazyListScopeNames gathers; items/item as B.LazyListScope;
// static item(scope, key, content, defaults mask)).
package lazylist;

public interface LazyListScope extends B.LazyListScope {
    static void item(Object scope, Object key, Object content, int mask) {
        ((B.LazyListScope) scope).item(key, null, content);
    }
}
