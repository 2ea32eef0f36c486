// Stand-in for Compose's dead-key combiner under its obfuscated name (a = the pending accent).
package B;

public class b0_2 {
    public Integer a;
}
