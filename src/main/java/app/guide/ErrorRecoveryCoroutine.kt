/*
 * Runs a blocking call on the IO dispatcher and recovers once from an expired session. On
 * SessionExpiredException with a stored login, password and company, it re-authenticates, saves
 * the new token and reruns the call; otherwise SessionExpiredHandler runs on the main dispatcher
 * and the exception is rethrown. loginAsync wraps a block this way.
 */
package app.guide

import app.data.InvalidLoginException
import app.data.SessionExpiredException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ErrorRecoveryCoroutine<T>(
    private val block: () -> T,
    private val viewModel: GuideViewModel
) : suspend (CoroutineScope) -> T {

    override suspend fun invoke(scope: CoroutineScope): T {
        val vm = viewModel
        try {
            return block()
        } catch (e: SessionExpiredException) {
            val currentPreferences = vm.preferences
            val storedLogin = currentPreferences.userName
            val storedPassword = currentPreferences.password
            val storedCompany = currentPreferences.db
            if ((storedLogin != null) && (storedPassword != null) && (storedCompany != null)) {
                // Re-authenticate and retry the block once.
                val infoResponse =
                    try {
                        GuideViewModel.authenticate(vm, storedCompany, storedLogin, storedPassword)
                    } catch (loginError: InvalidLoginException) {
                        // A rejected login falls through to the handler like missing credentials.
                        null
                    }
                if (infoResponse != null) {
                    currentPreferences.token = infoResponse.apiToken
                    // A failure of this retry is not caught here, so the handler does not run for
                    // it.
                    return block()
                }
            }
            withContext(Dispatchers.Main, SessionExpiredHandler(vm, null) as suspend CoroutineScope.() -> Any?)
            throw e
        }
    }
}

internal suspend fun <T> loginAsync(vm: GuideViewModel, block: () -> T): T = withContext(Dispatchers.IO, ErrorRecoveryCoroutine(block, vm))
