// Plain Compose stand-in (GUIDE §4): Compose UI's Role under the name semantics.Interaction.
package semantics;

public class Interaction extends N0.h_2 {
    public Interaction(int value) {
        super(value);
    }
}
