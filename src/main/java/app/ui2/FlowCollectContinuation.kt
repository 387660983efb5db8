/*
 * Passes the service's handleError result for the given options to onResult.
 */
package app.ui2

import app.dto.CreateTradeOfferRequest

internal suspend fun searchWithOptions(onResult: (Any?) -> Unit, controller: UserViewModel, options: CreateTradeOfferRequest) {
    onResult(controller.service.handleError(options))
}
