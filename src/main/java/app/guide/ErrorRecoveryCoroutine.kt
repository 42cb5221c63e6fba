package app.guide

import app.data.LoginException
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
            val currentWlanUrl = currentPreferences.wlanUrl
            val currentLoginUrl = currentPreferences.loginUrl
            val currentAppVersion = currentPreferences.appVersion()
            // Recovery needs all three stored values. If any is null, the expired-session handling
            // runs at once.
            if ((currentWlanUrl != null) && (currentLoginUrl != null) && (currentAppVersion != null)) {
                // Re-authenticate and retry the block once.
                val infoResponse =
                    try {
                        vm.login(currentAppVersion, currentWlanUrl, currentLoginUrl)
                    } catch (loginError: LoginException) {
                        // A failed login is handled like a missing value and falls through to the
                        // expired-session path.
                        null
                    }
                if (infoResponse != null) {
                    currentPreferences.token = infoResponse.token
                    // The block is retried only once. An exception from this retry propagates
                    // without reaching the handler below.
                    return block()
                }
            }
            // The expired-session handling runs on the main thread, then the original exception is
            // rethrown to the caller.
            withContext(Dispatchers.Main, SessionExpiredCoroutine(vm))
            throw e
        }
    }
}
