/*
 * Refreshes the license status on the IO dispatcher, publishes it to licenseInfo and moves the
 * login state into or out of the blocked screen to match whether it allows access.
 */
package app.guide

import app.data.LicenseManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ConnectionStateCoroutine(
    private val viewModel: GuideViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val fetched = withContext(Dispatchers.IO, LicenseCheck(vm, null) as suspend CoroutineScope.() -> app.data.LicenseStatus)
        val licenseInfo = LicenseManager.status(vm.licenseRepository, fetched)
        vm.licenseInfo.value = licenseInfo
        val throttle = vm.networkChecker
        val valid = licenseInfo.allowsAccess(throttle.a)
        val blocked = Screen.BLOQUEADO
        // An invalid license blocks any screen but LOGIN; a valid one moves only BLOQUEADO on to
        // NOVA_GUIA.
        if (!valid && vm.getLoginState() !== Screen.LOGIN) {
            vm.setLoginState(blocked)
        } else if (vm.getLoginState() === blocked && licenseInfo.allowsAccess(throttle.a)) {
            vm.setLoginState(Screen.NOVA_GUIA)
        }
    }
}
