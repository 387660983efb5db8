package app.sync

import app.airport.AppSettings
import app.dto.ApiService
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class DestinationsSettings(
    private val api: ApiService,
    private val settings: AppSettings,
) {
    /**
     * Starts from the stored flag, which is false until a refresh has saved one.
     */
    private val enabled = MutableStateFlow(
        settings.prefs.getBoolean("destinations_enabled", false),
    )
    val enabledFlow: StateFlow<Boolean> = enabled

    /**
     * Refreshes the cached enabled flag. Success → JSON `enabled` field; 404 →
     * treated as kill switch off. Network failures and other error statuses
     * leave the cached value untouched.
     */
    suspend fun refreshEnabled() {
        // Thrown errors end here without touching the stored or published value.
        val response = try {
            api.getDestinationStatus()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        } ?: return
        val newValue = when {
            // A successful reply with no body, or without enabled set to true, counts as disabled.
            response.isSuccessful -> response.body()?.enabled == true
            response.code() == 404 -> false
            else -> return
        }
        // Saved before publishing so the next launch starts from the same value.
        settings.prefs.edit().putBoolean("destinations_enabled", newValue).apply()
        enabled.value = newValue
    }
}
