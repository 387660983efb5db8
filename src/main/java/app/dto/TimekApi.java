package app.dto;

import kotlin.coroutines.Continuation;
import core.UnitValue;
import retrofit2.http.HTTP;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.PATCH;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.Response;

/**
 * Every call takes a Continuation and returns Object, with the decoded result delivered through
 * Response. Paths are relative. api/user/me is read with GET, changed with PATCH and removed
 * with DELETE.
 */
public interface TimekApi {
    @GET("api/user/me")
    Object getCurrentUser(Continuation<? super Response<UserDto>> continuation);

    @PATCH("api/user/me/profile-visibility")
    Object updateProfileVisibility(@Body ProfileVisibilityRequest profileVisibilityRequest, Continuation<? super Response<UserDto>> continuation);

    @PATCH("api/user/me/language")
    Object updateLanguage(@Body LanguageRequest languageRequest, Continuation<? super Response<UnitValue>> continuation);

    @PATCH("api/user/me")
    Object updateCurrentUser(@Body UpdateProfileRequest updateProfileRequest, Continuation<? super Response<UserDto>> continuation);

    @DELETE("api/rosters")
    Object deleteRosters(Continuation<? super Response<UnitValue>> continuation);

    @POST("api/user/me/email/confirm")
    Object confirmEmail(@Body ConfirmEmailRequest confirmEmailRequest, Continuation<? super Response<UserDto>> continuation);

    /**
     * This uses HTTP with hasBody = true, unlike deleteRosters. That way the
     * DeleteAccountRequest payload travels with the DELETE.
     */
    @HTTP(hasBody = true, method = "DELETE", path = "api/user/me")
    Object deleteAccount(@Body DeleteAccountRequest deleteAccountRequest, Continuation<? super Response<UnitValue>> continuation);

    @PATCH("api/user/me/email")
    Object updateEmail(@Body ChangeEmailRequest changeEmailRequest, Continuation<? super Response<UnitValue>> continuation);

    @PATCH("api/notifications/wx-briefing")
    Object updateWxBriefing(@Body WxBriefingPatchRequest wxBriefingPatchRequest, Continuation<? super Response<UnitValue>> continuation);

    /**
     * This is the read side of the wx-briefing path that updateWxBriefing patches.
     */
    @GET("api/notifications/wx-briefing")
    Object getWxBriefing(Continuation<? super Response<WxBriefingSettingsDto>> continuation);

    @PATCH("api/user/me/password")
    Object changePassword(@Body ChangePasswordRequest changePasswordRequest, Continuation<? super Response<UnitValue>> continuation);
}
