package app.sync

import app.dto.ProfileVisibilityRequest

/** Sends the profile visibility setting and returns the API response. */
suspend fun clearAll(service: CrewService, visible: Boolean) =
    service.api.updateProfileVisibility(ProfileVisibilityRequest(visible))
