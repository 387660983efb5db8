/*
 * Holds one shared state flow that starts out null; both fields point to that same flow.
 */
package app.duty.importer;

import flow.MutableStateFlow;
import flow.StateFlowFactory;

public abstract class DutyImportDefaults {
    public static final MutableStateFlow nullStateFlow = StateFlowFactory.create(null);
    public static final MutableStateFlow defaultStateFlow = DutyImportDefaults.nullStateFlow;
}
