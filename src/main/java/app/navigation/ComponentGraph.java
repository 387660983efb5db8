package app.navigation;

import java.util.Map;

import dagger.internal.Provider;

/**
 * The application-wide component as the activity side sees it: the singleton graph that outlives
 * every activity, and the providers of the view models it can inject, by view-model class.
 */
public interface ComponentGraph {
    Map<Class<?>, Provider<Object>> viewModelProviders();
}
