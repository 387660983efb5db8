/*
 * Two border kinds, Boxed and Underline; $ENTRIES wraps values() in P3.b_2.
 */
package app.ui.components;

/** Border kinds. */
public enum PickerBorderStyle {
    Boxed,
    Underline;

    private static final P3.a_2 $ENTRIES = new P3.b_2(values());
}
