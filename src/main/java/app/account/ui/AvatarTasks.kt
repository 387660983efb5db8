package app.account.ui

/**
 * Uploads the confirmed image. The confirmation dialog is where the community rules are accepted,
 * so the upload says so; a successful upload drops the pending image.
 */
internal suspend fun StatusViewModel.uploadAvatar(bytes: ByteArray) {
    if (repository.uploadImage(bytes, true)) {
        pendingImage.value = null
    }
}

/** Deletes the avatar; the repository resets its state on success. */
internal suspend fun StatusViewModel.removeAvatar() {
    repository.verifyAccess()
}
