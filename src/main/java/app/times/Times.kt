package app.times

import java.time.Instant
import java.time.OffsetDateTime
import java.time.format.DateTimeParseException

/** An ISO-8601 instant ("2024-03-05T10:45:00Z", or a date-time with offset); null for null or other text. */
fun parseInstant(text: String?): Instant? {
    if (text == null) return null
    return try {
        Instant.parse(text)
    } catch (e: DateTimeParseException) {
        try {
            OffsetDateTime.parse(text).toInstant()
        } catch (e2: DateTimeParseException) {
            null
        }
    }
}
