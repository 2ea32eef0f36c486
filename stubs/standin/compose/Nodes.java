// Part of the stand-in UI runtime: node emitters, one per thing a person sees or touches. Each emits a
// node (in its own replace group) and composes its content lambdas below it. Content lambdas are kotlin
// Function2 (composer, changed) or Function3 (scope, composer, changed) with the receiver scope given.
package standin.compose;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

public final class Nodes {
    private Nodes() {
    }

    private static Node open(Composer c, String kind, Object modifier) {
        c.startReplaceGroup(kind.hashCode());
        Node n = c.emitNode(kind);
        n.modifier = modifier;
        return n;
    }

    private static void close(Composer c) {
        c.endNode();
        c.endReplaceGroup();
    }

    /** Composes content in a named slot node below the current node (label, trailing, title ...). */
    public static void slot(Composer c, String name, Object content, Object scope) {
        if (content == null) {
            return;
        }
        c.startReplaceGroup(name.hashCode());
        Node n = c.emitNode("slot");
        n.slot = name;
        if (content instanceof CharSequence) {
            n.text = content.toString();
        } else {
            Calls.content(content, scope, c);
        }
        c.endNode();
        c.endReplaceGroup();
    }

    /** Text(text, modifier) */
    public static Node text(Composer c, String text, Object modifier) {
        Node n = open(c, "text", modifier);
        n.text = text;
        close(c);
        return n;
    }

    /** A layout container (row, column, box, card, surface, scaffold ...); clickable when onClick != null. */
    public static Node container(Composer c, String kind, Object modifier, Object onClick, boolean enabled,
            Object content, Object scope) {
        Node n = open(c, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        Calls.content(content, scope, c);
        close(c);
        return n;
    }

    /** Button / TextButton / IconButton / OutlinedButton / FloatingActionButton / Tab: content is its label. */
    public static Node button(Composer c, Object onClick, Object modifier, boolean enabled, Object content,
            Object scope) {
        return touchable(c, "button", onClick, modifier, enabled, null, content, scope);
    }

    /** Any tappable node of this kind (chip, tab, menuitem, radio ...), selected when a chip/tab shows it. */
    public static Node touchable(Composer c, String kind, Object onClick, Object modifier, boolean enabled,
            Boolean selected, Object content, Object scope) {
        Node n = open(c, kind, modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        n.selected = selected;
        Calls.content(content, scope, c);
        close(c);
        return n;
    }

    /** FilterChip / AssistChip / InputChip: label, leading and trailing content. */
    public static Node chip(Composer c, boolean selected, Object onClick, Object label, Object modifier,
            boolean enabled, Object leading, Object trailing) {
        Node n = open(c, "chip", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        n.selected = selected;
        slot(c, "leading", leading, null);
        slot(c, "label", label, null);
        slot(c, "trailing", trailing, null);
        close(c);
        return n;
    }

    /** Checkbox (kind "checkbox"), Switch ("switch") or RadioButton ("radio"); the change callback may be null. */
    public static Node toggle(Composer c, String kind, boolean checked, Object onCheckedChange, Object modifier,
            boolean enabled) {
        Node n = open(c, kind, modifier);
        n.checked = checked;
        n.onCheckedChange = onCheckedChange;
        n.enabled = enabled;
        close(c);
        return n;
    }

    /** RadioButton(selected, onClick) */
    public static Node radio(Composer c, boolean selected, Object onClick, Object modifier, boolean enabled) {
        Node n = open(c, "radio", modifier);
        n.checked = selected;
        n.onClick = onClick;
        n.enabled = enabled;
        close(c);
        return n;
    }

    /** Icon(imageVector/painter, contentDescription): name is the icon's name, for the record only. */
    public static Node icon(Composer c, String name, String contentDescription, Object modifier) {
        Node n = open(c, "icon", modifier);
        n.text = null;
        n.description = contentDescription;
        n.extra.put("name", name);
        close(c);
        return n;
    }

    /** Image(painter/bitmap, contentDescription) */
    public static Node image(Composer c, String name, String contentDescription, Object modifier) {
        Node n = open(c, "image", modifier);
        n.description = contentDescription;
        n.extra.put("name", name);
        close(c);
        return n;
    }

    /** Spacer, Divider, Canvas and other nodes that show nothing to read. */
    public static Node leaf(Composer c, String kind, Object modifier) {
        Node n = open(c, kind, modifier);
        close(c);
        return n;
    }

    /** Linear/circular progress: value in 0..1, or null when indeterminate. */
    public static Node progress(Composer c, Float value, Object modifier) {
        Node n = open(c, "progress", modifier);
        n.extra.put("progress", value);
        close(c);
        return n;
    }

    /** The parts of a text field (value, callbacks, slot contents, flags). */
    public static class TextFieldSpec {
        public String value = "";
        public Object onValueChange;      // kotlin Function1
        public Object valueWrapper;       // kotlin Function1 String -> the value type onValueChange takes
        public Object modifier;
        public boolean enabled = true;
        public boolean readOnly;
        public Object label;              // String or content lambda
        public Object placeholder;
        public Object leading;
        public Object trailing;
        public Object prefix;
        public Object suffix;
        public Object supporting;
        public boolean isError;
        public boolean masked;            // password visual transformation
        public Object onImeAction;        // the keyboard action (Done/Go/Search/Next/Send)
        public boolean singleLine;
    }

    /** TextField / OutlinedTextField / BasicTextField */
    public static Node textField(Composer c, TextFieldSpec s) {
        Node n = open(c, "field", s.modifier);
        n.value = s.value == null ? "" : s.value;
        n.onValueChange = s.onValueChange;
        n.valueWrapper = s.valueWrapper;
        n.enabled = s.enabled && !s.readOnly;
        n.masked = s.masked;
        n.onImeAction = s.onImeAction;
        n.extra.put("error", s.isError);
        slot(c, "label", s.label, null);
        slot(c, "placeholder", s.placeholder, null);
        slot(c, "leading", s.leading, null);
        slot(c, "prefix", s.prefix, null);
        slot(c, "suffix", s.suffix, null);
        slot(c, "trailing", s.trailing, null);
        slot(c, "supporting", s.supporting, null);
        close(c);
        return n;
    }

    /**
     * DatePicker (and the field of a date-picker dialog): a field a person types a date into
     * (yyyy-MM-dd or dd/MM/yyyy); onSelect (kotlin Function1) gets the UTC-midnight millis as a Long.
     */
    public static Node dateField(Composer c, String label, Long selectedMillis, Object onSelect, Object modifier) {
        Node n = open(c, "date", modifier);
        n.value = selectedMillis == null ? "" : Instant.ofEpochMilli(selectedMillis).atZone(ZoneOffset.UTC)
                .toLocalDate().toString();
        n.onValueChange = onSelect;
        n.valueWrapper = (kotlin.jvm.functions.Function1<Object, Object>) t -> parseDate((String) t);
        n.extra.put("label", label);
        close(c);
        return n;
    }

    /** UTC-midnight millis of a typed date, or null when it is blank. */
    public static Long parseDate(String typed) {
        String t = typed.trim();
        if (t.isEmpty()) {
            return null;
        }
        LocalDate d = t.contains("/") ? LocalDate.parse(t, DateTimeFormatter.ofPattern("dd/MM/yyyy")) : LocalDate.parse(t);
        return d.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid: every item is composed (eagerly), keyed by its key. */
    public static Node lazyList(Composer c, String kind, Object modifier, LazyContent items, Object itemScope) {
        Node n = open(c, kind, modifier);
        items.compose(c, itemScope);
        close(c);
        return n;
    }

    /** Dialog(onDismissRequest) { content } */
    public static Node dialog(Composer c, Object onDismiss, Object modifier, Object content) {
        Node n = open(c, "dialog", modifier);
        n.onDismiss = onDismiss;
        Calls.content(content, null, c);
        close(c);
        return n;
    }

    /** AlertDialog(onDismissRequest, confirmButton, dismissButton, icon, title, text) */
    public static Node alertDialog(Composer c, Object onDismiss, Object confirmButton, Object dismissButton,
            Object icon, Object title, Object text, Object modifier) {
        Node n = open(c, "dialog", modifier);
        n.onDismiss = onDismiss;
        slot(c, "icon", icon, null);
        slot(c, "title", title, null);
        slot(c, "text", text, null);
        slot(c, "dismiss", dismissButton, null);
        slot(c, "confirm", confirmButton, null);
        close(c);
        return n;
    }

    /** ModalBottomSheet(onDismissRequest) { content } (content takes the ColumnScope receiver). */
    public static Node sheet(Composer c, Object onDismiss, Object modifier, Object content, Object scope) {
        Node n = open(c, "sheet", modifier);
        n.onDismiss = onDismiss;
        Calls.content(content, scope, c);
        close(c);
        return n;
    }

    /** DropdownMenu(expanded, onDismissRequest) { content }: shown only while expanded. */
    public static Node dropdownMenu(Composer c, boolean expanded, Object onDismiss, Object modifier, Object content,
            Object scope) {
        c.startReplaceGroup(-1010);
        Node n = null;
        if (expanded) {
            n = open(c, "menu", modifier);
            n.onDismiss = onDismiss;
            Calls.content(content, scope, c);
            close(c);
        }
        c.endReplaceGroup();
        return n;
    }

    /** DropdownMenuItem(text, onClick, leading, trailing, enabled) */
    public static Node menuItem(Composer c, Object text, Object onClick, Object modifier, boolean enabled,
            Object leading, Object trailing) {
        Node n = open(c, "menuitem", modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        slot(c, "leading", leading, null);
        slot(c, "label", text, null);
        slot(c, "trailing", trailing, null);
        close(c);
        return n;
    }

    /** CompositionLocalProvider(values) { content } */
    public static void provide(Composer c, ProvidedValue[] values, Object content) {
        c.startProviders(values);
        Calls.content(content, null, c);
        c.endProviders();
    }
}
