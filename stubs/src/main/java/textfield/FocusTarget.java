// Plain Compose stand-in (GUIDE §4): Compose foundation's TextPreparedSelectionState (the x position kept
// while the cursor moves up/down; null = none) under the name textfield.FocusTarget.
package textfield;

public class FocusTarget {
    public Float value;
}
