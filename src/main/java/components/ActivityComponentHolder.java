package components;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.navigation.ComponentGraph;
import app.navigation.GraphComponent;

import base.FocusableView;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

import managers.ComponentManager;

import root.ActivityComponentImpl;

import utils.DateUtils;

/**
 * Manages the components of one activity. Kind 0 holds the activity's own component, built on
 * first use; its host is the kind-1 holder of the same activity. Kind 1 holds the retained
 * component, kept in the activity's view-model store; its host and source are the activity.
 */
public final class ActivityComponentHolder implements ComponentManager {
    public final int kind;
    public final Activity activity;
    public final Object host;
    public final Object source;
    private final Object lock = new Object();
    private volatile Object component;

    public ActivityComponentHolder(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.host = kind == 0 ? new ActivityComponentHolder(activity, 1) : activity;
        this.source = activity;
    }

    @Override
    public Object getComponent() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = kind == 0 ? createActivityComponent() : retained().component;
                }
            }
        }
        return component;
    }

    private Object createActivityComponent() {
        GraphComponent retained = (GraphComponent) ((ActivityComponentHolder) host).getComponent();
        return new ActivityComponentImpl(retained.graph, retained, activity);
    }

    private RetainedHolder retained() {
        return (RetainedHolder) providerFor(source, (ViewModelStoreOwner) host).get(RetainedHolder.class);
    }

    /**
     * The provider of the retained holder in the owner's view-model store; a missing holder is made
     * with a new retained component of the application's graph.
     */
    public static RetainedProvider providerFor(Object context, ViewModelStoreOwner owner) {
        Context ctx = (Context) context;
        return new RetainedProvider(owner, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                ComponentGraph graph = (ComponentGraph) DateUtils.getEntryPoint(ctx, ComponentGraph.class);
                return (T) new RetainedHolder(new GraphComponent(graph), new FocusableView());
            }
        });
    }

    /** A view-model provider that also takes Kotlin classes. */
    public static final class RetainedProvider extends ViewModelProvider {
        public RetainedProvider(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
            super(owner, factory);
        }

        public ViewModel get(KClass<?> modelClass) {
            return get((Class<ViewModel>) JvmClassMappingKt.getJavaClass(modelClass));
        }
    }
}
