/*
 * Exposes one of several sources as a cold Flow whose collect behaviour is fixed by the kind given
 * at construction. Some kinds forward another flow's values through a MappingCollector, kind 2
 * emits the source itself once, kind 3 builds a flow from a builder block, and kind 4 drains a
 * ChannelFlow's channel.
 */
package app.airport

import app.collect.MappingCollector
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.internal.ChannelFlow

// Flow whose collect behaviour is chosen by kind; kind 3 runs a flow builder block.
@OptIn(InternalCoroutinesApi::class)
class ChainedFlow : Flow<Any?>, a5.f_2 {
    val kind: Int
    val source: Any?

    constructor(kind: Int, source: Any?) {
        this.kind = kind
        this.source = source
    }

    constructor(block: suspend FlowCollector<Any?>.() -> Unit) {
        this.kind = 3
        this.source = block
    }

    /**
     * Each cast happens only in collect, so a source whose type does not match its kind throws
     * ClassCastException when collected, not when constructed.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            0 -> (source as ChainedFlow).collect(MappingCollector(collector, 3))
            1 -> (source as Flow<Any?>).collect(MappingCollector(collector, 4))
            2 -> collector.emit(source)
            3 -> flow(source as suspend FlowCollector<Any?>.() -> Unit).collect(collector)
            // produceImpl launches its producer in the scope it is given, so coroutineScope keeps
            // collect suspended until that producer and the channel drain both finish.
            4 -> coroutineScope {
                collector.emitAll((source as ChannelFlow<Any?>).produceImpl(this))
            }
            5 -> (source as a5.G_2).f.collect(MappingCollector(collector, 6))
            6 -> (source as ChainedFlow).collect(MappingCollector(collector, 8))
            else -> (source as a5.Z_2).collect(MappingCollector(collector, 9))
        }
    }
}
