// Stand-in for a Compose platform holder under its obfuscated name (d = a float state, h(v) sets it).
package z0;

public class z0_2 {
    public final standin.runtime.FloatState d = new standin.runtime.FloatState(0f);
}
