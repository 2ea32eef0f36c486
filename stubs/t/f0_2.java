// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name (an opaque policy value).
package t;

public interface f0_2 {
}
