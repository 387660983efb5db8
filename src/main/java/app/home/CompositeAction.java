/*
 * Runs a SearchStore step and then the stored action: kind 0 passes null to loader.pending.b, and
 * every other kind calls reset().
 */
package app.home;

import I3.B_2;
import W3.a_2;

public final class CompositeAction implements a_2 {
    public final int kind;
    public final SearchStore viewModel;
    public final a_2 action;

    public CompositeAction(SearchStore searchStore, a_2 function0, int kind) {
        this.kind = kind;
        this.viewModel = searchStore;
        this.action = function0;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.loader.pending.b(null);
                this.action.a();
                break;
            // Kind 1 and the default branch are identical, and in every branch the store step
            // finishes before the action runs.
            case 1:
                this.viewModel.reset();
                this.action.a();
                break;
            default:
                this.viewModel.reset();
                this.action.a();
                break;
        }
        return B_2.a;
    }
}
