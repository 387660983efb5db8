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

    /** The first page of the tips pager (NavRouteLambda kind 0; nothing builds that kind): its content action only. */
    public static void pageStart(Function0 content, Composer composer, int changed) {
        Kit.open(composer, "PageStart", null, content, true);
        Kit.close(composer);
    }

    /** Every later page of the tips pager (NavRouteLambda kind 0; nothing builds that kind). */
    public static void pageEnd(Function0 content, Composer composer, int changed) {
        Kit.open(composer, "PageEnd", null, content, true);
        Kit.close(composer);
    }
}
