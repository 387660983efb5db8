package core;

import app.navigation.ComponentGraph;

import keys.Day;

import viewmodel.Tagged;

/**
 * An activity's component as the view-model factory reads it: the application graph (parent), the
 * activity-retained component (scope) and the classes of the injected view models.
 */
public abstract class ActivityComponent implements Tagged {
    public final ComponentGraph parent;
    public final Object scope;

    protected ActivityComponent(ComponentGraph parent, Object scope) {
        this.parent = parent;
        this.scope = scope;
    }

    public abstract Day buildRegistry();
}
