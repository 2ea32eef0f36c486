// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name: the one local-map
// class (the composer makes it), implementing every alias name of CompositionLocalMap.
package O;

public class m0_2 extends standin.compose.LocalMap implements CompositionLocalMap, LocalMap, runtime.CompositionLocalMap,
        runtime.LocalMap, runtime.LocalValuesMap, runtime.CompositionLocals, app.runtime.CompositionLocalMap,
        app.wallet.ui.CompositionLocalMap {
    public m0_2(java.util.Map<standin.compose.CompositionLocal, Object> values) {
        super(values);
    }
}
