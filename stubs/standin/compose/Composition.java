// Part of the stand-in UI runtime: the root of one composition (setContent). It composes the content,
// recomposes invalidated scopes on the main looper, dispatches remembered/forgotten effects and side
// effects after each pass, owns the effects' coroutine scope and the back-handler registry.
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.function.Supplier;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class Composition {
    private static final List<Composition> LIVE = Collections.synchronizedList(new ArrayList<>());
    private static final int ROOT_KEY = 100;

    public final Object host;
    final Composer composer;
    final Group root = new Group(0, null, Group.PLAIN);
    final Node rootNode = new Node("root");
    private Object content;
    private final Object rootBlock;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Job job = JobKt.Job(null);
    private final CoroutineScope scope;

    private final LinkedHashSet<RecomposeScope> invalid = new LinkedHashSet<>(); // guarded by itself
    private boolean posted;
    private boolean composing;
    private boolean disposed;
    private final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    private final ArrayList<RememberObserver> toForget = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    final ArrayList<BackEntry> backHandlers = new ArrayList<>();

    /** A registered back handler (BackHandler composable). */
    public static final class BackEntry implements RememberObserver {
        final Composition owner;
        public boolean enabled;
        public Object onBack;

        BackEntry(Composition owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            owner.backHandlers.add(this);
        }

        @Override
        public void onForgotten() {
            owner.backHandlers.remove(this);
        }
    }

    public Composition(Object host, Composer composer, ProvidedValue... rootValues) {
        this.host = host;
        this.composer = composer;
        composer.composition = this;
        this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(job));
        root.locals = composer.newLocalMap(new HashMap<>());
        root.locals = composer.newLocalMap(root.locals.plus(rootValues));
        root.node = rootNode;
        rootNode.group = root;
        root.insertedPass = composer.pass + 1; // the first pass inserts everything
        if (host instanceof androidx.lifecycle.LifecycleOwner) { // like a ComposeView: gone with its activity
            ((androidx.lifecycle.LifecycleOwner) host).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            dispose();
                        }
                    });
        }
        this.rootBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            composer.startRestartGroup(ROOT_KEY);
            Calls.content(this.content, null, composer);
            RecomposeScope s = composer.endRestartGroup();
            return kotlin.Unit.INSTANCE;
        };
    }

    // ---- entry points -----------------------------------------------------------------------------

    /** setContent(host) { content }: composes content (a Function2 (composer, changed)) with the alias composer. */
    public static Composition setContent(Object host, Object content) {
        return setContent(host, app.runtime.Composer::new, content);
    }

    /**
     * setContent with the composer made by factory (the alias composer class) and composition locals
     * provided at the root. A previous composition of the same host is disposed.
     */
    public static Composition setContent(Object host, Supplier<? extends Composer> factory, Object content,
            ProvidedValue... rootValues) {
        synchronized (LIVE) {
            for (Composition c : new ArrayList<>(LIVE)) {
                if (c.host == host) {
                    c.dispose();
                }
            }
        }
        Composition c = new Composition(host, factory.get(), rootValues);
        LIVE.add(c);
        c.setContent(content);
        return c;
    }

    /** The most recently created live composition (the screen), or null. */
    public static Composition current() {
        synchronized (LIVE) {
            return LIVE.isEmpty() ? null : LIVE.get(LIVE.size() - 1);
        }
    }

    /** The host (activity) of the current composition, or null. */
    public static Object currentHost() {
        Composition c = current();
        return c == null ? null : c.host;
    }

    public void setContent(Object content) {
        this.content = content;
        composeAll();
    }

    public Composer getComposer() {
        return composer;
    }

    public Node getRoot() {
        return rootNode;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** The coroutine scope of effects (main-looper dispatcher, cancelled on dispose). */
    public CoroutineScope getEffectScope() {
        return scope;
    }

    CoroutineContext effectContext() {
        return scope.getCoroutineContext();
    }

    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        for (int i = root.children.size() - 1; i >= 0; i--) {
            composer.dispose(root.children.remove(i));
        }
        applyChanges();
        job.cancel(null);
    }

    // ---- recomposition ----------------------------------------------------------------------------

    void invalidate(RecomposeScope s) {
        synchronized (invalid) {
            s.invalid = true;
            invalid.add(s);
            if (posted || disposed) {
                return;
            }
            posted = true;
        }
        handler.post(this::recomposeNow);
    }

    /** True when some scope waits for recomposition. */
    public boolean hasPendingWork() {
        synchronized (invalid) {
            return !invalid.isEmpty();
        }
    }

    private void composeAll() {
        if (disposed) {
            return;
        }
        composing = true;
        try {
            composer.composeRoot(root, rootBlock);
        } finally {
            composing = false;
        }
        applyChanges();
        recomposeNow();
    }

    /** Recomposes every invalidated scope now (outermost first), until nothing is left. Main thread. */
    public void recomposeNow() {
        if (composing || disposed) {
            return;
        }
        for (int round = 0; ; round++) {
            ArrayList<RecomposeScope> todo;
            synchronized (invalid) {
                posted = false;
                todo = new ArrayList<>(invalid);
                invalid.clear();
            }
            if (todo.isEmpty()) {
                return;
            }
            if (round > 200) {
                throw new IllegalStateException("recomposition does not settle (a state is written on every pass)");
            }
            todo.sort((a, b) -> Integer.compare(a.depth(), b.depth()));
            composing = true;
            try {
                for (RecomposeScope s : todo) {
                    if (!s.invalid || s.released) {
                        continue; // done as part of an outer scope, or gone
                    }
                    recomposeScope(s);
                }
            } finally {
                composing = false;
            }
            applyChanges();
        }
    }

    private void recomposeScope(RecomposeScope s) {
        // The nearest scope (this or an enclosing one) that knows how to re-invoke itself.
        for (Group g = s.group; g != null; g = g.parent) {
            RecomposeScope t = g.scope;
            if (t != null && !t.released) {
                Object block = t.restartBlock();
                if (block != null) {
                    t.invalid = false;
                    composer.recompose(t, block);
                    return;
                }
            }
        }
        composer.composeRoot(root, rootBlock);
    }

    // ---- effects ----------------------------------------------------------------------------------

    void remember(RememberObserver o) {
        toRemember.add(o);
    }

    void forget(RememberObserver o) {
        for (int i = toRemember.size() - 1; i >= 0; i--) {
            if (toRemember.get(i) == o) { // remembered and dropped within one pass: never started
                toRemember.remove(i);
                return;
            }
        }
        toForget.add(o);
    }

    void sideEffect(Object effect) {
        sideEffects.add(effect);
    }

    private void applyChanges() {
        IdentityHashMap<Object, Boolean> done = new IdentityHashMap<>();
        ArrayList<RememberObserver> forget = new ArrayList<>(toForget);
        ArrayList<RememberObserver> remember = new ArrayList<>(toRemember);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        toForget.clear();
        toRemember.clear();
        sideEffects.clear();
        for (RememberObserver o : forget) {
            if (done.put(o, Boolean.TRUE) == null) {
                o.onForgotten();
            }
        }
        for (RememberObserver o : remember) {
            o.onRemembered();
        }
        for (Object e : effects) {
            Calls.call0(e);
        }
    }

    // ---- back ---------------------------------------------------------------------------------------

    BackEntry newBackEntry() {
        return new BackEntry(this);
    }

    /**
     * The system back: the topmost window (dialog, sheet, menu) is dismissed, else the last registered
     * enabled back handler runs; false when nothing took it (the host then handles it).
     */
    public boolean back() {
        List<Node> windows = Screen.windows(rootNode);
        if (!windows.isEmpty()) {
            Node top = windows.get(windows.size() - 1);
            if (top.onDismiss != null) {
                Calls.call0(top.onDismiss);
                return true;
            }
        }
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackEntry e = backHandlers.get(i);
            if (e.enabled && e.onBack != null) {
                Calls.call0(e.onBack);
                return true;
            }
        }
        return false;
    }
}
