// Stand-in: the name androidx.lifecycle.p0_2 for R8-merged lifecycle statics (ViewModelKt, ViewTreeLifecycleOwner); hands on to them.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class p0_2 {
    private p0_2() {
    }

    // viewModelScope
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    // View.setViewTreeLifecycleOwner(owner)
    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
