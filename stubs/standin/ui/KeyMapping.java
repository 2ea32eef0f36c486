// Stand-in for Compose's text-field KeyMapping (a(event) = the command for a key event, or null).
package standin.ui;

public interface KeyMapping {
    B.i0_2 a(android.view.KeyEvent event);
}
