/*
 * Routes one-argument UI callbacks into a GuideViewModel, chosen by kind. Each kind casts the
 * argument to the expected type, writes it to one view-model state value or setter, and returns
 * Unit. Kind 2 and any unknown kind both select an open guide by its id.
 */
package app.guide;

import app.data.Client;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ViewModelCallback implements Function1 {
    public final int kind;
    public final GuideViewModel viewModel;

    public ViewModelCallback(GuideViewModel guideViewModel, int i) {
        this.kind = i;
        this.viewModel = guideViewModel;
    }


    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                // Kinds 0, 3, 6, 7 and 9 store the value directly in the view model's state
                // holders, with no check or save.
                this.viewModel.companyName.setValue(it);
                return Unit.INSTANCE;
            case 1:
                Client it2 = (Client) obj;
                this.viewModel.setSelectedClient(it2);
                return Unit.INSTANCE;
            case 2:
                OpenGuide it3 = (OpenGuide) obj;
                this.viewModel.selectGuide(it3.id);
                return Unit.INSTANCE;
            case 3:
                String it4 = (String) obj;
                this.viewModel.userName.setValue(it4);
                return Unit.INSTANCE;
            case 4:
                // A null argument is passed through as null.
                this.viewModel.selectedItemId.setValue((Long) obj);
                return Unit.INSTANCE;
            case 5:
                String it5 = (String) obj;
                this.viewModel.setNoteText(it5);
                return Unit.INSTANCE;
            case 6:
                String it6 = (String) obj;
                this.viewModel.password.setValue(it6);
                return Unit.INSTANCE;
            case 7:
                this.viewModel.rememberPassword.setValue((Boolean) obj);
                return Unit.INSTANCE;
            case 8:
                Screen s = (Screen) obj;
                GuideViewModel guideViewModel = this.viewModel;
                // Choosing GUIAS also starts an immediate sync after the screen switch, while
                // every other screen is only set; a null screen throws here, because a switch on a
                // null enum fails.
                switch (s) {
                    case GUIAS:
                        guideViewModel.setLoginState(Screen.GUIAS);
                        guideViewModel.startSyncNow();
                        return Unit.INSTANCE;
                    default:
                        guideViewModel.setLoginState(s);
                        return Unit.INSTANCE;
                }
            case 9:
                String it7 = (String) obj;
                this.viewModel.clientFilter.setValue(it7);
                return Unit.INSTANCE;
            default:
                OpenGuide it8 = (OpenGuide) obj;
                this.viewModel.selectGuide(it8.id);
                return Unit.INSTANCE;
        }
    }
}
