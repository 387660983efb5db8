// Plain Compose stand-in (GUIDE §4): Compose UI's PointerInputScope under the name z0.t_2.
package z0;

public interface t_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
