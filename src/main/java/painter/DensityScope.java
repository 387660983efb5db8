/*
 * Implements b1.c_2 by forwarding b() and o() to defaultDensity.b(), which starts as
 * DefaultDensity.INSTANCE. createNode wraps the block in a new Y4.e_2, stores that node in
 * layoutNode and returns it.
 */
package painter;

import X3.k_2;

import painter.a_2;

public final class DensityScope implements b1.c_2 {
    public a_2 defaultDensity;
    public Y4.e_2 layoutNode;

    public DensityScope() {
        this.defaultDensity = DefaultDensity.INSTANCE;
    }

    public final Y4.e_2 createNode(W3.c_2 block) {
        Y4.e_2 node = new Y4.e_2(10);
        node.e = (k_2) block;
        this.layoutNode = node;
        return node;
    }

    @Override
    public final float b() {
        return this.defaultDensity.b().b();
    }

    @Override
    public final float o() {
        return this.defaultDensity.b().o();
    }
}
