package app.account.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageDecoder
import android.net.Uri
import java.io.ByteArrayOutputStream
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Uploads the confirmed image with the answer of the confirmation's rules check (unticked, the
 * server refuses it); a successful upload drops the pending image.
 */
internal suspend fun StatusViewModel.uploadAvatar(bytes: ByteArray) {
    if (repository.uploadImage(bytes, rulesAccepted.value == true)) {
        pendingImage.value = null
    }
}

/** Deletes the avatar; the repository resets its state on success. */
internal suspend fun StatusViewModel.removeAvatar() {
    repository.deleteAvatar()
}

/**
 * Takes the picked image for the confirmation: decoded in software, a large picture at a reduced
 * size (DownsampleHeaderListener), and kept as JPEG. A file that cannot be read leaves nothing
 * pending.
 */
internal suspend fun StatusViewModel.takePicked(context: Context, uri: Uri) {
    val bytes = withContext(Dispatchers.IO) {
        try {
            val picked = context.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return@withContext null
            val bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(java.nio.ByteBuffer.wrap(picked)), DownsampleHeaderListener())
            ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
        } catch (e: IOException) {
            null
        }
    }
    if (bytes != null) pendingImage.value = bytes
}
