/*
 * Holds a view model and a guide id so one fetchGuia lookup can be passed around as a Function0
 * and run on invoke; client exceptions are not caught here.
 */
package app.guide;

import kotlin.jvm.functions.Function0;

public final class FetchDocumentTask implements Function0 {
    public final GuideViewModel viewModel;
    public final long id;

    public FetchDocumentTask(GuideViewModel viewModel, long id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Deferred call to apiClient.fetchGuia for this single id.
        return this.viewModel.apiClient.fetchGuia(this.id);
    }
}
