// Stand-in for one of the app's R8-merged lambda classes under the name lambdas.MultiAction (one class,
// the kind picks the body). Kind 7 is the widget's OK button semantics block (app/flights/CorrectEmailResponse):
// like the widget's other semantics blocks (app.transition.TransitionLambda) it gives the node a text,
// here the button's own label, okLabel (GUESSED: the call only hands over the LocalizedStrings).
package lambdas;

public final class MultiAction implements functions.OneArgFunction {
    public final int kind;
    public final Object captured;

    public MultiAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind != 7) {
            throw new IllegalStateException("MultiAction kind " + kind + " has no body");
        }
        semantics.SemanticsModifierKt.setText((semantics.SemanticsConfiguration) receiver, ((app.ui.items.LocalizedStrings) captured).okLabel);
        return kotlin.Unit.INSTANCE;
    }
}
