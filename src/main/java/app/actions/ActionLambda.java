/*
 * Calls a GuideViewModel action chosen by the reference's name, with invoke() for the no-argument
 * actions and invoke(id) for the two that take an id; both return Unit so the object can serve as
 * a Kotlin Function0 or Function1.
 */
package app.actions;

import app.guide.GuideViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A Kotlin function reference to a GuideViewModel method, called by the name it carries
 * (checkLicense is the VM's startSync, loadGuias its startSyncNow).
 */
public class ActionLambda extends FunctionReferenceImpl implements Function0, Function1 {
    public ActionLambda(int arity, GuideViewModel receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        GuideViewModel vm = (GuideViewModel) getBoundReceiver();
        // A name not listed throws IllegalStateException carrying the name.
        switch (getName()) {
            case "login" -> vm.login();
            case "logout" -> vm.logout();
            case "checkLicense" -> vm.startSync();
            case "checkUpdate" -> vm.checkUpdate();
            case "installUpdate" -> vm.installUpdate();
            case "loadGuias" -> vm.startSyncNow();
            case "saveDraft" -> vm.saveDraft();
            case "discardActive" -> vm.discardActive();
            default -> throw new IllegalStateException(getName());
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object id) {
        GuideViewModel vm = (GuideViewModel) getBoundReceiver();
        // Every other name selects a store; id must be a Number, or the cast throws
        // ClassCastException.
        if (getName().equals("openGuia")) {
            vm.openGuia(((Number) id).longValue());
        } else {
            vm.selectStore(((Number) id).longValue());
        }
        return Unit.INSTANCE;
    }
}
