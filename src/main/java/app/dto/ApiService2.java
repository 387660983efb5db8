package app.dto;

import java.util.List;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The colleague endpoints: connections between users, user search, a colleague's rosters and the
 * duty trade offers. It extends ApiService, because the same object also serves the family-share
 * calls that SharesRepository makes through ApiService.
 */
public interface ApiService2 extends ApiService {
    /**
     * Only an accepted connection lets a user read the other's rosters.
     */
    @GET("api/rosters/colleague/{userId}")
    Object fetchRoster(@Path("userId") String userId, Continuation<? super Response<List<RosterResponseDto>>> continuation);

    /**
     * status selects "accepted" or "pending" connections.
     */
    @GET("api/connections")
    Object fetchConnections(@Query("status") String status, Continuation<? super Response<List<ConnectionDto>>> continuation);

    @POST("api/connections")
    Object createConnection(@Body ConnectionCreateRequest connectionCreateRequest, Continuation<? super Response<ConnectionDto>> continuation);

    /**
     * Shares its path with deleteConnection; only the receiver of a request may accept it.
     */
    @PATCH("api/connections/{id}")
    Object updateConnection(@Path("id") String id, @Body ConnectionUpdateRequest connectionUpdateRequest, Continuation<? super Response<ConnectionDto>> continuation);

    @DELETE("api/connections/{id}")
    Object deleteConnection(@Path("id") String id, Continuation<? super Response<x4.B_2>> continuation);

    @GET("api/user/search")
    Object searchUsers(@Query("q") String query, Continuation<? super Response<List<UserDto>>> continuation);

    /**
     * The open offers at a station.
     */
    @GET("api/trades")
    Object getTradeOffers(@Query("station") String station, Continuation<? super Response<List<TradeOfferDto>>> continuation);

    @GET("api/trades/mine")
    Object getMyTradeOffers(Continuation<? super Response<List<TradeOfferDto>>> continuation);

    @POST("api/trades")
    Object createTradeOffer(@Body CreateTradeOfferRequest createTradeOfferRequest, Continuation<? super Response<TradeOfferDto>> continuation);

    @DELETE("api/trades/{id}")
    Object deleteTradeOffer(@Path("id") String id, Continuation<? super Response<x4.B_2>> continuation);

    @PATCH("api/trades/notifications")
    Object updateTradeAlerts(@Body TradeAlertsRequest tradeAlertsRequest, Continuation<? super Response<x4.B_2>> continuation);
}
