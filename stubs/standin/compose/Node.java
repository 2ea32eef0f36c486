// Part of the stand-in UI runtime: a recorded UI node (what a person would see and can touch). Its
// children are the nearest node groups below its own group in the slot table, so the tree is always
// the one of the last composition.
package standin.compose;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Node {
    /** "layout", "text", "field", "date", "button", "checkbox", "switch", "radio", "chip", "icon",
     *  "image", "list", "dialog", "sheet", "menu", "menuitem", "slot", "progress", "spacer" ... */
    public final String kind;
    public String text;               // text nodes
    public String description;        // icons / images (content description)
    public Object modifier;           // the modifier chain (see Modifiers)
    public Object measurePolicy;      // opaque
    public Object localMap;           // opaque
    public int keyHash;
    public Object onClick;            // kotlin Function0 (buttons, chips, menu items, clickable boxes)
    public boolean enabled = true;
    public Boolean checked;           // checkbox / switch / radio
    public Boolean selected;          // chips, tabs
    public Object onCheckedChange;    // kotlin Function1(Boolean)
    public String value;              // text / date fields: the shown value
    public Object onValueChange;      // kotlin Function1(value)
    public Object valueWrapper;       // optional kotlin Function1(String) -> value passed to onValueChange
    public boolean masked;            // password fields
    public Object onImeAction;        // keyboard action (Function0, or Function1 taking a scope)
    public Object onDismiss;          // dialogs, sheets, menus
    public String slot;               // slot nodes: "label", "placeholder", "leading", "trailing", "supporting" ...
    public final Map<String, Object> extra = new LinkedHashMap<>();
    Group group;

    public Node(String kind) {
        this.kind = kind;
    }

    // node setters (the alias ComposeUiNode setters forward here)
    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }

    public void setMeasurePolicy(Object policy) {
        this.measurePolicy = policy;
    }

    public void setCompositionLocalMap(Object map) {
        this.localMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        this.keyHash = hash;
    }

    public boolean isWindow() {
        return kind.equals("dialog") || kind.equals("sheet") || kind.equals("menu");
    }

    /** True while the node is part of the composition. */
    public boolean isAttached() {
        return group != null;
    }

    public List<Node> children() {
        ArrayList<Node> out = new ArrayList<>();
        if (group != null) {
            for (Group g : group.children) {
                collect(g, out);
            }
        }
        return out;
    }

    static void collect(Group g, List<Node> out) {
        if (g.node != null) {
            out.add(g.node);
            return;
        }
        for (Group c : g.children) {
            collect(c, out);
        }
    }

    /** The child slot node of this name, or null. */
    public Node slot(String name) {
        for (Node c : children()) {
            if (c.kind.equals("slot") && name.equals(c.slot)) {
                return c;
            }
        }
        return null;
    }

    /** All text shown in this subtree (texts, then icon/image descriptions when no text), joined. */
    public String textContent() {
        StringBuilder sb = new StringBuilder();
        appendText(this, sb, true);
        if (sb.length() == 0) {
            appendText(this, sb, false);
        }
        return sb.toString().trim();
    }

    private static void appendText(Node n, StringBuilder sb, boolean textsOnly) {
        String own = textsOnly ? (n.kind.equals("field") ? null : n.text) : n.description;
        if (own == null && textsOnly) {
            own = Modifiers.semantic(n.modifier, "text");
        }
        if (own == null && !textsOnly) {
            own = Modifiers.semantic(n.modifier, "contentDescription");
        }
        if (own != null && !own.isEmpty()) {
            if (sb.length() > 0) {
                sb.append(' ');
            }
            sb.append(own);
        }
        for (Node c : n.children()) {
            if (!c.isWindow()) {
                appendText(c, sb, textsOnly);
            }
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? " \"" + text + "\"" : "") + (description != null ? " (" + description + ")" : "");
    }
}
