/*
 * Retrofit interface for two weather queries, each returning a Response with a list; bbox and ids
 * go out as raw query strings built by the caller.
 */
package app.dto;

import app.roster.NorvalinDto;
import app.roster.WxStation;
import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

public interface WeatherApi {
    @GET("api/wx/sigmets")
    Object fetchSigmets(@Query("bbox") String bbox, Continuation<? super Response<List<NorvalinDto>>> $completion);

    @GET("api/wx/metar")
    Object fetchMetar(@Query("ids") String ids, Continuation<? super Response<List<WxStation>>> $completion);
}
