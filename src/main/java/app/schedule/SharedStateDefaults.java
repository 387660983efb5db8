/*
 * Creates one state flow starting at null; sharedState and defaultState name that same instance.
 */
package app.schedule;

import app.flow.MutableStateFlow;
import app.flow.StateFlows;

public abstract class SharedStateDefaults {

    public static final MutableStateFlow defaultState = StateFlows.createState(null);

    public static final MutableStateFlow sharedState = SharedStateDefaults.defaultState;

}
