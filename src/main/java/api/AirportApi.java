/*
 * Two GET calls for airport data: one fetches the full airport database payload, the other only
 * its version DTO, both wrapped in a Retrofit Response.
 */
package api;

import app.airport.AirportDbPayload;
import app.airport.AirportDbVersionDto;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;

public interface AirportApi {
    @GET("api/airports/db")
    Object getAirportsDb(Continuation<? super Response<AirportDbPayload>> continuation);

    @GET("api/airports/version")
    Object getAirportsVersion(Continuation<? super Response<AirportDbVersionDto>> continuation);
}
