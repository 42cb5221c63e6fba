/*
 * Runs a sync through loginAsync with ShopAction, reloads the local database and records a pt-PT
 * timestamp in preferences and in extraSetting. fromCache marks a sync over stored data. It hides
 * the success message and, when clients are already loaded, turns any failure into an offline
 * notice. syncing is reset to false in finally.
 */
package app.guide

import app.data.AppException
import app.data.SessionExpiredException
import kotlinx.coroutines.CoroutineScope
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

private class SyncCoroutine(
    private val viewModel: GuideViewModel,
    private val fromCache: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val counts = loginAsync(viewModel, ShopAction(viewModel, scope)) as List<*>
            viewModel.loadDatabase()
            val stamp = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale("pt", "PT")).format(Date())
            viewModel.preferences.saveSyncTime(stamp)
            viewModel.extraSetting.value = stamp
            // Element 0 of counts is reported as clients and element 1 as articles.
            if (!fromCache) viewModel.setSearchQuery("Sincronizado: ${counts[0]} clientes e ${counts[1]} artigos.")
            if (viewModel.getLoginState() == Screen.GUIAS) viewModel.startSyncNow()
        } catch (error: SessionExpiredException) {
            // ignorada aquí: solo se desactiva la sincronización
        } catch (error: Exception) {
            // The offline notice cites the last stamp held in extraSetting, or "-" when none is
            // set.
            val message = if (fromCache && (viewModel.clients.value as List<*>).isNotEmpty()) {
                "Sem ligação: a usar os dados guardados (${viewModel.extraSetting.value ?: "-"})."
            } else {
                when (error) {
                    is AppException -> error.message ?: "Erro do NET-BO."
                    is IllegalArgumentException -> error.message ?: "Dados inválidos."
                    else -> "Ocorreu um erro inesperado."
                }
            }
            viewModel.setSearchQuery(message)
        } finally {
            // Runs on every path, including SessionExpiredException.
            viewModel.syncing.value = false
        }
    }
}
