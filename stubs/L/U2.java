// Stand-in for androidx.compose.material3.SheetState under its obfuscated name (the sheet shows while composed).
package L;

public final class U2 {
}
