package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import app.duty.AppColors;
import app.duty.Kit;

/**
 * The about page's feedback row content (ScreenContentLambda kind 23, the ic_feedback row, which has no
 * click action): the support address, in the palette's secondary text colour. No line names the
 * text; the import guide's support line is GUESSED.
 */
public final class SectionContentLambda implements kotlin.jvm.functions.Function3 {
    private final AppColors colors;

    public SectionContentLambda(AppColors colors, int kind) {
        this.colors = colors;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        LayoutNode text = Kit.text((Composer) composer, null, Kit.string((Composer) composer, app.R.string.import_guide_support));
        if (text != null) {
            text.extras.put("color", colors.secondaryText);
        }
        return kotlin.Unit.INSTANCE;
    }
}
