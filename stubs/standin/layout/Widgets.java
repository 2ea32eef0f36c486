// Stand-in for the material3/foundation composables (Text, Icon, Spacer, buttons, fields, dialogs, sheets, menus ...):
// the shared bodies every alias name forwards to. Each emits its node through standin.compose.Nodes. Arguments arrive
// as the decompiled calls pass them (boxed, with Kotlin default-argument masks: bit i set = argument i not given).
package standin.layout;

import standin.compose.Composer;
import standin.compose.Nodes;

public final class Widgets {
    private Widgets() {
    }

    public static Composer c(Object composer) {
        return (Composer) composer;
    }

    /** The boolean argument at index i, or its default when the mask says it was not given. */
    public static boolean flag(Object value, int defaults, int i, boolean byDefault) {
        return (defaults & (1 << i)) != 0 || value == null ? byDefault : (Boolean) value;
    }

    /** Text(text, modifier, ...) */
    public static void text(Object composer, Object text, Object modifier) {
        Nodes.text(c(composer), text == null ? "" : text.toString(), modifier);
    }

    /** Icon(imageVector | painter, contentDescription, modifier, tint) */
    public static void icon(Object composer, Object image, Object description, Object modifier) {
        Nodes.icon(c(composer), String.valueOf(image), (String) description, modifier);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        Nodes.leaf(c(composer), "spacer", modifier);
    }

    /** HorizontalDivider / VerticalDivider(modifier, thickness, color) */
    public static void divider(Object composer, Object modifier) {
        Nodes.leaf(c(composer), "divider", modifier);
    }

    /** Button / TextButton / IconButton(onClick, modifier, enabled) { content } (content gets the RowScope). */
    public static void button(Object composer, Object onClick, Object modifier, boolean enabled, Object content) {
        Nodes.button(c(composer), onClick, modifier, enabled, content, Scope.INSTANCE);
    }

    /** Box / Surface / Card / FlowRow / SelectionContainer ... (modifier) { content } */
    public static void container(Object composer, String kind, Object modifier, Object content) {
        Nodes.container(c(composer), kind, modifier, null, true, content, Scope.INSTANCE);
    }

    /** OutlinedTextField / TextField: value, callbacks and slots. */
    public static void textField(Object composer, Object value, Object onValueChange, Object modifier, boolean enabled,
            boolean readOnly, Object label, Object placeholder, Object leading, Object trailing, Object supporting,
            boolean isError, Object visualTransformation, Object keyboardActions, boolean singleLine) {
        Nodes.TextFieldSpec s = new Nodes.TextFieldSpec();
        s.value = value == null ? "" : value.toString();
        s.onValueChange = onValueChange;
        s.modifier = modifier;
        s.enabled = enabled;
        s.readOnly = readOnly;
        s.label = label;
        s.placeholder = placeholder;
        s.leading = leading;
        s.trailing = trailing;
        s.supporting = supporting;
        s.isError = isError;
        s.masked = visualTransformation instanceof O0.r_2;
        s.onImeAction = keyboardActions instanceof input.KeyboardCallbacks ? ((input.KeyboardCallbacks) keyboardActions).onAction
                : null;
        s.singleLine = singleLine;
        Nodes.textField(c(composer), s);
    }

    /** Linear / circular progress indicator: progress in 0..1, or null when indeterminate. */
    public static void progress(Object composer, Float value, Object modifier) {
        Nodes.progress(c(composer), value, modifier);
    }
}
