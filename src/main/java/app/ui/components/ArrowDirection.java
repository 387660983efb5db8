/*
 * Four directions that pick the point layout in ArrowCanvasContent's switch.
 */
package app.ui.components;

/** Arrow dirs */
public enum ArrowDirection {
    Right,
    Left,
    Down,
    Up;

    private static final P3.a_2 $ENTRIES = new P3.b_2(values());
}
