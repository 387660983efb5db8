package app.sync

import android.content.Context
import app.airport.Airport
import app.airport.RemoteStore
import app.dto.ApiService
import app.dto.CountryDto
import app.dto.DestinationPackageDto
import app.dto.PhotoDto
import java.io.File
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json

class DestinationRepository(
    private val api: ApiService,
    context: Context,
    airports: RemoteStore,
) {
    @JvmField internal val cacheDir = File(context.filesDir, "destinations")
    private val airportLookup: (String) -> Airport? = { iata -> airports.find(iata) }
    private val clock: () -> Long = { System.currentTimeMillis() }
    private val json = Json { ignoreUnknownKeys = true }
    private val mutex = Mutex()
    private val changes = MutableSharedFlow<String>(extraBufferCapacity = 16)

    /** The destinations (upper-cased) whose content the user changed on the server, for the pages open on them. */
    val changed: SharedFlow<String> = changes

    /** Tells the pages open on [iata] that its content changed (a tip was added). */
    fun markChanged(iata: String) {
        changes.tryEmit(iata.uppercase(Locale.ROOT))
    }

    /** Returns the cached package, or null if absent or unreadable. */
    fun loadCached(iata: String): CachedDestination? = runCatching {
        val file = File(cacheDirFor(iata), PACKAGE_FILE_NAME)
        // Returns from loadCached itself, since runCatching is inline.
        if (!file.exists()) return null
        json.decodeFromString(CachedDestination.serializer(), file.readText())
    }.getOrNull()

    /** The stored package of [iata], as the chat and recap read it. */
    fun readPackage(iata: String): CachedDestination? = loadCached(iata)

    /**
     * Downloads or refreshes the package for a single IATA code: package JSON
     * plus any missing photo files, removing orphaned ones.
     */
    suspend fun downloadPackage(iata: String): DestinationState = mutex.withLock {
        withContext(Dispatchers.IO) { performDownloadPackage(iata) }
    }

    /**
     * Downloads the packages for the given IATA codes, skipping those whose
     * package was fetched within [FRESH_MS].
     */
    suspend fun refreshStale(iatas: LinkedHashSet<String>) {
        // Uppercasing before distinct means "lhr" and "LHR" trigger only one download.
        for (iata in iatas.map { it.uppercase() }.distinct()) {
            val cached = loadCached(iata)
            // FRESH_MS is six hours, so a package fetched five hours ago is skipped and one
            // fetched seven hours ago is downloaded again.
            if (cached != null && clock() - cached.fetchedAtMs < FRESH_MS) continue
            downloadPackage(iata)
        }
    }

    /** Re-fetches every cached package. */
    suspend fun refreshPackages() = mutex.withLock {
        withContext(Dispatchers.IO) { performRefreshAllPackages() }
    }

    /** Deletes every cached package with its photos. */
    suspend fun clear() = mutex.withLock {
        withContext(Dispatchers.IO) { cacheDir.deleteRecursively() }
    }

    /** Path of a photo file; the file may not exist. */
    fun photoFile(iata: String, photoId: String): File =
        File(File(cacheDirFor(iata), PHOTOS_DIR_NAME), "${photoId.toSafeFileName()}.$PHOTO_EXT")

    /**
     * Locale.ROOT keeps directory names independent of the device locale, for example the Turkish
     * dotless i.
     */
    private fun cacheDirFor(iata: String): File =
        File(cacheDir, iata.uppercase(Locale.ROOT))

    private suspend fun performDownloadPackage(iata: String): DestinationState {
        // A direct status probe separates 404 from network-unavailable so
        // genuine deletion can clear stale offline data.
        val outcome = try {
            api.getDestination(iata)
        } catch (e: CancellationException) {
            // Cancellation is rethrown so it stops the coroutine instead of being treated as a
            // network failure.
            throw e
        } catch (e: Exception) {
            null
        }
        val pkg = outcome?.body()
        if (outcome == null || !outcome.isSuccessful || pkg == null) {
            // Only a 404 deletes the cached directory. Timeouts and other error statuses keep the
            // offline data.
            if (outcome != null && outcome.code() == 404) {
                // The service genuinely no longer has this destination — clear stale
                // offline copies so they can't be shown again.
                runCatching { cacheDirFor(iata).deleteRecursively() }
                return NotFoundState
            }
            // Network unavailable, server failure, or unreadable package:
            // best-available offline data. Cached package is preferred; otherwise fall
            // back to the airport-list snapshot (names + coords).
            loadCached(iata)?.let { return OfflineState(it) }

            val airport = airportLookup(iata)
            return if (airport != null) {
                // Built from the airport list with version 0 and empty lists. It is not cached, so
                // the next call tries the network again.
                FallbackState(
                    DestinationPackageDto(
                        iata = iata,
                        name = airport.name,
                        country = CountryDto(iso = airport.country, name = airport.country),
                        latitude = airport.lat,
                        longitude = airport.lon,
                        version = 0,
                        curated = false,
                        facts = emptyList(),
                        photos = emptyList(),
                        crewHotels = emptyList(),
                    ),
                )
            } else {
                NoPackageState
            }
        }
        val cached = CachedDestination(
            clock(),
            pkg,
        )
        runCatching {
            cacheDirFor(iata).mkdirs()
            // The package is written to a temporary file and then renamed, so package.json is
            // replaced whole rather than read half-written. A failed write is ignored and the
            // fresh package is still returned.
            val tmp = File(cacheDirFor(iata), TEMP_PACKAGE_FILE_NAME)
            tmp.writeText(json.encodeToString(CachedDestination.serializer(), cached))
            tmp.renameTo(File(cacheDirFor(iata), PACKAGE_FILE_NAME))
        }
        // Photos are fetched after the package is written, and their failures never change the
        // returned FreshState.
        downloadPhotos(iata, pkg)
        return FreshState(cached)
    }

    private suspend fun performRefreshAllPackages() {
        val iatas = linkedSetOf<String>()

        // Every previously-cached package is a candidate for re-download.
        cacheDir.listFiles()?.forEach { d ->
            if (File(d, PACKAGE_FILE_NAME).exists()) iatas += d.name
        }

        for (iata in iatas.map { it.uppercase(Locale.ROOT) }.distinct()) {
            // Calls the unlocked worker directly, because refreshPackages already holds the mutex
            // and it is not reentrant. Going through downloadPackage would suspend forever.
            performDownloadPackage(iata)
        }
    }

    /**
     * Downloads the package's photos and deletes orphaned ones. A photo
     * whose fetch fails is left un-downloaded.
     */
    private suspend fun downloadPhotos(iata: String, pkg: DestinationPackageDto) {
        val photoDir = File(cacheDirFor(iata), PHOTOS_DIR_NAME).apply { mkdirs() }
        val expected = (pkg.photos as List<PhotoDto>).mapTo(HashSet()) { "${it.id.toSafeFileName()}.$PHOTO_EXT" }
        // Any file not named after a current photo id is deleted, including leftover temporary
        // files.
        photoDir.listFiles()?.forEach { if (it.name !in expected) it.delete() }

        for (photo in pkg.photos as List<PhotoDto>) {
            val dest = photoFile(iata, photo.id)
            // Existing non-empty photos are kept, while a zero-length file is fetched again.
            if (dest.exists() && dest.length() > 0L) continue
            val response = try {
                api.fetchUrl(photo.url)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            val body = response?.body()
            if (response == null || body == null || !response.isSuccessful) continue
            val bytes = body.use { it.bytes() }
            runCatching {
                val tmp = File(photoDir, "${dest.name}.$TEMP_FILE_SUFFIX")
                tmp.writeBytes(bytes)
                tmp.renameTo(dest)
            }
        }
    }

    private companion object {
        /**
         * 6 × 60 × 60 × 1000 = 21,600,000 ms, which is six hours.
         */
        const val FRESH_MS: Long = 6 * 60 * 60 * 1000L
        const val PACKAGE_FILE_NAME: String = "package.json"
        const val TEMP_PACKAGE_FILE_NAME: String = "package.json.tmp"
        const val PHOTOS_DIR_NAME: String = "photos"
        const val PHOTO_EXT: String = "jpg"
        const val TEMP_FILE_SUFFIX: String = "tmp"

        /**
         * Keeps only letters, digits and hyphens, so "a_b.1" becomes "ab1".
         */
        fun String.toSafeFileName(): String =
            filter { it.isLetterOrDigit() || it == '-' }
    }
}
