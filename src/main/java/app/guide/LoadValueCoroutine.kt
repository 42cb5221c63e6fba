package app.guide

import G.L1_2
import G.N1_2
import kotlinx.coroutines.CoroutineScope

internal class LoadValueCoroutine(
    private val viewModel: GuideViewModel,
    private val repository: N1_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val value = viewModel.searchQuery.value as String?
        // With no message, nothing is sent to repository.a and the search query is left
        // unchanged.
        if (value != null) {
            repository.a(L1_2(1, value, null, false))
            viewModel.setSearchQuery(null)
        }
    }
}
