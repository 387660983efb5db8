/*
 * Fetches photo metadata for a format code, then downloads the referenced image only if it
 * resolves to an HTTPS URL on the API base host. It returns a StatFound wrapping a RecapPhoto
 * whose image is a base64 data URI. Network and parse failures map to StatFailed, while 404s and
 * rejected URLs map to StatMissing. Coroutine cancellation is always rethrown.
 */
package app.sync

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import app.roster.RecapPhoto
import backend.StatFailed
import backend.StatFound
import backend.StatMissing
import okhttp3.HttpUrl.Companion.toHttpUrl
import app.dto.ApiBase
import kotlinx.coroutines.CancellationException
import java.io.ByteArrayOutputStream
import java.util.Base64

class ImageDownloadJob(
  private val service: RecapRepository,

  private val format: String,
) {
  /**
   * Loads the photo metadata, then downloads the image only when it is served over
   * HTTPS from the API host, and returns it embedded as a data URI.
   */
  suspend fun run(): Any {
    val metaResponse = try {
      service.api.getRecapPhoto(format)
    } catch (e: CancellationException) {
      throw e
    } catch (_: Exception) {
      return StatFailed
    }
    val meta = when (metaResponse.code()) {
      in 200..299 ->
        metaResponse.body() ?: return StatFailed
      404 -> return StatMissing
      else -> return StatFailed
    }

    val directUrl =
      try {
        ApiBase.url.toHttpUrl()
      } catch (_: IllegalArgumentException) {
        null
      }?.let { base ->
        val resolved = base.newBuilder(meta.imageUrl)?.build()
        if (
          resolved == null ||
            !resolved.host.equals(base.host, ignoreCase = true) ||
            !resolved.isHttps
        ) {
          null
        } else {
          resolved.toString()
        }
      } ?: return StatMissing

    val imageResponse = try {
      service.api.fetchUrl(directUrl)
    } catch (e: CancellationException) {
      throw e
    } catch (_: Exception) {
      null
    } ?: return StatFailed
    if (imageResponse.code() !in 200..299) {
      return if (imageResponse.code() == 404) {
        StatMissing
      } else {
        StatFailed
      }
    }

    val body = imageResponse.body() ?: return StatFailed
    val raw = try {
      body.bytes()
    } catch (e: CancellationException) {
      throw e
    } catch (_: Exception) {
      null
    } ?: return StatFailed

    val (mimeType, bytes) = runCatching<Pair<String, ByteArray>?> {
      // A bounds-only pass reads the dimensions without allocating pixels, and non-positive sizes
      // mean the bytes are not a decodable image.
      val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
      BitmapFactory.decodeByteArray(raw, 0, raw.size, bounds)
      if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
        return@runCatching null
      }
      // Pick the largest power-of-two sample size that keeps the longer side
      // at 1600 px or more.
      var sampleSize = 1
      // For a 5000 px side, 5000/2=2500 is at least 1600, so the sample size becomes 2; then
      // 5000/4=1250 is below 1600, so decoding uses 2 and gives about 2500 px.
      while (maxOf(bounds.outWidth, bounds.outHeight) / (sampleSize * 2) >= 1600) {
        sampleSize *= 2
      }
      val decodeOptions = BitmapFactory.Options().apply { inSampleSize = sampleSize }
      val src = BitmapFactory.decodeByteArray(raw, 0, raw.size, decodeOptions)
        ?: return@runCatching null
      val out = java.io.ByteArrayOutputStream()
      src.compress(Bitmap.CompressFormat.JPEG, 88, out)
      src.recycle()
      Pair("image/jpeg", out.toByteArray())
    }.getOrNull() ?: run {
      val mediaType = body.contentType()
      val contentType = mediaType?.let { "${it.type}/${it.subtype}" }
        ?: "image/jpeg"
      Pair(contentType, raw)
    }

    val b64 = java.util.Base64.getEncoder().encodeToString(bytes)
    val dataUri = "data:$mimeType;base64,$b64"
    // via is set only when the matched IATA code is non-blank and differs from the requested
    // format after both are trimmed and uppercased.
    val via = meta.matchedIata?.trim()?.uppercase()?.takeIf {
      it.isNotEmpty() && it != format.trim().uppercase()
    }
    return StatFound(
      RecapPhoto(
        dataUri,
        meta.author,
        meta.license,
        meta.source,
        meta.city,
        via,
      ),
    )
  }
}
