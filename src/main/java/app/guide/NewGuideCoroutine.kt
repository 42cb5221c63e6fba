package app.guide

import app.data.AppException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private class NewGuideCoroutine(private val viewModel: GuideViewModel, private val guideCode: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            val login = withContext(Dispatchers.IO, SubmitDraft(viewModel, guideCode, null) as suspend CoroutineScope.() -> app.data.LoginResult)
            val prefs = viewModel.preferences
            val apiClient = viewModel.apiClient
            // A stored db that differs from guideCode means the data belongs to another company,
            // so the article cache and selected store are dropped. This must run before guideCode
            // is overwritten below.
            if (prefs.db != null && prefs.db != guideCode) {
                prefs.articleCache = null
                viewModel.selectedStoreId.value = null
            }
            prefs.db = guideCode
            // getCompany() is asserted non-null. A null result throws here and is reported as the
            // generic unexpected-error message.
            prefs.companyName = apiClient.getCompany()!!.displayName
            prefs.companyUrl = apiClient.getCompany()!!.serverUrl
            prefs.userName = (viewModel.userName.value as String).trim()
            prefs.clientName = login.userName
            prefs.token = login.apiToken
            // The typed password is stored only when "remember" is on. It must be read before
            // the password field is cleared further down.
            prefs.password = if (viewModel.rememberPassword.value as Boolean) viewModel.password.value as String else null
            viewModel.serverUrl.value = apiClient.getCompany()!!.displayName
            viewModel.login.value = login.userName
            viewModel.password.value = ""
            viewModel.setLoginState(Screen.NOVA_GUIA)
            viewModel.guides.clear()
            viewModel.setActiveGuideId(null)
            viewModel.resetToClients()
            viewModel.loadGuidesFromFile()
            viewModel.refresh(true)
            viewModel.startSync()
        } catch (error: Exception) {
            val message = when (error) {
                is AppException -> error.message ?: "Erro do NET-BO."
                is IllegalArgumentException -> error.message ?: "Dados inválidos."
                else -> "Ocorreu um erro inesperado."
            }
            // Failures are reported through selectedCompanyId.
            viewModel.selectedCompanyId.value = message
        } finally {
            // Loading is switched off on success and on every failure.
            viewModel.setLoading(false)
        }
    }
}
