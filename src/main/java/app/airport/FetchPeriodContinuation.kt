package app.airport

import kotlinx.coroutines.flow.first

// 0 wraps a sync block; any other index reads the first value of the repository's period flow.
@Suppress("UNCHECKED_CAST")
internal fun fetchPeriodContinuation(
    caseIndex: Int,
    target: Any
): suspend () -> Any? = when (caseIndex) {
    0 -> suspend {
        (target as suspend () -> Unit)()
        // Index 0 yields Unit, not whatever the block produces.
        Unit
    }
    else -> suspend { (target as RosterRepository).periodsFlow().first() }
}
