/*
 * Passes readOnly to database.r with a TransactionExecutor; readOnly and inTransaction are
 * declared in the opposite order from the executor's constructor.
 */
package app.db.coroutines

import m2.w_2
import x2.a_2

internal class TransactionRunner(
    private val database: w_2,
    private val readOnly: Boolean,
    private val inTransaction: Boolean,
    private val block: (a_2) -> Any?,
) {
    suspend fun run(): Any? =
        database.r(
            readOnly,
            TransactionExecutor(database, inTransaction, readOnly, block),
        )
}
