/*
 * Retrofit declarations for flight status lookups, either all flights of one aircraft registration
 * on a date or a single flight by number and date.
 */
package app.dto;

import app.roster.FlightStatus;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface FlightApi {
    @GET("api/flights/aircraft/{reg}/{date}")
    Object getAircraftByRegistration(@Path("reg") String reg, @Path("date") String date, @Query("refresh") Integer refresh, Continuation<? super Response<List<FlightStatus>>> continuation);

    /**
     * dep, arr, std, sta and refresh are query values; Retrofit leaves out any query parameter
     * passed as null.
     */
    @GET("api/flights/{number}/{date}")
    Object getFlightDetails(@Path("number") String number, @Path("date") String date, @Query("dep") String dep, @Query("arr") String arr, @Query("std") String std, @Query("sta") String sta, @Query("refresh") Integer refresh, Continuation<? super Response<FlightStatus>> continuation);
}
