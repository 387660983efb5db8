/*
 * Runs the block on the value b() returns after casting the scope to v_2.
 */
package app.db.coroutines

import o2.n_2
import o2.v_2
import x2.a_2

internal class RawConnectionBlock(val block: (a_2) -> Any?) : suspend (n_2) -> Any? {
    override suspend fun invoke(scope: n_2): Any? {
        return block((scope as v_2).b())
    }
}
