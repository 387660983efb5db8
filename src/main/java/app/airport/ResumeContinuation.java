/*
 * Re-enters Repository.load. p stores the value it receives in result, sets the sign bit of label
 * while keeping its lower bits, and calls source.load(null, this) with itself as the continuation
 * argument.
 */
package app.airport;

import app.data.Repository;

public final class ResumeContinuation extends D4.c_2 {
    public int label;
    public Object result;
    public final Repository source;

    public ResumeContinuation(Repository repository, B4.d_2 continuation) {
        super(continuation);
        this.source = repository;
    }

    @Override
    public final Object p(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return this.source.load(null, this);
    }
}
