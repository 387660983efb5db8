/*
 * Declares the account-management HTTP calls as Retrofit suspend functions. Each takes a Kotlin
 * Continuation last and resolves to a Retrofit Response, so callers read the status code and body
 * themselves rather than catching exceptions for non-2xx answers. Two calls, confirmEmail and
 * updateProfile, return a UserDto; the other six return Unit.
 */
package api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import retrofit2.Response;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.HTTP;
import retrofit2.http.PATCH;
import retrofit2.http.POST;

public interface AccountApi {
    @POST("api/user/me/email/confirm")
    Object confirmEmail(@Body ConfirmEmailRequest confirmEmailRequest, Continuation<? super Response<UserDto>> continuation);

    @DELETE("api/rosters")
    Object deleteRosters(Continuation<? super Response<Unit>> continuation);

    @HTTP(hasBody = true, method = "DELETE", path = "api/user/me")
    Object deleteAccount(@Body DeleteAccountRequest deleteAccountRequest, Continuation<? super Response<Unit>> continuation);

    @PATCH("api/user/me/email")
    Object changeEmail(@Body ChangeEmailRequest changeEmailRequest, Continuation<? super Response<Unit>> continuation);

    @PATCH("api/user/me/language")
    Object changeLanguage(@Body LanguageRequest languageRequest, Continuation<? super Response<Unit>> continuation);

    @PATCH("api/user/me/password")
    Object changePassword(@Body ChangePasswordRequest changePasswordRequest, Continuation<? super Response<Unit>> continuation);

    @PATCH("api/notifications/wx-briefing")
    Object requestWxBriefing(@Body EnabledRequest enabledRequest, Continuation<? super Response<Unit>> continuation);

    @PATCH("api/user/me")
    Object updateProfile(@Body UpdateProfileRequest updateProfileRequest, Continuation<? super Response<UserDto>> continuation);
}
