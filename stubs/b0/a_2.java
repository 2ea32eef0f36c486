// Stand-in for the emoji2 MetadataRepo under its obfuscated name (f = the root of the emoji match tree).
package b0;

public class a_2 {
    public Object f;
}
