// Plain Compose stand-in (GUIDE §4): Compose UI's Role under the name semantics.SemanticRole.
package semantics;

public class SemanticRole extends N0.h_2 {
    public SemanticRole(int value) {
        super(value);
    }
}
