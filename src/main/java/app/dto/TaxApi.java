/*
 * Retrofit interface for the tax endpoints. Each method is a Kotlin suspend function seen from
 * Java: the trailing Continuation receives a Response wrapping the body type, so callers get the
 * HTTP status and body together. Paths are relative to the base URL and carry the tax year as a
 * path segment, plus a date segment for day and allowance entries. Report downloads are streamed,
 * and allowance import uploads a multipart file part.
 */
package app.dto;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

public interface TaxApi {
    /**
     * Response<Unit> carries no usable body, so the outcome is read from the status code.
     */
    @DELETE("api/tax/{year}/allowances/{date}")
    Object deleteAllowance(@Path("year") int year, @Path("date") String date, Continuation<? super Response<Unit>> $completion);

    @GET("api/user/me")
    Object getUser(Continuation<? super Response<TaxMeDto>> $completion);

    @GET("api/tax/{year}/places")
    Object getTaxPlaces(@Path("year") int year, Continuation<? super Response<List<TaxPlace>>> $completion);

    @POST("api/tax/unlock")
    Object unlockTax(@Body TaxUnlockRequest body, Continuation<? super Response<Unit>> $completion);

    @DELETE("api/tax/{year}")
    Object deleteTaxYear(@Path("year") int year, Continuation<? super Response<Unit>> $completion);

    @GET("api/tax/{year}/result")
    Object getTaxResult(@Path("year") int year, Continuation<? super Response<TaxResult>> $completion);

    @GET("api/tax/{year}/profile")
    Object getTaxProfile(@Path("year") int year, Continuation<? super Response<TaxProfileEnvelope>> $completion);

    @PUT("api/tax/{year}/days/{date}")
    Object updateTaxDay(@Path("year") int year, @Path("date") String date, @Body TaxDayValuesPatch body, Continuation<? super Response<TaxDay>> $completion);

    @GET("api/tax/{year}/report.csv")
    @Streaming
    Object getTaxReportCsv(@Path("year") int year, Continuation<? super Response<ResponseBody>> $completion);

    @Multipart
    @POST("api/tax/{year}/allowances/import")
    Object importAllowances(@Path("year") int year, @Part MultipartBody.Part file, Continuation<? super Response<TaxAllowanceImportDto>> $completion);

    @PUT("api/tax/{year}/allowances/{date}")
    Object updateAllowance(@Path("year") int year, @Path("date") String date, @Body TaxAllowanceRequest body, Continuation<? super Response<Unit>> $completion);

    @PUT("api/tax/{year}/profile")
    Object updateTaxProfile(@Path("year") int year, @Body TaxProfile body, Continuation<? super Response<TaxProfileEnvelope>> $completion);

    @GET("api/tax/years")
    Object getTaxYears(Continuation<? super Response<List<ServerPeriod>>> $completion);

    @GET("api/tax/{year}/days")
    Object getTaxDays(@Path("year") int year, @Query("month") String month, Continuation<? super Response<List<TaxDay>>> $completion);

    /**
     * Unlike the other delete calls, this one sends a field query parameter and expects a TaxDay
     * body back.
     */
    @DELETE("api/tax/{year}/days/{date}")
    Object deleteTaxDay(@Path("year") int year, @Path("date") String date, @Query("field") String field, Continuation<? super Response<TaxDay>> $completion);

    @GET("api/tax/{year}/report.pdf")
    @Streaming
    Object getTaxReportPdf(@Path("year") int year, Continuation<? super Response<ResponseBody>> $completion);
}
