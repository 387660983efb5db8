package composables;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import model.Selection;

/** Content lambdas of the summary tab page; kind 3 is the animated block showing the picked entry. */
public final class ContentLambdas implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final Object capture;

    public ContentLambdas(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Selection selection = (Selection) capture;
        if (selection != null) {
            Kit.text((Composer) composer, null, selection.label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
