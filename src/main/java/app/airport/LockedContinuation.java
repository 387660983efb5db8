/*
 * Carries the suspended state of AirportRepository.refresh, including the q4.a_2 lock. p records
 * the result, sets label's sign bit and re-enters refresh with this object, returning its value.
 */
package app.airport;

public final class LockedContinuation extends O3.c_2 {
    public int label;
    public q4.a_2 lock;
    public final AirportRepository repository;
    public Object result;
    public int stage;

    public LockedContinuation(AirportRepository airportRepository, O3.c_2 continuation) {
        super(continuation);
        this.repository = airportRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.refresh(this);
    }
}
