/*
 * Carries the suspended state of AirportRepository.fetchAndStore. When p resumes, it stores the
 * result, sets label's sign bit and re-enters fetchAndStore with this object, wrapping any
 * non-suspended outcome in I3.n_2.
 */
package app.airport;

public final class LoadAirportsContinuation extends O3.c_2 {
    public AirportDbPayload cachedSeed;
    public int label;
    public AirportRepository owner;
    public final AirportRepository repository;
    public Object result;
    public int stage;

    public LoadAirportsContinuation(AirportRepository airportRepository, O3.c_2 continuation) {
        super(continuation);
        this.repository = airportRepository;
    }

    @Override
    public final Object p(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object fetchAndStore = this.repository.fetchAndStore(this);
        if (fetchAndStore == N3.a_2.COROUTINE_SUSPENDED) {
            return fetchAndStore;
        }
        return new I3.n_2(fetchAndStore);
    }
}
