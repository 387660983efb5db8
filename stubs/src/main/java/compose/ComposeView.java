// Stand-in for Compose UI's ComposeView (plain Compose stand-in, GUIDE §4): an Android View that
// owns a composition. setContent composes the content (at once when attached, else on attach); a
// write to a state the content read recomposes it on the main looper; detaching ends it. The node
// tree it builds is what tests and runs read (getRoot()).
package compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidLocals;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposeView extends FrameLayout implements androidx.compose.ui.node.Owner {
    private CompositionImpl composition;
    private Function2 content;
    private CompositionContext parentContext;
    // The content's nodes go only into this tree; no child views are added and nothing is measured
    // or drawn, unlike Compose UI.
    private final LayoutNode root = new LayoutNode("Root");

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        this.parentContext = parent;
    }

    /** Sets the content; composes it now when attached to a window, otherwise when attached. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) ensureComposition();
    }

    /** Composes now whether or not attached (hosts and tests that keep the view unattached). */
    public void ensureComposition() {
        if (content == null) return;
        if (composition == null || composition.isDisposed()) {
            // Only the parent's effect coroutine context is used, so the parent composition's
            // locals are not inherited as they are in Compose UI.
            composition = new CompositionImpl(root,
                    parentContext != null ? parentContext.getEffectCoroutineContext() : null);
            composition.setRootLocals(rootLocals());
        }
        composition.setContent(content);
    }

    private ProvidedValue[] rootLocals() {
        Context ctx = getContext();
        List<ProvidedValue> values = new ArrayList<>();
        values.add(AndroidLocals.LocalContext.provides(ctx));
        values.add(AndroidLocals.LocalConfiguration.provides(ctx.getResources().getConfiguration()));
        values.add(AndroidLocals.LocalView.provides(this));
        android.util.DisplayMetrics metrics = ctx.getResources().getDisplayMetrics();
        values.add(AndroidLocals.LocalDensity.provides(
                new c1.d_2(metrics.density, ctx.getResources().getConfiguration().fontScale)));
        values.add(AndroidLocals.LocalHapticFeedback.provides(new v0.a_2.OnView(this)));
        // Found by walking the context's wrapper chain, not the view tree; when none is found the
        // local is left out, where Compose UI throws.
        LifecycleOwner lifecycleOwner = find(ctx, LifecycleOwner.class);
        if (lifecycleOwner != null) values.add(AndroidLocals.LocalLifecycleOwner.provides(androidx.lifecycle.v_2.of(lifecycleOwner)));
        ViewModelStoreOwner storeOwner = find(ctx, ViewModelStoreOwner.class);
        if (storeOwner != null) values.add(AndroidLocals.LocalViewModelStoreOwner.provides(storeOwner));
        Object savedStateOwner = findByName(ctx, "androidx.savedstate.SavedStateRegistryOwner");
        if (savedStateOwner != null) values.add(AndroidLocals.LocalSavedStateRegistryOwner.provides(savedStateOwner));
        Object backOwner = findByName(ctx, "androidx.activity.OnBackPressedDispatcherOwner");
        if (backOwner != null) values.add(AndroidLocals.LocalOnBackPressedDispatcherOwner.provides(backOwner));
        return values.toArray(new ProvidedValue[0]);
    }

    private static <T> T find(Context ctx, Class<T> type) {
        for (Context c = ctx; c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (type.isInstance(c)) return type.cast(c);
            if (!(c instanceof ContextWrapper)) break;
        }
        return null;
    }

    private static Object findByName(Context ctx, String typeName) {
        try {
            return find(ctx, Class.forName(typeName));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null || composition.isDisposed()) ensureComposition();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
    }

    public boolean getHasComposition() {
        return composition != null && !composition.isDisposed();
    }

    /** The root of the node tree the content builds. */
    @Override
    public LayoutNode getRoot() {
        return root;
    }

    public CompositionImpl getComposition() {
        return composition;
    }
}
