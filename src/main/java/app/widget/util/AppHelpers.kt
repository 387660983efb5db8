// What AppUtils' composables and date helpers read: the composition's resources, and an ISO date.
package app.widget.util

import android.content.res.Resources
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import java.time.LocalDate

object AppHelpers {
    @Composable
    fun resources(): Resources = LocalContext.current.resources

    /** A "2024-05-01" date; null when missing or not a date. */
    fun parseLocalDate(text: String?): LocalDate? = text?.let { runCatching { LocalDate.parse(it.take(10)) }.getOrNull() }
}
