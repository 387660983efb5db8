package app.navigation3;

import androidx.compose.runtime.Composer;
import app.duty.Kit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A coach-tip page entry as its restart (LambdaDispatcher kind 0) shows it: a clickable item; nothing else of it is known. */
public final class TipComposables {
    private TipComposables() {
    }

    public static void pageItem(Function1 onSelect, Function0 onClick, Composer composer, int changed) {
        Kit.open(composer, "PageItem", null, onClick, true);
        Kit.close(composer);
    }
}
