// Plain Compose stand-in (GUIDE §4): Compose UI's FocusDirection (a value class over an int: 1 Next,
// 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit) under the name focus.FocusMove.
package focus;

public final class FocusMove {
    public final int value;

    public FocusMove(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FocusMove && ((FocusMove) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
