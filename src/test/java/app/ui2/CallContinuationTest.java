package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.Test;

import suspending.SuspendCallable;

/**
 * A suspend function whose state between suspension and resumption lives in the decompiled
 * CallContinuation, suspended and resumed by kotlinx.coroutines itself.
 */
public class CallContinuationTest {

    /** The suspend function CallContinuation belongs to, in the decompiled form: await a reply, answer with it. */
    static final class Exchange implements SuspendCallable {
        final CompletableDeferred<Object> reply = CompletableDeferredKt.CompletableDeferred(null);
        final List<Object> entries = new ArrayList<>();
        int awaits;

        @Override
        public Object invoke(Object request, Object continuation) {
            entries.add(request);
            CallContinuation frame;
            if (continuation instanceof CallContinuation && (((CallContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
                frame = (CallContinuation) continuation;
                frame.label -= Integer.MIN_VALUE;
            } else {
                frame = new CallContinuation(this, (coroutines.Continuation) continuation);
            }
            Object value;
            if (frame.label == 0) {
                frame.label = 1;
                awaits++;
                value = reply.await(frame);
                if (value == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            } else {
                ResultKt.throwOnFailure(frame.result);
                value = frame.result;
            }
            return "answer: " + value;
        }
    }

    @Test
    public void suspendsUntilTheReplyAndResumesTheCallThroughTheContinuation() {
        Exchange exchange = new Exchange();
        List<Object> completed = new ArrayList<>();
        coroutines.Continuation<Object> caller = new coroutines.Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                completed.add(result);
            }
        };

        Object first = exchange.invoke("ping", caller);
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        assertTrue(completed.isEmpty());

        exchange.reply.complete("pong");
        // The continuation re-entered the function once, with null, and it went on from its label
        // with the saved result instead of starting over.
        assertEquals(Arrays.asList("ping", null), exchange.entries);
        assertEquals(1, exchange.awaits);
        assertEquals(List.of("answer: pong"), completed);
    }
}
