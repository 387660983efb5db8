/*
 * Roster endpoints as Retrofit suspend functions: upload a roster, list all rosters, send a z4.z_2
 * body for PDF parsing, and report an import error. Each resolves to a Response that callers
 * inspect for status and body.
 */
package api;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface RosterApi {
    @POST("api/rosters")
    Object createRoster(@Body RosterUploadRequest rosterUploadRequest, Continuation<? super Response<RosterResponseDto>> continuation);

    @GET("api/rosters")
    Object getRosters(Continuation<? super Response<List<RosterResponseDto>>> continuation);

    /**
     * The z4.z_2 value is sent unchanged as the request body to api/rosters/parse-pdf, and the
     * reply is read as a ParsedRosterDto.
     */
    @POST("api/rosters/parse-pdf")
    Object parsePdf(@Body z4.z_2 multipartBody, Continuation<? super Response<ParsedRosterDto>> continuation);

    @POST("api/rosters/report-error")
    Object reportRosterError(@Body ImportErrorReport importErrorReport, Continuation<? super Response<Unit>> continuation);
}
