/*
 * Retrofit declarations for per-month crew data: list the available months, then read, replace or
 * delete one month addressed by the month path segment. Calls take a Continuation and return the
 * raw Response.
 */
package app.dto;

import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PUT;
import retrofit2.http.Path;

public interface CrewApi {
    @GET("api/crew/months")
    Object listCrewMonths(Continuation<? super Response<List<CrewMonthInfo>>> continuation);

    @GET("api/crew/months/{month}")
    Object getCrewMonth(@Path("month") String month, Continuation<? super Response<CrewMonthBody>> continuation);

    /**
     * The same path serves GET, PUT and DELETE; only PUT carries a body, a full CrewMonthBody.
     */
    @PUT("api/crew/months/{month}")
    Object updateCrewMonth(@Path("month") String month, @Body CrewMonthBody crewMonthBody, Continuation<? super Response<x4.B_2>> continuation);

    @DELETE("api/crew/months/{month}")
    Object deleteCrewMonth(@Path("month") String month, Continuation<? super Response<x4.B_2>> continuation);
}
