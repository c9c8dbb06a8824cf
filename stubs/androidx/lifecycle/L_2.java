package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: lifecycle statics merged by R8: i = viewModelScope, g = lifecycleScope (both as
 * CoroutineScope over the real scopes), h = the owner's SavedStateHandlesVM.
 */
public final class L_2 {
    private L_2() {
    }

    public static viewmodel.ViewModelScope i(ViewModel viewModel) {
        return new viewmodel.ViewModelScope(ViewModelKt.getViewModelScope(viewModel));
    }

    public static CoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }

    public static Object h(ViewModelStoreOwner owner) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return (T) new SavedStateHandlesVM();
            }
        };
        return new ViewModelProvider(owner, factory)
                .get("androidx.lifecycle.internal.SavedStateHandlesVM", SavedStateHandlesVM.class);
    }

    /** The view model that would keep an owner's saved state handles; none are kept here. */
    public static final class SavedStateHandlesVM extends ViewModel {
    }
}
