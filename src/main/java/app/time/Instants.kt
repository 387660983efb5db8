// An ISO-8601 instant as the backend sends it ("2024-05-01T12:00:00Z"); null when missing or not
// readable.
@file:JvmName("InstantsKt")

package app.time

import java.time.Instant

fun String?.toInstant(): Instant? = this?.let { runCatching { Instant.parse(it) }.getOrNull() }
