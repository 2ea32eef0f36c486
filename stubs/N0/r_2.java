// Stand-in for Compose's font/emoji load-state holder under its obfuscated name (d = the current value).
package N0;

public class r_2 {
    public volatile Object d;
}
