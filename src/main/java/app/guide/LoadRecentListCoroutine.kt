/*
 * Loads the list for the last 30 days through loginAsync and stores it in selectedStores. Dates
 * are formatted as yyyy-MM-dd with the root locale from the current calendar date, errors other
 * than an expired session become a message in searchQuery, and the loading flag is cleared however
 * the load ends.
 */
package app.guide

import app.data.AppException
import app.data.SessionExpiredException
import kotlinx.coroutines.CoroutineScope
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal class LoadRecentListCoroutine(
    private val viewModel: GuideViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        try {
            val calendar = Calendar.getInstance()
            val format: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
            val toDate = format.format(calendar.time)
            // Subtracting 30 days on DAY_OF_YEAR rolls back across month and year boundaries, so
            // the range runs from 30 days before today up to today.
            calendar.add(Calendar.DAY_OF_YEAR, -30)
            val fromDate = format.format(calendar.time)
            val list = loginAsync(vm, ActionTask(vm, fromDate, toDate, 0))
            vm.selectedStores.value = list
        } catch (e: SessionExpiredException) {
            // An expired session is not reported as an error here.
        } catch (e: Exception) {
            val message = when (e) {
                is AppException -> e.message ?: "Erro do NET-BO."
                is IllegalArgumentException -> e.message ?: "Dados inválidos."
                else -> "Ocorreu um erro inesperado."
            }
            // On error, the earlier list (selectedStores) is kept and only the message is set.
            vm.setSearchQuery(message)
        } finally {
            vm.setLoading(false)
        }
    }
}
