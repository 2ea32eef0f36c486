// Stand-in for androidx.compose.runtime.Composer under an alias name: the top of the one composer class chain,
// holding every member-name alias (obfuscated and readable) and forwarding to the core standin.compose.Composer.
package runtime;

public class UiComposer extends standin.compose.Composer implements androidx.compose.runtime.Composer {
    /** Aliases of inserting (O_3) and of compoundKeyHash (P_3, compositeKeyHash, currentCompoundKeyHash). */
    public boolean O_3;
    /**
     * Plain fields that sync() copies from compoundKeyHash, so they can lag behind it until the
     * next sync(). Compose's compoundKeyHash, by contrast, is read from the composer's current
     * state each time.
     */
    public int P_3;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;
    /** The applier and the slot reader (read, not used, by movable list keys). */
    public B1.e0_2 a;
    public final O.C0_2 F = new O.C0_2();

    @Override
    protected void sync() {
        O_3 = inserting;
        P_3 = compositeKeyHash = currentCompoundKeyHash = compoundKeyHash;
    }

    @Override
    public Object empty() {
        return O.k_2.a;
    }

    @Override
    protected standin.compose.RecomposeScope newScope() {
        return new RestartScope();
    }

    @Override
    protected standin.compose.LocalMap newLocalMap(java.util.Map<standin.compose.CompositionLocal, Object> values) {
        return new O.m0_2(values);
    }

    @Override
    public app.runtime.MutableIntState newState(Object initial) {
        return new app.runtime.MutableIntState(initial);
    }

    @Override
    public RestartScope endRestartGroup() {
        return (RestartScope) super.endRestartGroup();
    }

    @Override
    public O.m0_2 currentCompositionLocalMap() {
        return (O.m0_2) super.currentCompositionLocalMap();
    }

    public void Y(int key) {
        startRestartGroup(key);
    }

    public RestartScope t() {
        return endRestartGroup();
    }

    public void X(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(isNode);
    }

    public void endReplaceGroup(boolean isNode) {
        end(isNode);
    }

    public void s() {
        end(false);
    }

    public void r() {
        endNode();
    }

    public void V(int key, Object dataKey) {
        startMovableGroup(key, dataKey);
    }

    public boolean O(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public void R() {
        skipToGroupEnd();
    }

    public Object L() {
        return rememberedValue();
    }

    public void h0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean d(float value) {
        return changed(value);
    }

    public boolean f(long value) {
        return changed(value);
    }

    public boolean A() {
        return getInserting();
    }

    public O.m0_2 m() {
        return currentCompositionLocalMap();
    }

    public O.m0_2 x() {
        return currentCompositionLocalMap();
    }

    public O.m0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public O.m0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public O.m0_2 currentLocals() {
        return currentCompositionLocalMap();
    }

    public O.m0_2 currentCompositionLocalScope() {
        return currentCompositionLocalMap();
    }

    public void a0() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void k0() {
        useNode();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public void c(Object value, kotlin.jvm.functions.Function2 setter) {
        apply(value, setter);
    }
}
