// Plain Compose stand-in (GUIDE §4): Glance's PaddingModifier under the name T1.o_2 (a left, b start,
// c top, d right, e end, f bottom, each a Dimension: dp plus resource ids; Dimension.a(other) = plus);
// GlanceKit.padding makes one.
package T1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class o_2 extends androidx.glance.GlanceModifiers.Element {
    public final Dimension a;
    public final Dimension b;
    public final Dimension c;
    public final Dimension d;
    public final Dimension e;
    public final Dimension f;

    public o_2(Dimension left, Dimension start, Dimension top, Dimension right, Dimension end, Dimension bottom) {
        this.a = left;
        this.b = start;
        this.c = top;
        this.d = right;
        this.e = end;
        this.f = bottom;
    }

    @Override
    public String toString() {
        return "padding(" + a + ", " + b + ", " + c + ", " + d + ", " + e + ", " + f + ")";
    }

    /** Glance's PaddingDimension: a dp amount and the dimension resources added to it. */
    public static final class Dimension {
        public static final Dimension ZERO = new Dimension(0f, Collections.emptyList());

        public final float dp;
        public final List<Integer> resources;

        public Dimension(float dp, List<Integer> resources) {
            this.dp = dp;
            this.resources = resources;
        }

        /** plus: the dp amounts added, the resource lists joined. */
        public Dimension a(Dimension other) {
            List<Integer> all = new ArrayList<>(resources);
            all.addAll(other.resources);
            return new Dimension(dp + other.dp, all);
        }

        @Override
        public String toString() {
            return resources.isEmpty() ? dp + ".dp" : dp + ".dp+" + resources;
        }
    }
}
