/*
 * Four swipe directions in the order Right, Left, Down, Up, which fixes their ordinals; $ENTRIES
 * wraps values().
 */
package app.duty;

public enum SwipeDirection {
    Right,
    Left,
    Down,
    Up;

    private static final E4.a_2 $ENTRIES = new E4.b_2(values());
}
