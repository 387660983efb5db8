/*
 * Runs a block against a connection, either directly or inside a transaction opened with
 * connection.a. Without inTransaction the connection is cast to v_2 and b() goes straight to the
 * block. Read-only work uses DEFERRED mode and no hooks. Write work uses IMMEDIATE mode, and the
 * hooks on database.h() run only when c() is false.
 */
package app.db.coroutines

import m2.E_2
import m2.F_2
import m2.w_2
import o2.v_2
import x2.a_2

internal class TransactionExecutor(
    private val database: w_2,
    private val inTransaction: Boolean,
    private val readOnly: Boolean,
    private val block: (a_2) -> Any?,
) : suspend (F_2) -> Any? {

    override suspend fun invoke(connection: F_2): Any? {
        if (!inTransaction) {
            return block((connection as v_2).b())
        }

        // The mode is picked once, so both the read-only and the write path open the transaction
        // the same way.
        val mode = if (readOnly) E_2.DEFERRED else E_2.IMMEDIATE
        if (readOnly) {
            return connection.a(mode, RawConnectionBlock(block))
        }

        // Sync before opening an outermost write transaction
        if (!connection.c()) {
            val transactionState = database.h()
            // f() is skipped only when a.l() is true and a.p() is false.
            if (!(transactionState.a.l() && !transactionState.a.p())) {
                transactionState.b.f()
            }
        }
        val result = connection.a(mode, RawConnectionBlock(block))
        // Notify once the outermost write transaction has ended
        if (!connection.c()) {
            val transactionState = database.h()
            transactionState.b.e(transactionState.e, transactionState.f)
        }
        return result
    }
}
