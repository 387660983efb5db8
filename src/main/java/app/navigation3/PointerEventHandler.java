/*
 * Supplies pointer-input handlers that each run one of three loop functions inside the given
 * pointer scope, chosen by an int variant. The three shared instances cover the variants, so
 * callers can pass one fixed handler; the screen content remembers secondaryHandler for its canvas
 * this way. invoke hands the chosen loop and the continuation to runPointerScope and turns any
 * finished result into the unit value.
 */
package app.navigation3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import base.UnitValue;
import continuations.ContinuationHandle;
import coroutines.CoroutineState;
import pointer.PointerInputScope;
import pointer.PointerInputScopeImpl;

public final class PointerEventHandler implements PointerInputEventHandler {
    public static final PointerEventHandler primaryHandler = new PointerEventHandler(0);
    public static final PointerEventHandler secondaryHandler = new PointerEventHandler(1);
    public static final PointerEventHandler tertiaryHandler = new PointerEventHandler(2);
    /**
     * 0 selects the main dispatch loop and 1 the collector loop; every other value, including 2,
     * falls to the default dispatch loop.
     */
    public final int variant;

    public PointerEventHandler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, ContinuationHandle continuation) {
        switch (this.variant) {
            case 0:
                {
                    kotlin.jvm.functions.Function2 mainDispatchLoop = MainDispatchLoopKt.getMainDispatchLoop();
                    Object result = ((PointerInputScopeImpl) pointerInputScope).runPointerScope(mainDispatchLoop, continuation);
                    // The suspended marker must be returned unchanged so the caller suspends and
                    // resumes later; a completed result is replaced by the unit value.
                    return result != CoroutineState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function2 collectorLoop = CollectorLoopKt.getCollectorLoop();
                    Object result = ((PointerInputScopeImpl) pointerInputScope).runPointerScope(collectorLoop, continuation);
                    return result != CoroutineState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
                }
            default:
                {
                    kotlin.jvm.functions.Function2 dispatchLoop = DispatchLoopKt.getDispatchLoop();
                    Object result = ((PointerInputScopeImpl) pointerInputScope).runPointerScope(dispatchLoop, continuation);
                    return result != CoroutineState.COROUTINE_SUSPENDED ? UnitValue.INSTANCE : result;
                }
        }
    }
}
