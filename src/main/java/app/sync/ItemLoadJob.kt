package app.sync

/** Runs one of the tax service calls for [index], chosen by [variant]. */
class ItemLoadJob(
  private val index: Int,
  private val variant: Int,
  private val repository: SyncGateway,
) {
  /**
   * Any variant other than 0, 1 or 2 falls through to getTaxResult.
   */
  suspend fun run(): Any = when (variant) {
    0 -> repository.service.deleteTaxYear(index)
    1 -> repository.service.getTaxPlaces(index)
    2 -> repository.service.getTaxProfile(index)
    else -> repository.service.getTaxResult(index)
  }
}
