// Stand-in for the emoji2 flatbuffer MetadataItem under its obfuscated name (g = buffer, d = table position,
// a(field) = offset of a field, 0 when absent).
package G1;

public class g_2 {
    public Object g;
    public int d;
    public int e;

    public int a(int vtableOffset) {
        java.nio.ByteBuffer buffer = (java.nio.ByteBuffer) g;
        if (buffer == null) {
            return 0;
        }
        int vtable = d - buffer.getInt(d);
        return vtableOffset < buffer.getShort(vtable) ? buffer.getShort(vtable + vtableOffset) : 0;
    }
}
