/*
 * Holds two process-wide state flows, both starting at null, each also exposed through a second
 * field pointing at the same flow.
 */
package app.nav;

import flow.FlowCollector;
import flow.MutableStateFlow;

public abstract class SharedStates {
    public static final MutableStateFlow dateReset = FlowCollector.create(null);
    public static final MutableStateFlow dateResetRef = dateReset;
    public static final MutableStateFlow visibleMonth = FlowCollector.create(null);
    public static final MutableStateFlow visibleMonthRef = visibleMonth;
}
