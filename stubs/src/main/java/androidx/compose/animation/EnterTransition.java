// Stand-in for Compose animation's EnterTransition (plain Compose stand-in, GUIDE §4): fade, slide,
// scale and size parts joined with plus. Nothing animates here: content simply appears. The
// transitions made here are r.N, the bottom of the class chain.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class EnterTransition implements EnterTransitionNames {
    public final List<Object> parts = new ArrayList<>();

    public EnterTransition(Object... parts) {
        for (Object p : parts) if (p != null) this.parts.add(p);
    }

    public r.N plus(Object other) {
        r.N t = new r.N(null);
        t.parts.addAll(parts);
        if (other instanceof EnterTransition) t.parts.addAll(((EnterTransition) other).parts);
        return t;
    }

    public r.N a(Object other) {
        return plus(other);
    }

    public static final r.N None = new r.N(null);

    public static r.N of(String name, Object... args) {
        return new r.N(new androidx.compose.animation.core.AnimationSpecImpl(name, args));
    }

    @Override
    public String toString() {
        return "Enter" + parts;
    }
}
