/*
 * Fetches tax days, sending the year zero-padded to at least two digits, so 5 becomes "05".
 */
package app.sync

private suspend fun formatPage(serviceClient: TaxLockClient, accountId: Int, year: Int) = serviceClient.service.getTaxDays(accountId, "%02d".format(year))
