/*
 * Two palette choices, Navy and Flat, passed through PickerSectionContent to TitledSection.
 */
package app.ui.components;

public enum PickerPalette {
    Navy,
    Flat;

    private static final P3.a_2 $ENTRIES = new P3.b_2(values());
}
