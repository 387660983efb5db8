// Plain Compose stand-in (GUIDE §4): Compose foundation's MutableInteractionSource under the name x.j: a
// flow of the interactions emitted into it (nothing emits presses by itself in the plain stand-in).
package x;

import androidx.compose.foundation.interaction.Interaction;

public class j implements androidx.compose.foundation.interaction.MutableInteractionSource {
    private final kotlinx.coroutines.flow.MutableSharedFlow<Interaction> flow =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);

    @Override
    public kotlinx.coroutines.flow.Flow<Interaction> getInteractions() {
        return flow;
    }

    @Override
    public Object emit(Interaction interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return flow.tryEmit(interaction);
    }
}
