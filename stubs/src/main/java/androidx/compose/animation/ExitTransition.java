// Stand-in for Compose animation's ExitTransition (plain Compose stand-in, GUIDE §4): fade, slide,
// scale and size parts joined with plus. Nothing animates here: content simply goes. The
// transitions made here are r.O, the bottom of the class chain.
package androidx.compose.animation;

import java.util.ArrayList;
import java.util.List;

public class ExitTransition implements ExitTransitionNames {
    public final List<Object> parts = new ArrayList<>();

    public ExitTransition(Object... parts) {
        for (Object p : parts) if (p != null) this.parts.add(p);
    }

    public r.O plus(Object other) {
        r.O t = new r.O(null);
        t.parts.addAll(parts);
        if (other instanceof ExitTransition) t.parts.addAll(((ExitTransition) other).parts);
        return t;
    }

    public r.O a(Object other) {
        return plus(other);
    }

    public static final r.O None = new r.O(null);

    public static r.O of(String name, Object... args) {
        return new r.O(new androidx.compose.animation.core.AnimationSpecImpl(name, args));
    }

    @Override
    public String toString() {
        return "Exit" + parts;
    }
}
