// Stand-in for a Compose animation holder under its obfuscated name (g = the animated value's State).
package m;

public class E_2 {
    public standin.compose.SnapshotState g;
}
