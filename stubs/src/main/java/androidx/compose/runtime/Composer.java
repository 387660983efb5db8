// Stand-in for Compose's Composer (plain Compose stand-in, GUIDE §4). The protocol the decompiled
// code and the Kotlin Compose compiler plugin call, under its real names; ComposerImpl is the one
// implementation, and every other composer name the code uses is a subclass of it.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public interface Composer extends ComposerProperties {
    /** What rememberedValue returns for a slot that holds nothing yet. */
    Object Empty = EmptyValue.INSTANCE;

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    boolean getSkipping();

    boolean shouldExecute(boolean parametersChanged, int flags);

    void skipToGroupEnd();

    void skipCurrentGroup();

    int getCurrentMarker();

    void endToMarker(int marker);

    boolean getInserting();

    int getCompoundKeyHash();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(char value);

    boolean changed(byte value);

    boolean changed(short value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    void startNode();

    void startReusableNode();

    void createNode(Function0 factory);

    void useNode();

    void endNode();

    void apply(Object value, Function2 block);

    Object consume(CompositionLocal key);

    /** consume under the local's other names (runtime.LocalKey, runtime.CompositionLocal ...): the one local class. */
    default Object consume(Object key) {
        return consume((CompositionLocal) key);
    }

    CompositionLocalMap getCurrentCompositionLocalMap();

    void startProviders(ProvidedValue[] values);

    void endProviders();

    void startProvider(ProvidedValue value);

    void endProvider();

    RecomposeScope getRecomposeScope();

    void recordSideEffect(Function0 effect);

    CoroutineContext getApplyCoroutineContext();

    CompositionContext buildContext();

    LayoutNode getCurrentNode();

    Object getApplier();

    default Composer getComposer() {
        return this;
    }

    default void sourceInformation(String s) {}

    default void sourceInformationMarkerStart(int key, String s) {}

    default void sourceInformationMarkerEnd() {}

    default void collectParameterInformation() {}

    default Object joinKey(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    default void startReusableGroup(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    default void endReusableGroup() {
        endMovableGroup();
    }

    default void disableReusing() {}

    default void enableReusing() {}

    default void deactivateToEndGroup(boolean changed) {}
}
