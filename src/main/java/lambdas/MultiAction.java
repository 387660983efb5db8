// One of the app's R8-merged lambda classes (the kind picks the body). Kind 7 is the semantics block of
// the widget's OK button (app/flights/CorrectEmailResponse's last kind): like the widget's other semantics
// blocks (app.transition.TransitionLambda) it gives the node a text, the button's own label okLabel,
// which the button's content (app.ui.items.ContentLambda kind 1) draws. No version holds its body.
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
