// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name; extends the real class.
package E1;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
        super();
    }
}
