/*
 * Retrofit declarations for account calls: sign-in and sign-out, reading the current user,
 * registration, username checks, password recovery, email correction and verification, and invite
 * redemption. Each method takes a Continuation as its last argument and yields the raw Response,
 * so callers inspect status codes and bodies themselves.
 */
package app.dto;

import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface AuthApi {
    @POST("api/auth/login")
    Object login(@Body LoginRequest loginRequest, Continuation<? super Response<LoginResponse>> continuation);

    /**
     * Sends no body and shares the x4.B_2 response type with forgotPassword, resendVerification,
     * verifyEmail and redeemInvite.
     */
    @POST("api/auth/logout")
    Object logout(Continuation<? super Response<x4.B_2>> continuation);

    @GET("api/user/me")
    Object getCurrentUser(Continuation<? super Response<UserDto>> continuation);

    @POST("api/auth/register")
    Object register(@Body RegisterRequest registerRequest, Continuation<? super Response<UserDto>> continuation);

    /**
     * The username travels as a query parameter, so the request is GET
     * api/user/check?username=<value>.
     */
    @GET("api/user/check")
    Object checkUsername(@Query("username") String username, Continuation<? super Response<UsernameCheck>> continuation);

    @POST("api/auth/forgot-password")
    Object forgotPassword(@Body EmailRequest emailRequest, Continuation<? super Response<x4.B_2>> continuation);

    @POST("api/auth/correct-email")
    Object correctEmail(@Body CorrectEmailRequest correctEmailRequest, Continuation<? super Response<CorrectEmailResponse>> continuation);

    @POST("api/auth/resend-verification")
    Object resendVerification(@Body EmailRequest emailRequest, Continuation<? super Response<x4.B_2>> continuation);

    @POST("api/auth/verify-email")
    Object verifyEmail(@Body VerifyEmailRequest verifyEmailRequest, Continuation<? super Response<x4.B_2>> continuation);

    /**
     * The signed-in user, read at start to refresh the session (the same path as getCurrentUser).
     */
    @GET("api/user/me")
    Object me(Continuation<? super Response<UserDto>> continuation);

    /**
     * Redeems an invite code: 404 for an unknown code, 410 for a used or expired one.
     */
    @POST("api/auth/redeem-invite")
    Object redeemInvite(@Body InviteRedeemRequest inviteRedeemRequest, Continuation<? super Response<x4.B_2>> continuation);
}
