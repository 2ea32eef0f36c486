// Part of the stand-in UI runtime: the device stand-in. It prints the node tree as text, one visible
// element a line (touchable ones and texts of the top layer carry an index), and takes a person's
// actions: tap, type, submit (keyboard action), back, and waiting while the main looper runs.
package standin.compose;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Screen {
    /** One line of the screen. index is -1 for lines a person cannot reach (under a dialog, headers). */
    public static final class Element {
        public final int index;
        public final Node node;
        public final String label;
        public final boolean touchable;
        public final boolean enabled;
        public final String line;

        Element(int index, Node node, String label, boolean touchable, boolean enabled, String line) {
            this.index = index;
            this.node = node;
            this.label = label;
            this.touchable = touchable;
            this.enabled = enabled;
            this.line = line;
        }

        @Override
        public String toString() {
            return line;
        }
    }

    private final Composition composition;
    private final LooperDriver driver = LooperDriver.get();
    private List<Element> last = Collections.emptyList();

    public Screen(Composition composition) {
        this.composition = composition;
    }

    /** The screen of the most recent composition. */
    public static Screen current() {
        Composition c = Composition.current();
        if (c == null) {
            throw new IllegalStateException("nothing was set as content yet");
        }
        return new Screen(c);
    }

    public Composition getComposition() {
        return composition;
    }

    // ---- reading ----------------------------------------------------------------------------------

    /** The current elements (the screen is settled first). */
    public List<Element> elements() {
        settle();
        last = build();
        return last;
    }

    public String render() {
        StringBuilder sb = new StringBuilder();
        for (Element e : elements()) {
            sb.append(e.line).append('\n');
        }
        return sb.toString();
    }

    public void print() {
        print(System.out);
    }

    /** The screen as it stands now, without running the looper first (e.g. the first frame). */
    public String renderUnsettled() {
        StringBuilder sb = new StringBuilder();
        for (Element e : last = build()) {
            sb.append(e.line).append('\n');
        }
        return sb.toString();
    }

    public void print(PrintStream out) {
        out.print(render());
        out.flush();
    }

    /** True when some element's label contains the text. */
    public boolean contains(String text) {
        for (Element e : elements()) {
            if (e.label != null && e.label.contains(text)) {
                return true;
            }
        }
        return false;
    }

    /** The reachable element whose label equals text, else the first containing it; null if none. */
    public Element find(String text) {
        return find(text, false);
    }

    private Element find(String text, boolean touchableOnly) {
        List<Element> all = elements();
        for (int pass = 0; pass < 3; pass++) {
            for (Element e : all) {
                if (e.index < 0 || e.label == null || (touchableOnly && !e.touchable)) {
                    continue;
                }
                boolean hit = pass == 0 ? e.label.equals(text)
                        : pass == 1 ? e.label.equalsIgnoreCase(text)
                        : e.label.toLowerCase().contains(text.toLowerCase());
                if (hit) {
                    return e;
                }
            }
        }
        return null;
    }

    private Element at(int index) {
        for (Element e : elements()) {
            if (e.index == index) {
                return e;
            }
        }
        throw new IllegalArgumentException("no element [" + index + "] on the screen");
    }

    // ---- actions ----------------------------------------------------------------------------------

    /** Taps the element with this index. A disabled or untouchable element does nothing. */
    public Screen tap(int index) {
        return tap(at(index));
    }

    /** Taps the touchable element whose label is (or else contains) text. */
    public Screen tap(String text) {
        Element e = find(text, true);
        if (e == null) {
            throw new IllegalArgumentException("nothing to tap labelled \"" + text + "\"");
        }
        return tap(e);
    }

    private Screen tap(Element e) {
        Node n = e.node;
        if (!e.touchable || !e.enabled) {
            System.err.println("[screen] tap on " + e.line.trim() + " did nothing");
            return this;
        }
        if (n.onCheckedChange != null && n.checked != null) {
            Calls.call1(n.onCheckedChange, !n.checked);
        } else if (n.onClick != null) {
            Calls.call0(n.onClick);
        } else {
            Modifiers.Clickable cl = Modifiers.clickable(n.modifier);
            if (cl != null && cl.onClick != null) {
                Calls.call0(cl.onClick);
            } else if (Modifiers.semantic(n.modifier, "onClick") != null) {
                Calls.call0(lastSemantic(n.modifier, "onClick"));
            }
        }
        settle();
        return this;
    }

    /** Replaces the text of the field with this index by text (as typing it into the emptied field). */
    public Screen type(int index, String text) {
        return type(at(index), text);
    }

    /** Types into the field whose label (or placeholder) is, or else contains, label. */
    public Screen type(String label, String text) {
        return type(field(label), text);
    }

    private Element field(String label) {
        List<Element> all = elements();
        for (int pass = 0; pass < 2; pass++) {
            for (Element e : all) {
                if (e.index >= 0 && isField(e.node) && e.label != null
                        && (pass == 0 ? e.label.equalsIgnoreCase(label) : e.label.toLowerCase().contains(label.toLowerCase()))) {
                    return e;
                }
            }
        }
        throw new IllegalArgumentException("no field labelled \"" + label + "\"");
    }

    private Screen type(Element e, String text) {
        Node n = e.node;
        if (!isField(n)) {
            throw new IllegalArgumentException(e.line.trim() + " is not a field");
        }
        if (!n.enabled || n.onValueChange == null) {
            System.err.println("[screen] typing into " + e.line.trim() + " did nothing");
            return this;
        }
        Object value = n.valueWrapper != null ? Calls.call1(n.valueWrapper, text) : text;
        Calls.call1(n.onValueChange, value);
        settle();
        return this;
    }

    /** Presses the keyboard's action key (Done / Go / Search ...) while in the field with this index. */
    public Screen submit(int index) {
        return submit(at(index));
    }

    public Screen submit(String label) {
        return submit(field(label));
    }

    private Screen submit(Element e) {
        if (e.node.onImeAction == null) {
            System.err.println("[screen] the keyboard action of " + e.line.trim() + " did nothing");
            return this;
        }
        Calls.call0(e.node.onImeAction);
        settle();
        return this;
    }

    /** The system back button; false when the app did not take it (the host activity then gets it). */
    public boolean back() {
        boolean taken = composition.back();
        if (!taken && composition.host instanceof android.app.Activity) {
            ((android.app.Activity) composition.host).onBackPressed();
        }
        settle();
        return taken;
    }

    /** Lets ms of time pass (main looper clock and wall clock alike), running what falls due. */
    public Screen waitMs(long ms) {
        long left = ms;
        while (left > 0) {
            long slice = Math.min(Effects.FRAME_MILLIS, left);
            sleep(slice);
            driver.idleFor(slice);
            composition.recomposeNow();
            left -= slice;
        }
        settle();
        return this;
    }

    /** Waits (as waitMs) until some element's label contains text, at most timeoutMs; true if it came. */
    public boolean waitFor(String text, long timeoutMs) {
        for (long waited = 0; ; waited += Effects.FRAME_MILLIS) {
            if (contains(text)) {
                return true;
            }
            if (waited >= timeoutMs) {
                return false;
            }
            waitMs(Effects.FRAME_MILLIS);
        }
    }

    /** Runs the main-looper tasks that are due and the pending recompositions. */
    public Screen settle() {
        for (int i = 0; i < 3; i++) {
            driver.idle();
            composition.recomposeNow();
        }
        return this;
    }

    private static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ---- building the lines -----------------------------------------------------------------------

    /** Dialogs, sheets and menus in tree order (the last one is on top). */
    static List<Node> windows(Node root) {
        ArrayList<Node> out = new ArrayList<>();
        findWindows(root, out);
        return out;
    }

    private static void findWindows(Node n, List<Node> out) {
        for (Node c : n.children()) {
            if (c.isWindow()) {
                out.add(c);
            }
            findWindows(c, out);
        }
    }

    private final class Builder {
        final ArrayList<Element> out = new ArrayList<>();
        int next;
        boolean covered;

        void add(Node n, String label, boolean touchable, boolean enabled, String line) {
            int index = covered ? -1 : next++;
            String prefix = index < 0 ? "    · " : String.format("%4s ", "[" + index + "]");
            out.add(new Element(index, n, label, touchable && !covered, enabled, prefix + line));
        }

        void header(String text) {
            out.add(new Element(-1, null, null, false, false, text));
        }

        void children(Node n) {
            for (Node c : n.children()) {
                visit(c);
            }
        }

        void visit(Node n) {
            if (n.isWindow()) {
                return; // listed after the screen
            }
            if (isField(n)) {
                field(n);
                return;
            }
            if (isTouchable(n)) {
                touchable(n);
                return;
            }
            switch (n.kind) {
                case "text":
                case "slot":
                    if (n.text != null && !n.text.isEmpty()) {
                        add(n, n.text, false, true, n.text);
                    }
                    break;
                case "icon":
                case "image":
                    String d = describe(n);
                    if (d != null) {
                        add(n, d, false, true, "(" + n.kind + ") " + d);
                    }
                    break;
                case "progress":
                    Object p = n.extra.get("progress");
                    add(n, "progress", false, true, p == null ? "(loading)" : "(progress " + Math.round(((Float) p) * 100) + "%)");
                    break;
                default:
                    String desc = Modifiers.semantic(n.modifier, "contentDescription");
                    if (desc != null && !desc.isEmpty()) {
                        add(n, desc, false, true, "(" + desc + ")");
                    }
                    break;
            }
            children(n);
        }

        void touchable(Node n) {
            String label = n.textContent();
            if (label.isEmpty()) {
                String d = describe(n);
                label = d != null ? d : "";
            }
            Modifiers.Clickable cl = Modifiers.clickable(n.modifier);
            boolean enabled = n.enabled && (cl == null || cl.enabled || n.onClick != null || n.onCheckedChange != null);
            StringBuilder kind = new StringBuilder(kindName(n));
            Node toggle = n.checked != null ? n : innerToggle(n);
            if (toggle != null) { // a toggleable row shows the state of the checkbox/switch it holds
                boolean on = toggle.checked;
                kind.append(toggle.kind.equals("radio") ? (on ? " (o)" : " ( )") : (on ? " [x]" : " [ ]"));
            }
            if (Boolean.TRUE.equals(n.selected)) {
                kind.append(" selected");
            }
            String line = "(" + kind + ") " + label + (enabled ? "" : "  [disabled]");
            boolean canTap = n.onClick != null || n.onCheckedChange != null || (cl != null && cl.onClick != null)
                    || Modifiers.semantic(n.modifier, "onClick") != null;
            add(n, label, canTap, enabled, line);
            insideTouchable(n);
        }

        /** A checkbox/switch/radio below n that has no callback of its own (n handles the tap), or null. */
        Node innerToggle(Node n) {
            for (Node c : n.children()) {
                if (c.checked != null && c.onCheckedChange == null && c.onClick == null) {
                    return c;
                }
                Node t = c.isWindow() ? null : innerToggle(c);
                if (t != null) {
                    return t;
                }
            }
            return null;
        }

        /** Inside a touchable only further touchables get their own line (texts are in its label). */
        void insideTouchable(Node n) {
            for (Node c : n.children()) {
                if (c.isWindow()) {
                    continue;
                }
                if (c.checked != null && c.onCheckedChange == null && c.onClick == null) {
                    continue;
                }
                if (isTouchable(c) || isField(c)) {
                    visit(c);
                } else {
                    insideTouchable(c);
                }
            }
        }

        void field(Node n) {
            String label = fieldLabel(n);
            String shown = n.masked ? "•".repeat(n.value == null ? 0 : n.value.length()) : n.value;
            boolean error = Boolean.TRUE.equals(n.extra.get("error"));
            String line = "(" + (n.kind.equals("date") ? "date" : "field") + ") " + label + ": \"" + shown + "\""
                    + (error ? "  [error]" : "") + (n.enabled ? "" : "  [disabled]");
            add(n, label, true, n.enabled, line);
            for (Node c : n.children()) {
                if ("supporting".equals(c.slot)) {
                    visit(c);
                } else if (!"label".equals(c.slot) && !"placeholder".equals(c.slot)) {
                    insideTouchable(c);
                }
            }
        }
    }

    private List<Element> build() {
        Builder b = new Builder();
        Node root = composition.getRoot();
        List<Node> windows = windows(root);
        b.covered = !windows.isEmpty();
        b.children(root);
        for (Node w : windows) {
            b.covered = w != windows.get(windows.size() - 1);
            b.header("  ── " + (w.kind.equals("menu") ? "menu" : w.kind) + " ──");
            b.children(w);
        }
        return b.out;
    }

    static boolean isField(Node n) {
        return n.kind.equals("field") || n.kind.equals("date");
    }

    static boolean isTouchable(Node n) {
        switch (n.kind) {
            case "button":
            case "chip":
            case "menuitem":
            case "checkbox":
            case "switch":
            case "radio":
            case "tab":
                return true;
            default:
                return n.onClick != null || n.onCheckedChange != null || Modifiers.clickable(n.modifier) != null
                        || Modifiers.semantic(n.modifier, "onClick") != null;
        }
    }

    private static String kindName(Node n) {
        switch (n.kind) {
            case "menuitem":
                return "menu item";
            case "button":
            case "chip":
            case "checkbox":
            case "switch":
            case "radio":
            case "tab":
                return n.kind;
            default:
                return "tap";
        }
    }

    private static String describe(Node n) {
        String d = n.description != null ? n.description : Modifiers.semantic(n.modifier, "contentDescription");
        if (d == null) {
            d = Modifiers.semantic(n.modifier, "testTag");
        }
        return d;
    }

    private static String fieldLabel(Node n) {
        Object l = n.extra.get("label");
        if (l != null) {
            return l.toString();
        }
        Node s = n.slot("label");
        if (s == null) {
            s = n.slot("placeholder");
        }
        String label = s == null ? "" : s.textContent();
        if (label.isEmpty()) {
            String d = describe(n);
            label = d != null ? d : "";
        }
        return label;
    }

    private static Object lastSemantic(Object modifier, String key) {
        Object found = null;
        for (Object e : Modifiers.elements(modifier)) {
            if (e instanceof Modifiers.Semantics && ((Modifiers.Semantics) e).props.containsKey(key)) {
                found = ((Modifiers.Semantics) e).props.get(key);
            }
        }
        return found;
    }
}
