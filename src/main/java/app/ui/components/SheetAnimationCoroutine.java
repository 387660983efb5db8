/*
 * Suspend lambda that starts six panel animations in parallel on a given coroutine scope. invoke
 * builds a fresh copy through create, which copies the fraction and the six panel animatables and
 * records the scope, then runs that copy's invokeSuspend at once. invokeSuspend launches one child
 * coroutine per panel, each calling a separate animation function. It returns Unit without waiting
 * for any of them, so the panels animate independently. When fraction is exactly 1.0, nothing is
 * launched.
 */
package app.ui.components;

import async.CoroutineScope;
import async.Dispatchers;
import continuations.SuspendLambda;
import core.Unit;
import coroutines.Continuation;
import functions.ActionCallback;
import util.LongSparseUtil;

public final class SheetAnimationCoroutine extends SuspendLambda implements ActionCallback {
    /**
     * Set by create and read back as the CoroutineScope in invokeSuspend.
     */
    public Object scope;
    public final float fraction;
    public final s.c_2 firstPanel;
    public final s.c_2 secondPanel;
    public final s.c_2 thirdPanel;
    public final s.c_2 fourthPanel;
    public final s.c_2 fifthPanel;
    public final s.c_2 sixthPanel;

    public SheetAnimationCoroutine(float f, s.c_2 animatable, s.c_2 animatable2, s.c_2 animatable3, s.c_2 animatable4, s.c_2 animatable5, s.c_2 animatable6, Continuation continuation) {
        super(2, continuation);
        this.fraction = f;
        this.firstPanel = animatable;
        this.secondPanel = animatable2;
        this.thirdPanel = animatable3;
        this.fourthPanel = animatable4;
        this.fifthPanel = animatable5;
        this.sixthPanel = animatable6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // invoke passes the continuation first and the scope second, matching the parameter order
        // of create.
        SheetAnimationCoroutine sheetAnimationCoroutine = (SheetAnimationCoroutine) create((Continuation) obj2, coroutineScope);
        sheetAnimationCoroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        s.c_2 animatable = this.fifthPanel;
        s.c_2 animatable2 = this.sixthPanel;
        SheetAnimationCoroutine sheetAnimationCoroutine = new SheetAnimationCoroutine(this.fraction, this.firstPanel, this.secondPanel, this.thirdPanel, this.fourthPanel, animatable, animatable2, continuation);
        sheetAnimationCoroutine.scope = obj;
        return sheetAnimationCoroutine;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The incoming result is checked by throwOnFailure before any animation starts.
        LongSparseUtil.throwOnFailure(obj);
        // The comparison is exact, so a fraction of 0.999 still launches all six.
        if (this.fraction == 1.0f) {
            return Unit.INSTANCE;
        }
        // Each launch gets its own coroutine; the six are started in this order but none waits on
        // another.
        Dispatchers.launch(coroutineScope, null, null, (scope$, cont$) -> AnimateAfter100Kt.animateAfter100(this.firstPanel, (kotlin.coroutines.Continuation) cont$), 3);
        Dispatchers.launch(coroutineScope, null, null, (scope$, cont$) -> AnimateAfter450Kt.animateAfter450(this.secondPanel, (kotlin.coroutines.Continuation) cont$), 3);
        Dispatchers.launch(coroutineScope, null, null, (scope$, cont$) -> AnimateAfter1050Kt.animateAfter1050(this.thirdPanel, (kotlin.coroutines.Continuation) cont$), 3);
        Dispatchers.launch(coroutineScope, null, null, (scope$, cont$) -> SpringAnimateAfter1250Kt.springAnimateAfter1250(this.fourthPanel, (kotlin.coroutines.Continuation) cont$), 3);
        Dispatchers.launch(coroutineScope, null, null, (scope$, cont$) -> AnimateAfter1600Kt.animateAfter1600(this.fifthPanel, (kotlin.coroutines.Continuation) cont$), 3);
        Dispatchers.launch(coroutineScope, null, null, (scope$, cont$) -> Scale1850AnimationKt.scale1850Animation(this.sixthPanel, (kotlin.coroutines.Continuation) cont$), 3);
        return Unit.INSTANCE;
    }
}
