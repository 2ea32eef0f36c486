// Part of the stand-in UI runtime: effects and state helpers. LaunchedEffect (restarted when its keys
// change, cancelled when it leaves), DisposableEffect, SideEffect, rememberCoroutineScope,
// collectAsState, derived/keyed remembers, snapshotFlow and the frame clock (withFrameNanos). Coroutines
// run on the main-looper dispatcher (kotlinx Dispatchers.Main).
package standin.compose;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.concurrent.atomic.AtomicLong;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Effects {
    private static final int LAUNCHED_KEY = -1001, DISPOSABLE_KEY = -1002, SCOPE_KEY = -1003,
            COLLECT_KEY = -1004, BACK_KEY = -1005;

    private Effects() {
    }

    /** The coroutine launched by a LaunchedEffect: started when remembered, cancelled when forgotten. */
    static final class LaunchedEffectImpl implements RememberObserver {
        private final CoroutineScope scope;
        private final Object block;
        private Job job;

        LaunchedEffectImpl(CoroutineScope scope, Object block) {
            this.scope = scope;
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A DisposableEffect: runs its block when remembered, disposes the result when forgotten. */
    static final class DisposableEffectImpl implements RememberObserver {
        private final Object effect;
        private final Object receiver;
        private Object result;

        DisposableEffectImpl(Object effect, Object receiver) {
            this.effect = effect;
            this.receiver = receiver;
        }

        @Override
        public void onRemembered() {
            result = Calls.call1(effect, receiver);
        }

        @Override
        public void onForgotten() {
            dispose(result);
            result = null;
        }
    }

    /** A remembered coroutine scope, a child of the composition's, cancelled when forgotten. */
    static final class ScopeHolder implements RememberObserver, CoroutineScope {
        final CoroutineScope scope;

        ScopeHolder(Composition composition) {
            Job parent = JobKt.getJob(composition.effectContext());
            scope = CoroutineScopeKt.CoroutineScope(composition.effectContext().plus(JobKt.Job(parent)));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    /** Disposes what a DisposableEffect block returned. */
    public static void dispose(Object result) {
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Runnable) {
            ((Runnable) result).run();
        } else if (result instanceof Function0) {
            ((Function0) result).invoke();
        } else if (result instanceof AutoCloseable) {
            try {
                ((AutoCloseable) result).close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * LaunchedEffect(keys) { block }: block is a suspend (CoroutineScope) -> Unit, i.e. a kotlin Function2
     * (scope, continuation). It starts after the pass, restarts when a key changes, stops on leaving.
     */
    public static void launchedEffect(Composer c, Object[] keys, Object block) {
        c.startReplaceGroup(LAUNCHED_KEY);
        CoroutineScope scope = c.composition.getEffectScope();
        c.remember(keys, () -> new LaunchedEffectImpl(scope, block));
        c.endReplaceGroup();
    }

    /**
     * DisposableEffect(keys) { effect }: effect is a kotlin Function1 called with receiver (the alias
     * DisposableEffectScope object); its result is disposed on key change or leaving.
     */
    public static void disposableEffect(Composer c, Object[] keys, Object receiver, Object effect) {
        c.startReplaceGroup(DISPOSABLE_KEY);
        c.remember(keys, () -> new DisposableEffectImpl(effect, receiver));
        c.endReplaceGroup();
    }

    /** SideEffect { effect }: runs after every successful pass that composed it. */
    public static void sideEffect(Composer c, Object effect) {
        c.composition.sideEffect(effect);
    }

    /** rememberCoroutineScope(): a kotlinx CoroutineScope on the main looper, cancelled on leaving. */
    public static CoroutineScope rememberCoroutineScope(Composer c) {
        c.startReplaceGroup(SCOPE_KEY);
        ScopeHolder h = (ScopeHolder) c.remember(() -> new ScopeHolder(c.composition));
        c.endReplaceGroup();
        return h.scope;
    }

    /**
     * createCompositionCoroutineScope: the scope of an inlined rememberCoroutineScope whose caller remembers
     * it in its own slot; it is the remembered value itself, cancelled when forgotten.
     */
    public static CoroutineScope compositionScope(Composer c) {
        return new ScopeHolder(c.composition);
    }

    /** BackHandler(enabled, onBack): registers while composed; the last registered enabled one wins. */
    public static void backHandler(Composer c, boolean enabled, Object onBack) {
        c.startReplaceGroup(BACK_KEY);
        Composition.BackEntry e = (Composition.BackEntry) c.remember(() -> c.composition.newBackEntry());
        e.enabled = enabled;
        e.onBack = onBack;
        c.endReplaceGroup();
    }

    /** mutableStateOf(value) remembered (remember { mutableStateOf(init()) }). */
    public static SnapshotState rememberState(Composer c, Object[] keys, Function0<?> init) {
        return (SnapshotState) c.remember(keys, () -> c.newState(init.invoke()));
    }

    /**
     * flow.collectAsState(initial): a remembered state (initial value: the StateFlow's current value when
     * it is one) kept up to date by a coroutine collecting the flow while this call is composed.
     */
    public static SnapshotState collectAsState(Composer c, Flow<?> flow, Object initial) {
        c.startReplaceGroup(COLLECT_KEY);
        Object first = flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial;
        SnapshotState state = (SnapshotState) c.remember(() -> c.newState(first));
        FlowCollector<Object> collector = (value, cont) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        launchedEffect(c, new Object[]{flow}, (Function2<Object, Object, Object>) (scope, cont) ->
                flow.collect((FlowCollector) collector, (Continuation) cont));
        c.endReplaceGroup();
        return state;
    }

    /**
     * snapshotFlow { block }: emits block()'s value now and again whenever a state it read changed
     * (equal successive values once). block is a kotlin Function0.
     */
    public static Flow<Object> snapshotFlow(Object block) {
        return new Flow<Object>() {
            @Override
            public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> cont) {
                AtomicLong version = new AtomicLong();
                MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);
                ReadSet reads = new ReadSet() {
                    @Override
                    public void stateChanged(SnapshotState state) {
                        changes.setValue(version.incrementAndGet());
                    }
                };
                Flow<Object> values = FlowKt.map(changes,
                        (Function2<Long, Continuation<? super Object>, Object>) (v, c) ->
                                reads.track((Function0<?>) () -> Calls.call0(block)));
                Flow<Object> distinct = FlowKt.distinctUntilChanged(values);
                Flow<Object> cleaned = FlowKt.onCompletion(distinct, (f, cause, c) -> {
                    reads.clearReads();
                    return Unit.INSTANCE;
                });
                return cleaned.collect(collector, cont);
            }
        };
    }

    // ---- frame clock ------------------------------------------------------------------------------

    private static Handler mainHandler;

    private static synchronized Handler main() {
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /** The frame interval: frames come on the main looper every 16 ms of (looper) time. */
    public static final long FRAME_MILLIS = 16;

    /**
     * withFrameNanos(onFrame) as a suspend function called from Java/Kotlin shells: suspends until the
     * next frame, then returns onFrame(frameTimeNanos) (onFrame: kotlin Function1 of Long).
     */
    public static Object withFrameNanos(Object onFrame, Continuation<Object> cont) {
        CancellableContinuationImpl<Object> cc =
                new CancellableContinuationImpl<>(kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(cont), 1);
        cc.initCancellability();
        Runnable frame = () -> {
            long nanos = SystemClock.uptimeMillis() * 1_000_000L;
            Object result;
            try {
                result = Calls.call1(onFrame, nanos);
            } catch (Throwable t) {
                cc.resumeWith(kotlin.ResultKt.createFailure(t));
                return;
            }
            cc.resumeWith(result);
        };
        main().postDelayed(frame, FRAME_MILLIS);
        cc.invokeOnCancellation((Function1<Throwable, Unit>) cause -> {
            main().removeCallbacks(frame);
            return Unit.INSTANCE;
        });
        return cc.getResult();
    }

    /** withFrameMillis(onFrame): as withFrameNanos with the frame time in milliseconds. */
    public static Object withFrameMillis(Object onFrame, Continuation<Object> cont) {
        return withFrameNanos((Function1<Long, Object>) nanos -> Calls.call1(onFrame, nanos / 1_000_000L), cont);
    }
}
