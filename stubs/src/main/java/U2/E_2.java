// Plain Compose stand-in (GUIDE §4): a semantics block R8 placed under the name U2.E_2 (one class for
// several lambdas, by kind). Kind 16 (app.news.ChoiceListKt, an image message): the node's content
// description is the message.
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
