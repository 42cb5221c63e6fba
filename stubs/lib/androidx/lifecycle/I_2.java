// Stand-in for androidx.lifecycle.ViewModelKt (obfuscated name androidx.lifecycle.I_2; g = getViewModelScope).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public class I_2 {
    public static CoroutineScope g(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
