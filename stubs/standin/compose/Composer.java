// Part of the stand-in UI runtime: the composer. It walks the slot table (a tree of groups keyed by the
// int keys the code passes), hands out remembered values, answers changed(...), keeps restart scopes and
// nodes, and resolves composition locals. It never skips: every composable runs whenever its parent or
// its own scope recomposes, so what it records is always current.
package standin.compose;

import java.util.ArrayList;
import java.util.Map;
import java.util.Objects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class Composer implements SnapshotState.ReadObserver {
    /** The empty-slot marker (subclasses show their own sentinel through empty()). */
    static final Object EMPTY_SLOT = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;
    static final int DEFAULTS_KEY = -127;

    /** True while the current group was created in this pass (nothing to read back). */
    public boolean inserting;
    /** Hash of the keys from the root to the current group. */
    public int compoundKeyHash;

    Composition composition;
    Group top;
    private Group floor;
    private RecomposeScope currentScope;
    int pass;

    public Composer() {
    }

    // ---- hooks for subclasses (the alias classes) -------------------------------------------------

    /** The sentinel rememberedValue() returns for an empty slot. */
    public Object empty() {
        return EMPTY_SLOT;
    }

    /** Makes the restart scope object of a new restart group. */
    protected RecomposeScope newScope() {
        return new RecomposeScope();
    }

    /** Makes the state object used by runtime helpers (collectAsState, produceState ...). */
    public SnapshotState newState(Object initial) {
        return new SnapshotState(initial);
    }

    /** Makes a composition-local map object. */
    protected LocalMap newLocalMap(Map<CompositionLocal, Object> values) {
        return new LocalMap(values);
    }

    /** Called whenever inserting / compoundKeyHash changed, so alias fields can be kept equal. */
    protected void sync() {
    }

    // ---- groups -----------------------------------------------------------------------------------

    private Group start(int key, Object objectKey, int kind) {
        Group p = top;
        Group g = null;
        if (p.insertedPass != pass) {
            ArrayList<Group> ch = p.children;
            int i = p.childCursor;
            if (i < ch.size() && ch.get(i).matches(key, objectKey) && ch.get(i).kind == kind) {
                g = ch.get(i);
            } else if (kind == Group.REPLACE) {
                if (i < ch.size()) { // a replace group takes the place of whatever stood there
                    removeChild(p, i);
                }
            } else {
                for (int j = i + 1; j < ch.size(); j++) { // moved (keyed) group: bring it here
                    Group c = ch.get(j);
                    if (c.matches(key, objectKey) && c.kind == kind) {
                        g = ch.remove(j);
                        ch.add(i, g);
                        break;
                    }
                }
            }
        }
        if (g == null) {
            g = new Group(key, objectKey, kind);
            g.insertedPass = pass;
            p.children.add(p.childCursor, g);
        }
        p.childCursor++;
        g.parent = p;
        g.visitedPass = pass;
        g.slotCursor = 0;
        g.childCursor = 0;
        g.readPending = false;
        g.hash = Integer.rotateLeft(p.hash, 3) ^ (objectKey != null ? objectKey.hashCode() : key);
        g.locals = p.locals;
        enter(g);
        return g;
    }

    private void enter(Group g) {
        top = g;
        inserting = g.insertedPass == pass;
        compoundKeyHash = g.hash;
        sync();
    }

    private Group endGroup() {
        Group g = top;
        if (g == floor || g.parent == null) {
            throw new IllegalStateException("end of a group that was not started");
        }
        for (int i = g.children.size() - 1; i >= g.childCursor; i--) {
            removeChild(g, i); // not reached in this pass: it left the composition
        }
        if (g.kind == Group.RESTART) {
            currentScope = g.outerScope;
        }
        enter(g.parent);
        return g;
    }

    private void removeChild(Group p, int index) {
        dispose(p.children.remove(index));
    }

    /** A group left the composition: its scopes stop, its remembered observers are forgotten. */
    void dispose(Group g) {
        for (int i = g.children.size() - 1; i >= 0; i--) {
            dispose(g.children.get(i));
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            Object v = g.slots.get(i);
            if (v instanceof RememberObserver) {
                composition.forget((RememberObserver) v);
            }
        }
        if (g.scope != null) {
            g.scope.release();
        }
        if (g.node != null) {
            g.node.group = null;
        }
    }

    public void startReplaceGroup(int key) {
        start(key, null, Group.REPLACE);
    }

    public void startReplaceableGroup(int key) {
        startReplaceGroup(key);
    }

    public void endReplaceGroup() {
        endGroup();
    }

    public void endReplaceableGroup() {
        endGroup();
    }

    public void startGroup(int key) {
        start(key, null, Group.PLAIN);
    }

    public void endGroup(boolean isNode) {
        endGroup();
    }

    /** Closes the innermost group of any kind (isNode only documents which). */
    public void end(boolean isNode) {
        endGroup();
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, Group.MOVABLE);
    }

    public void endMovableGroup() {
        endGroup();
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, null, Group.PLAIN);
    }

    public void endDefaults() {
        endGroup();
    }

    public Composer startRestartGroup(int key) {
        Group g = start(key, null, Group.RESTART);
        if (g.scope == null) {
            g.scope = newScope();
            g.scope.group = g;
            g.scope.composition = composition;
        }
        g.scope.invalid = false;
        g.scope.clearReads(); // reads are collected afresh
        g.outerScope = currentScope;
        currentScope = g.scope;
        return this;
    }

    /** Ends the restart group and returns its scope; the caller stores its re-invocation block in it. */
    public RecomposeScope endRestartGroup() {
        RecomposeScope s = top.kind == Group.RESTART ? top.scope : null;
        endGroup();
        return s;
    }

    /** Never skips (correctness first): every composable body runs. */
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getInserting() {
        return inserting;
    }

    public int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    /** Marks the rest of the current group as visited (kept as is). */
    public void skipToGroupEnd() {
        top.childCursor = top.children.size();
        top.slotCursor = top.slots.size();
    }

    public void skipCurrentGroup() {
        if (top.childCursor < top.children.size()) {
            top.children.get(top.childCursor).visitedPass = pass;
            top.childCursor++;
        }
    }

    public RecomposeScope getRecomposeScope() {
        return currentScope;
    }

    public Composition getComposition() {
        return composition;
    }

    public kotlin.coroutines.CoroutineContext getApplyCoroutineContext() {
        return composition.effectContext();
    }

    // ---- slots ------------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group g = top;
        if (g.insertedPass == pass) {
            return empty();
        }
        Object v = g.slotCursor < g.slots.size() ? g.slots.get(g.slotCursor) : EMPTY_SLOT;
        g.slotCursor++;
        g.readPending = true;
        return v == EMPTY_SLOT ? empty() : v;
    }

    /** Stores a value in the slot just read (or the next one when inserting). */
    public void updateRememberedValue(Object value) {
        Group g = top;
        int i;
        if (g.readPending) {
            i = g.slotCursor - 1;
        } else {
            i = g.slotCursor++;
        }
        g.readPending = false;
        while (g.slots.size() <= i) {
            g.slots.add(EMPTY_SLOT);
        }
        Object old = g.slots.set(i, value);
        if (old != value) {
            if (old instanceof RememberObserver) {
                composition.forget((RememberObserver) old);
            }
            if (value instanceof RememberObserver) {
                composition.remember((RememberObserver) value);
            }
        }
    }

    /** remember { init() } */
    public Object remember(kotlin.jvm.functions.Function0<?> init) {
        Object v = rememberedValue();
        if (v == empty()) {
            v = init.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    /** remember(keys) { init() }: made anew when any key changed. */
    public Object remember(Object[] keys, kotlin.jvm.functions.Function0<?> init) {
        boolean invalid = false;
        for (Object k : keys) {
            invalid |= changed(k);
        }
        Object v = rememberedValue();
        if (invalid || v == empty()) {
            v = init.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changed(Object value) {
        Object v = rememberedValue();
        if (v == empty() || !Objects.equals(v, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object v = rememberedValue();
        if (v != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    // ---- nodes ------------------------------------------------------------------------------------

    /** startReusableNode / startNode: opens a node group; then createNode (when inserting) or useNode. */
    public void startNode() {
        start(NODE_KEY, null, Group.NODE);
    }

    public void startReusableNode() {
        startNode();
    }

    /** Creates the group's node with the factory (a kotlin Function0 returning a Node). */
    public void createNode(Object factory) {
        Object n = Calls.call0(factory);
        attach(n instanceof Node ? (Node) n : new Node("layout"));
    }

    public void useNode() {
        if (top.node == null) {
            attach(new Node("layout"));
        }
    }

    private void attach(Node n) {
        top.node = n;
        n.group = top;
    }

    public void endNode() {
        endGroup();
    }

    /** Opens a node group for a node of this kind, creating or reusing the node; close with endNode. */
    public Node emitNode(String kind) {
        start(NODE_KEY ^ kind.hashCode(), null, Group.NODE);
        if (top.node == null || !top.node.kind.equals(kind)) {
            attach(new Node(kind));
        }
        return top.node;
    }

    /** The node being composed (of the innermost node group). */
    public Node currentNode() {
        for (Group g = top; g != null; g = g.parent) {
            if (g.node != null) {
                return g.node;
            }
        }
        return composition.rootNode;
    }

    /** Runs the setter (a kotlin Function2 (node, value)) on the current node. */
    public void apply(Object value, Object setter) {
        Calls.invoke(setter, currentNode(), value);
    }

    /** Updater.set: when inserting or the value changed, remember it and apply the setter. */
    public void set(Object setter, Object value) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            apply(value, setter);
        }
    }

    /** The body of the key-hash helpers (the caller did the inserting/changed check). */
    public void updateAndApply(Object value, Object setter) {
        updateRememberedValue(value);
        apply(value, setter);
    }

    // ---- composition locals -----------------------------------------------------------------------

    public Object consume(Object local) {
        return top.locals.get((CompositionLocal) local);
    }

    public LocalMap currentCompositionLocalMap() {
        return top.locals;
    }

    public void startProviders(ProvidedValue[] values) {
        LocalMap outer = top.locals;
        Group g = start(PROVIDER_KEY, null, Group.PROVIDER);
        g.locals = newLocalMap(outer.plus(values));
    }

    public void endProviders() {
        endGroup();
    }

    public void startProvider(ProvidedValue value) {
        startProviders(new ProvidedValue[]{value});
    }

    public void endProvider() {
        endGroup();
    }

    // ---- read tracking ----------------------------------------------------------------------------

    @Override
    public void onRead(SnapshotState state) {
        RecomposeScope s = currentScope;
        if (s != null && !s.released) {
            s.onRead(state);
        }
    }

    // ---- passes (driven by Composition) -----------------------------------------------------------

    /** Composes the root content from scratch positions (the root group is never removed). */
    void composeRoot(Group root, Object rootBlock) {
        runPass(root, 0, () -> Calls.invoke(rootBlock, this, 0));
        for (int i = root.children.size() - 1; i >= root.childCursor; i--) {
            removeChild(root, i);
        }
    }

    /** Recomposes one restart scope in place; false when its group is no longer in the table. */
    boolean recompose(RecomposeScope s, Object block) {
        Group g = s.group;
        Group p = g.parent;
        int index = p == null ? -1 : p.children.indexOf(g);
        if (index < 0) {
            return false;
        }
        runPass(p, index, () -> Calls.invoke(block, this, 1));
        if (g.visitedPass != pass) { // the block opened another group in its place
            int i = p.children.indexOf(g);
            if (i >= 0) {
                removeChild(p, i);
            }
        }
        return true;
    }

    private void runPass(Group base, int childIndex, Runnable body) {
        pass++;
        Group savedFloor = floor;
        floor = base;
        base.childCursor = childIndex;
        currentScope = null;
        enter(base);
        inserting = base.insertedPass == pass;
        SnapshotState.ReadObserver prev = SnapshotState.setObserver(this);
        try {
            body.run();
            if (top != base) {
                throw new IllegalStateException("a group was left open (" + top.key + ")");
            }
        } finally {
            SnapshotState.setObserver(prev);
            floor = savedFloor;
            currentScope = null;
        }
    }
}
