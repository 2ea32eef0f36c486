// Stand-in for kotlinx.coroutines.flow.StateFlowKt under its obfuscated name (b(initial) = MutableStateFlow(initial)).
package f2;

public final class u_2 {
    private u_2() {
    }

    public static E_2 b(Object initial) {
        return new E_2(initial);
    }
}
