// One of the app's R8-merged lambda classes (a semantics block, by kind). Kind 16 is
// app.news.ChoiceListKt.RetryBox's (an image that failed to load): the node's content description is
// the box's message. No version holds its body.
package U2;

public class E_2 implements L4.c_2 {
    public final int kind;
    public final Object value;

    public E_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object i(Object receiver) {
        if (kind == 16 && receiver instanceof androidx.compose.ui.semantics.SemanticsReceiver) {
            ((androidx.compose.ui.semantics.SemanticsReceiver) receiver).set("ContentDescription", value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
