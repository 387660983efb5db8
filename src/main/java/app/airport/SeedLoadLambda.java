package app.airport;

import android.content.Context;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Loads the bundled seed and the stored airports.json, picks one, and writes the seed to storage
 * when it wins. The chosen payload is then passed to updateAirports.
 */
public final class SeedLoadLambda extends O3.i_2 implements W3.e_2 {
    public Object scope;
    public final AirportRepository repository;

    public SeedLoadLambda(AirportRepository airportRepository, M3.c_2 continuation) {
        super(2, continuation);
        this.repository = airportRepository;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((SeedLoadLambda) l((M3.c_2) completion, (i4.x_2) scope)).p(I3.B_2.a);
    }

    @Override
    public final M3.c_2 l(M3.c_2 completion, Object scope) {
        SeedLoadLambda seedLoadLambda = new SeedLoadLambda(this.repository, completion);
        seedLoadLambda.scope = scope;
        return seedLoadLambda;
    }

    @Override
    public final Object p(Object result) {
        Object seedResult;
        Object storedResult;
        Z3.a_2.M(result);
        AirportRepository airportRepository = this.repository;
        w4.c_2 json = airportRepository.dispatcher;
        Context context = airportRepository.context;
        try {
            InputStream open = context.getAssets().open("airports_seed.json");
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open, f4.a_2.a), 8192);
            String readText;
            try {
                readText = H4.l_2.D(bufferedReader);
            } catch (Throwable readError) {
                // close the reader, keeping the read error as the primary one
                w0.c_2.s(bufferedReader, readError);
                throw readError;
            }
            bufferedReader.close();
            seedResult = (AirportDbPayload) json.a(readText, AirportDbPayload.Companion.serializer());
        } catch (Throwable error) {
            seedResult = Z3.a_2.j(error);
        }
        AirportDbPayload seedPayload;
        if (!(seedResult instanceof I3.m_2)) {
            seedPayload = (AirportDbPayload) seedResult;
        } else {
            seedPayload = null;
        }
        try {
            File file = new File(context.getFilesDir(), "airports.json");
            // A missing file counts as nothing stored, not as an error.
            if (!file.exists()) {
                file = null;
            }
            if (file != null) {
                storedResult = (AirportDbPayload) json.a(T3.d_2.I0(file), AirportDbPayload.Companion.serializer());
            } else {
                storedResult = null;
            }
        } catch (Throwable error) {
            storedResult = Z3.a_2.j(error);
        }
        AirportDbPayload airportDbPayload;
        if (!(storedResult instanceof I3.m_2)) {
            airportDbPayload = (AirportDbPayload) storedResult;
        } else {
            airportDbPayload = null;
        }
        // use the bundled seed when nothing is stored or the seed is newer; the flag marks it for saving
        I3.k_2 pair = airportDbPayload == null ? new I3.k_2(seedPayload, Boolean.valueOf(seedPayload != null)) : (seedPayload == null || seedPayload.version <= airportDbPayload.version) ? new I3.k_2(airportDbPayload, Boolean.FALSE) : new I3.k_2(seedPayload, Boolean.TRUE);
        AirportDbPayload airportDbPayload2 = (AirportDbPayload) pair.d;
        boolean booleanValue = ((Boolean) pair.e).booleanValue();
        // Example: stored version 5 and seed version 7 picks the seed and writes it. Stored 7 and
        // seed 7 keeps the stored copy without writing. When both are null, nothing is loaded.
        if (airportDbPayload2 != null) {
            if (booleanValue) {
                try {
                    // A failed write is swallowed, and the in-memory update below still runs.
                    T3.d_2.K0(new File(context.getFilesDir(), "airports.json"), json.b(AirportDbPayload.Companion.serializer(), airportDbPayload2));
                } catch (Throwable error) {
                    Z3.a_2.j(error);
                }
            }
            airportRepository.updateAirports(airportDbPayload2);
        }
        return I3.B_2.a;
    }
}
