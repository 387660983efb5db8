/*
 * g runs SearchDebounceContinuationKt.debounceSearch with the view model and the query state and
 * returns its result.
 */
package app.ui2;

/** The add-colleague dialog's search, restarted whenever the typed query changes. */
public final class SearchEffect implements L4.e_2 {
    public final RosterViewModel viewModel;
    public final U.Z_2 queryState;

    public SearchEffect(RosterViewModel viewModel, U.Z_2 queryState, B4.d_2 continuation) {
        this.viewModel = viewModel;
        this.queryState = queryState;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        // The cast needs queryState to be a MutableState at runtime; any other U.Z_2 would throw a
        // ClassCastException here.
        return SearchDebounceContinuationKt.debounceSearch(this.viewModel, (androidx.compose.runtime.MutableState) this.queryState, (kotlin.coroutines.Continuation) continuation);
    }
}
