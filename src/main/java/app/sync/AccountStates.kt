package app.sync

import app.dto.FamilyShareDto

/** The family shares as the settings screen shows them. */
data class ShareState(val shares: List<FamilyShareDto> = emptyList(), val loading: Boolean = false)

/** The avatar as it starts, or with the server's status and version; not busy, no error. */
fun AvatarState(status: String? = null, version: String? = null): AvatarState =
    AvatarState(status, version, false, null, false)

fun AvatarState.copy(busy: Boolean = this.busy, error: ImageError? = this.error): AvatarState =
    AvatarState(status, version, busy, error, loaded)
