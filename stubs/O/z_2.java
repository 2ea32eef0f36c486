// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (the type) under an obfuscated name: a(value) = provides.
package O;

public interface z_2 {
    standin.compose.ProvidedValue a(Object value);
}
