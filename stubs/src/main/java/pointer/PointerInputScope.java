// Plain Compose stand-in (GUIDE §4): Compose UI's PointerInputScope under the name pointer.PointerInputScope.
package pointer;

public interface PointerInputScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
