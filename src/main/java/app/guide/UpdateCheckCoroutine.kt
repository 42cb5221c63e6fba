/*
 * Fetches the update manifest on the IO dispatcher and turns it into one UpdateUiState for
 * scanState: a newer version with a non-blank URL offers the update, anything else reports the app
 * as current, and any exception becomes a message.
 */
package app.guide

import app.data.AppException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class UpdateCheckCoroutine(
    private val viewModel: GuideViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val state = try {
            val info = withContext(Dispatchers.IO, UpdateManifestFetcher(vm, null) as suspend CoroutineScope.() -> app.data.UpdateInfo)
            // The update is offered only when versionCode is strictly greater than retryLimit and
            // the URL is non-blank.
            if ((info.versionCode > vm.retryLimit) && (!info.url.isBlank()))
                UpdateUiState(false, info, "Nova versão ${info.versionName} disponível.", 5)
            else
                UpdateUiState(false, null, "A app está atualizada (versão ${vm.appVersion}).", 7)
        } catch (e: Exception) {
            val message = when (e) {
                is AppException -> e.message ?: "Erro do NET-BO."
                is IllegalArgumentException -> e.message ?: "Dados inválidos."
                else -> "Ocorreu um erro inesperado."
            }
            UpdateUiState(false, null, message, 7)
        }
        vm.scanState.value = state
    }
}
