// Stand-in for androidx.lifecycle ViewModelKt under its obfuscated name (g(viewModel) = viewModelScope); hands on to
// the real androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

public final class N_2 {
    private N_2() {
    }

    public static kotlinx.coroutines.CoroutineScope g(Object viewModel) {
        return ViewModelKt.getViewModelScope((ViewModel) viewModel);
    }
}
