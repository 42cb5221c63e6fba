/*
 * Stores one download fraction in the view model's scanState; invoke makes a fresh instance
 * through k and runs m.
 */
package app.guide;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadProgress extends G1.j_2 implements Function2<Object, Object, Object> {
    public final GuideViewModel viewModel;
    public final float progress;

    public DownloadProgress(GuideViewModel viewModel, float progress, E1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.progress = progress;
    }

    @Override public final Object invoke(Object p1, Object p2) { return ((DownloadProgress) k(E1.d_2.of((kotlin.coroutines.Continuation) p2), p1)).m(Unit.INSTANCE); }
    @Override public final E1.d_2 k(E1.d_2 completion, Object scope) { return new DownloadProgress(viewModel, progress, completion); }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        GuideViewModel viewModel2 = this.viewModel;
        // Builds a new state from the current one through copy, with the progress boxed as a
        // Float, and setValue replaces the whole state object.
        UpdateUiState it = UpdateUiState.copy(viewModel2.getScanState(), new java.lang.Float(this.progress), null, 11);
        viewModel2.scanState.setValue(it);
        return Unit.INSTANCE;
    }
}
