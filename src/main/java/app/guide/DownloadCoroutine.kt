/*
 * Downloads an update on the IO dispatcher and reports the outcome in scanState. On success a
 * completion message is recorded and the downloaded file is passed to showNew, whose result
 * becomes the pending action; on failure a message chosen by the exception type replaces the
 * current one.
 */
package app.guide

import android.app.Application
import app.data.AppException
import app.data.UpdateInfo
import app.util.showNew
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DownloadCoroutine(
    private val viewModel: GuideViewModel,
    private val application: Application,
    private val updateInfo: UpdateInfo?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // The download runs on IO. Any failure skips the installer action; all but a
            // cancellation only replace the message.
            val installer = withContext(Dispatchers.IO, ApkDownloader(viewModel, application, updateInfo, null) as suspend CoroutineScope.() -> java.io.File)
            viewModel.scanState.value = UpdateUiState.copy(viewModel.getScanState(), null,
                "Transferência concluída.", 3)
            viewModel.pendingAction.value = showNew(application, installer)
        } catch (e: CancellationException) {
            // Rethrowing lets cancellation end the coroutine instead of being shown as an error.
            throw e
        } catch (e: Exception) {
            val current = viewModel.getScanState()
            // Only AppException and IllegalArgumentException may show their own text; anything
            // else gets a generic message.
            val message = when (e) {
                is AppException -> e.message ?: "Erro do NET-BO."
                is IllegalArgumentException -> e.message ?: "Dados inválidos."
                else -> "Ocorreu um erro inesperado."
            }
            viewModel.scanState.value = UpdateUiState.copy(current, null, message, 3)
        }
    }
}
