// Plain Compose stand-in (GUIDE §4): Compose UI's Painter under the name s0.a_2; h() is its
// intrinsicSize (a packed Size: width in the high 32 bits, height in the low, as float bits; unknown
// here, so Size.Unspecified).
package s0;

public interface a_2 extends androidx.compose.ui.graphics.painter.Painter {
    default long h() {
        return 0x7fc000007fc00000L;
    }
}
