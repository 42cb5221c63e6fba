/*
 * Launches the Android activity held in the view model's pending-action state, then clears that
 * state, as a one-shot suspendable task. invoke builds a fresh instance through create, bound to
 * the same view model and context, runs invokeSuspend once with Unit and returns Unit whatever
 * that yields.
 */
package app.guide;

import android.content.Context;
import android.content.Intent;

import completion.Completion;
import continuation.Continuation;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchIntentEffect extends Continuation implements Function2<Object, Object, Object> {
    public final GuideViewModel viewModel;
    public final Context context;

    public LaunchIntentEffect(GuideViewModel guideViewModel, Context context, Completion completion) {
        super(2, completion);
        this.viewModel = guideViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LaunchIntentEffect launch_intent_effect;
        Object scope = obj;
        // create ignores the first argument; only the completion built from the second argument
        // and the captured view model and context carry over to the new instance.
        launch_intent_effect = (LaunchIntentEffect) create(E1.d_2.of((kotlin.coroutines.Continuation) obj2), scope);
        Unit obj2_unit = Unit.INSTANCE;
        launch_intent_effect.invokeSuspend(obj2_unit);
        return obj2_unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Intent pending_action;
        GuideViewModel view_model;
        // Rethrows if the resumed value is a failed Result, before any work is done.
        ResultKt.throwOnFailure(obj);
        view_model = this.viewModel;
        pending_action = (Intent) view_model.pendingAction.getValue();
        // A null state means nothing is waiting to launch, so an extra run does nothing.
        if (pending_action != null) {
            this.context.startActivity(pending_action);
            // Cleared only after startActivity returns, so a launch that throws leaves the intent
            // pending; clearing it is what stops a later run from launching the same intent again.
            view_model.pendingAction.setValue(null);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Completion create(Completion completion, Object obj) {
        return new LaunchIntentEffect(this.viewModel, this.context, completion);
    }
}
