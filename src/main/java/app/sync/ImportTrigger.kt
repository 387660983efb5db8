package app.sync

import app.importer.ReleasableResource
import kotlinx.coroutines.flow.StateFlow

/** The roster import request under the name the import host reads: [ReleasableResource.requested]. */
object ImportTrigger {
    @Suppress("UNCHECKED_CAST")
    val requests: StateFlow<Boolean> = ReleasableResource.requested as StateFlow<Boolean>
}
