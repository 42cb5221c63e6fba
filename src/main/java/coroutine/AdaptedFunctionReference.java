package coroutine;

import app.guide.GuideViewModel;

/** The same function reference as app.actions.ActionLambda. */
public final class AdaptedFunctionReference extends app.actions.ActionLambda {
    public AdaptedFunctionReference(int arity, GuideViewModel receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
