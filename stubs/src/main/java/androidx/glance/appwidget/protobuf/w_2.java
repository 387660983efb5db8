// Stand-in for Glance's shaded protobuf-lite (plain Glance stand-in, GUIDE §4): GeneratedMessageLite.Builder
// under its R8 name: g = the message being built, c() = copyOnWrite (a message once built stays as
// it was), a() = build.
package androidx.glance.appwidget.protobuf;

public class w_2 {
    public GeneratedMessageLite g;
    private boolean built;

    public w_2(GeneratedMessageLite defaultInstance) {
        this.g = defaultInstance.copy();
    }

    /** copyOnWrite: called before each setter on g. */
    public void c() {
        if (built) {
            g = g.copy();
            built = false;
        }
    }

    /** build(). */
    public GeneratedMessageLite a() {
        built = true;
        return g;
    }
}
