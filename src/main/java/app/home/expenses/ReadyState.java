/*
 * Export state for a finished export file paired with the action to perform. ShareTaxFileCoroutine
 * reads the format, the file name and the bytes from file.
 */
package app.home.expenses;

public final class ReadyState implements ExportState {
    public final ExportAction action;
    public final D.n0_2 file;

    public ReadyState(D.n0_2 file, ExportAction exportAction) {
        M4.Intrinsics.e("action", exportAction);
        this.file = file;
        this.action = exportAction;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ReadyState) && M4.Intrinsics.a(this.file, ((ReadyState) obj).file) && this.action == ((ReadyState) obj).action);
    }

    /**
     * file may be null and then adds 0, so with no file the hash is just action.hashCode().
     */
    public final int hashCode() {
        return this.action.hashCode() + ((this.file == null ? 0 : this.file.hashCode()) * 31);
    }

    public final String toString() {
        return "Ready(file=" + this.file + ", action=" + this.action + ")";
    }
}
