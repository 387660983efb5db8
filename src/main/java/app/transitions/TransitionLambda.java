package app.transitions;

import androidx.compose.ui.semantics.SemanticsReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A semantics block (kind 18, the tax lists' row action button): the node is described by the
 * captured text, which is what a screen reader says for the icon.
 */
public final class TransitionLambda implements L4.c_2 {
    public final int kind;
    public final String description;

    public TransitionLambda(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set("ContentDescription", this.description);
        return Unit.INSTANCE;
    }
}
