/*
 * A click action whose a() asks the RosterViewModel to refresh and then returns x4.B_2.a as its
 * result.
 */
package app.ui2;

/** The refresh button of the order section. */
public final class OrderDuty implements L4.a_2 {
    public final RosterViewModel viewModel;
    public final int kind;

    public OrderDuty(RosterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.viewModel.refresh();
        return x4.B_2.a;
    }
}
