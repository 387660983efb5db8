/*
 * Carries state for a suspended DestinationViewModel.loadFlights call. Besides the locals, it
 * keeps the last result and a label, and p re-enters loadFlights with itself.
 */
package app.chat;

import java.time.LocalDate;
import java.util.List;

// Holds the locals of DestinationViewModel.loadFlights across suspension points.
public final class LoadDatesContinuation extends D4.c_2 {
    public String text;
    public List items;
    public LocalDate date;
    public Object result;
    public int label;
    public final DestinationViewModel this$0;

    public LoadDatesContinuation(DestinationViewModel destinationViewModel, D4.c_2 continuation) {
        super(continuation);
        this.this$0 = destinationViewModel;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Sets only the sign bit of label, keeping its lower bits, before calling loadFlights with
        // null for both other arguments and this object last.
        this.label |= Integer.MIN_VALUE;
        return DestinationViewModel.loadFlights(this.this$0, null, null, this);
    }
}
