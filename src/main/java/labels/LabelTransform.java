package labels;

import app.roster.NorvalinDto;

/**
 * Turns a list item into its label for a joined text. Kind 28: a SIGMET into its id, for the map's
 * route signature.
 */
public final class LabelTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public LabelTransform(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((NorvalinDto) item).getId();
    }
}
