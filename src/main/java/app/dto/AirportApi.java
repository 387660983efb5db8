/*
 * Retrofit endpoint declarations for airport data, each taking a Continuation: one fetches a
 * version record, the other the full airport database.
 */
package app.dto;

import app.airport.AirportDatabase;
import app.airport.AirportVersion;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;

public interface AirportApi {
    @GET("api/airports/version")
    Object getAirportVersion(Continuation<? super Response<AirportVersion>> continuation);

    @GET("api/airports/db")
    Object getAirportDatabase(Continuation<? super Response<AirportDatabase>> continuation);
}
