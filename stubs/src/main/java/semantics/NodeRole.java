// Plain Compose stand-in (GUIDE §4): Compose UI's Role under the name semantics.NodeRole.
package semantics;

public class NodeRole extends N0.h_2 {
    public NodeRole(int value) {
        super(value);
    }
}
