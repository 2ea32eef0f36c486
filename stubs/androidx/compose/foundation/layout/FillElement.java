// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxSize/Width element) as a modifier type.
package androidx.compose.foundation.layout;

public interface FillElement {
}
