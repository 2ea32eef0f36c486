// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name (b(value, continuation) = emit); extends the real interface.
package f2;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object b(Object value, I1.c_2 continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return b(value, (I1.c_2) standin.ContinuationView.of(continuation));
    }
}
