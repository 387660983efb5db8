package app.dto;

import B4.Continuation;
import a6.Response;
import b6.Body;
import b6.DELETE;
import b6.GET;
import b6.Header;
import b6.POST;
import b6.PUT;
import b6.Path;
import b6.Query;
import b6.Url;
import java.util.List;
import p5.D_2;
import p5.z_2;
import x4.Unit;

/**
 * HTTP endpoints written as suspending calls. Each returns the raw Response, so callers must check
 * the status themselves.
 */
public interface ApiService {
    @DELETE("api/blocks/{userId}")
    Object unblockUser(@Path("userId") String userId, Continuation<? super Response<Unit>> continuation);

    @POST("api/destinations/{iata}/tips")
    Object addDestinationTip(@Path("iata") String iata, @Body CreateTipRequest createTipRequest, Continuation<? super Response<TipSummaryDto>> continuation);

    @POST("api/tips/{id}/comments")
    Object addTipComment(@Path("id") String id, @Body CommentRequest commentRequest, Continuation<? super Response<CommentDto>> continuation);

    @POST("api/destinations/{iata}/visits")
    Object addVisit(@Path("iata") String iata, @Body CreateVisitRequest createVisitRequest, Continuation<? super Response<VisitDto>> continuation);

    @POST("api/blocks/{userId}")
    Object blockUser(@Path("userId") String userId, @Body z_2 body, Continuation<? super Response<Unit>> continuation);

    @POST("api/reports")
    Object createReport(@Body ReportRequest profileUpdateRequestDto, Continuation<? super Response<Object>> continuation);

    @DELETE("api/me/avatar")
    Object deleteAvatar(Continuation<? super Response<Unit>> continuation);

    @GET
    Object fetchUrl(@Url String url, Continuation<? super Response<D_2>> continuation);

    @GET("api/me/avatar/status")
    Object getAvatarStatus(Continuation<? super Response<AvatarStatusDto>> continuation);

    @GET("api/me/blocks")
    Object getBlockedUsers(Continuation<? super Response<List<AuthorDto>>> continuation);

    @GET("api/destinations/{iata}")
    Object getDestination(@Path("iata") String iata, Continuation<? super Response<DestinationPackageDto>> continuation);

    @GET("api/destinations/status")
    Object getDestinationStatus(Continuation<? super Response<DestinationsStatusDto>> continuation);

    /**
     * after is sent as a query parameter alongside the room code in the path.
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
     * The header value travels with each avatar upload, so every call must supply it.
     */
    @PUT("api/me/avatar")
    Object updateAvatar(@Body z_2 body, @Header("X-TimeK-Rules-Accepted") String rulesAccepted, Continuation<? super Response<AvatarStatusDto>> continuation);
}
