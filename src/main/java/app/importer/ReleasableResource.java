package app.importer;

/**
 * The roster import request shared between the screens: release() asks for the import sheet (a
 * widget link to the import, the settings entry, the coach tip), requested carries that request
 * until the import host takes it, and loading is true while an import runs, so the calendar does
 * not show its empty-roster card meanwhile.
 */
public final class ReleasableResource {
    public static final ReleasableResource INSTANCE = new ReleasableResource();
    public static final a5.StateFlowNames loading = a5.NamedStateFlow.create(Boolean.FALSE);
    public static final a5.StateFlowNames requested = a5.NamedStateFlow.create(Boolean.FALSE);

    private ReleasableResource() {
    }

    public static void release() {
        requested.setValue(Boolean.TRUE);
    }
}
