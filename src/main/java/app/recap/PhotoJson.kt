package app.recap

import app.roster.RecapPhoto
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.put

/** The photo as the recap kit reads it from window.__tkInput.photos. */
internal fun RecapPhoto.writeTo(builder: JsonObjectBuilder) {
    builder.put("dataUrl", dataUrl)
    builder.put("author", author)
    builder.put("license", license)
    builder.put("source", source)
    builder.put("city", city)
    builder.put("matchedVia", matchedVia)
}
