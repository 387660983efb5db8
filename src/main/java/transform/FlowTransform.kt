package transform

import app.sync.LoggedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow mapped value by value; [kind] selects the mapping. Kind 3 turns the login state into
 * whether the signed-in user's profile is public (false when nobody is signed in).
 */
class FlowTransform(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(map(it)) }
    }

    private fun map(value: Any?): Any? = when (kind) {
        3 -> (value as? LoggedIn)?.user?.profilePublic == true
        else -> value
    }
}
