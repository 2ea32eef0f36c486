// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: a = LocalConfiguration, b = LocalContext,
// both defaulting to the composition host's (the activity's), as setContent provides them.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final O.S0 b = new O.S0((kotlin.jvm.functions.Function0<Object>) standin.compose.Composition::currentHost);
    public static final O.S0 a = new O.S0((kotlin.jvm.functions.Function0<Object>) () ->
            ((android.content.Context) standin.compose.Composition.currentHost()).getResources().getConfiguration());

    private AndroidCompositionLocals_androidKt() {
    }
}
