// Stand-in for the persistent hash map's trie node (Compose runtime's copy of
// kotlinx.collections.immutable, R8 name): a holds keys and values in turns (k0, v0, k1, v1 ...).
// This plain node keeps every entry itself (no sub-nodes).
package Z;

public final class m_2 {
    public final Object[] a;

    public m_2(Object[] buffer) {
        this.a = buffer;
    }
}
