// Plain Compose stand-in (GUIDE §4): one composition. setContent runs a first pass; a write to a
// state read by a pass schedules the next pass of the whole root on the main looper. After each
// pass the remembered observers are told (effects start or stop) and the side effects run.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CompositionImpl extends CompositionContext {
    private static final ThreadLocal<CompositionImpl> CURRENT = new ThreadLocal<>();
    /** Passes in a row that may each schedule the next before one is taken as a loop. */
    private static final int MAX_PASSES_IN_A_ROW = 50;

    /** The composition whose pass runs on this thread, or null. */
    public static CompositionImpl current() {
        return CURRENT.get();
    }

    public final LayoutNode rootNode;
    private final ComposerImpl composer;
    private final CoroutineContext effectContext;
    private final CoroutineScope effectScope;
    private final Handler handler;
    private Function2 content;
    private LocalMapImpl rootLocals = LocalMapImpl.EMPTY;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passesInARow;
    private int passCount;

    public CompositionImpl() {
        this(new LayoutNode("Root"), null);
    }

    public CompositionImpl(LayoutNode rootNode, CoroutineContext parentContext) {
        this.rootNode = rootNode;
        CoroutineContext base = parentContext != null ? parentContext
                : SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());
        this.effectContext = base;
        this.effectScope = CoroutineScopeKt.CoroutineScope(base);
        Looper looper = Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper();
        this.handler = new Handler(looper);
        this.composer = Composers.create(this);
    }

    public CoroutineContext effectContext() {
        return effectContext;
    }

    public CoroutineScope effectScope() {
        return effectScope;
    }

    @Override
    public CoroutineContext getEffectCoroutineContext() {
        return effectContext;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    /** The locals in force at the root (a host puts its context, owners ... here). */
    public LocalMapImpl rootLocals() {
        return rootLocals;
    }

    public void setRootLocals(ProvidedValue[] values) {
        rootLocals = LocalMapImpl.EMPTY.plus(values);
    }

    /** Sets the content and composes it at once. */
    public void setContent(Function2 content) {
        this.content = content;
        recompose();
    }

    public int getPassCount() {
        return passCount;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs one pass now. */
    public void recompose() {
        if (disposed || composing) return;
        scheduled = false;
        composing = true;
        CompositionImpl previous = CURRENT.get();
        CURRENT.set(this);
        try {
            composer.runPass(content, rootLocals);
            passCount++;
        } finally {
            CURRENT.set(previous);
            composing = false;
        }
        dispatchEffects();
    }

    private void dispatchEffects() {
        List<RememberObserver> gone = new ArrayList<>(composer.forgotten);
        composer.forgotten.clear();
        List<RememberObserver> added = new ArrayList<>(composer.remembered);
        composer.remembered.clear();
        List<Function0> effects = new ArrayList<>(composer.sideEffects);
        composer.sideEffects.clear();
        for (RememberObserver o : gone) {
            if (!added.remove(o)) o.onForgotten();
        }
        for (RememberObserver o : added) o.onRemembered();
        for (Function0 e : effects) e.invoke();
        place();
    }

    /** Nothing is laid out at the origin, a placed node's positioned callbacks are told so once each. */
    private static final D0.t_2 ORIGIN = new D0.t_2() {};

    private void place() {
        if (disposed) return;
        for (LayoutNode node : rootNode.descendants()) {
            if (!(node.modifier instanceof androidx.compose.ui.Modifier)) continue;
            for (Object e : ((androidx.compose.ui.Modifier) node.modifier).elements()) {
                if (e instanceof androidx.compose.ui.Modifiers.Plain && "onGloballyPositioned".equals(((androidx.compose.ui.Modifiers.Plain) e).name)) {
                    Object callback = ((androidx.compose.ui.Modifiers.Plain) e).args[0];
                    if (callback instanceof kotlin.jvm.functions.Function1 && node.placedCallbacks.add(callback)) {
                        ((kotlin.jvm.functions.Function1) callback).invoke(ORIGIN);
                    }
                }
            }
        }
    }

    /** Schedules a pass of the whole root on this composition's looper. */
    public void invalidate() {
        if (disposed) return;
        if (composing) {
            // A write during the pass itself: take another pass after this one, up to a limit.
            if (++passesInARow > MAX_PASSES_IN_A_ROW) return;
        } else {
            passesInARow = 0;
        }
        if (scheduled) return;
        scheduled = true;
        handler.post(() -> {
            if (scheduled) recompose();
        });
    }

    public boolean hasPendingChanges() {
        return scheduled;
    }

    /** Ends the composition: every remembered observer is forgotten and effects are cancelled. */
    public void dispose() {
        if (disposed) return;
        composer.disposeAll();
        dispatchEffects();
        disposed = true;
        CoroutineScopeKt.cancel(effectScope, null);
    }
}
