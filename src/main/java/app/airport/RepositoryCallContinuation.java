/*
 * Resumption state for AirportRepository.fetchNewCount: p stores the incoming result, sets label's
 * sign bit and calls fetchNewCount again with this object.
 */
package app.airport;

public final class RepositoryCallContinuation extends O3.c_2 {
    public int label;
    public final AirportRepository repository;
    public Object result;

    public RepositoryCallContinuation(AirportRepository airportRepository, O3.c_2 continuation) {
        super(continuation);
        this.repository = airportRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchNewCount(this);
    }
}
