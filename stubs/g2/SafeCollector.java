// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under an alias name (field h = collectContext).
package g2;

public class SafeCollector {
    public final kotlin.coroutines.CoroutineContext h;

    public SafeCollector(kotlin.coroutines.CoroutineContext collectContext) {
        this.h = collectContext;
    }
}
