package app.transition;

import app.function.ValueCallback;
import semantics.SemanticsConfiguration;
import semantics.SemanticsModifierKt;
import x4.Unit;

/**
 * The widget's semantics blocks (kinds 27 day cell, 28 day row, 29 label row): each gives its node
 * the captured text as its description.
 */
public final class TransitionLambda implements ValueCallback {
    public final int kind;
    public final String text;

    public TransitionLambda(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver) {
        SemanticsModifierKt.setText((SemanticsConfiguration) receiver, this.text);
        return Unit.INSTANCE;
    }
}
