package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadListLambda(
    private val owner: PartnersViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // null — список загрузить не удалось.
        val users = owner.chat.fetchDestinations()
        // On success the whole state is replaced, dropping any earlier error. On failure the
        // previous list is kept and isError is set.
        owner.mutableState.update { current ->
            users?.let { PartnersUiState(isLoading = false, users = it) }
                ?: current.copy(isLoading = false, isError = true)
        }
    }
}
