/*
 * Loads one guide by id through loginAsync with a FetchDocumentTask and stores the result in the
 * view model's lastSyncedAt. Other failures become a message passed to setSearchQuery, followed by
 * a switch to Screen.GUIAS. setLoading(false) runs in finally on every path.
 */
package app.guide

import app.data.AppException
import app.data.SessionExpiredException

private class LoadGuideCoroutine(private val viewModel: GuideViewModel, private val id: Long) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // A SessionExpiredException only ends loading. The current guide, screen and message stay
            // unchanged.
            val detail = loginAsync(viewModel, FetchDocumentTask(viewModel, id))
            viewModel.lastSyncedAt.value = detail
        } catch (error: SessionExpiredException) {
            // ignorada aqui: só desliga o loading
        } catch (error: Exception) {
            // AppException and IllegalArgumentException keep their own message when it is
            // non-null, and any other exception gets the generic text.
            val message = when (error) {
                is AppException -> error.message ?: "Erro do NET-BO."
                is IllegalArgumentException -> error.message ?: "Dados inválidos."
                else -> "Ocorreu um erro inesperado."
            }
            viewModel.setSearchQuery(message)
            viewModel.setLoginState(Screen.GUIAS)
        } finally {
            viewModel.setLoading(false)
        }
    }
}
