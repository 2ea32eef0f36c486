// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle under an alias name.
package handles;

public interface Handle {
    void acquire();

    void release();
}
