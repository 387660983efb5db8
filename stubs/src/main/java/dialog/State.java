// Plain Compose stand-in (GUIDE §4): Compose, under the name the code uses (dialog.State).
package dialog;

@SuppressWarnings({"rawtypes", "unchecked"})
public class State {
    /** TODO field: app/duty/importer/DutyImportComposables.java:207 DialogProperties dialogProperties = new DialogProperties(false, State.Inherit, false, false); */
    public static final Object Inherit = null;
}
