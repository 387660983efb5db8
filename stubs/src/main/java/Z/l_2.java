// Stand-in for the persistent hash map's iterator over a trie (Compose runtime's copy of
// kotlinx.collections.immutable, R8 name): walks the root node with the first node iterator of the
// path (the plain node has no sub-nodes).
package Z;

import java.util.Iterator;

public final class l_2 implements Iterator {
    private final n_2 node;

    public l_2(m_2 root, n_2[] path) {
        this.node = path[0];
        node.reset(root.a, root.a.length, 0);
    }

    @Override
    public boolean hasNext() {
        return node.hasNext();
    }

    @Override
    public Object next() {
        return node.next();
    }
}
