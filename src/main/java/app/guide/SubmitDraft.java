/*
 * When run through invoke, calls GuideViewModel.authenticate with the stored text and the view
 * model's current user name and password, and returns its result.
 */
package app.guide;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class SubmitDraft extends G1.j_2 implements Function2<Object, Object, Object> {
    public final GuideViewModel viewModel;
    public final String text;

    public SubmitDraft(GuideViewModel viewModel, String text, E1.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override public final Object invoke(Object p1, Object p2) { return ((SubmitDraft) k(E1.d_2.of((kotlin.coroutines.Continuation) p2), p1)).m(Unit.INSTANCE); }
    @Override public final E1.d_2 k(E1.d_2 completion, Object scope) { return new SubmitDraft(viewModel, text, completion); }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        GuideViewModel viewModel2 = this.viewModel;
        // Only the user name is trimmed, so " user1 " is sent as "user1", while spaces in the
        // password are kept.
        return GuideViewModel.authenticate(viewModel2, this.text, StringsKt.trim(((String) viewModel2.userName.getValue())).toString(), (String) viewModel2.password.getValue());
    }
}
