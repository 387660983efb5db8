// Plain Compose stand-in (GUIDE §4): Compose UI, under the name the code uses (androidx.compose.ui.input.pointer.PointerInputEventHandler).
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
}
