package holders;

import app.navigation.ComponentGraph;

import dagger.internal.Provider;

import java.util.Map;

/**
 * Builds the view-model scope of one request: the providers of the injected view models come from
 * the application graph (parent); scope is the activity-retained component.
 */
public class Period {
    public final ComponentGraph parent;
    public final Object scope;

    public Period(ComponentGraph parent, Object scope) {
        this.parent = parent;
        this.scope = scope;
    }

    public Map<Class<?>, Provider<Object>> viewModelProviders() {
        return parent.viewModelProviders();
    }
}
