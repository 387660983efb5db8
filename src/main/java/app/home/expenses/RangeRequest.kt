/*
 * Thin wrappers that forward an allowance write or removal to the service and return its result
 * unchanged.
 */
package app.home.expenses

import app.dto.TaxAllowanceRequest
import app.sync.ResultBase

suspend fun TaxYearViewModel.rangeRequest(id: Int, name: String, taxFree: Double, flatTaxed: Double, taxable: Double): ResultBase<*> {
    // The three amounts are passed into the request in the same order.
    return service.requestWithParams(id, name, TaxAllowanceRequest(taxFree, flatTaxed, taxable))
}

/** Deletes the day's allowance (the employer refund) again. */
suspend fun TaxYearViewModel.deleteRange(id: Int, name: String): ResultBase<*> {
    return service.requestByName(id, name)
}
