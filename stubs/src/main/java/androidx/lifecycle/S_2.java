// Stand-in for androidx.lifecycle's Lifecycle (and LifecycleRegistry) under an R8 name, together
// with the static helpers R8 merged into it: i = viewModelScope, e/k = ViewTreeLifecycleOwner
// get/set, f = ViewTreeViewModelStoreOwner get, h = the owner's SavedStateHandlesVM.
// a = addObserver, j = removeObserver, g = getCurrentState.
package androidx.lifecycle;

import android.view.View;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import viewmodel.ViewModelScope;

public class S_2 extends Lifecycle {
    static final String SCOPE_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    public final Lifecycle target;

    /** A lifecycle of its own, driven through handleLifecycleEvent. */
    public S_2(LifecycleOwner owner) {
        this.target = new LifecycleRegistry(owner);
    }

    /** This name for an existing lifecycle. */
    public S_2(Lifecycle lifecycle) {
        this.target = lifecycle;
    }

    public static S_2 of(Lifecycle lifecycle) {
        if (lifecycle == null || lifecycle instanceof S_2) {
            return (S_2) lifecycle;
        }
        return new S_2(lifecycle);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        target.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        target.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return target.getCurrentState();
    }

    public final void a(Object observer) {
        addObserver((LifecycleObserver) observer);
    }

    public final void j(Object observer) {
        removeObserver((LifecycleObserver) observer);
    }

    public final q_2 g() {
        return q_2.of(getCurrentState());
    }

    /** Moves an own lifecycle to the state after the event. */
    public final void handleLifecycleEvent(Lifecycle.Event event) {
        ((LifecycleRegistry) target).handleLifecycleEvent(event);
    }

    /** viewModelScope: one scope per view model (SupervisorJob + Main.immediate), cancelled on clear. */
    public static ViewModelScope i(ViewModel viewModel) {
        Object existing = viewModel.getTag(SCOPE_KEY);
        if (existing instanceof ViewModelScope) {
            return (ViewModelScope) existing;
        }
        if (existing instanceof CoroutineScope) {
            // made by the real ViewModelKt first: the same context under this name
            return new ViewModelScope(((CoroutineScope) existing).getCoroutineContext());
        }
        CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate());
        Object stored = viewModel.setTagIfAbsent(SCOPE_KEY, new ViewModelScope(context));
        return stored instanceof ViewModelScope ? (ViewModelScope) stored
                : new ViewModelScope(((CoroutineScope) stored).getCoroutineContext());
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static Object h(ViewModelStoreOwner owner) {
        return SavedStateHandleSupport.getSavedStateHandlesVM(owner);
    }
}
