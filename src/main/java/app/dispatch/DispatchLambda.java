package app.dispatch;

import app.news.DeleteTagJob;
import app.news.FeedViewModel;

/** The like button of a feed item (ChoiceListKt.FeedScreen, kind 29): likes or unlikes the item with that id. */
public final class DispatchLambda implements L4.c_2 {
    public final int kind;
    public final FeedViewModel viewModel;

    public DispatchLambda(int kind, FeedViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object id) {
        X4.E_2.x(androidx.lifecycle.S_2.i(this.viewModel), null, null, new DeleteTagJob(this.viewModel, (String) id, null), 3);
        return x4.B_2.a;
    }
}
