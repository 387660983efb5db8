// Stand-in for Hilt's ApplicationComponentManager under an invented name: builds the application's
// component once, on first use, from the supplier it is given.
package components;

import javax.inject.Provider;

import managers.ComponentManager;

public final class LazyComponent implements ComponentManager {
    private final Provider<?> supplier;
    private final Object lock = new Object();
    private volatile Object component;

    public LazyComponent(Provider<?> supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
