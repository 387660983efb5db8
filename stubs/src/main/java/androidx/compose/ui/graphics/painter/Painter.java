// Stand-in for Compose UI's Painter (plain Compose stand-in, GUIDE §4): the root of every painter name
// the code uses (s0.a_2 ...); nothing is drawn here, so a painter only names what it shows.
package androidx.compose.ui.graphics.painter;

public interface Painter {
    String name();
}
