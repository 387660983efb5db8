// Plain Compose stand-in (GUIDE §4): Compose UI's PointerEvent helpers (changedToDown, positionChange)
// under the name pointer.PointerChanges. Offsets are packed as Compose packs them (x bits << 32 | y bits).
package pointer;

public final class PointerChanges {
    private PointerChanges() {
    }

    /** True when the pointer went down in this change (and, like Compose, the change is not consumed). */
    public static boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /** The move of this change as a packed Offset; zero once consumed unless ignoreConsumed. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float dy = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xffffffffL);
    }
}
