/*
 * Sends a payload to one of three account service calls chosen by mode: 0 deletes an allowance
 * named by a string, 1 uploads PDF bytes as multipart, and any other value updates the tax
 * profile.
 */
package app.sync

import app.dto.TaxProfile
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

private suspend fun upload(serviceClient: TaxLockClient, accountId: Int, payload: Any, mode: Int) = when (mode) {
    0 -> serviceClient.service.deleteAllowance(accountId, payload as String)
    1 -> {
        val bytes = payload as ByteArray
        // The bytes go under form field "file" with a fixed filename and the PDF media type.
        val filePart = MultipartBody.Part.createFormData(
            "file",
            "reisekostennachweis.pdf",
            bytes.toRequestBody("application/pdf".toMediaType())
        )
        serviceClient.service.importAllowances(accountId, filePart)
    }
    else -> serviceClient.service.updateTaxProfile(accountId, payload as TaxProfile)
}
