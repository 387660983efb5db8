/*
 * Holds one process-wide event stream that replays the latest event to new collectors and drops
 * the oldest when full.
 */
package app.dto;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public abstract class SharedEvents {
    public static final MutableSharedFlow eventFlow = SharedFlowKt.MutableSharedFlow(1, 1, BufferOverflow.DROP_OLDEST);
    /**
     * Refers to the same object as eventFlow.
     */
    public static final MutableSharedFlow sharedFlow = eventFlow;
}
