package root;

import android.app.Activity;

import app.navigation.AppComponent;
import app.navigation.ComponentGraph;
import app.navigation.GraphComponent;

import core.ActivityComponent;

import dagger.hilt.internal.GeneratedComponent;

import factories.ViewModelKeys;

import keys.Day;

import viewmodel.FactoryEntryPoint;

/**
 * The component of one activity: it reaches the application graph and the activity-retained
 * component, and names the view models that the application graph injects.
 */
public final class ActivityComponentImpl extends ActivityComponent implements FactoryEntryPoint, GeneratedComponent {
    public final ComponentGraph componentGraph;
    public final GraphComponent scopeModule;
    public final Activity activity;

    public ActivityComponentImpl(ComponentGraph componentGraph, GraphComponent scopeModule, Activity activity) {
        super(componentGraph, scopeModule);
        this.componentGraph = componentGraph;
        this.scopeModule = scopeModule;
        this.activity = activity;
    }

    public ViewModelKeys createMap() {
        return ViewModelKeys.of(AppComponent.VIEW_MODELS);
    }

    @Override
    public Day buildRegistry() {
        return createMap();
    }
}
