// Stand-in for Compose's text-field selection state under its obfuscated name (a = the remembered selection position).
package F;

public class I0_2 {
    public Object a;
}
