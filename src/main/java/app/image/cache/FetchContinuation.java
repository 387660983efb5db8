/*
 * Keeps a RetryStep and passes its O3.c_2 owner to the superclass. p feeds a value back into that
 * step's fetch.
 */
package app.image.cache;

public final class FetchContinuation extends O3.c_2 {
    public Object frame;
    public q4.f iterator;
    public int label;
    public Object owner;
    public final RetryStep result;

    public FetchContinuation(RetryStep continuation, O3.c_2 owner) {
        super(owner);
        this.result = continuation;
    }

    @Override
    public final Object p(Object obj) {
        this.owner = obj;
        // Saves obj in owner, then sets the top bit of label while keeping its lower bits, so
        // fetch sees both when it runs.
        this.label |= Integer.MIN_VALUE;
        return this.result.fetch(this);
    }
}
