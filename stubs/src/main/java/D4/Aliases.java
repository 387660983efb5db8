// Part of the coroutine stand-in (see D4.ContinuationImpl): presents objects that the real
// kotlinx.coroutines hands to the app's decompiled code (a continuation, a coroutine scope)
// under every name that code casts them to. A wrapper only passes calls on.
package D4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlinx.coroutines.CoroutineScope;

public final class Aliases {
    private Aliases() {
    }

    /** The continuation under all of the code's Continuation names (ours carry them already). */
    public static Continuation continuation(Continuation continuation) {
        if (continuation == null || continuation instanceof ContinuationNames) {
            return continuation;
        }
        return new ContinuationAlias(continuation);
    }

    /** The coroutine scope under all of the code's CoroutineScope names. */
    public static X4.ScopeNames scope(CoroutineScope scope) {
        if (scope == null || scope instanceof X4.ScopeNames) {
            return (X4.ScopeNames) scope;
        }
        return new ScopeAlias(scope);
    }

    /**
     * A lambda's receiver: a coroutine scope gets the code's names; anything else stays as it is,
     * and so does a producer scope, which the code uses as a channel.
     */
    public static Object receiver(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof kotlinx.coroutines.channels.SendChannel)) {
            return scope((CoroutineScope) receiver);
        }
        return receiver;
    }

    /**
     * A suspend function object (receiver or values first, the continuation last) that
     * kotlinx.coroutines calls itself: the call reaches it with the receiver and the
     * continuation under the code's names.
     */
    public static Function2 function2(Function2 block) {
        return block == null ? null : new Function2() {
            @Override
            public Object invoke(Object receiver, Object continuation) {
                return block.invoke(receiver(receiver), continuation((Continuation) continuation));
            }
        };
    }

    public static Function3 function3(Function3 block) {
        return block == null ? null : new Function3() {
            @Override
            public Object invoke(Object first, Object second, Object continuation) {
                return block.invoke(receiver(first), second, continuation((Continuation) continuation));
            }
        };
    }

    public static Function4 function4(Function4 block) {
        return block == null ? null : new Function4() {
            @Override
            public Object invoke(Object first, Object second, Object third, Object continuation) {
                return block.invoke(receiver(first), second, third, continuation((Continuation) continuation));
            }
        };
    }

    public static Function5 function5(Function5 block) {
        return block == null ? null : new Function5() {
            @Override
            public Object invoke(Object first, Object second, Object third, Object fourth, Object continuation) {
                return block.invoke(receiver(first), second, third, fourth, continuation((Continuation) continuation));
            }
        };
    }

    public static Function6 function6(Function6 block) {
        return block == null ? null : new Function6() {
            @Override
            public Object invoke(Object first, Object second, Object third, Object fourth, Object fifth,
                    Object continuation) {
                return block.invoke(receiver(first), second, third, fourth, fifth,
                        continuation((Continuation) continuation));
            }
        };
    }

    public static final class ContinuationAlias implements ContinuationNames {
        public final Continuation target;

        ContinuationAlias(Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }

    public static final class ScopeAlias implements X4.ScopeNames {
        public final CoroutineScope target;

        ScopeAlias(CoroutineScope target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return target.getCoroutineContext();
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
