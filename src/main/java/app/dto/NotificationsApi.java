/*
 * Declares the Retrofit HTTP endpoints under api/notifications: a paged list, an unread count, a
 * single item, liking, wx-map data, poll answers and archiving. Every method takes a Kotlin
 * Continuation, so Kotlin callers invoke each one as a suspend function. The result is a Retrofit
 * Response wrapping the app.roster type named in the signature, which lets the caller inspect the
 * status before reading the body.
 */
package app.dto;

import kotlin.coroutines.Continuation;
import okhttp3.RequestBody;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import app.roster.NewsItem;
import app.roster.NewsLikeDto;
import app.roster.NewsPage;
import app.roster.NewsPoll;
import app.roster.NewsUnreadDto;
import app.roster.PollAnswersRequest;
import app.roster.WxMapData;

public interface NotificationsApi {
   /**
    * archived is a nullable Boolean. Retrofit leaves a null query value out of the URL, so passing
    * null sends only page and per.
    */
   @GET("api/notifications")
   Object getNotifications(@Query("page") int page, @Query("per") int per, @Query("archived") Boolean archived, Continuation<? super Response<NewsPage>> continuation);

   @GET("api/notifications/unread-count")
   Object getUnreadCount(@Query("since") String since, Continuation<? super Response<NewsUnreadDto>> continuation);

   @GET("api/notifications/{id}")
   Object getNotification(@Path("id") String id, Continuation<? super Response<NewsItem>> continuation);

   /**
    * A like is a PUT with an explicit body, and it is undone by a DELETE on the same path. Both
    * calls answer with a NewsLikeDto.
    */
   @PUT("api/notifications/{id}/like")
   Object likeNotification(@Path("id") String id, @Body RequestBody body, Continuation<? super Response<NewsLikeDto>> continuation);

   @DELETE("api/notifications/{id}/like")
   Object unlikeNotification(@Path("id") String id, Continuation<? super Response<NewsLikeDto>> continuation);

   @GET("api/notifications/{id}/wx-map")
   Object getWxMap(@Path("id") String id, Continuation<? super Response<WxMapData>> continuation);

   /**
    * Poll answers go as a PollAnswersRequest body, and the updated NewsPoll comes back.
    */
   @POST("api/notifications/{id}/poll/answers")
   Object answerPoll(@Path("id") String id, @Body PollAnswersRequest body, Continuation<? super Response<NewsPoll>> continuation);

   /**
    * Archiving follows the same PUT/DELETE pairing as likes. The body type is Object, so callers
    * get no typed payload from either call.
    */
   @PUT("api/notifications/{id}/archive")
   Object archiveNotification(@Path("id") String id, @Body RequestBody body, Continuation<? super Response<Object>> continuation);

   @DELETE("api/notifications/{id}/archive")
   Object unarchiveNotification(@Path("id") String id, Continuation<? super Response<Object>> continuation);
}
