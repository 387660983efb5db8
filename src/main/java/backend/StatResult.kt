package backend

import app.roster.RecapPhoto

/** The answer to one stat lookup of the recap: the photo for a destination code. */
sealed interface StatResult

/** The server has a photo for the code. */
class StatFound(@JvmField val stat: RecapPhoto) : StatResult

/** The server has none (404, or one not served over HTTPS from the API host): a final answer. */
object StatMissing : StatResult

/** The lookup failed; the recap stays incomplete and is tried again on the next load. */
object StatFailed : StatResult
