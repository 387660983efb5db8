/*
 * Suspending step that turns the captured items list and settings into a CalendarInputs value,
 * reducing the list to its size and hashCode.
 */
package app.ui.items;

import B4.Continuation;
import D4.SuspendLambda;

import java.util.List;

public final class InputsCollector extends SuspendLambda implements L4.h_2 {
    public List items;
    public boolean useLocal;
    public String zone;
    public String homebase;

    @Override
    public final Object invokeSuspend(Object value) {
        // The fields are copied into locals before u.o_2.i(value) runs; items must be non-null or
        // size() throws.
        List list = items;
        boolean local = useLocal;
        String zoneId = zone;
        String base = homebase;
        u.o_2.i(value);
        return new CalendarInputs(list.size(), list.hashCode(), local, zoneId, base);
    }

    public InputsCollector(int arity, Continuation completion) {
        super(arity, completion);
    }
}
