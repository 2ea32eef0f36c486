// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name: g = current group, h = group end,
// b = the groups, m(groups, index) = the group's object key. The stand-in composer keeps its own slot table, so
// the reader stands at the end (no group key to read: callers then make their own joined key).
package O;

public final class C0_2 {
    public int g;
    public int h;
    public Object b;

    public Object m(Object groups, int index) {
        return null;
    }
}
