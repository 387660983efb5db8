package app.sync

/** Loads the user or the tax years, chosen by [variant]. */
class RepositoryJob(
  private val repository: SyncGateway,
  private val variant: Int,
) {
  /**
   * Only variant 0 loads the user; any other value loads tax years.
   */
  suspend fun run(): Any = if (variant == 0) repository.service.getUser() else repository.service.getTaxYears()
}
