// Stand-in for Room's RoomOpenDelegate.ValidationResult under an R8 name.
package m2;

public final class z_2 {
    public final String expectedFoundMsg;
    public final boolean isValid;

    public z_2(String expectedFoundMsg, boolean isValid) {
        this.expectedFoundMsg = expectedFoundMsg;
        this.isValid = isValid;
    }
}
