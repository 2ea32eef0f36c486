// Stand-in for kotlin.NoWhenBranchMatchedException under an alias name; extends the real class.
package E1;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
