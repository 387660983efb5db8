// Plain Compose stand-in (GUIDE §4): Compose UI's Role under the name semantics.ripple (the code
// builds new ripple(0), a Button, and hands it to clickable as the role): one with N0.h_2.
package semantics;

public class ripple extends N0.h_2 {
    public ripple(int p0) {
        super(p0);
    }
}
