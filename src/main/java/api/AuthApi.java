/*
 * Authentication and user-lookup endpoints, written as Retrofit suspend functions that return a
 * Response. login yields a LoginResponse, register and getCurrentUser a UserDto, and checkUsername
 * a UsernameCheck. logout, email verification, resending verification and forgotten-password
 * requests carry no body back, only a status.
 */
package api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AuthApi {
    @POST("api/auth/logout")
    Object logout(Continuation<? super Response<Unit>> continuation);

    @POST("api/auth/register")
    Object register(@Body RegisterRequest registerRequest, Continuation<? super Response<UserDto>> continuation);

    @POST("api/auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super Response<LoginResponse>> continuation);

    /**
     * The username is sent as a URL query parameter, so checkUsername("abc") requests
     * api/user/check?username=abc, with Retrofit URL-encoding the value.
     */
    @GET("api/user/check")
    Object checkUsername(@Query("username") String username, Continuation<? super Response<UsernameCheck>> continuation);

    @POST("api/auth/verify-email")
    Object verifyEmail(@Body VerifyEmailRequest verifyEmailRequest, Continuation<? super Response<Unit>> continuation);

    @POST("api/auth/resend-verification")
    Object resendVerification(@Body EmailRequest emailRequest, Continuation<? super Response<Unit>> continuation);

    @POST("api/auth/forgot-password")
    Object forgotPassword(@Body EmailRequest emailRequest, Continuation<? super Response<Unit>> continuation);

    @GET("api/user/me")
    Object getCurrentUser(Continuation<? super Response<UserDto>> continuation);
}
