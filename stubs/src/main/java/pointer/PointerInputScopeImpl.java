// Plain Compose stand-in (GUIDE §4): Compose UI's pointer-input node (SuspendingPointerInputModifierNode)
// under the name pointer.PointerInputScopeImpl: runPointerScope(block) = awaitPointerEventScope(block).
// The plain stand-in makes none (no pointer events are delivered).
package pointer;

public abstract class PointerInputScopeImpl implements PointerInputScope {
    public Object runPointerScope(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return awaitPointerEventScope(block, continuation);
    }
}
