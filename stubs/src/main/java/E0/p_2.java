// Plain Compose stand-in (GUIDE §4): Compose UI's DrawModifierNode (l = draw) under the name E0.p_2. Nothing
// draws in the plain stand-in.
package E0;

public interface p_2 {
    void l(L_2 scope);
}
