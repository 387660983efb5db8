/*
 * Declares Retrofit endpoints for recap notification settings, recap photos and marking a recap
 * viewed. Each method takes a Continuation and returns Object. Each result is wrapped in Response,
 * so callers can see the status as well as the body.
 */
package app.dto;

import kotlin.coroutines.Continuation;
import okhttp3.ResponseBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.Url;

public interface RecapApi {
    @GET("api/notifications/recap")
    Object getNotificationRecap(Continuation<? super Response<RecapSettingsDto>> continuation);

    @GET
    Object fetchUrl(@Url String url, Continuation<? super Response<ResponseBody>> continuation);

    @GET("api/recap/photo")
    Object getRecapPhoto(@Query("iata") String iata, Continuation<? super Response<RecapPhotoDto>> continuation);

    @POST("api/recap/viewed")
    Object markRecapViewed(@Body RecapViewedRequest recapViewedRequest, Continuation<? super Response<x4.B_2>> continuation);

    @PATCH("api/notifications/recap")
    Object updateNotificationRecap(@Body RecapSettingsDto recapSettingsDto, Continuation<? super Response<x4.B_2>> continuation);
}
