/*
 * Carries a suspended RouteRepository.openItem call with a token, a NewsPoll and a g5.d_2 mutex. p
 * keeps the resumed value, ORs Integer.MIN_VALUE into labelBits and calls openItem with null and
 * this object.
 */
package app.sync;

import app.roster.NewsPoll;

public final class SubmitContinuation extends D4.c_2 {
    public String token;
    public NewsPoll poll;
    public final RouteRepository service;
    public g5.d_2 mutex;
    public int labelBits;
    public Object result;

    public SubmitContinuation(RouteRepository repository, D4.c_2 continuation) {
        super(continuation);
        this.service = repository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.service.openItem(null, this);
    }
}
