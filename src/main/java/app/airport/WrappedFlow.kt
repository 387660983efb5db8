package app.airport

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/**
 * Flow whose behaviour is selected by [mode]; [source] is an upstream flow, a single value or a builder block.
 */
class WrappedFlow(private val mode: Int, private val source: Any?) : Flow<Any?> {

    /**
     * A builder block always selects mode 3.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(3, block)

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (mode) {
            // Mode 0 requires the source to be a WrappedFlow; any other Flow throws here.
            0 -> (source as WrappedFlow).collect(MappingCollector(collector, 0))
            1 -> (source as Flow<Any?>).collect(MappingCollector(collector, 1))
            // Emits source as the only value, even when it is null.
            2 -> collector.emit(source)
            // Runs the block against a safe collector that is released once the block finishes.
            3 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)

            else -> (source as WrappedFlow).collect(MappingCollector(collector, 4))
        }
    }
}
