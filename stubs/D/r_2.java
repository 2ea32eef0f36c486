// Stand-in for Compose's stylus-handwriting target under its obfuscated name (e = the view, z() = its InputMethodManager).
package D;

public class r_2 {
    public final Object e;

    public r_2(android.view.View view) {
        this.e = view;
    }

    public android.view.inputmethod.InputMethodManager z() {
        return (android.view.inputmethod.InputMethodManager) ((android.view.View) e).getContext()
                .getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
