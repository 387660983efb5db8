/*
 * Keeps the result and label of a suspended DestinationViewModel.fetchHistory call. p stores the
 * result, sets the sign bit of label and calls fetchHistory again with null, null, false and
 * itself.
 */
package app.chat;

public final class RepositoryFetchContinuation extends D4.c_2 {
    public Object result;
    public int label;
    public final DestinationViewModel this$0;

    public RepositoryFetchContinuation(DestinationViewModel destinationViewModel, D4.c_2 continuation) {
        super(continuation);
        this.this$0 = destinationViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchHistory(null, null, false, this);
    }
}
