/*
 * Saves a guide through loginAsync with CreateTransportGuide. On success it drops the local draft
 * matching localId, clears the active guide, writes guides to file and shows the result on the
 * GRAVADA tab. A SessionExpiredException is ignored, other errors become a message via
 * setSearchQuery, and loading is switched off on every path.
 */
package app.guide

import app.data.AppException
import app.data.Client
import app.data.SessionExpiredException

private class SaveGuideCoroutine(
    private val viewModel: GuideViewModel,
    private val client: Client,
    private val number: Long,
    private val itemsSnapshot: ItemsCache,
    private val localId: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // The result is cast to a Pair: first goes to pendingFilter and second to
            // selectedFamilies.
            val saved = loginAsync(viewModel, CreateTransportGuide(viewModel, client, number, itemsSnapshot)) as kotlin.Pair<*, *>
            val draft = saved.first
            val build = saved.second
            // This runs only after the save has returned, so a failed save leaves the draft in
            // guides.
            viewModel.guides.removeAll(
                OpenGuideIdMatcher(localId, 0),
            )
            viewModel.setActiveGuideId(null)
            viewModel.saveGuidesToFile()
            viewModel.pendingFilter.value = draft
            viewModel.selectedFamilies.value = build
            viewModel.currentTab.value = InvoiceSection.GRAVADA
            viewModel.guideItems.clear()
        } catch (error: SessionExpiredException) {
            // ignorada aqui: só desliga o loading
        } catch (error: Exception) {
            val message = when (error) {
                is AppException -> error.message ?: "Erro do NET-BO."
                is IllegalArgumentException -> error.message ?: "Dados inválidos."
                else -> "Ocorreu um erro inesperado."
            }
            viewModel.setSearchQuery(message)
        } finally {
            viewModel.setLoading(false)
        }
    }
}
