package app.dto;

import async.Continuation;
import core.UnitValue;
import http.CustomRequest;
import http.Delete;
import http.Get;
import http.Patch;
import http.Payload;
import http.Post;
import web.ApiResponse;

/**
 * Every call takes a Continuation and returns Object, with the decoded result delivered through
 * ApiResponse. Paths are relative. api/user/me is read with GET, changed with PATCH and removed
 * with DELETE.
 */
public interface TimekApi {
    @Get("api/user/me")
    Object getCurrentUser(Continuation<? super ApiResponse<UserDto>> continuation);

    @Patch("api/user/me/profile-visibility")
    Object updateProfileVisibility(@Payload ProfileVisibilityRequest profileVisibilityRequest, Continuation<? super ApiResponse<UserDto>> continuation);

    @Patch("api/user/me/language")
    Object updateLanguage(@Payload LanguageRequest languageRequest, Continuation<? super ApiResponse<UnitValue>> continuation);

    @Patch("api/user/me")
    Object updateCurrentUser(@Payload UpdateProfileRequest updateProfileRequest, Continuation<? super ApiResponse<UserDto>> continuation);

    @Delete("api/rosters")
    Object deleteRosters(Continuation<? super ApiResponse<UnitValue>> continuation);

    @Post("api/user/me/email/confirm")
    Object confirmEmail(@Payload ConfirmEmailRequest confirmEmailRequest, Continuation<? super ApiResponse<UserDto>> continuation);

    /**
     * This uses CustomRequest with hasBody = true, unlike deleteRosters. That way the
     * DeleteAccountRequest payload travels with the DELETE.
     */
    @CustomRequest(hasBody = true, method = "DELETE", path = "api/user/me")
    Object deleteAccount(@Payload DeleteAccountRequest deleteAccountRequest, Continuation<? super ApiResponse<UnitValue>> continuation);

    @Patch("api/user/me/email")
    Object updateEmail(@Payload ChangeEmailRequest changeEmailRequest, Continuation<? super ApiResponse<UnitValue>> continuation);

    @Patch("api/notifications/wx-briefing")
    Object updateWxBriefing(@Payload WxBriefingPatchRequest wxBriefingPatchRequest, Continuation<? super ApiResponse<UnitValue>> continuation);

    /**
     * This is the read side of the wx-briefing path that updateWxBriefing patches.
     */
    @Get("api/notifications/wx-briefing")
    Object getWxBriefing(Continuation<? super ApiResponse<WxBriefingSettingsDto>> continuation);

    @Patch("api/user/me/password")
    Object changePassword(@Payload ChangePasswordRequest changePasswordRequest, Continuation<? super ApiResponse<UnitValue>> continuation);
}
