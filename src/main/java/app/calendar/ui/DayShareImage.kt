package app.calendar.ui

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.core.content.FileProvider
import app.roster.FlightDay
import java.io.File

/**
 * Saves the day image as a PNG under cacheDir/day-share (removing the images saved before, so one
 * share image is kept) and returns its content URI from the "<package>.dayshare" FileProvider.
 */
@Suppress("FunctionName")
internal fun TipPagerState(context: Context, bitmap: Bitmap, day: FlightDay): Uri {
    val dir = File(context.cacheDir, "day-share")
    dir.mkdirs()
    dir.listFiles()?.forEach { it.delete() }
    // Characters other than letters, digits, '.', '_' and '-' become '_'.
    val name = "day-${day.key()}.png".replace(Regex("[^A-Za-z0-9._-]"), "_")
    val file = File(dir, name)
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    return FileProvider.getUriForFile(context, context.packageName + ".dayshare", file)
}
