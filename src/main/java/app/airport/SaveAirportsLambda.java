package app.airport;

import java.io.File;

/**
 * Overwrites airports.json in the app files directory with the given payload.
 */
public final class SaveAirportsLambda extends O3.i_2 implements W3.e_2 {
    public final AirportDbPayload payload;
    public final AirportRepository repository;

    public SaveAirportsLambda(AirportRepository airportRepository, AirportDbPayload airportDbPayload, M3.c_2 continuation) {
        super(2, continuation);
        this.repository = airportRepository;
        this.payload = airportDbPayload;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SaveAirportsLambda) l((M3.c_2) completion, (i4.x_2) scope)).p(I3.B_2.a);
    }

    @Override
    public final M3.c_2 l(M3.c_2 completion, Object scope) {
        // The new instance carries the same repository and payload.
        return new SaveAirportsLambda(this.repository, this.payload, completion);
    }

    @Override
    public final Object p(Object result) {
        Z3.a_2.M(result);
        AirportRepository airportRepository = this.repository;
        // No exception is caught here, unlike the seed path, so write and encoding failures reach
        // the caller.
        T3.d_2.K0(new File(airportRepository.context.getFilesDir(), "airports.json"), airportRepository.dispatcher.b(AirportDbPayload.Companion.serializer(), this.payload));
        return I3.B_2.a;
    }
}
