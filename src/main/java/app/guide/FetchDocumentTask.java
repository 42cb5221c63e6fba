package app.guide;

public final class FetchDocumentTask implements L1.a_2 {
    public final GuideViewModel viewModel;
    public final long id;

    public FetchDocumentTask(GuideViewModel viewModel, long id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object a() {
        // Deferred call to apiClient.n for this single id.
        return this.viewModel.apiClient.n(this.id);
    }
}
