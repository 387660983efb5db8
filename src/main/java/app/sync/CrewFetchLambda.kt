/*
 * Dispatches one tax-day call on repo.service by kind: 0 deletes, 1 updates the allowance, and any
 * other value patches the day values. The payload must match that branch's type, or the cast
 * throws.
 */
package app.sync

import app.dto.TaxAllowanceRequest
import app.dto.TaxDayValuesPatch

internal class CrewFetchLambda(
    private val kind: Int,
    private val repo: TaxLockClient,
    private val window: Int,
    private val key: String,
    private val payload: Any?
) {

    suspend operator fun invoke(): Any = when (kind) {
        0 -> repo.service.deleteTaxDay(window, key, payload as String)
        1 -> repo.service.updateAllowance(window, key, payload as TaxAllowanceRequest)
        else -> repo.service.updateTaxDay(window, key, payload as TaxDayValuesPatch)
    }
}
