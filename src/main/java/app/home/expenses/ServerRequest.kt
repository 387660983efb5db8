/*
 * Pass-through wrappers that send a per-day request or a values patch to the service; the patch
 * variant returns a typed TaxDay result.
 */
package app.home.expenses

import app.dto.TaxDay
import app.dto.TaxDayValuesPatch
import app.sync.ResultBase

suspend fun TaxYearViewModel.serverRequest(id: Int, name: String, state: String?): ResultBase<*> {
    return service.requestByIdAndName(id, name, state)
}

suspend fun TaxYearViewModel.serverPatchRequest(id: Int, name: String, patch: TaxDayValuesPatch): ResultBase<TaxDay> {
    return service.patchDayValues(id, name, patch)
}
