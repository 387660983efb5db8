/*
 * Declares the HTTP endpoints the app calls, for Retrofit to turn into working requests: blocks,
 * destination tips and visits, tip comments and ratings, room messages, reports, the user's avatar
 * and family shares. Every method takes a coroutine Continuation as its last parameter, so
 * Retrofit runs it as a suspending call. The caller receives a Response wrapper rather than a bare
 * body, so it can check the HTTP status before using the body. Paths are relative to the base URL
 * the Retrofit instance is built with, and each {placeholder} is filled, URL-encoded, from the
 * matching @Path argument.
 */
package app.dto;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.Url;
import java.util.List;
import okhttp3.ResponseBody;
import okhttp3.RequestBody;
import x4.Unit;

public interface ApiService {
    /**
     * Uses DELETE on the same path that blockUser POSTs to; the two calls differ only in HTTP
     * method and in blockUser's request body.
     */
    @DELETE("api/blocks/{userId}")
    Object unblockUser(@Path("userId") String userId, Continuation<? super Response<Unit>> continuation);

    @POST("api/destinations/{iata}/tips")
    Object addDestinationTip(@Path("iata") String iata, @Body CreateTipRequest createTipRequest, Continuation<? super Response<TipSummaryDto>> continuation);

    @POST("api/tips/{id}/comments")
    Object addTipComment(@Path("id") String id, @Body CommentRequest commentRequest, Continuation<? super Response<CommentDto>> continuation);

    @POST("api/destinations/{iata}/visits")
    Object addVisit(@Path("iata") String iata, @Body CreateVisitRequest createVisitRequest, Continuation<? super Response<VisitDto>> continuation);

    /**
     * Sends a raw OkHttp RequestBody, so the caller builds the content and its media type itself
     * instead of passing a serialized DTO.
     */
    @POST("api/blocks/{userId}")
    Object blockUser(@Path("userId") String userId, @Body RequestBody body, Continuation<? super Response<Unit>> continuation);

    @POST("api/reports")
    Object createReport(@Body ReportRequest profileUpdateRequestDto, Continuation<? super Response<Object>> continuation);

    @DELETE("api/me/avatar")
    Object deleteAvatar(Continuation<? super Response<Unit>> continuation);

    @GET
    Object fetchUrl(@Url String url, Continuation<? super Response<ResponseBody>> continuation);

    @GET("api/me/avatar/status")
    Object getAvatarStatus(Continuation<? super Response<AvatarStatusDto>> continuation);

    @GET("api/me/blocks")
    Object getBlockedUsers(Continuation<? super Response<List<AuthorDto>>> continuation);

    @GET("api/destinations/{iata}")
    Object getDestination(@Path("iata") String iata, Continuation<? super Response<DestinationPackageDto>> continuation);

    @GET("api/destinations/status")
    Object getDestinationStatus(Continuation<? super Response<DestinationsStatusDto>> continuation);

    /**
     * after is sent as a query parameter, and Retrofit leaves it out of the URL entirely when it
     * is null.
     */
    @GET("api/rooms/{iata}/messages")
    Object getRoomMessages(@Path("iata") String iata, @Query("after") String after, Continuation<? super Response<RoomPageDto>> continuation);

    @GET("api/tips/{id}")
    Object getTip(@Path("id") String id, Continuation<? super Response<TipDetailDto>> continuation);

    @DELETE("api/visits/{id}")
    Object getVisit(@Path("id") String id, Continuation<? super Response<Unit>> continuation);

    @POST("api/rooms/{iata}/messages")
    Object postRoomMessage(@Path("iata") String iata, @Body SendMessageRequest sendMessageRequest, Continuation<? super Response<RoomMessageDto>> continuation);

    @PUT("api/tips/{id}/rating")
    Object rateTip(@Path("id") String id, @Body RatingRequest ratingRequest, Continuation<? super Response<TipDetailDto>> continuation);

    /**
     * The avatar goes as a raw RequestBody and rulesAccepted travels in a request header; a null
     * rulesAccepted drops that header from the request.
     */
    @PUT("api/me/avatar")
    Object updateAvatar(@Body RequestBody body, @Header("X-TimeK-Rules-Accepted") String rulesAccepted, Continuation<? super Response<AvatarStatusDto>> continuation);

    /**
     * Family shares: each share is a login (username and password) that family members use to see
     * the roster; the username is sent lowercased.
     */
    @GET("api/family-shares")
    Object listShares(Continuation<? super Response<List<FamilyShareDto>>> continuation);

    @POST("api/family-shares")
    Object createShare(@Body FamilyShareCreateRequest familyShareCreateRequest, Continuation<? super Response<FamilyShareDto>> continuation);

    @DELETE("api/family-shares/{id}")
    Object deleteShare(@Path("id") String id, Continuation<? super Response<Unit>> continuation);

    /**
     * The three edits each target their own subpath and answer with the updated share.
     */
    @PUT("api/family-shares/{id}/label")
    Object setShareName(@Path("id") String id, @Body FamilyShareLabelRequest familyShareLabelRequest, Continuation<? super Response<FamilyShareDto>> continuation);

    @PUT("api/family-shares/{id}/password")
    Object setShareOwner(@Path("id") String id, @Body FamilySharePasswordRequest familySharePasswordRequest, Continuation<? super Response<FamilyShareDto>> continuation);

    @PUT("api/family-shares/{id}/username")
    Object setShareAccess(@Path("id") String id, @Body FamilyShareUsernameRequest familyShareUsernameRequest, Continuation<? super Response<FamilyShareDto>> continuation);
}
