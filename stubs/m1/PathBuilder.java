// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under an alias name (same commands as m1.m_2).
package m1;

public class PathBuilder extends m_2 {
    public PathBuilder(int kind) {
        super(kind);
    }
}
