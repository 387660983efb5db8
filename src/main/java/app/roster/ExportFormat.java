package app.roster;

/**
 * The formats of the tax report export, with the file's MIME type.
 */
public enum ExportFormat {
    PDF("application/pdf"),
    CSV("text/csv");

    private final String mimeType;

    ExportFormat(String mimeType) {
        this.mimeType = mimeType;
    }

    public final String mimeType() {
        return mimeType;
    }
}
