// Part of the stand-in UI runtime: one group of the slot table (a tree): its key, remembered slots,
// child groups, and the node / restart scope / composition locals it carries.
package standin.compose;

import java.util.ArrayList;

final class Group {
    static final int REPLACE = 0, RESTART = 1, MOVABLE = 2, NODE = 3, PROVIDER = 4, PLAIN = 5;

    final int key;
    final Object objectKey;
    final int kind;
    Group parent;
    final ArrayList<Object> slots = new ArrayList<>();
    final ArrayList<Group> children = new ArrayList<>();
    Node node;
    RecomposeScope scope;
    LocalMap locals;
    int hash;
    // per pass
    int slotCursor;
    int childCursor;
    boolean readPending;
    int insertedPass = -1;
    int visitedPass = -1;
    RecomposeScope outerScope;

    Group(int key, Object objectKey, int kind) {
        this.key = key;
        this.objectKey = objectKey;
        this.kind = kind;
    }

    boolean matches(int k, Object ok) {
        return key == k && java.util.Objects.equals(objectKey, ok);
    }
}
