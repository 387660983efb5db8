/*
 * Fetches one tax report by id, as a PDF or a CSV according to the flag.
 */
package app.sync

import retrofit2.Response

private suspend fun TaxLockClient.fetchRecap(pdf: Boolean, id: Int): Response<*> =
    if (pdf) service.getTaxReportPdf(id) else service.getTaxReportCsv(id)
