// Plain Compose stand-in (GUIDE §4): Compose UI's DrawModifierNode under the name F0.p_2 (drawing
// does nothing here).
package F0;

public interface p_2 {
}
