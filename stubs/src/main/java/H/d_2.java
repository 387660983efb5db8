// Plain Compose stand-in (GUIDE §4): Compose UI's Shape under the name H.d_2; Shape is the root (GUIDE §3.4).
package H;

public interface d_2 extends androidx.compose.ui.graphics.Shape {
}
