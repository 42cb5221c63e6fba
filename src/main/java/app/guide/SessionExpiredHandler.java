/*
 * Returns the app to sign-in after a session expires. It writes null over the stored session
 * value, sets a field of the API client to null, stores a message asking the user to sign in again
 * in selectedCompanyId, and switches the screen to LOGIN. invoke makes a fresh instance through
 * create, runs it once and returns Unit.
 */
package app.guide;

import completion.Completion;
import continuation.Continuation;
import kotlin.Unit;
import app.data.GuideFormState;
import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;

public final class SessionExpiredHandler extends Continuation implements Function2<Object, Object, Object> {
    public final GuideViewModel viewModel;

    public SessionExpiredHandler(GuideViewModel guideViewModel, Completion completion) {
        super(2, completion);
        this.viewModel = guideViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object scope = obj;
        SessionExpiredHandler session_expired_handler = (SessionExpiredHandler) create(E1.d_2.of((kotlin.coroutines.Continuation) obj2), scope);
        Unit obj2_unit = Unit.INSTANCE;
        session_expired_handler.invokeSuspend(obj2_unit);
        return obj2_unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GuideFormState preferences;
        GuideViewModel view_model;
        ResultKt.throwOnFailure(obj);

        view_model = this.viewModel;
        preferences = view_model.preferences;
        // clears the stored session
        String sessionProperty = GuideFormState.KEYS[5];
        // The key is the sixth entry of GuideFormState.KEYS, and the session value stored under it
        // is written as null.
        preferences.tokenStore.set(sessionProperty, null);
        view_model.apiClient.g = null;
        // The Portuguese text says the session expired and asks the user to sign in again; it is
        // set before the screen switches to LOGIN.
        view_model.selectedCompanyId.setValue("A sess\u00e3o expirou. Entre novamente.");
        view_model.setLoginState(Screen.LOGIN);
        return Unit.INSTANCE;
    }

    @Override
    public final Completion create(Completion completion, Object obj) {
        return new SessionExpiredHandler(this.viewModel, completion);
    }
}
