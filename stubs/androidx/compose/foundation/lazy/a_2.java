// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (a receiver scope type; the object is standin.layout.Scope).
package androidx.compose.foundation.lazy;

public interface a_2 {
}
