// Part of the stand-in UI runtime: calls callbacks of any arity through the real kotlin FunctionN
// interfaces (every alias function type extends them) or java Runnable.
package standin.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Calls {
    private Calls() {
    }

    public static Object call0(Object f) {
        if (f instanceof Function0) {
            return ((Function0) f).invoke();
        }
        if (f instanceof Runnable) {
            ((Runnable) f).run();
            return kotlin.Unit.INSTANCE;
        }
        if (f instanceof Function1) { // e.g. a keyboard action taking its scope
            return ((Function1) f).invoke(null);
        }
        throw new IllegalArgumentException("not a callable: " + f);
    }

    public static Object call1(Object f, Object a) {
        if (f instanceof Function1) {
            return ((Function1) f).invoke(a);
        }
        return call0(f);
    }

    /** Invokes f with exactly these arguments (arity = args.length). */
    public static Object invoke(Object f, Object... a) {
        switch (a.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(a[0]);
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            case 4: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((Function5) f).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((Function6) f).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }

    /**
     * Composes a content lambda: a Function3 (scope, composer, changed) when it takes a receiver scope
     * and one is given, else a Function2 (composer, changed). A ComposableLambda picks by its block.
     */
    public static void content(Object content, Object scope, Composer c) {
        if (content == null) {
            return;
        }
        if (content instanceof ComposableLambda) {
            ((ComposableLambda) content).compose(scope, c);
        } else if (scope != null && content instanceof Function3) {
            ((Function3) content).invoke(scope, c, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(c, 0);
        } else if (content instanceof Function3) {
            ((Function3) content).invoke(scope, c, 0);
        } else {
            throw new IllegalArgumentException("not composable content: " + content);
        }
    }
}
