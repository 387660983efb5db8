/*
 * Declares the roster HTTP endpoints as Retrofit suspend-style methods, each of which takes a
 * Continuation and yields a Response. They list rosters, submit a roster, send a request body for
 * PDF parsing, and post an import error report. Every path sits under api/rosters, relative to the
 * Retrofit base URL.
 */
package app.dto;

import java.util.List;
import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface RosterApi {
   @GET("api/rosters")
   Object getRosters(Continuation<? super Response<List<RosterResponseDto>>> continuation);

   @POST("api/rosters")
   Object submitRoster(@Body RosterUploadRequest request, Continuation<? super Response<RosterResponseDto>> continuation);

   @POST("api/rosters/parse-pdf")
   Object parsePdf(@Body RequestBody body, Continuation<? super Response<ParsedRosterDto>> continuation);

   @POST("api/rosters/report-error")
   Object reportError(@Body ImportErrorReport report, Continuation<? super Response<x4.B_2>> continuation);
}
