// Plain Compose stand-in (GUIDE §4): navigation's NavBackStackEntry as the visible-entries effect of
// NavHost sees it, under the name host.WindowHost (app/duty/WindowEffectLambda kind 1): owner.registry is
// the entry's lifecycle registry. The stand-in's NavHost tracks no visible entries, so it makes none.
package host;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class WindowHost extends h2.j {
    public final Owner owner = new Owner();

    public WindowHost(androidx.navigation.NavDestination destination, android.os.Bundle args, Object parentOwner) {
        super(destination, args, parentOwner);
    }

    public static final class Owner implements LifecycleOwner {
        public final LifecycleRegistry registry = LifecycleRegistry.createUnsafe(this);

        @Override
        public Lifecycle getLifecycle() {
            return registry;
        }
    }
}
