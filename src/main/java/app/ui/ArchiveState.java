/*
 * Two tab modes; callers compare held values against ARCHIVED.
 */
package app.ui;

public enum ArchiveState {
    ACTIVE,
    ARCHIVED;

    private static final P3.a_2 $ENTRIES = new P3.b_2(values());
}
