/*
 * Passes the whole key list to the repository's syncKeys in one call.
 */
package app.data

private suspend fun saveItemsLambda(repo: SyncRepository, keys: List<String>) {
    repo.syncKeys(keys)
}
