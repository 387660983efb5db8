// Stand-in for Compose's ComposerImpl (plain Compose stand-in, GUIDE §4). Runs every composable on
// every pass (nothing is skipped); keeps remembered values in slots keyed by the group path and
// position, so remember, states and view models survive a recomposition; changed(x) compares with
// the slot's previous value; composition locals are a stack of maps; nodes emitted through
// createNode/useNode form a tree of plain LayoutNodes. Groups not reached in a pass are dropped and
// their remembered observers (effects) forgotten.
package androidx.compose.runtime;

import androidx.compose.ui.node.LayoutNode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposerImpl implements Composer {
    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer whose pass is running on this thread, or null. */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** One group: its slots, its child groups, and the node it emits (for node groups). */
    static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();
        final HashMap<Object, Integer> occurrences = new HashMap<>();
        final HashSet<Object> visited = new HashSet<>();
        int cursor;
        boolean inserted;
        boolean isNode;
        LayoutNode node;
        ArrayList<LayoutNode> emitted;
        LocalMapImpl locals;
        boolean providerGroup;
        runtime.ScopeUpdate scope;
        int keyHash;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }

        void begin() {
            occurrences.clear();
            visited.clear();
            cursor = 0;
        }
    }

    final CompositionImpl composition;
    final Group root = new Group(0, null);
    private final ArrayDeque<Group> stack = new ArrayDeque<>();
    private LocalMapImpl locals = LocalMapImpl.EMPTY;
    final List<RememberObserver> remembered = new ArrayList<>();
    final List<RememberObserver> forgotten = new ArrayList<>();
    final List<Function0> sideEffects = new ArrayList<>();
    private int compoundKeyHash;
    private final ArrayDeque<Integer> hashStack = new ArrayDeque<>();

    protected ComposerImpl(CompositionImpl composition) {
        this.composition = composition;
        root.isNode = true;
        root.node = composition == null ? new LayoutNode("Root") : composition.rootNode;
        root.inserted = true;
    }

    /** Whether the current group is new in this pass (inserting), as a field. */
    public boolean O;
    /** The compound key hash of the current group, as a field. */
    public int P;

    /** Mirrors the composer's state in the public fields; subclasses with fields of their own add theirs. */
    protected void syncFields() {
        Group g = stack.peek();
        O = g != null && g.inserted;
        P = compoundKeyHash;
    }

    // ---- passes ---------------------------------------------------------------------------------

    /** Runs one pass of content over this composer's slots. */
    void runPass(Function2 content, LocalMapImpl rootLocals) {
        ComposerImpl previous = CURRENT.get();
        CURRENT.set(this);
        stack.clear();
        hashStack.clear();
        compoundKeyHash = 0;
        locals = rootLocals == null ? LocalMapImpl.EMPTY : rootLocals;
        root.begin();
        root.emitted = new ArrayList<>();
        stack.push(root);
        syncFields();
        try {
            if (content != null) content.invoke(this, 1);
            // Close anything a failing or unbalanced body left open, down to the root.
            while (stack.size() > 1) endGroup();
            finishGroup(root);
            root.node.setChildren(root.emitted);
            root.inserted = false;
        } finally {
            CURRENT.set(previous);
        }
    }

    /** Forgets every remembered observer (the composition ends). */
    void disposeAll() {
        dropGroup(root);
        root.children.clear();
    }

    private Group top() {
        return stack.peek();
    }

    // ---- groups ---------------------------------------------------------------------------------

    private Group startGroup(int key, Object dataKey) {
        Group parent = top();
        Object id;
        if (dataKey != null) {
            id = java.util.Arrays.asList(key, dataKey);
        } else {
            int n = parent.occurrences.merge(key, 1, Integer::sum);
            id = n == 1 ? (Object) key : java.util.Arrays.asList(key, "#" + n);
        }
        if (parent.visited.contains(id)) {
            // The same keyed group twice in one parent: keep them apart by occurrence.
            int n = parent.occurrences.merge(id, 1, Integer::sum);
            id = java.util.Arrays.asList(id, "#" + n);
        }
        Group g = parent.children.get(id);
        if (g == null) {
            g = new Group(key, parent);
            g.inserted = true;
            parent.children.put(id, g);
        } else if (!parent.inserted) {
            g.inserted = false;
        }
        parent.visited.add(id);
        g.begin();
        hashStack.push(compoundKeyHash);
        int k = dataKey != null ? Objects.hashCode(dataKey) : key;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ k;
        g.keyHash = compoundKeyHash;
        stack.push(g);
        syncFields();
        return g;
    }

    private void endGroup() {
        Group g = stack.pop();
        finishGroup(g);
        if (g.isNode && g.node != null) {
            if (g.emitted != null) g.node.setChildren(g.emitted);
            g.emitted = null;
        }
        if (g.providerGroup) {
            locals = parentLocals(g);
            g.providerGroup = false;
        }
        g.inserted = false;
        compoundKeyHash = hashStack.isEmpty() ? 0 : hashStack.pop();
        syncFields();
    }

    private LocalMapImpl parentLocals(Group g) {
        for (Group p = g.parent; p != null; p = p.parent) {
            if (p.providerGroup && p.locals != null) return p.locals;
        }
        return composition == null ? LocalMapImpl.EMPTY : composition.rootLocals();
    }

    /** Drops the child groups and slots this pass did not reach. */
    private void finishGroup(Group g) {
        Iterator<Map.Entry<Object, Group>> it = g.children.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<Object, Group> e = it.next();
            if (!g.visited.contains(e.getKey())) {
                dropGroup(e.getValue());
                it.remove();
            }
        }
        while (g.slots.size() > g.cursor) {
            forget(g.slots.remove(g.slots.size() - 1));
        }
    }

    private void dropGroup(Group g) {
        for (Group c : g.children.values()) dropGroup(c);
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        g.slots.clear();
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) forgotten.add((RememberObserver) v);
    }

    @Override
    public Composer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    @Override
    public runtime.ScopeUpdate endRestartGroup() {
        Group g = top();
        if (g.scope == null) g.scope = newScope();
        g.scope.owner = composition;
        endGroup();
        return g.scope;
    }

    /** The scope object endRestartGroup hands out (subclasses return one under every scope name). */
    protected runtime.ScopeUpdate newScope() {
        return new runtime.ScopeUpdate();
    }

    @Override
    public RecomposeScope getRecomposeScope() {
        for (Group g : stack) {
            if (g.scope == null) g.scope = newScope();
            g.scope.owner = composition;
            return g.scope;
        }
        return null;
    }

    @Override
    public void startReplaceGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceGroup() {
        endGroup();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void endReplaceableGroup() {
        endGroup();
    }

    @Override
    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void endMovableGroup() {
        endGroup();
    }

    /** Starts a plain group (the composer's startGroup / startReplaceableGroup). */
    public void startGroup(int key) {
        startGroup(key, null);
    }

    /** Ends the current group; isNode ends a node group. */
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, null);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return false;
    }

    /** Nothing is skipped in this stand-in. */
    @Override
    public boolean getSkipping() {
        return false;
    }

    /** Every composable runs on every pass. */
    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** Keeps what the current group holds, as the body was not run. */
    @Override
    public void skipToGroupEnd() {
        Group g = top();
        g.visited.addAll(g.children.keySet());
        g.cursor = g.slots.size();
        if (g.isNode && g.node != null && g.emitted != null) g.emitted.addAll(g.node.children);
    }

    @Override
    public void skipCurrentGroup() {}

    @Override
    public int getCurrentMarker() {
        return stack.size();
    }

    @Override
    public void endToMarker(int marker) {
        while (stack.size() > marker && stack.size() > 1) endGroup();
    }

    @Override
    public boolean getInserting() {
        return top().inserted;
    }

    @Override
    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    // ---- slots ----------------------------------------------------------------------------------

    /**
     * The next slot's value. A new group (inserting) has no slots yet: Empty comes back and the
     * following updateRememberedValue appends. Otherwise the slot is read and the cursor moves on,
     * and updateRememberedValue rewrites the slot just read.
     */
    @Override
    public Object rememberedValue() {
        Group g = top();
        if (g.inserted) return Composer.Empty;
        if (g.cursor >= g.slots.size()) g.slots.add(Composer.Empty);
        return g.slots.get(g.cursor++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Group g = top();
        Object old = Composer.Empty;
        if (g.inserted || g.cursor == 0) {
            g.slots.add(g.cursor, value);
            g.cursor++;
        } else {
            old = g.slots.set(g.cursor - 1, value);
        }
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
        }
    }

    /** The value of the next slot (as rememberedValue, without the Empty check callers do). */
    public Object nextSlot() {
        return rememberedValue();
    }

    @Override
    public boolean changed(Object value) {
        Object prev = rememberedValue();
        if (prev == Composer.Empty || !Objects.equals(prev, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(char value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(byte value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(short value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(float value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(double value) {
        return changed((Object) value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Object prev = rememberedValue();
        if (prev != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    /** remember(calculation) as the composer's cache: reuses the slot unless invalid. */
    public Object cache(boolean invalid, Function0 calculation) {
        Object v = rememberedValue();
        if (invalid || v == Composer.Empty) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ----------------------------------------------------------------------------------

    private Group nodeParent(Group from) {
        for (Group p = from; p != null; p = p.parent) {
            if (p.isNode) return p;
        }
        return root;
    }

    @Override
    public void startNode() {
        Group g = startGroup(125, null);
        g.isNode = true;
        g.emitted = new ArrayList<>();
    }

    @Override
    public void startReusableNode() {
        startNode();
    }

    @Override
    public void createNode(Function0 factory) {
        Group g = top();
        g.node = (LayoutNode) factory.invoke();
        attach(g);
    }

    @Override
    public void useNode() {
        Group g = top();
        if (g.node == null) g.node = new LayoutNode();
        attach(g);
    }

    private void attach(Group g) {
        Group p = nodeParent(g.parent);
        if (p.emitted == null) p.emitted = new ArrayList<>();
        p.emitted.add(g.node);
        g.node.parent = p.node;
    }

    @Override
    public void endNode() {
        endGroup();
    }

    @Override
    public LayoutNode getCurrentNode() {
        return nodeParent(top()).node;
    }

    @Override
    public void apply(Object value, Function2 block) {
        block.invoke(getCurrentNode(), value);
    }

    @Override
    public Object getApplier() {
        return getCurrentNode();
    }

    // ---- composition locals ---------------------------------------------------------------------

    @Override
    public Object consume(CompositionLocal key) {
        return locals.get(key);
    }

    @Override
    public LocalMapImpl getCurrentCompositionLocalMap() {
        return locals;
    }

    @Override
    public void startProviders(ProvidedValue[] values) {
        Group g = startGroup(201, null);
        g.providerGroup = true;
        locals = locals.plus(values);
        g.locals = locals;
    }

    @Override
    public void endProviders() {
        endGroup();
    }

    @Override
    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[] {value});
    }

    @Override
    public void endProvider() {
        endProviders();
    }

    // ---- effects and context --------------------------------------------------------------------

    @Override
    public void recordSideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    @Override
    public CoroutineContext getApplyCoroutineContext() {
        return composition == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : composition.effectContext();
    }

    @Override
    public CompositionContext buildContext() {
        return composition;
    }

    // ---- the same protocol under the short names the decompiled code uses ----------------------

    public Object M() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public void q(boolean isNode) {
        end(isNode);
    }

    public void Z(int key) {
        startReplaceGroup(key);
    }

    public void a0(int key) {
        startReplaceableGroup(key);
    }

    public void t() {
        endReplaceGroup();
    }

    public void s() {
        endNode();
    }

    public ComposerImpl b0(int key) {
        startRestartGroup(key);
        return this;
    }

    public runtime.ScopeUpdate u() {
        return endRestartGroup();
    }

    public boolean P(int forceBit, boolean parametersChanged) {
        return shouldExecute(parametersChanged, forceBit);
    }

    public void S() {
        skipToGroupEnd();
    }

    public boolean C() {
        return getSkipping();
    }

    public boolean B() {
        return getInserting();
    }

    public void d0() {
        startReusableNode();
    }

    public void m(Function0 factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    public LocalMapImpl n() {
        return locals;
    }

    public LocalMapImpl y() {
        return locals;
    }

    public Object l(CompositionLocal key) {
        return consume(key);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean j(Object value) {
        return changedInstance(value);
    }

    public boolean f(int value) {
        return changed(value);
    }

    public boolean i(boolean value) {
        return changed(value);
    }

    public boolean g(long value) {
        return changed(value);
    }

    public boolean e(float value) {
        return changed(value);
    }

    public boolean d(double value) {
        return changed(value);
    }

    public void U() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public void W(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    /** shouldExecute with the force bit first, as the readable files call it. */
    public boolean shouldExecute(int forceBit, boolean parametersChanged) {
        return shouldExecute(parametersChanged, forceBit);
    }

    public LocalMapImpl currentCompositionLocalMap() {
        return locals;
    }
}
