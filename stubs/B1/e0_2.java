// Stand-in for androidx.compose.runtime.Applier under an obfuscated name (the type of the composer's field a).
package B1;

public interface e0_2 {
}
