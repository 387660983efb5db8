package model;

/** The entry picked on a summary tab page; its label is shown below the sections. */
public final class Selection {
    public final String label;

    public Selection(String label) {
        this.label = label;
    }
}
