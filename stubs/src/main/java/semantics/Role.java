// Plain Compose stand-in (GUIDE §4): Compose UI's Role under the name semantics.Role.
package semantics;

public class Role extends N0.h_2 {
    public Role(int value) {
        super(value);
    }
}
