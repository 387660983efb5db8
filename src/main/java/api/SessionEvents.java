/*
 * Holds one shared flow on which AuthTokenInterceptor signals that the session ended; events is
 * the same instance under a second name.
 */
package api;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class SessionEvents {
    /**
     * Replay 1 lets a late collector still receive the latest signal. With DROP_OLDEST and a
     * one-slot buffer, tryEmit never suspends or fails.
     */
    public static final MutableSharedFlow<Unit> sessionEvents = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);

    public static final MutableSharedFlow<Unit> events = SessionEvents.sessionEvents;
}
